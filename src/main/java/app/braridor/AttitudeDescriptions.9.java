package app.braridor;

import androidx.cardview.widget.CardView;

/**
 * The only member shown is static, so callers can use AttitudeDescriptions.getRelationshipTexts
 * without creating a card. Because the class is final, no subclass can override which texts belong
 * to which number.
 */
public final class AttitudeDescriptions extends CardView {

    /**
     * Maps a life path number to the relationship paragraphs shown for it, one array element per
     * paragraph. The result is never null and never empty, and every call builds a new array, so a
     * caller may reorder or overwrite elements without changing what later calls return. The
     * length depends on the number: two for life path 2, three for 1, 3, 6 and 9, and four for 4,
     * 5, 7 and 8. Callers should loop over the length rather than read fixed indexes.
     */
    public static String[] getRelationshipTexts(int lifeNum) {

        // Every branch ends in a return, which is why no statement follows the switch. A new case
        // added without its own return would fall through into the texts of the next number.
        switch (lifeNum) {
            // Any number other than 2 to 9 falls back to the texts for life path 1
            case 1:
            // The default label shares this block with case 1, so inputs such as 0, -3 or 11 all
            // get the three life path 1 paragraphs instead of an error. If default moves next to
            // another case, unrecognised numbers get that case's texts instead.
            default:
                // Three paragraphs. They contain typographic apostrophes such as in "they’re", so
                // the source must be compiled as UTF-8 for these characters to show correctly.
                return new String[]{
                        "From the moment of birth, folks with the number 1 Braridor Life Path are self-assured go-getters who have great pride in themselves and their abilities. Those with this Life Path number in Braridor are straightforward, faithful, and action-oriented and need a life partner that is compatible with this energy! The number 1 person on the life path has immense will-power, and it shows in their relationship. In a time of problems and doubts, they’re ready to do all they can to make the relationship prosper. If you love the person as life number 1, the relationship will not be easily broken.",
                        "Life Path 1 likes to be in control and probably likes to be the one who calls the shots in a relationship. Because of this, they may have issues entering into relationships with women who have the same life path number, or who are alternatively extremely independent. When you're struggling in a relationship, it's usually because you're having trouble reaching effective adjustments. Whether that's because your desires and your spouse are merely too far apart you're having difficulty reconciling them, but rather because either or both of you don't know how to speak about negotiation, it can be a challenging issue.",
                        "It can be extremely hard to form a relationship with fellow 1. You will instinctively be taken to their enthusiasm and leadership qualities, but you will struggle to align both your needs and wants for leadership roles. You as life number 1 will be best suited to people on life paths 3, 5, and 6, as they are the most flexible and adaptive personality. With their personality attributes and talents, they're going to praise you and let you do your work, and they're going to follow. Persons with life path number 1 are affectionate in the depths of their hearts. And you love a person with your heart and your empathy. Though you may not display, you are a person wanting real love and a good soul."
                };
            case 2:
                // Only two paragraphs, the shortest array this method returns. A layout that
                // reserves a fixed slot for each paragraph has to cope with this length.
                return new String[]{
                        "As a number 2 individual, you can rest assured that you make an impressive catch amongst a sea of eligible suitors. Life path number 2 is often characterized by loyalty, empathy, and attentiveness. Such qualities make number 2 incredible partners. You are always incredibly supportive of your partner's desires and goals and will do everything in your power to be a rock of strength in their lives. Although people who have Life Path number 2 do not enjoy confrontations, they are not meek partners who are easily exploited. If you feel slighted or neglected by your partner, you are more than capable of expressing your displeasure in clear terms. In a relationship, you value honesty, communication, and understanding from your partner. You are a true romantic and do not believe in giving up on relationships. This quality of yours prompts you to go to the ends of the earth to fight for your relationship.",
                        "As a number 2, you are most compatible with a partner that can push you to be the best version of yourself. You are often afflicted with indecisiveness and defer to your partner to make a decision. This makes you a great partner for people with Life Path numbers 8 and 9. With people of your own life path number, your relationship will be extremely smooth sailing. However, you and your partner may have to come up with a sustainable plan to push the other to make all the decisions in the partnership. If two people with number 2 can work as a team to come to a conclusion, peace and contentment will reign over their relationship. With numbers 8 and 9, however, such conflicts are rare because they are understanding of your needs and will help you make your decisions accordingly."
                };
            case 3:
                // Three paragraphs.
                return new String[]{
                        "In a relationship, people of number 3 make for an interesting partner. Your perpetual happiness and joy often bleeds into the relationship itself, making it extremely positive and optimistic to have you around. Your choice of partners often reflects your love for life and creativity, as they too seem to emulate similar characteristics. However, you are often hesitant to open up to your partner until you have been with them for a very long time. You may require a lot of time to trust them, but once you do, you will lean on them for support and understanding more easily. You desire a partner who can offer you constant motivation and understanding, despite the fact that you are more than capable of being your own cheerleader. You value calmness and stability in your relationships and yearn for partners who can guarantee that.",
                        "You are the happiest with a spontaneous soul for a partner, although you prefer it if they are not too wild in their impulses. A partner that is too wild for you can cause issues in your relationship if there is no common ground between you two. You love your independence and self-expression, even if you love having your partner around all the time.",
                        "You wish to keep your hobbies all to yourself, sharing with them only bits and pieces of your choice. However, you must make sure that your partner is on board with this, to ensure maximum peace in the relationship. For these reasons, your relationship is most compatible with people of life path number 5 and 7. With number 5, your relationship will be one of the best combinations ever possible. Both of you have similar ideals in life and enjoy socially interactive activities, making it easy for you to get along with each other."
                };
            case 4:
                // Four paragraphs. "naïve" and the curly apostrophes in "won’t" and "doesn’t" also
                // depend on the UTF-8 source encoding.
                return new String[]{
                        "If you are a Number 4 person, you expect a deeply committed relationship. Not only relationships, but you also try to find deep attachment even in friendships. You look out for your partners as much as you look out for yourself. You fancy long-lasting relationships and won’t go for the naïve ones. You put great effort into the relationship and try hard to make it work. You take responsibility for everything that happens in your love life and care for your partner with immense affection. You are gentle and warm towards your spouse or partner.",
                        "But on the flip side, you make poor judgments when it comes to love. You create misunderstandings and often fail to soothe your relationship. Though you are patient and caring, you are an extremist with relationships. You either are at an extremely high point or the lowest rock bottom. You project so much love and attention towards your partner and expect the same.",
                        "As Number 4, you are great at romance and maintain consistency when it comes to love. You create a wonderful vibe when you are around your partner and make them feel at home. You are a loyal and dependable person and have deep trust in your partner. You plan your future with your partner and put in your best efforts to make your relationship lasting.",
                        "Some other numbers like 2 can bring inconsistency in your life and push you to make irrational decisions. So, you have to be a little careful in choosing your partner so that it doesn’t end as a disaster for the both of you. You are a complex minded person. It may seem tough to be in blooming relations but you will put in your best efforts as time passes. So, as a Number 4 person, your love life will be complex and difficult but consistent."
                };
            case 5:
                // Four paragraphs. The third one begins with "5’s", which uses a curly apostrophe.
                return new String[]{
                        "The people who have Life Path Number 5 are very passionate. Their spontaneous bouts of passion can help them find their soulmates. They are true wanderers and are known to encounter their special someone when on a journey. Their adventurous spirit and extrovert nature help them interact with new people, often leading them to cross paths with the love of their life. Sensuality in love is one of their major features that makes them the perfect lovers. They are loyal and unwavering in their affection for the ones with whom they have attached their feelings. People with Life Path Number 5 tend to be very clingy in an emotional way. They develop both codependent and independent relationships with their loved ones.",
                        "Just like any other aspect of their life, people with Life Path Number 5 tend to become too attached to their lovers. They are very sensual human beings and tend to find partners who share their vision of love. Multiple relationships will be common in the case of these people. However, this does not mean that they are disloyal. These people are loyal to a fault!",
                        "5’s have many people in their life as a result of their blustery and funny nature. This is quite attractive. However, once they are attached to a single person, it becomes quite apparent that their hearts are going to be broken. People with Life Path 5 Number face many heartbreaks in their lives as they are not able to choose the right person for themselves in a single go. This is what makes them kinder and more understanding in terms of relationships.",
                        "Having Life Path Number 5 means that you will have an uneven love life. However, it can also be said that they will find the person of their dreams. They are lovable people who are quite romantic as well. They are the ones who can plan surprise gifts for the people they love. People with Life Path Number 5 are one of the best people to date for any other Life Path Number because of the virtue of their loyalty. The charismatic personality of these people attracts many suitors."
                };
            case 6:
                // Three paragraphs. The last one ends with a space, so an exact string comparison
                // or a character count on it includes one character more than the visible text.
                return new String[]{
                        "Because they can make the best out of others, there aren't too many braridor numbers that the 6 aren't aligned with. As a social worker and caregiver, they give their family and their partner a real sense of safety. And intuitively, you know what they need and want, without asking for it. People of this number are very receptive to love. They get significantly impacted by relationship problems and tend not to fall in love again. They believe in mature and polished love. They're very family-oriented. They think twice before they get into a relationship, but in a very short period, they can make great positive leaps in their relationships.",
                        "Love life is something they're a little scared of in the early years of growth. It's simple for them to be impacted by other people's suffering or some couples' disputes or anything linked that would give them the concept of not risking love. Some people may get into partnerships because of the guilt or obligation of the past, and often they fall in love with a person they help. There are a lot of happy couples like that. Number 6 Life Path needs an understanding partner or someone who doesn't misquote their love for attempting to help. Their unselfish and very supportive and compassionate nature provides a distinct sense of pride and tends to make them very happy.",
                        "A note of warning, though, since you love to be needed, you might find yourself going to attract partners who need constant salvation. A relationship like this is going to give you the objective you need for a while. But, it's not sustainable, especially if the person isn't rescuable or they wouldn't want to be rescued, you might end up feeling exhausted and unhappy. Something that you need to be conscious of in a romantic relationship is your constant need for a mother. Although some partners will enjoy this maternal side of you, it could be an issue when it starts to get annoying. "
                };
            case 7:
                // Four paragraphs.
                return new String[]{
                        "For the right partner, Number 7s make intellectually challenging partners. For the wrong person, the 7s could be misunderstood and misinterpreted. In braridor, the 7s are less likely to have a strong relationship. This is more about the exacting standards of the 7s than the lack of other options. However, freedom and distance-keeping are bound to confuse their long-term relationships. So, the general picture is quite strange: although a chorus of opposition echoes throughout Seven's existence, in secret everyone would like to be close to courteous with them.",
                        "Everyone enjoys the intellect and talents of the Seven. This isn't entirely a bad thing. Especially in comparison to other life path numbers, 7s don't need that stable long-term relationship to enjoy their lives, as per braridor. On the one hand, these self-sufficient creatures may be less selfish, so they won't be as reliant on their partners. But if they do find somebody who truly knows them, they might feel like they've found a rare jewel and want to hang on to it.",
                        "The Seven could fall deeply in love, and this love would call a mutual feeling. The Seven will be caring and attentive, may shower the spouse with gifts, and may satisfy every wish of their partner before it is pronounced. However, as soon as things become too habitual and too repetitive, the Seven is getting bored but doesn't feel like hiding it. They almost always take a step back in relationships that make their partners feel disappointed.",
                        "If you have a 7 in your life, they would need a room where they can regain control and think on a routine basis. Even with their cleverness and their serious side, 7 can be quite creative and sweet. They are lured to individuals with healthy moral values, with someone they can debate relentlessly and stay courteous and attentive. The 7s must learn to be open and vulnerable, as per braridor. Romantic love is not the first language of seven, and it might take them longer to break their shell than others. But once that relationship has been made, it could be an incredible feeling."
                };
            case 8:
                // Four paragraphs.
                return new String[]{
                        "Someone with life path number 8 is an individual with an amazing gut instinct, and that is why they make such wonderful judges of personality. They are extremely determined and they fantasize about achievement, they are praised by their colleagues. Achieving economic freedom and feeling secure in a partnership are major elements in their lives. Failure is not an option for individuals on life path 8, which describes why most of them are hard workers and have difficulty discerning themselves from their messages.",
                        "Another important feature of people with 8 as their life path number is that they are not very communicative of their love and affection for others. Because of their unbelievably strong essence, and their desire for material wealth above all other things, folks with path 8 may have some difficulty in building friendships. You're susceptible to seeing people as tools for success rather than thinking of them as beings.",
                        "Being such a hard-working and intelligent soul, you're very good at reading people. It allows you to reach out to the right people who might be on the same page with you. You give a lot of significance to money and influence, and you appear to thrive on it, but you're going to have to make sure you don't overdo it. Because there is a fine line between being confident and overconfident.",
                        "Sometimes you would lack sensitivity and start judging those who aren't as involved as you are. However, you continue to stay a compassionate and a very giving person, and this makes up for your apparent emotionally distant attitude. Life in a relationship is a component of consistency for you. You can love with energy and passion while being loyal. However, your autocratic temperament is also reflected in your feelings. Despite your great generosity, you tend to have to be in power. You are faithful and sincere, but you are also insecure and jealous. The individual who happens to share your life will have to show great patience and accept your characters."
                };

            case 9:
                // Three paragraphs. Nine is the highest number with texts of its own, so any
                // larger value goes to the default branch and gets the life path 1 texts.
                return new String[]{
                        "The creativity and passion of the people who have the numerological number 9 are very evident in their love life as well. However, they are very new to the concept of love, and thus, the concept of giving and taking in a relationship is not very clear to them. This is one of the aspects which they have to learn when they are involved with someone of a different numerological number. Relationships between two people having the numerological pathway 9 can turn out to be poor. Toxic relationships are very common for the people having the numerological number 9 as they do not understand the amount of love and gratitude to give and receive in the relationship.",
                        "You will love unconditionally if you have the numerological number 9. This might harm your emotional state if your lover is not in the same place of the relationship as you are. You will be transparent in your communication. This will help to build a strong bridge of love and passion with the one you love. You will love to share your idea with your partner or spouse. The people who have the numerological number 9 are enthusiastic in their relationship pursuits. However, if their partners are not interested in the same things as they are, there can be some minor troubles. You love to share your dreams and this can be done only when you are with like-minded people.",
                        "You are not worried about the societal conventions. These people are free and open in their love life. Your belief in equality will solve many problems in the relationship. You will never be judgemental about your partner when you have the numerological number 9 as your pathway. Your connection with your lover will be the result of the love and care which you had invested in the relationship from the very beginning. However, these people are prone to heartbreak as well."
                };

        }
    }

}
