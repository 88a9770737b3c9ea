package app.braridor;

import androidx.cardview.widget.CardView;

/**
 * Only a static accessor is defined here, so callers can get readings without creating a view or
 * supplying a Context. The class is final, so that accessor cannot be hidden or extended by a
 * subclass.
 */
public final class AttitudeDescriptions extends CardView {

    // Health readings for a life path number; any number outside 2..9 falls back to path 1.
    public static String[] getHealthReadings(int pathNumber) {
        // Every call evaluates all nine array initializers, even though only one array is
        // returned. Each call therefore hands back a newly built array. A caller that edits or
        // reorders the returned elements does not affect what later calls return. Entries are
        // returned in the order written here.
        String[] healthReadingsPath1 ={
                "People born on these dates of life path 1 are lucky enough to have good health. They're vulnerable to a few health issues. Sun rules the back, the heart, the arteries, the head, the liver, the stomach, and the sensitive faculties. These are relevant to high blood pressure, palpitation, and heart attack. This means that they tend to endure from the heart in some form or another, such as palpitation, over-exertion, and irregular circulatory system, and later in age, high blood pressure and sunstroke. They may also have eye problems, so it is suggested that their eyes be tested from time to time. Number 1 people are strong from the inside, and they have the potential to regenerate quickly.",
                "These people have lots of life resilience. That's why they don't feel the volume of work. With too much enthusiasm, they spoil their inner strength. Intoxicants such as wine or cigarette and drug addiction should be prevented, otherwise, they may suffer from problems with the liver, kidneys, and lungs. They love food that produces high-calorie intake and drinks that are intoxicating, which is not nice for them. They need some rest and some sleep. They should prevent cool places and be cautious about problems with the eyes and throat. Honey, dry fruit, orange, apple, clove, ginger, barley, Kesar, ashtvarg, ashwagandha, and nutmeg should be taken. They are highly beneficial to them. Life Path One's physical health effects most from the activity and the ability to move around openly, both literally and metaphorically. Sports help direct and create heat that causes health problems when sloping up.",
                "The mental health of a Life Path 1, particularly when it comes to making personal choices, also needs freedom. This is not a number that wants other individuals to make choices for or with them. It is extremely important for strong mental health to feel and be free to pick. More than any other number, this number becomes detrimental to health when too near to the opposite extremes of limitation, causing burnout."};

        // Arrays differ in length: path 2 has two entries, paths 1, 6, 7 and 9 have three, and
        // paths 3, 4, 5 and 8 have four. Callers must size their output from the returned array's
        // length rather than from a fixed count.
        String[] healthReadingsPath2 = {
                "People with Life Path number 2 have a few health issues that are most likely to affect them. If you are an individual governed by the number 2, you must be especially careful of your diet patterns. As someone prone to digestion issues and regular stomach troubles, you may need to eliminate certain types of food products from your diet. As you chart out a strict diet plan to make provisions for your ailments, remember to consume healthy food items like plantain, flax seeds, melons, cucumbers, fresh leafy vegetables, turnip, and so on. If you are a woman with number 2, you might be prone to diseases of the thyroid gland. It is a good idea to keep a close eye on your thyroid hormone levels as regularly as possible. During the months of January, February, and July, you will need to be especially careful about your health and diet. Do not give up on your physical activities during these times.",
                "During the ages of 20, 25, and 29 in your life, people with number 2 must pay special attention to their health. You may also have problems that affect your eyesight, hearing, ovarian health, and kidney functions. You must be proactive in your healthcare plans and get regular checkups done at your local clinic. Do not ignore or neglect your health pertaining to any of these organs. You can also be prone to issues like slurred speech and cerebral issues. If you experience issues like insomnia or disturbance in sleep patterns, you may have a valid cause for concern. Certain illnesses that affect you may not be directly visible. For instance, people with the number 2 Life Path can be affected by mental stress, anxiety, and nervousness. You are also at risk of developing asthmatic or circulatory problems, consult a doctor immediately if you feel any trouble."};

        // The returned array is never empty and never null, because every case, including the
        // fallback, returns one of these non-empty literals.
        String[] healthReadingsPath3 = {
                "The people of number 3 have a few diseases and problem areas in their bodies that they must keep an eye out for. This number is often associated with various body parts like the thighs, hips, and joints. Hence, people of this life path are often prone to ailments that affect these parts of their bodies. You may also be susceptible to other illnesses like gastric problems, joint pains, skin diseases, throat issues, and coughs. You may also suffer from some nerve-related ailments.",
                "You must keep an eye out for lifestyle diseases like diabetes as well. It is quite important that you maintain your diet and physical activity if you wish to keep these ailments in check. You must never neglect your illnesses, and always consult a doctor as soon as you feel something out of place in your body. Consult an expert to chart out a good diet and workout plan for you, and make sure you stick to it.",
                "While you plan your diet, make sure to include food products like mint, saffron, nutmeg, olives, almonds, figs and more, to ensure a balanced diet. Make sure you consume enough fiber to placate any gastrointestinal problems you may have. Also, you must remember to hydrate yourself to keep your skin looking fresh and healthy.",
                "As an individual of number 3, you must be particularly careful of your health during the years 12, 21, 39, 48, and 57. During these years, your health will be especially vulnerable, and you may suffer from any of the ailments you are prone to. Being someone who is quite susceptible to mental ailments like depression and anxiety, you must remember to give yourself enough breaks from your work and social life. Do not overwhelm yourself with added responsibilities that infringe on your personal leisure time."};

        String[] healthReadingsPath4 ={
                "Being a Number 4, there will be a few health issues you’ll come across."
                        + "  It may not seem like a huge problem at the beginning but will lead to "
                        + "mortal danger. So, never take any illness for granted. Check it out immediately"
                        + " with a doctor. Have a balanced diet and keep yourself fit. It doesn’t mean you "
                        + "have to work out every day, but at least go for a jog and work out 3 days a week."
                ,
                "Eat healthily and avoid adding junk food to your diet. Build endurance. You may face "
                        + "issues with digestion, constipation, diarrhea, lower back pain, urinary glitches, "
                        + "and abdominal anomalies. So, maintaining a balanced diet with a sufficient amount"
                        + " of water every day is important. You may also face liver and gallbladder problems."
                        + " Eat more green vegetables and protein-rich foods."
                ,
                "If you are a woman of Number 4, you will face extra uterus issues apart from these. "
                        + "So, make sure your intake is healthy and fiber-rich foods. Drinking more water "
                        + "and sufficient exercise will help you reduce the effect of these health issues. "
                        + "Like physical health, maintaining your mental health is also essential. As a Number 4,"
                        + " you will have too many ups and downs in your emotions, and you will not let anyone "
                        + "know about them."
                ,
                "Sharing your emotions will give you relief and mental peace. Don’t bottle up your feelings."
                        + " Let them flow. That’s how you can find calm amidst the chaos. Though you will face "
                        + "so many health-related issues, your stamina and determination will lift you quickly. "
                        + "Meditation will also help you attain a relaxed state of mind and improve your wellness."
                        + " Consult a doctor without hesitation if you feel any sort of health distortions."
        };

        // Some entries contain two spaces after a full stop. They are kept as written because any
        // display or comparison of this text sees them.
        String[] healthReadingsPath5 = {
                "People who have Life Path Number 5 tend to be adventurous. They are very caring about their physical health as several physical exercises require an immense amount of strength. These people are most likely to be found in gyms, trying out new physical activities that are both risky and healthy. Number 5s love to feel the rush of adrenaline and are quite self-indulgent when it comes to following and taking up fitness challenges.",
                "A great amount of a 5’s time is often spent in the gymnasium or exercises which can help to promote their perfect health. This becomes very important for them as they are the ones who seek adventure in their day-to-day life.  Despite their strong physical strength, the people with Life Path Number 5 have the softest of minds. They are easily heartbroken.",
                "Random and active workout sessions are often conducted by them to distract themselves from their heartbreak and pain. Emotional pain often wrecks them.  Activities like meditation are often suggested for people with Life Path Number 5. These exercises can help to preserve their perfect state of mind. They look for emotional equilibrium which is almost impossible to find in their daily bluster. Thus, any time spent to manage their stress can prove to be a great activity and can save them from any kind of emotional or mental trauma.",
                "The mental health of the people of Life Number 5 is quite fickle. They tend to trust many people, which often leads to heartbreak and pain. However, they are very passionate which makes them the perfect companion in hard times. Their determination and hard work is the primary pillar of their mental strength. They are filled with positive vibes and inspire the ones surrounding them. Maintaining health becomes the very first priority of the people of Life Path Number 5. Their main focus is to change their way of living for something better. This is what inspires them to take strong physical activities and challenging emotional activities."
        };

        // Quoted phrases use \" escapes. Removing the backslash ends the literal early and the
        // file no longer compiles.
        String[] healthReadingsPath6 = {
                "Life Path 6 is all responsible and caregiving. You're a genius and see the larger picture. Self-righteousness and brilliance ooze from your very nature. You're super-responsible unless you're operating with the opposite end of your life, which can lead to over-nutrition and interference. You have a habit of eating comfort food when you feel bad. You can encounter weight problems – you almost always feel that you hold the \"weight of the world\" and it can become your physical reality; alternatively, you can over-focus on developing a \"perfect\" body. Life Path 6's physical-being benefits most from paying close attention to diets and daily exercise programs.",
                "Individuals with Number 6 Life Path are a bit of a control freak. At the core, the number wants to remain productive by doing for others what they cannot do for themselves. You, thus, need to practice healthy emotional detachment in any way you can. It's good to separate yourself from your occasionally unrealistic expectations of yourself and others. Limit the sweets and the milk, as they are your comfort food in moments of stress.",
                "Number 6 is susceptible to fever and flu, anxiety, nose, throat, and lung infections, heart problems in older life, and females may have breast-related problems. The mental health of Life Path 6 needs to be honed regularly, so emotional circumstances that allow them to help and lift others are ideal. This is a number that wants to keep their mind active. Being there for others is essential to their mental wellbeing. This number, more than any other number, becomes insensitive to its health needs when it is made to feel worthless or unnecessary."
        };
        String[] healthReadingsPath7 = {
                "7\u2019s are very receptive, delicate, and easily influenced by diseases. They are strong mentally compared to their health and fitness. Life Path Seven's physical health benefits most from diligent exercise and mediation. Individual sports with the most intensive training work for this number. Winning is not as vital as the spiritual goal of an exercise. At its core, this number wants to use the workout as a way to stay focused and reinforce the spirit. Too many social connections, ill-temper, vociferousness, and mental tension will cause illnesses in the native.",
                "Although the seven can be interactive, they need their personal space and sacred space. If the 7 feel they can't have their nice place on their own, they're going to be unhappy and find unhealthy ways to escape. The 7 is the vibration that needs to find the basis of belief they can feel in, or they can become pessimistic. While working on the spiritual aspect of who they are, helps them on the mental and physical level. They can easily be influenced by the environment of their place of residence. Bronchitis, common cold, nasal congestion, bad vision, tonsillitis, and chronic illnesses can easily affect them. Life Path Seven's mental state also needs \"to overcome emotional challenges,\" so extreme, startling, even traumatic, that they are mentally awakened. This is a number that wishes to stay its \"mind\" focused. ",
                "It is indispensable to their mental health to be accustomed to their purpose. This number, more than any, becomes unpleasant when it is made to cope with the mundane things and to tolerate stupidity. Number 7 people are sensitive and easily offended by the slightest disruption. If you are a number 7, you should avoid stimulants and the places with excess pollution. Sleep, fresh air, and water, healthy food, fruit juice, apples, grapes, cucumber, cabbage, and flaxseed are good for you. Water has a very relaxing effect on the 7th. Even taking a hot bubble bath, hitting a pool or hot tub will bring some tranquility to the 7th Life Path."
        };
        // The escaped quotes inside the second entry are part of the returned text, so a display
        // shows them as quotation marks.
        String[] healthReadingsPath8 = {
                "It is not unusual for the 8 Life Path to have premature health problems that need to be resolved. The 8 must remain acutely aware of any health challenges that may occur. Since the 8 Life Path is here to maintain financial stability, they can get wrapped up in their work or support the family in such a way that they can disregard early physical symptoms that can become a major issue later. For example, if their back hurts a little, and they disregard it, the back can go out entirely at a later time. When something doesn't look right in their body, they shouldn't let things slide before they glance into it.",
                "A Life Path Eight's mental state also needs to \"unwind and charge up,\" so holidays need to be as soothing as work, especially mentally, is rewarding. This is a number that wishes to maintain its \"mind in optimal health.\" Their mental well-being needs to get a lot done each day. This number, more than any other, when inactive, becomes unhealthy. Aggressive behavior is the crux of the matter. You can often become controlling and judgmental. You tend to be a high achiever, and you like dancing, comedy films or a funny book. Everything which gets you out of your head and into a present time of suppleness and comedy is great for you because you're often so hard-driving you don't take down moments.",
                "Life Path Eight's physical health benefits most from a qualified therapist and registered dietician, somebody who is a professional like the Eight. Specific workout regimes with rigorous workout fits great for this number. Wanting to win is vital, whether it competes with someone or the Self.",
                "At the core, this number 8 wants to use physical activity as a way to overshadow any contender. If you're struggling with the very real stresses of your Eight Life Path, you can switch on drugs or alcohol to get away from work and the dedication it takes to construct your way to power and accomplishment."
        };
        // The closing brace of this initializer sits on the last string's line. Adding an entry
        // means adding a comma after that string first.
        String[] healthReadingsPath9 = {
                "The people who have the numerological number 9 often have a muscular body that is blessed with the right amount of tones and physique. They can have varying heights which makes them very diverse in their physical forms. Most of them also have a broad chest which makes them look very aggressive. This goes perfectly with their bold and outgoing personality. They are warm people who have very soft hearts. They often go through emotional turmoil but most of these will not be visible in their physical appearances. They have a strong digestive system. In ancient Greek literature, it was believed that the liver is the seat of courage. According to that annotation, it can be said that the people with the numerological number 9 will have warm and red livers. They are strong physically and mentally.",
                "However, the life which is led by the people of the number 9 pathway is quite reckless. Their body can often tolerate the things that it is put through. It is advised that the people with this life path number follow a healthy diet which makes them feel fresh and strong. Fruits and vegetables must be part of their staple diet. The warmth of their body system can be reduced to a significant amount if they consume the right diet. Regular exercises are also suggested for these people. This can help them to let off their steam.",
                "It is not that the people of the number 9 pathway are simply brawny. They have smart brains which makes them an attractive combination of beauty with brains. They might be too emotional in some of the cases in their lives but they are also persistent enough to recover from these issues. They have a very strong sense of wisdom which saves them from ethical debates with themselves. People from the 9th pathway are attractive and smart at the same time." };
        // Only this switch ties a number to its array. Adding a path therefore needs both a new
        // array above and a new case here. Without the new case, the number silently returns path
        // 1 readings through the default.
        switch (pathNumber){
            // Case 1 and the default return the same array. Dropping case 1 would not change any
            // result, but keeping it makes the mapping for 1 explicit.
            case 1:
                return healthReadingsPath1;
            case 2:
                return healthReadingsPath2;
            case 3:
                return healthReadingsPath3;
            case 4:
                return healthReadingsPath4;
            case 5:
                return healthReadingsPath5;
            case 6:
                return healthReadingsPath6;
            case 7:
                return healthReadingsPath7;
            case 8:
                return healthReadingsPath8;
            case 9:
                return healthReadingsPath9;
            // Any value without a case, for example 0, a negative number, 10 or 11, returns the
            // path 1 readings rather than throwing. Input validation therefore has to happen in
            // the caller if another result is wanted for those values.
            default:
                return healthReadingsPath1;
        }
    }
}
