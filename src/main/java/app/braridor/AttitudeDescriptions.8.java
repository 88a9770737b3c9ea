package app.braridor;

import androidx.cardview.widget.CardView;

/**
 * Only a static lookup is declared here, so it reads no view state and needs no card instance or
 * Context to be called.
 */
public final class AttitudeDescriptions extends CardView {

    /**
     * Returns the description paragraphs for one Life Path number, in the order of their _one,
     * _two, _three and _four suffixes. Numbers 4, 5 and 8 yield four paragraphs and every other
     * number yields three, so callers must size any layout from the array length and not assume a
     * fixed count. The result is never null and never empty, because every input, including 0,
     * negatives and values above 9, gets an array.
     */
    public static String[] getLifePathTexts(int number) {

                String text1_one = "An individual with Life Path Number 1 tends to be hard at jobs, a bona fide leader, a visionary spirit full of life, and a passion for art. If your Life Path number is 1, you are a quick learner, a vociferous leader, and at the same time, a cultural and imaginative soul. It's not always a blend that people expect, but it's the combination of your hard work and creativity that makes you likely to achieve success. They have a deep desire to be number one, which means that a person with this number can manifest very easily. Because of their determination and self-motivation, they will not let anything stand in their way of achieving a goal.";
        String text1_two = "A powerful vibration, one of uniqueness and invention, is Life Path Number 1. Innovation and imagination are also traits associated with this path. Such people are more likely to formulate a strategy, and often take a unique or creative approach to solving problems. Because of these attributes, they are well suited to self-employment and can be happier being their own boss because multitasking seems to be something they appear to be very good at.";
        String text1_three = "All of these are wonderful positives! But, of course, nobody is perfect, not even the world's most focused and self-assured individuals. The negative side of the number one thing is that you can be very selfish. You quickly become annoyed at people who you interpret as not working really hard enough because you're so propelled by success. You also have trouble asking individuals for help or taking direction. For people with Life Path 1, it can be a hurdle to arrive at a satisfactory equilibrium between their passionate desire for excellence and their tendency to be self-centered or egocentric.";

                // The second set opens with the literal number in prose ("2 is a partnership").
                // Keep such leading digits when editing, because they are part of the sentence and
                // not list numbering.
                String text2_one = "Life Path number 2 is known to numerologists as an incredibly binding force, one which represents both humility and authority. 2 is a partnership, a connection, and a unity. If your Life Path number is 2, you are a chaser of peaceful coexistence, with a wonderful sensitivity to others and a chance to build the closest relationship possible. 2 is cooperative, always intending to bring harmony and tranquility back to a relationship or situation. This braridor number is also very sensitive \u2014 of all the numbers, it has the best intuition. It can instantly sense waves and feelings, then use such hints to attach with others empathically.";
        String text2_two = "You are very loyal to your clan and are going to stick with your friends, family, or partners, come hell or high water! You're perhaps not as good at putting up for yourself and can generally make hasty getaways when you feel personally bullied in ways that you'd never let someone assault one of your friends.";
        String text2_three = "In an attempt to remain always in the midst, number 2 has a hard time seeing biases that make it hard to establish decisions both large and small. If a selection cannot be recognized in one way or another, this number will be stuck in incompetence. Number 2 will set aside its wants to maintain peace. More passive than aggressive, it may remain far too long in an ugly situation, quietly struggling to make things good on its own rather than being more straightforward and effective in its actions. The drive to instill unity within and with others is so powerful that even the faintest irk or insult can toss the number 2 out of stability and into a world of hurt.";

                String text3_one = "People that have Life Path Number 3 are associated with individuals who are very imaginative and able to express themselves in several different ways. People with the Number 3 Life Path are eloquent and utterly creative that often ends up making them the star of the show. Many writers, poets, actors, and musicians are born under the 3rd Life Path Number. You are clever, exhibit a gift for chitchat, and enjoy the public eye. Your talent for expressive arts is so plentiful that you may have felt drawn to becoming an artist when young. However, your artsy abilities can only be honed through discipline and devotion to the true development of your natural gift.";
        String text3_two = "You have a very attractive personality with a lot of positive energy, which helps you to connect with people in no time. You have an elegance that motivates attention to you, and your creative activities are an obvious bonus that excites more people to you. Also, you are very friendly and upbeat, which makes you more empowering both as an artist and as a person. You are ambitious and have the strength to overcome many hardships. You are socially engaged, popular, and inspire people with your sunny \"happy go lucky\" attitude. You could be generous to a fault, however.";
        String text3_three = "You are very compassionate apart from being a little unreliable in your actuality, and that's why when you may feel slighted as Life Path Number 3 personality. You tend to be quiet and reserved. There are days when you don\u2019t feel like spending time with people around you and retreat into your shell. When you're irritable, you can become grumpy and callous. You can succumb to sarcastic remarks that can be unpleasant to those around you.";

                // This is the first set with four paragraphs, and its fourth string must be listed
                // in the case 4 array below or it is silently unused.
                String text4_one = "People with the Number 4 Life Path are more determined and rational. They lead with their minds rather than their hearts. They are hardworking and goal-focused. They are usually seen as the builders of society. They are down-to-earth and keep to themselves. They are practical-minded and hence don\u2019t let emotions cloud their thinking. They picture things in black and white and are mentally very strong. They are dedicated, stable, and put extreme effort into whatever they are committed to.";
        String text4_two = "Life Path Number 4 individuals live in their heads. They have great ideas but fail to express them. And hence often they let the ideas die inside their head! They refuse to accept failure and try harder every day to attain success. Number 4 individuals are usually absorbed in their goals and fail to look after other things in their life. They are emotional like everybody else but have mastered the art of controlling their feelings and sensitivity.";
        String text4_three = "4s are born leaders. They command respect and can get anything done. They are realistic but can be idealistic at times. They believe in their principles and preach what they practice. They push themselves and others to have a forward look at life. They plan and act accordingly and beat themselves hard to reach their destination.";
        String text4_four = "Number 4s seek perfection in everything they do. They are straightforward, vigilant, and have a whole different perspective on life. They don\u2019t take shortcuts to achieve their goals. Their hardworking nature drives them and others around them to keep moving forward.";

                // This set also has four paragraphs, and text5_four is included only through the
                // case 5 array.
                String text5_one = "Like the curves in the number 5, people with the braridor Number 5 also are never constant. They love meeting new people, doing new activities, and never stop asking questions. They love to live their life \u2018in the moment\u2019 and the innate curiosity in them makes them search for answers to the questions of life. Their love of liberty goes beyond consideration only for their own liberty, and they have a sincere concern for others' freedom and wellbeing.";
        String text5_two = "Even though 5s are incredibly caring, they can also be distracted by their fixation on adventure and excitement, which can prevent them from being mindful of the feelings of those around them. People with the Life Path Number 5 have a hard time calming down and are fearful of being stuck in a relationship or being smothered. In addition, their lives may lack direction, so they are always searching for the next adventure, and this can cause them to become unhappy and impatient.";
        String text5_three = "For those with Life Path Number 5, any career involving travel is a great fit because it will keep them away from the routine of many other professions, otherwise, they may feel restlessness if they get stuck in a mundane or repetitive work environment. An individual with 5 Life Path would want to be his/her own boss. They do not like to work for a 9 to 5 job where every day they have to report to someone else.";
        String text5_four = "5s are often very flexible, which makes many other professional options acceptable for them. Also, they are very convincing and excel in inspiring people, making them perfect candidates for a salesman.";

                String text6_one = "Life Path Number 6 is linked with a great deal of love, affection, care, and compassion. You are one who likes to serve mankind for a more important cause. You have a great deal of sympathy for those who are feeble and suffering. It gives you great joy to assist people. You are a great caregiver and provider, and you appreciate being in the company of others, and this is particularly true of your loved ones. Your world revolves around home and family, and your parenting impulses are very strong. This quality is very rare in humans.";
        String text6_two = "You incline to be philanthropic, and you feel a sincere devotion to the wellbeing of your fellow humans, but you must be careful about putting people on pedestals because they often tend to fall.";
        String text6_three = "Because you survive on assisting others, perhaps you may find it difficult to find harmony between assisting and interfering. You may also become a facilitator for anyone who needs to be cared for in a relationship or with a child and not learn to appreciate life or learn lessons. You don't leave any stone unturned to assist others in need. There is, that being said, a thin line between trying to help someone and busting their personal space. Not everyone can support your dedication. So, you're going to have to take great care and make sure that you also give guidance and let them act on their scenario, or at times help them and continue moving.";

                String text7_one = "Life Path Number 7 in braridor represents the quest for the absolute truth. Number 7 is both profound and sensible. It's not satisfied with simple justifications and surface-level information \u2014 this is trivial stuff. It understands that the true gold is hidden away and will not stop until it finds it. There are a lot of psychic abilities around you, so you need a strong spiritual foundation. You would succeed as a philosopher, analyst, or researcher because you're always searching for knowledge and truth, and love to explore the mysteries of life. Individuals with Life Path 7 main aim, therefore, is to try out new things and to dive deep into the untouched regions of oneself, to seek the ultimate truth, and to gain pure knowledge.";
        String text7_two = "You tend to consume details and succeed when you can analyze significant results out of a pile of data and then share them with like-minded people \u2014 a little nerd in your comical way! You have a structured mind that helps you take control of yourself. Simply put, it helps you to reach your target, where you give yourself up in search of the truth. In essence, you are quite analytical and reasonable. You may continue to solve puzzles until you have found out what you were looking for. Once you've worked out the riddle, you'll try your best to unravel the signals with your brain capability and grasp the cornerstone of it.";
        String text7_three = "Due to its unquenchable thirst to look far below the surface, Number 7 may upset a great number of people by making presumptions and false claims or trying to dig for explanations when none exists. It's always presuming there's more to the story, even when there is none!";

                // This set has four paragraphs as well, and text8_four is included only through
                // the case 8 array.
                String text8_one = "People on the Life Path Number 8 are generally associated with being natural and prolific figureheads. They have outstanding managerial skills and are always on the verge of achieving anything great, notably when they are involved in financial and business matters. Advanced braridor often undermines the meaning of 8 with an almost promotional focus on material and financial aspects.";
        String text8_two = "Yes, 8 is the number of authority, but it is also the number of true knowledge and balance, without which personal power is subjective and material gain is easily lost. You can inspire and motivate yourself to join in your mission, but people are often unable to see what you see. Outside of business, 8 is looking for relationships in which they can assume charge. You're not the best at an agreement, and it takes a bit of time for you to be willing to soften your reins in a relationship.";
        String text8_three = "The 8\u2019s may have problems with entitlement issues. You are entitled to this; you are not entitled to that. In some instances, your very name or title may be an issue. Childhood memories are descriptive and encourage all of today's goals. At some point, you're going to determine that your backstory can no longer stand in your way. And because you want to achieve success, you are likely to lean toward ideologies that illustrate dignity, economy, and efficiency.";
        String text8_four = "Your behavior has a direct impact on whether you're going to get what you want. You know how to act. You know where your loyalty lies. You know how to be secretive. There is also a chance that you may encounter substantial failures in life, but it may not be difficult for you to return strong as a warrior and to resolve things. Of course, this isn't just about wealth. Sometimes no sum of money can offer you what you want, because acceptance and love are your biggest aspirations. But money is a tool, and it's important to learn how it operates. So, be careful, then!";

                String text9_one = "The 9 Life Path is the most advanced in braridor and has one of the strongest excitations because it incorporates the qualities of all the other numbers. People who are members of the Life Path Number 9 are very philanthropic, gracious, and humble. You have a strong tendency to follow stuff you believe in, and you will pursue it with great drive and determination. You have genuine respect for humanity, so your goals typically involve serving everyone in some way. They are somewhat optimistic reformers who choose greatness and balance in this world by helping those in need. They are ready to give time, energy, and money to bring peace, harmony, and love to the world.";
        String text9_two = "You attract good people of all walks of life who can align into your larger plans to take over zones that you find uninspiring. A person with 9 paths is rarely biased or acknowledges people's social bias. Instead, they assess people based on what they're doing for the bigger cause. You believe in working together because you can release more information to work together, which, according to you, has a greater effect. You do such a good job of taking care of everyone's business that if you're in trouble or need assistance, people don't even recognize it. You've got to let your guard down and ask whatever you need. Others don't read your needs easily\u2014you have to ask for help.";
        String text9_three = "Somehow, you wouldn't want to accept the flaws of the world, a feeling that drives you to strive to improve it all the time. But instead of being satisfied with your efforts, and those of others, you tirelessly push forward, striving for greater achievement. You are often dissatisfied with the findings. In short, you lack the point of view that otherwise would make it easier for you to enjoy life more fully and to embrace its inherent vulnerabilities.";

        //Create a String array for holding paragraphs for Individual Life Path Numbers
        String [] lifePathNumText;
        // There is no case 1. It reaches the default branch, which is also where every unlisted
        // value lands, so a caller passing an out-of-range or not-yet-reduced number receives the
        // Life Path 1 text rather than an error.
        switch (number) {

            // Each case builds a new array, so a caller that reorders or replaces entries affects
            // only its own copy and never the next call's result.
            case 2:

                //Add the Paragraphs of Life Path Number 2
                lifePathNumText = new String[] {text2_one, text2_two, text2_three};
                // Every break is required. Without it, control falls into the next case and
                // overwrites the array, and the chain ends in default, so the caller would receive
                // the Life Path 1 paragraphs.
                break;

            case 3:

                //Add the Paragraphs of Life Path Number 3
                lifePathNumText = new String[] {text3_one, text3_two, text3_three};
                break;

            // Number 4 returns four paragraphs; see the note on the method about variable length.
            case 4:

                //Add the Paragraphs of Life Path Number 4
                lifePathNumText = new String[] {text4_one, text4_two, text4_three, text4_four};
                // The order inside these braces is the order returned. Swapping names here changes
                // which paragraph comes first without any compile error.
                break;

            case 5:

                //Add the Paragraphs of Life Path Number 5
                lifePathNumText = new String[] {text5_one, text5_two, text5_three, text5_four};
                break;

            case 6:

                //Add the Paragraphs of Life Path Number 6
                lifePathNumText = new String[] {text6_one, text6_two, text6_three};
                break;

            case 7:

                //Add the Paragraphs of Life Path Number 7
                lifePathNumText = new String[] {text7_one, text7_two, text7_three};
                break;

            case 8:

                //Add the Paragraphs of Life Path Number 8
                lifePathNumText = new String[] {text8_one, text8_two, text8_three, text8_four};
                break;

            case 9:

                //Add the Paragraphs of Life Path Number 9
                lifePathNumText = new String[] {text9_one, text9_two, text9_three};
                break;

            // This default also keeps the local variable definitely assigned on every path. If it
            // is removed, the return below no longer compiles, because lifePathNumText might be
            // unset.
            default:
                //Any other number falls back to the paragraphs of Life Path Number 1
                lifePathNumText = new String[] {text1_one, text1_two, text1_three};
                // Inputs such as 11, 22 or 33 are not handled separately here. They get this same
                // three-paragraph set unless a case is added for them above.
                break;
        }

        // The single return after the switch depends on each branch assigning lifePathNumText
        // exactly once. Any new case must assign it and end with break.
        return lifePathNumText;
    }
}
