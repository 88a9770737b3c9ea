package app.braridor;

import androidx.cardview.widget.CardView;

// This file is an excerpt of a larger class. This part holds the descriptive texts for
// expression numbers 1 to 9, and a lookup that returns the texts for a given number.
public final class AttitudeDescriptions extends CardView {

    /**
     * Returns the paragraphs for expression number num, one element per paragraph, in reading
     * order. The method is static and reads no card state, so it can be called without a view
     * instance. All nine arrays are built on every call, and the one returned is a new array
     * object each time, so a caller can reorder or overwrite its elements without affecting later
     * calls. The strings inside are compile-time constants shared across calls. The arrays differ
     * in length (three, four or five elements), so loop by length rather than assuming a count.
     */
    public static String[] getExpressionText(int num) {

        // Three paragraphs, returned for num 1 and for every unmatched num. Each + joins two
        // literals, so the compiler folds the pieces into one constant string and nothing is
        // concatenated at run time. The space between two words sits at the end of one piece or
        // the start of the next. When splitting or merging pieces, keep exactly one space at each
        // joint, or words run together or double up. Straight double quotes inside a piece need
        // the \" escape. The comma after the last element is allowed in a Java array initializer
        // and adds no empty element.
        String expression1Text[] = {
                "This number has a strong frequency, which shows how the gifts and strengths in the world are \"expressed”" +
                        " by you. So, while the Life Path Number describes the route of your life journey AKA your life goal," +
                        " the Destiny Number tells you how the journey will look. Number 1 is the symbol of an inherent leader" +
                        " as an expression number. Your life will be geared towards development, freedom" +
                        " (so you need to be monetarily and sincerely independent), and building your life plan.",

                "Number 1 Expression tells you to take the path of becoming more independent and asserting" +
                        " yourself as the top official. This number could potentially help you maintain gifts that" +
                        " will allow you to become a true leader with incredible leadership qualities, or you'll likely" +
                        " be a great salesman or promoter. You have everything you need to become an artistic identity" +
                        " with an innovative concept to problem-solving and acting equitably.",

                "1 Expression Numbers make great business owners and often do the best in their lives by working diligently." +
                        " If they don't have enough freedom to take the lead, they often fall apart, finding it hard to function" +
                        " under the thumb of anyone else. If not expressed at its highest potential, Destiny Number 1 may" +
                        " become over-confident and judgmental of others. Because of their ability to exert influence, they may" +
                        " take it literally, becoming bossy, boastful, self-centered. Their competitive spirit maybe a little bit too," +
                        " let's say...ruthless? There's also a risk of creating drama, just to have something to compete against" +
                        " so that their assertive abilities don't go unused.",
        };

        // Three paragraphs, returned for num 2. The last piece of the first paragraph ends with a
        // space and the next starts without one, so the joint still yields a single space.
        String expression2Text[] = {
                "Number 2 as Expression Number shows that social behavior and interrelationships will play a" +
                        " key role in your existence. The letters of your name generate a blend that refers to" +
                        " the person who can understand people profoundly and solace them in times of difficulty." +
                        " The degree to which you will be able to make use of these skills and recognize their inner" +
                        " potential characterizes who you are in the end. You can make a great psychotherapist, a " +
                        "peacemaker, or a diplomat. Over the years, you can find yourself proficient in intellect and" +
                        " particularly delicate when it comes to interrelationships.",
                "You are a team player, but you are a terrible lone player. Working in a team where you direct others" +
                        " and communicate yourself in this way is a reason for your excellence. In any situation, these characteristics" +
                        " are valuable. That being said, you feel better as a partner than a leader. No matter what career choice you" +
                        " pick, you're a thorough professional who inspires people around you. You are very receptive to the surrounding" +
                        " world, reflecting on your instinct which is well-developed.",
                "The sensitivity, however, often leaves you weak. At work, you can be destabilized by an unkind word or conflict." +
                        " You get angry a lot more than people without your kind of sensitivity.",
        };

        // Three paragraphs, returned for num 3.
        String expression3Text[] = {
                "Not to be puzzled with the Destiny Number, also known as the Expression Number, is one of the key " +
                        "parts of your braridor chart. This Number holds a great frequency that reveals the way you " +
                        "\"express\" your talents and gifts in the universe. Destiny or Expression Number 3 is about originality." +
                        " The energy of Number 3 needs opportunities for self-expression as the rest of us need clean air! So," +
                        " whenever it occurs in the braridor chart, you can be sure that the person described is an artist, " +
                        "craftsman, performer, or originator of some kind.",
                "The main role you play in your life is to inspire other people around, to make tiny details that mean" +
                        " a lot, or to influence an audience from the big stage. People with Expression Number 3 can make" +
                        " amazing artists, actors, musicians, educators, singers, and dancers alike. No matter what vocation" +
                        " you choose to live with, you will always be involved in artistic expression. It's a pleasure to hear you" +
                        " communicate about the sphere of your interest because you magically make it so alluring that people around you" +
                        " can scarcely pass by. Due to your level of energy and mindfulness, you can support many topics and make sensible" +
                        " statements when it comes to arguing. Inspiration for you is the key to everything.",
                "If it is not expressed at its highest, Destiny Number 3 can seem to be fake and bent towards people-pleasing habits." +
                        " Their need for acknowledgment means that these inventive people may lose contact with their eternal self," +
                        " instead of \"performing\" for the crowd. Yet, insincere creativity can be a final nail in the coffin for" +
                        " this Destiny Number.",
        };

        // Four paragraphs, one more than most numbers. Code that fills a fixed set of slots has to
        // size them from the array length.
        String expression4Text[] = {
                "Number 4 as Expression Numbers are career-oriented and have a sense of justice. You are a natural" +
                        " leader. You will be realistic, pragmatic, and very skilled in any task you take up. You are a " +
                        "thorough professional when it comes to work and take no chances with it. You are very detail-oriented" +
                        " and maintain perfection even in simple tasks, and thus everything you do turns out extra-ordinarily well.",
                "You are easy-going and love to share your knowledge with everyone around you. This makes you a great teacher." +
                        " Number 4s also have a passion for arts and technology. Thus, teaching, architecture," +
                        " interior designing, engineering are great professions for people with the Number 4 Expression.",
                "If you are a Number 4, you might have been labeled ‘hard to understand’ by your peers and family alike." +
                        " You don’t open up to everyone easily and have a world of your own. It is rare to find a friend of Number 4 Expression" +
                        " who knows them inside-out completely. Moreover, it is difficult to be friends with these individuals" +
                        " because they are perfect in every way and demand the same from their friends.",
                "You have set very high standards which are not possible to be met nowadays. This can often disappoint you." +
                        " Your principles and morals are too great for today’s world. You maintain a very low social life" +
                        " and think it to be of no use. Try to change your perspective but, Number 4, and you will rock the stage!",
        };

        // Three paragraphs, returned for num 5. The second paragraph is joined from more pieces
        // than the others, but it is still a single element.
        String expression5Text[] = {
                "People with the Expression Number 5 are often described as a dynamic force. You are witty," +
                        " flexible, socially curious, and amazingly adaptable. Your independence loves you and you love it" +
                        " equally as much. You cannot survive without it, just like a bird that needs its wings to live." +
                        " The nucleus around which your life revolves is independence. For your own life, you need it." +
                        " You can discover and grow all your varied talents by using independence properly.",
                "You're going to meet several forms of individuals and ride long distances. The environment required" +
                        " for you to put forth your many talents is independence. You're able to do almost everything," +
                        " and probably pretty well. You are only able to carry your abilities forward by avoiding the" +
                        " imprisonment of illusory defense. In virtually every aspect of your life, self-discipline and" +
                        " setting healthy boundaries are the secret to your success." +
                        " Ironically, you will find that you will grow more self-mastery and understand" +
                        " even greater liberty when you learn to set sufficient limits on yourself.",
                "You can struggle, either biologically or socially, to obey your natural limits. Every kind of" +
                        " boundary is anathema that can blind you to your natural limits, causing you to overindulge in your" +
                        " appetite for food, candy, alcohol, sex, and narcotics. You're a bit of a gambler," +
                        " and you play for really high stakes sometimes. All this combines to give you youthful" +
                        " energy that is contagious and appealing to others. You want to collaborate with others," +
                        " but you need to do your job unencumbered by others' constraints.",
        };

        // Five paragraphs, the longest set. With num 6 the caller gets two more elements than with
        // the three-paragraph numbers.
        String expression6Text[] = {
                "Expression number 6 shows the cooperation of mind and body, the direction of initiative in life." +
                        " Expression Number 6 is generally related to parental values, generosity, love, responsibility, and open-mindedness." +
                        " Although they exhibit many creative skills and talents, as a result of which they sacrifice their time and" +
                        " happiness to others, they are often left unskilled or hidden. They are very inventive in all aspects of life," +
                        " primarily in graphic arts as well as the clever businessman.",
                "You're compassionate and nice to talk to. You're honest, but you're not obnoxious," +
                        " this kind of harmony is rare. You love solace and feel more comfortable only at home," +
                        " where you are laid back and accompanied by close people.",
                "Sometimes folks with Number 6 Expression care too much for others to be irritating or disturbing." +
                        " In many other cases, such individuals are addicted to control, so that everything is perfect." +
                        " They almost always forget that the concept of \"perfection\" is different for people." +
                        " You need to suck it up and accept criticism with integrity, without reducing your self-esteem" +
                        " based on someone's opinion.",
                "Perhaps you may become bothersome, forget all the boundaries of confidentiality," +
                        " and try to help when nobody wants it. You hate to be alone, you always want someone to feel" +
                        " better next to you. The loneliness of Number 6 is some kind of cruelty.",
                "But you're always willing to help your family and those who need it." +
                        " You are very sociable, and you react to love with greater love." +
                        " Expression Number 6 is caring like no one else. Such folks are perfect partners," +
                        " for their love is unrequited and real.",
        };

        // Three paragraphs, returned for num 7.
        String expression7Text[] = {
                "People with Expression Number 7 are usually very spiritual. They are talented in asking the right questions," +
                        " curious to know why, and tracing together data from multiple sources and/or cultures." +
                        " It may be due to their keen observation skills and vivid imagination." +
                        " Expression Number 7s often seem to be capable of digital technology as well as real-life," +
                        " tangible technology. Their hand-eye coordination is comparable to none, making them extremely skilled." +
                        " You're going to be great in analysis, judgment, and wisdom. Nothing is going to escape your intentional" +
                        " oversight. You can recognize someone or something at a glance," +
                        " which is why you care about privacy and solitude.",
                "If it is not expressed at its highest, Destiny Number 7 can become self-absorbed and even hermit-like." +
                        " But withholding from the outside world leads to a kind of solitude that is particularly difficult for them to move away from." +
                        " It is, therefore, important to ensure that they have good relatives and a community support network." +
                        " This number is happier to hold their cards close to their chest. It's not that the 7 is trying to hide the" +
                        " harmful secrets, it doesn't feel the need for anyone to know all about it." +
                        " The problem is, you can't connect with others unless you ever want them to see the real you.",
                "7s often seem to be on a wavelength distinct from the majority of us, deep in the thought of anything enigmatic." +
                        " Yet you are receptive, straightforward, and often require a lot of time alone to handle what you have" +
                        " \"absorbed\" from the world. Your liberal view holds that you can occasionally convey thoughts with" +
                        " dry humor and a sharp tongue. Yet, you could just as easily express yourself with a bizarre remark" +
                        " that hardly anyone understands.",
        };

        // Three paragraphs, returned for num 8.
        String expression8Text[] = {
                "Number 8 is about accomplishing all that is possible, only from the world of material goods," +
                        " accomplishing financial stability, and a high level of social status. Personalities born under this number" +
                        " have great ambitions and are strongly geared towards their objectives. You're highly competitive," +
                        " and you're going to continue fighting until you've made sure you're going to bypass your opponent." +
                        " You're taking pleasure in challenges and competition. You are full of energy, and you have a gift of good" +
                        " organization. You realize a larger picture of life, and you notice broader challenges.",
                "You also can put together your available assets to solve the problems." +
                        " A huge deal of your wealth is about your ability to judge a personality." +
                        " Having number 8 means being able to understand other people who are wonderful to have everyday affairs with," +
                        " and to see people who are best to avoid. In your management decisions, you should be rational and logical." +
                        " You are very complicated and put your desires in clear terms, but at the same time, you are willing to sponsor" +
                        " the faithful and hard-working staff. You're not a very relaxed boss because too much acceptance would run" +
                        " counter to your sense of good organization and competence.",
                "You know what's positive or negative for you, right now that you see it," +
                        " you're very keen. It provides the advantage of choosing the right people among those who pass by." +
                        " You see the true goals and vision of the person. You are self-confident," +
                        " but you are not self-confident. Occasionally you lack a progressive point of view because you" +
                        " might be over-emotional about something. Arrogance is the main thing to avoid, to try to look at everything" +
                        " on a wider scale, to take into consideration other’s opinions, and to get the fairest result.",
        };

        // Three paragraphs, returned for num 9. This initializer closes on the same line as its
        // last element and has no trailing comma, which gives the same three elements as the
        // trailing-comma form used above.
        String expression9Text[] = {
                "This Destiny or Expression number is the place where spirituality meets the material." +
                        " The energy of number 9 is often unselfish and compassionate." +
                        " So, whenever it occurs in the Braridor Chart, you can be" +
                        " satisfied that the information it defines has the interest of other people first and foremost.",
                "You are very absurd, sometimes to the point of being naive about people or methods." +
                        " You are extremely concerned and seek to create a more benevolent society." +
                        " You are enticed to those who are physically or discriminated against." +
                        " You are the right one of the injustices, and your heartfelt goal is to restore humankind." +
                        " You are eager to relinquish to press for your cause. Without a doubt, this seems to be the" +
                        " subject of your life. People with Destiny Number 9 are often professional and knowledgeable" +
                        " people with many abilities. Or even if they're not, they seem to be!" +
                        " They have an air of knowledge and maturity that makes others trust them." +
                        " If there's someone you're always going to advise to, they're likely to have a 9 Expression Number!" +
                        " They are artistic and creative, and they are generally not concerned with making money and materiality.",
                "You want to spruce up everything as a visionary for the whole world." +
                        " Maybe it's yourself. You want to achieve great things in your life through beauty, art," +
                        " and a variety of activities that you can enjoy." +
                        " Your main flaw is that you're not reasonable about doing this number 9." +
                        " you’re stubborn, and now you want it all. This is unreasonable, and this way of thinking can only hurt you." +
                        " You are easily displeased and sensitive. And for a long time," +
                        " you don't do well without variety or quality." +
                        " You feel compelled to wait for things to happen, and you deny to wait for other people to wait with you." +
                        " If they're dull, slow, or less intelligent, you're going to ignore them." +
                        " You can learn to be tolerant, expression number 9."};

        // Every case returns and there is no default branch, so the final return is reached only
        // when no case matches. Since each case returns, the order of the cases has no effect on
        // the result.
        switch (num) {
            case 1:
                return expression1Text;
            case 2:
                return expression2Text;
            case 3:
                return expression3Text;
            case 4:
                return expression4Text;
            case 5:
                return expression5Text;
            case 6:
                return expression6Text;
            case 7:
                return expression7Text;
            case 8:
                return expression8Text;
            case 9:
                return expression9Text;
        }
        // Every num outside 1 to 9 ends up here, so 0, negative values and larger values such as
        // 11 or 22 all get the number 1 texts. The method never returns null and never throws for
        // an unknown number, so callers can index the result without checking. The result does not
        // show whether the number was in range. A caller that wants 11 treated as 2 has to reduce
        // it before calling, because this switch only matches single digits.
        return expression1Text;
    }

}
