package app.braridor;

import androidx.cardview.widget.CardView;

// Holds the static lookup that returns the descriptive text for each birth number,
// selected by the number passed in.
public final class AttitudeDescriptions extends CardView {

    /**
     * Returns the paragraphs for one birth number, in the order they are listed. It is static, so
     * no card view has to be created to call it. Every int maps to some array, so the result is
     * never null: 1 and every value outside 2..9, including 0, negatives and values above 9, get
     * the number 1 texts. The array initialisers run on every call, so each caller gets new
     * arrays. Overwriting an element therefore does not change what later calls return, though the
     * String literals inside are shared.
     */
    public static String[] getBirthNumberDescriptions(int birthNumber) {




        // The arrays differ in length. Numbers 1, 2, 3, 5, 6, 7 and 9 have three paragraphs, 4 has
        // two and 8 has four. Callers must loop up to length rather than read fixed indices. For
        // example, index 2 works for birth number 1 but throws ArrayIndexOutOfBoundsException for
        // birth number 4.
        String[] number1 = new String[]{
                "Number 1 is normally associated with the Sun as a birthday number. It is the foundation of it all, the head of the numbers. That is why this number can often be seen as the head of the household of numbers. The individual born under this number is believed to have high self-esteem and to be very honest. They have a deep commitment to their minds and doing what they believe to be right. They are utterly committed to the work they do. These individuals are not prepared to bow in front of anyone and do not depend on anyone. They like making decisions of their own.",

                "With a wild imagination and cheery demeanor, people who have birthdays on this day are very authentic. They're purposeful and convincing. They like liberty and hate barriers of all kinds. They are certainly intelligent, witty, physically powerful individuals with impressive self-control. They like intriguing ideas and can inspire others. This is why their charisma works just about everywhere on everybody.",

                "Number 1 is likely to poke in between all the work because they are unable to depict a good picture in front of others. Because of their stubborn nature, these individuals can sometimes get out of control, and this is their greatest weakness. Such individuals also have certain flaws such as ego, greed, show-off, arrogance, haste, etc. They are unable to achieve success easily in life because of the presence of these bad traits. They are unable to define their enemies and through them, they suffer a lot."

        };


        String[] number2 = new String[]{
                "Number 2, in its characteristics, is opposite to number 1. It's romantic, it's soft. People with this birthday number are smart, creative, and have different artistic talent as well as advanced imagination. Number 2 people have a great capacity to grasp. They're quick thinkers and love learning new things. Generally, you'll find that they like to read the entire informative newspapers and journals in particular. They are knowledge-oriented and always ready to share the knowledge and skills acquired.",

                "They live in their own reality and have a vivid inner world. They look for intellectual ability and understanding in people and do not care for physical attractiveness. They can build relationships easily. You will discover that a Birth number 2 person has a vast number of friends in all parts of society. They are impartial and carry out fair trials when they work as a mediator. They know how to handle folks and how to deal with them. They have a tremendous ability of organizing and they do well with this talent anywhere. Their strength is intellect, so they need individuals who have the same intelligence level and can support their perspective or explain what is wrong with the idea.",

                "If number 2 experiences difficulties during the development of tasks, he or she may become confused and overwhelmed. So, the main advice for number 2 is to double-check it all before they begin. Their mood is truly changeable, and several things rely heavily on it."

        };


        String[] number3 = new String[]{
                "Number 3 is important in braridor. Jupiter is the lord of Number 3 and the people of that number are largely controlled by the planet Jupiter. Birth Number 3 is linked to self, directness, and the power of will. People with this number are extremely concerned about their financial position and their careers in general. Sometimes, it is quite difficult for them to be employees or subordinates because of their passions. They're very full of energy, and they're not going to stop until they get whatever they want. Just like Number 1, people with Birthday Number 3 seem to have little time for love and marriage.",

                "The Number 3’s partner should not be weak, but also he or she should never be stronger in anything because the pride and dignity of the Number 3 individual can get hurt. People of this kind often go through a lot of difficulties to understand that they are not the center of the world. People with Number 3 are intelligent, diligent in nature, and they want to rule. They may be presidents in any company of defense and government administration. These people are vocal and always mindful of their actions. They're trying to keep them away from any kind of false impression. They do not allow for flexibility in activities.",

                "They usually leave every job unfinished. Their biggest downfall is that they never want to perform poorly in life and be unhappy even by a small failure that begins to affect their quality. Number 3 people need to learn how to manage their emotional responses and to cool down their short fuse. Excessive aspirations can lead Number 3s the wrong way. Patience is also a skill that needs to be acquired. Number 3 should learn about errors and avoid being arrogant."
        };


        // Only two paragraphs here, so reading index 2 for this number goes out of bounds.
        String[] number4 = new String[]{

                "People with Birth Number 4 have a strong base and high endurance. If you are a Number 4, you are reliable, loyal, and never diverge from your principles no matter what. You are a very honest and just person. You are also very consistent and stable. There is a high chance you will shine as bright as a diamond in your career and relationship. However, Number 4 Birth individuals have a downside, they tend to put too much pressure on themselves, making themselves their own worst enemy. No matter how strong and stable a 4’s base is, the weight of his/her expectations can crush them. If you are a Number 4, you need to learn to stay relaxed to make things work in your favor.",

                "Birth Number 4 is a highly intellectual person who trusts his/her intuition and instincts a lot. You are a workaholic and never give up on any task until it is completed with perfection. This makes you very successful in most of your endeavors. The ‘never give up’ attitude of yours enables you to great heights. In emotional aspects, you are very attentive to your loved ones. You have a great sense of choosing your life partner. But you expect your partner to be in sync with all your opinions every time. You have to understand that it is not possible. A Birth Number 4 individual is bold, loyal, disciplined, and noble."

        };


        // This text and some others contain typographic quotes and apostrophes outside ASCII. The
        // encoding used to compile this file must match the one it is saved in, or these
        // characters come out garbled.
        String[] number5 = new String[]{
                "5 represents pentagram, a five-pointed occult magic star. It's believed that this star acts as a positive omen. Number 5 is not static, it is volatile, it symbolizes continuous searching and, thus, in man's life, it may cause uncertainty. The one born under Number 5 needs to learn how to control his passions. People of Number 5 are quite interesting, and in addition, they are generally polite to others and tolerant of diverse ideas and views. However, for those who want to obey strict laws, their showy appearance or sarcastic remarks at times can seem unpleasant. The people of Number 5 love to talk, share gossip, news, new trends, with their insatiable curiosity. They read a lot. They consume information like sponges, but they need to stop combining what has been read and heard, lest they seem like a “broken telephone”. People with Number 5 can often accumulate a mountain of unnecessary knowledge.",

                "The eloquence of Number 5 is the secret to solving several problems. Yes, instinct and intellect are usually guided by them. Nonetheless, for some members of this section, eloquence plays a major role. These people are also able to hit great heights in their lives - full of adventures and exciting activities - 5s are vibrant, happy, and sociable individuals.",

                "When it comes to emotional intelligence, people of number 5 despise drama. They are always in control of their emotions. In relationships, they hold similar expectations for their partners, and will not tolerate deliberate miscommunications. In a parental role, they are loving, balanced, and hands-on individuals who treat their children with great affection. As affectionate and caring as they are, they also do not believe in spoiling their children rotten."
        };


        // The escaped double quotes are part of the displayed text. Removing the backslashes ends
        // the literal early and the file stops compiling.
        String[] number6 = new String[]{
                "People born on the 6th are family-oriented individuals. Correlation is the key to their lives. Such people are eager to please others and help others. These people are generally good healers, dieticians, masseurs, or therapists. Because the urge for unity is the main characteristic of people born under Number 6, they have a certain magnetic force, reflecting the fact that they too are holistic people. \"Charismatic personality\"- a trait that is best suited to them if we realize the effect they have on others. You've got a talent to find the happy medium. Your purpose is to deliver balance to sophisticated things.",

                "You can fulfill your objective in any field of life, such as work, relationships, emotions, play, wellbeing, finances. Just try to find the right direction for your decisions. People who belong to Birth Number 6 must sacrifice their stubbornness and regulate the impression of ego in them. They're going to be able to do this with a calm and collected mind. They cannot live alone for extended periods and need mates in every circumstance. If they are angry, they will not endure any opposition. They can easily become a victim of any drugs. Number 6 Birth should thus avoid getting addicted to drugs and any other forms of addiction that can be bad for their health.",

                "Number 6 individuals are stubborn. Once they form a view of anything, it's way too hard to change. They are judgmental, avoiding any kind of physical labor. Don't lose your warm, great energy to people who can't value it. Instead, focus on developing your talent to cure people, it will bring you fruit."
        };


        String[] number7 = new String[]{
                "People who are born on this number are ruled by the mind throughout their lives. They have a very advanced mind and awareness. Intelligence and understanding are the critical instruments for this kind of person to explore the world and make decisions. Silent, calm, with a natural tendency to analyze themselves, Number 7 Birth is often antisocial. But in fact, they don't feel lonely or denied. They're never disheartened with life's troubles and failures, and they work tough to gain their best. That's why, in the end, they always get success in life. These people are courteous and very rational.",

                "Sensitive people are strange and unstable \"objects\" to Birth Number 7 individuals. Usually, you don't trust your feelings. But your gut instinct is outstanding. Definite structure of spiritual exercises in combination with yoga can help you move towards a higher level of instinct development. You chose to be more lonely. Don't be too cold-hearted and shut down.",

                "The interaction and warmth of others will help you to get rid of your pessimism. You may be too critical and obstinate sometimes. Your friendships may suffer if you remain thoughtful and self-centered. These are the traits that you have to resolve. Learn to be more faithful and respectful towards everyone. It is not essential, of course, to share feelings with all individuals. Just choose someone you trust. Try to find the unity between your academic talent and your sensitivity."
        };


        // Four paragraphs here, one more than most numbers. A caller that reads only indices 0 to
        // 2 never shows the last one.
        String[] number8 = new String[]{
                "Organized, reliable, motivated, and ambitious. All of these words will apply to you if you were born under number 8. People of Number 8 usually have very great personalities, they are worthy of serious psychological attachment, but at the same time, they are often misinterpreted, because it is not so easy to love them. Perhaps they may seem cold, but deep inside they're very sentimental, but they just don't like to show a lot of their feelings. Number 8 expresses feelings through actions by doing something rather than saying it and that's where the misinterpretation comes from.",

                "They are capable of gaining strong positions in large companies as well as in politics. They know how to attract money and accumulate wealth, how to achieve professional wealth. Even at a smaller level, they have a great ability to operate a small business and then broaden it to a higher level. But success and accomplishment are not a quick thing for them. They're long-distance horses, or in other words, they're marathon runners. They are the achievers of unbroken and constantly hard working. If they use their capabilities, they're sure to have consistent growth.",

                "Events in your formative days may have made you grow much faster than your friends. You may even have to assume accountability at an early age. You might even have dropped out of school early to make money because your family needed it. If your early days were insecure because of this, then know that the last few years will be filled! On the spiritual aspect too, 8 is very logical, realistic, and ground-breaking.",

                "They are not blind followers, as they understand the difference between faith and realization. They're very empathetic. That's why some of them like to do social work. 8 can be either hero or zero. That implies that many 8’s will be very successful, and many won't be anywhere. It varies depending on the other numbers they've got in their core number chart, and what the number 8 traits they've developed."
        };


        String[] number9 = new String[]{
                "Tolerance and positivist features in these people are cooperatively combined. They have a very well-developed gut feeling and diverse thinking, they are usually well knowledgeable, and they read lots. These individuals are observant and delicate to every singular event in their lives, and they usually predict outcomes from their life experiences. People who were born on the 9th number are generally very wide-minded individuals. They vary widely in their ideology. People like it all to be flawless. Jobs like decoration, design, and painting are usually very productive for people born today. Such a job provides the opportunity to illustrate their talents and show their rich inner world in fulfillment.",

                "They often have a major component of selflessness in their characters. They love doing good things for others, and a large chunk of their time is usually spent on charity and support for those that need help. The folks of Number 9 are very strict in their core values, and their ruling can often be definitive. Their critique is aligned by a tendency towards good taste. In life, the people of Number 9 must tend to develop any situation with the utmost honesty and integrity, to go their way, and to accomplish their dreams by relying solely on themself. They cannot receive backlash, and with the influence of Mars, they are also very short-tempered. Their nature is greatly influenced by Mars.",

                "They rarely do repeat the same mistake. This extends not only to marriage but to anywhere else in the life of Number 9. That's why they're successful in life because they're smart enough to understand not only from their own mistakes but also from the errors they're seeing with others. Sometimes it tends to happen that they understate their strengths and all the benefits that they can bring to the world. If you're born on this day, just think, maybe you could do more than you do too, develop more than you create. Attempt and feel that your social role is important. Your objective is to offer benefits to society, or even to mankind."

        };

        // This null is never returned, because the default branch assigns an array to every value
        // that no case matches.
        String[] desorderedcourse = null;

        // Each branch ends in break, so exactly one array is picked. Listing default first does
        // not change matching, since Java only takes default when no case label equals the value.
        switch (birthNumber) {
            // Any number outside 2..9 falls back to the texts for number 1
            default:
                desorderedcourse = number1;

                // Without this break the default branch would fall through into case 2. Then 1 and
                // every out-of-range value, such as 0 or 11, would get the number 2 texts.
                break;


            case 2:

                desorderedcourse = number2;
                break;


            case 3:

                desorderedcourse = number3;
                break;


            case 4:

                desorderedcourse = number4;
                break;


            case 5:

                desorderedcourse = number5;
                break;


            case 6:

                desorderedcourse = number6;
                break;


            case 7:

                desorderedcourse = number7;
                break;


            case 8:

                desorderedcourse = number8;
                break;


            case 9:

                desorderedcourse = number9;
                break;

        }
        // For example, birthNumber 7 returns the three number 7 paragraphs, and birthNumber 12
        // returns the number 1 paragraphs, not those for 3.
        return desorderedcourse;
    }

}
