package app.braridor;

import androidx.cardview.widget.CardView;

/**
 * Holds tarot card names and life path career descriptions.
 */
public final class AttitudeDescriptions extends CardView {

    /**
     * This method identifies the tarot card name using the tarot card number.
     * @param tcName shows the number which each tarot card holds.
     * @return the name of the tarot card.
     */
    public static String getTarotCardName(String tcName) {
        // Matching is exact string equality, so "01", " 1" or "1.0" do not match "1" and fall to
        // the default. A null argument makes this String switch throw a NullPointerException
        // before any case is tried.
        switch (tcName){
            // A reversed card's number is the upright number plus 78. For example, "80" minus 78
            // gives 2, and "2" is "The Magician", so "80" returns "Reverse The Magician".
            case "1" :
                tcName = "The Fool";
                break;
            case "2" :
                tcName = "The Magician";
                break;
            case "3" :
                tcName = "The High Priestess";
                break;
            case "4" :
                tcName = "The Empress";
                break;
            // This name ends with a space, and so do "The Hierophant ", "The Chariot ", "Justice
            // ", "The Tower " and their "Reverse " forms. Code that compares or joins these names
            // gets that space too.
            case "5" :
                tcName = "The Emperor ";
                break;
            case "6" :
                tcName = "The Hierophant ";
                break;
            case "7" :
                tcName = "The Lovers";
                break;
            case "8" :
                tcName = "The Chariot ";
                break;
            case "9" :
                tcName = "Justice ";
                break;
            case "10" :
                tcName = "The Hermit";
                break;
            case "11" :
                tcName = "Wheel of Fortune";
                break;
            case "12" :
                tcName = "Strength";
                break;
            case "13" :
                tcName = "The Hanged Man";
                break;
            case "14" :
                tcName = "Death";
                break;
            case "15" :
                tcName = "Temperance";
                break;
            case "16" :
                tcName = "The Devil";
                break;
            case "17" :
                tcName = "The Tower ";
                break;
            case "18" :
                tcName = "The Star";
                break;
            case "19" :
                tcName = "The Moon";
                break;
            case "20" :
                tcName = "The Sun";
                break;
            case "21" :
                tcName = "Judgement";
                break;
            case "22" :
                tcName = "The World";
                break;
            // Wands run from 23 to 36 in the order Ace, Two to Ten, Page, Knight, Queen, King.
            // Each later suit starts 14 higher, so Cups start at 37, Swords at 51 and Pentacles at
            // 65.
            case "23" :
                tcName = "Ace of Wands";
                break;
            case "24" :
                tcName = "Two of Wands";
                break;
            case "25" :
                tcName = "Three of Wands";
                break;
            case "26" :
                tcName = "Four of Wands";
                break;
            case "27" :
                tcName = "Five of Wands";
                break;
            case "28" :
                tcName = "Six of Wands";
                break;
            case "29" :
                tcName = "Seven of Wands";
                break;
            case "30" :
                tcName = "Eight of Wands";
                break;
            case "31" :
                tcName = "Nine of Wands";
                break;
            case "32" :
                tcName = "Ten of Wands";
                break;
            case "33" :
                tcName = "Page of Wands";
                break;
            case "34" :
                tcName = "Knight of Wands";
                break;
            case "35" :
                tcName = "Queen of Wands";
                break;
            case "36" :
                tcName = "King of Wands";
                break;
            // The Cups cases start at "38". "37", where the Cups Ace falls in the numbering, has
            // no case of its own and gets "Ace of Cups" through the default branch.
            case "38" :
                tcName = "Two of Cups";
                break;
            case "39" :
                tcName = "Three of Cups";
                break;
            case "40" :
                tcName = "Four of Cups";
                break;
            case "41" :
                tcName = "Five of Cups";
                break;
            case "42" :
                tcName = "Six of Cups";
                break;
            case "43" :
                tcName = "Seven of Cups";
                break;
            case "44" :
                tcName = "Eight of Cups";
                break;
            case "45" :
                tcName = "Nine of Cups";
                break;
            case "46" :
                tcName = "Ten of Cups";
                break;
            case "47" :
                tcName = "Page of Cups";
                break;
            case "48" :
                tcName = "Knight of Cups";
                break;
            case "49" :
                tcName = "Queen of Cups";
                break;
            case "50" :
                tcName = "King of Cups";
                break;
            // Swords take 51 to 64. This is the Cups block shifted by 14, so "52" and "38" both
            // name the Two.
            case "51" :
                tcName = "Ace of Swords";
                break;
            case "52" :
                tcName = "Two of Swords";
                break;
            case "53" :
                tcName = "Three of Swords";
                break;
            case "54" :
                tcName = "Four of Swords";
                break;
            case "55" :
                tcName = "Five of Swords";
                break;
            case "56" :
                tcName = "Six of Swords";
                break;
            case "57" :
                tcName = "Seven of Swords";
                break;
            case "58" :
                tcName = "Eight of Swords";
                break;
            case "59" :
                tcName = "Nine of Swords";
                break;
            case "60" :
                tcName = "Ten of Swords";
                break;
            case "61" :
                tcName = "Page of Swords";
                break;
            case "62" :
                tcName = "Knight of Swords";
                break;
            case "63" :
                tcName = "Queen of Swords";
                break;
            case "64" :
                tcName = "King of Swords";
                break;
            // Pentacles take 65 to 78, the last upright cards. "78" is the highest number without
            // the "Reverse " prefix.
            case "65" :
                tcName = "Ace of Pentacles";
                break;
            case "66" :
                tcName = "Two of Pentacles";
                break;
            case "67" :
                tcName = "Three of Pentacles";
                break;
            case "68" :
                tcName = "Four of Pentacles";
                break;
            case "69" :
                tcName = "Five of Pentacles";
                break;
            case "70" :
                tcName = "Six of Pentacles";
                break;
            case "71" :
                tcName = "Seven of Pentacles";
                break;
            case "72" :
                tcName = "Eight of Pentacles";
                break;
            case "73" :
                tcName = "Nine of Pentacles";
                break;
            case "74" :
                tcName = "Ten of Pentacles";
                break;
            case "75" :
                tcName = "Page of Pentacles";
                break;
            case "76" :
                tcName = "Knight of Pentacles";
                break;
            case "77" :
                tcName = "Queen of Pentacles";
                break;
            case "78" :
                tcName = "King of Pentacles";
                break;
            // From here each case repeats the upright name for its number minus 78. "79" matches
            // "1", and "156" matches "78".
            case "79" :
                tcName = "Reverse The Fool";
                break;
            case "80" :
                tcName = "Reverse The Magician";
                break;
            case "81" :
                tcName = "Reverse The High Priestess";
                break;
            case "82" :
                tcName = "Reverse The Empress";
                break;
            case "83" :
                tcName = "Reverse The Emperor ";
                break;
            case "84" :
                tcName = "Reverse The Hierophant ";
                break;
            case "85" :
                tcName = "Reverse The Lovers";
                break;
            case "86" :
                tcName = "Reverse The Chariot ";
                break;
            case "87" :
                tcName = "Reverse Justice ";
                break;
            case "88" :
                tcName = "Reverse The Hermit";
                break;
            case "89" :
                tcName = "Reverse Wheel of Fortune";
                break;
            case "90" :
                tcName = "Reverse Strength";
                break;
            case "91" :
                tcName = "Reverse The Hanged Man";
                break;
            case "92" :
                tcName = "Reverse Death";
                break;
            case "93" :
                tcName = "Reverse Temperance";
                break;
            case "94" :
                tcName = "Reverse The Devil";
                break;
            case "95" :
                tcName = "Reverse The Tower ";
                break;
            case "96" :
                tcName = "Reverse The Star";
                break;
            case "97" :
                tcName = "Reverse The Moon";
                break;
            case "98" :
                tcName = "Reverse The Sun";
                break;
            case "99" :
                tcName = "Reverse Judgement";
                break;
            case "100" :
                tcName = "Reverse The World";
                break;
            case "101" :
                tcName = "Reverse Ace of Wands";
                break;
            case "102" :
                tcName = "Reverse Two of Wands";
                break;
            case "103" :
                tcName = "Reverse Three of Wands";
                break;
            case "104" :
                tcName = "Reverse Four of Wands";
                break;
            case "105" :
                tcName = "Reverse Five of Wands";
                break;
            case "106" :
                tcName = "Reverse Six of Wands";
                break;
            case "107" :
                tcName = "Reverse Seven of Wands";
                break;
            case "108" :
                tcName = "Reverse Eight of Wands";
                break;
            case "109" :
                tcName = "Reverse Nine of Wands";
                break;
            case "110" :
                tcName = "Reverse Ten of Wands";
                break;
            case "111" :
                tcName = "Reverse Page of Wands";
                break;
            case "112" :
                tcName = "Reverse Knight of Wands";
                break;
            case "113" :
                tcName = "Reverse Queen of Wands";
                break;
            case "114" :
                tcName = "Reverse King of Wands";
                break;
            case "115" :
                tcName = "Reverse Ace of Cups";
                break;
            case "116" :
                tcName = "Reverse Two of Cups";
                break;
            case "117" :
                tcName = "Reverse Three of Cups";
                break;
            case "118" :
                tcName = "Reverse Four of Cups";
                break;
            case "119" :
                tcName = "Reverse Five of Cups";
                break;
            case "120" :
                tcName = "Reverse Six of Cups";
                break;
            case "121" :
                tcName = "Reverse Seven of Cups";
                break;
            case "122" :
                tcName = "Reverse Eight of Cups";
                break;
            case "123" :
                tcName = "Reverse Nine of Cups";
                break;
            case "124" :
                tcName = "Reverse Ten of Cups";
                break;
            case "125" :
                tcName = "Reverse Page of Cups";
                break;
            case "126" :
                tcName = "Reverse Knight of Cups";
                break;
            case "127" :
                tcName = "Reverse Queen of Cups";
                break;
            case "128" :
                tcName = "Reverse King of Cups";
                break;
            case "129" :
                tcName = "Reverse Ace of Swords";
                break;
            case "130" :
                tcName = "Reverse Two of Swords";
                break;
            case "131" :
                tcName = "Reverse Three of Swords";
                break;
            case "132" :
                tcName = "Reverse Four of Swords";
                break;
            case "133" :
                tcName = "Reverse Five of Swords";
                break;
            case "134" :
                tcName = "Reverse Six of Swords";
                break;
            case "135" :
                tcName = "Reverse Seven of Swords";
                break;
            case "136" :
                tcName = "Reverse Eight of Swords";
                break;
            case "137" :
                tcName = "Reverse Nine of Swords";
                break;
            case "138" :
                tcName = "Reverse Ten of Swords";
                break;
            case "139" :
                tcName = "Reverse Page of Swords";
                break;
            case "140" :
                tcName = "Reverse Knight of Swords";
                break;
            case "141" :
                tcName = "Reverse Queen of Swords";
                break;
            case "142" :
                tcName = "Reverse King of Swords";
                break;
            case "143" :
                tcName = "Reverse Ace of Pentacles";
                break;
            case "144" :
                tcName = "Reverse Two of Pentacles";
                break;
            case "145" :
                tcName = "Reverse Three of Pentacles";
                break;
            case "146" :
                tcName = "Reverse Four of Pentacles";
                break;
            case "147" :
                tcName = "Reverse Five of Pentacles";
                break;
            case "148" :
                tcName = "Reverse Six of Pentacles";
                break;
            case "149" :
                tcName = "Reverse Seven of Pentacles";
                break;
            case "150" :
                tcName = "Reverse Eight of Pentacles";
                break;
            case "151" :
                tcName = "Reverse Nine of Pentacles";
                break;
            case "152" :
                tcName = "Reverse Ten of Pentacles";
                break;
            case "153" :
                tcName = "Reverse Page of Pentacles";
                break;
            case "154" :
                tcName = "Reverse Knight of Pentacles";
                break;
            case "155" :
                tcName = "Reverse Queen of Pentacles";
                break;
            case "156" :
                tcName = "Reverse King of Pentacles";
                break;
            // Every string without a case lands here, including "0", "157", negative numbers, the
            // empty string and "37". No input makes the method throw except null.
            default:tcName = "Ace of Cups";
        }
        // The result is never null for a non-null argument, because every path, the default
        // included, assigns a name.
        return tcName;
    }


    /**
     * This method gives the career descriptions for a life path number.
     * @param lifePathNumber the life path number; anything other than 2 to 9 gives the descriptions for 1.
     * @return the career descriptions for that life path number.
     */
    public static String[] getCareerDescriptions(int lifePathNumber) {

        // All nine arrays are built on every call, although only one is returned. Moving them into
        // static fields would share one array between callers. Then a caller that writes into the
        // returned array would change what later calls return.
        String lifePath1Descriptions[] ={
                "Life Path Number 1 people are particularly derived from different types of entrepreneurial " +
                        "activities. They are hard-working people, and they always believe in freedom rather than stability. " +
                        "The reality is that they can be productive in almost every sector because of their determination " +
                        "and hard work. But they would like to be their own master, and they wouldn't want to rely heavily " +
                        "on others and follow instructions. In general, 1 is not a number that follows orders particularly. " +
                        "This is an issue when going to work under an incredibly complex or unyielding structure of power " +
                        "or a micromanaging boss. You want to be able to speak freely and to have the independence to do " +
                        "your job freely, and that impairs both strict systems and strict people.",

                "Because 1s so voluntarily toss themselves, 110 percent, into their task, and so quickly jump the " +
                        "positions of their professional life, you must choose a job that you find particularly worthwhile " +
                        "in some way. If you don't, you face the risk of incinerating yourself to the top in the " +
                        "original sprint, growing tired when you achieve your goals, and then dumping it completely. " +
                        "So, if you do choose what your instincts tell you to do, you're not burning out and love " +
                        "working all your life. Depending on the work you put into a specific job, you want admiration " +
                        "and revenue. If you are underpaid or lose confidence, then carrying on such a task is very " +
                        "challenging for you. Sadly, that's not how a lot of employment works, which can be deeply " +
                        "annoying. Logically, you would like to have some kind of material payoff for your amazing motivation.",

                "For this reason, many are attracted to entrepreneurial activities or self-employment. When you are " +
                        "praised for completed assignments, you are most fulfilled. That way, the more assignments you complete, " +
                        "the more bonuses you get. It also provides you with much more liberty to decide when to work on what."
        };



        // This array has two elements, the fewest of the nine, so index 2 or above is out of
        // bounds for life path 2.
        String lifePath2Descriptions[] ={
                "As an individual with Life Path number 2, you are gifted with impressive imagination and creativity. " +
                        "Your dream professions, therefore, shall include a field that lets you use your inherent skills. " +
                        "Professions like writing, artistry, and other creative fields of work are perfectly suitable for you. " +
                        "Life Path number 2, true to their nature, will make a wonderful employee and colleague. " +
                        "Just like in your personal life, your colleagues also find you exquisitely positive and fun " +
                        "to work with. You are sensitive to their needs and are extremely accommodating of their " +
                        "choices. Superiors and co-workers consider you an affable and model employee, allowing you " +
                        "to progress through the ranks easily. Individuals on this life path are dedicated to their " +
                        "chores, and this is reflected in the integrity and commitment they exhibit towards their "+
                        "work. Although you may be indecisive in your personal life, when it comes to your profession, " +
                        "you are capable of making strong and good decisions.",

                "Your reliability and amazing interpersonal skills make you an ideal candidate for professions " +
                        "that require a great deal of mediation. In a management position, you will be capable " +
                        "of making your subordinates feel welcomed and appreciated in the workplace. Expert conflict " +
                        "resolution is one of the most important skills that you possess. Due to this, when your " +
                        "employees come to you for suggestions or help, you are capable of providing intelligent and " +
                        "creative solutions. As a team leader or project manager, you are extremely adept at putting " +
                        "out fires as they pop up. Despite your star-studded qualities and resume, you are also " +
                        "affected by instances of self-doubt and low self-esteem. People with number 2, therefore, " +
                        "need to work on building up their self-confidence levels to avoid situations of anxiety " +
                        "and stress when confronted with important decisions at work."
        };


        // Life path 3 has four paragraphs. The third and fourth are indexes 2 and 3.
        String lifePath3Descriptions[] ={
                "If you were born under the influence of the number 3, you will be a hard-working employee " +
                        "at your workplace. Your dedication and integrity to the task at hand will help you succeed " +
                        "in the career of your choice. These wonderful qualities in you make you extremely suitable for " +
                        "senior postings in various institutions. You have a flair for gentle persuasion, and will do well in " +
                        "careers that require great interpersonal skills.",

                "You can inspire and motivate your subordinates and colleagues to achieve their best, making you a " +
                        "delightful presence to have around. In professions like those of a professor, teacher, counselor, " +
                        "and so on, you will be able to do wonders for those under your charge. Your strong personality " +
                        "allows you to guide them and encourage them to become better versions of themselves. As a person of " +
                        "number 3, you are an ideal candidate to mold the younger generations for a brighter future.",

                "While these are some of your great qualities, you are also often fickle-minded. Your attention may be " +
                        "easily diverted and you may lose interest in something if it does not capture your imagination and " +
                        "creativity. For this reason, business is not your most strong suit. While you may make an amazing " +
                        "executive and employee, when it comes to taking unilateral and ruthless decisions, you will find " +
                        "yourself floundering.",

                "Being someone who has a kind heart and a selfless spirit, you find it hard to choose between things " +
                        "simply based on their profitability. Your imagination and creativity makes you an ideal candidate " +
                        "for an artistic career field. You are a quick learner and you are well-equipped to play on your " +
                        "numerous strengths. Your spontaneity allows you to go with the flow at work. With a little " +
                        "trust in yourself, you can shine in any profession you choose."
        };


        // This text uses typographic apostrophes (’) while most of the others use ASCII (').
        // Searches or comparisons on this text need to allow for both.
        String lifePath4Descriptions[] ={
                "Since you are a Number 4 individual, it is obvious that you are hardworking and focused. You " +
                        "will have your life planned at an early stage and will try to build your preferred life. There " +
                        "will be a lot of things running in your mind while deciding your career. But once you’ve " +
                        "decided on the field of your career, there’s no stopping you. You are a determined and " +
                        "practical person and choose what is practically possible and content enough for you.",

                "Your determination and consistency along with your hard work will pave the way for you to achieve " +
                        "your career goals. Because of your pre-planning nature and calculative mind, you will excel in the " +
                        "field of finance, law, engineering, architecture, accountancy, marketing, business, etc. You " +
                        "put your heart and soul when it comes to the profession and will never deviate from whatever " +
                        "you have fixed as your goal.",

                "You hard earn your success even when it can be easily achieved. You create new paths and " +
                        "concentrate on what matters the most. You make the best career choices and pull yourself up " +
                        "even when you fall. You will lead in whatever you do and pull up others with you. Your focus " +
                        "might be a very good thing at most times, but sometimes you fail to put the same effort into " +
                        "other things like your family and friendships and become completely absorbed in your work alone.",

                "This will cause trouble in your smooth-running life. So, be cautious that you show the same " +
                        "affection and attention you give your work to other important things also. You naturally have " +
                        "perseverance, dedication, and faith in your work and that will help you get to your goals. " +
                        "You are a team player as well as a solo player. Being a Number 4, you will shine as bright as " +
                        "a diamond in your career."
        };


        // Four paragraphs, each a separate element of the returned array.
        String lifePath5Descriptions[] ={
                "The people who have Life Path Number 5 tend to enjoy success in their career very often, i.e., " +
                        "from time to time. These people are very passionate about their work. When they are involved in jobs " +
                        "which they love, their creative skills come to full bloom. They are terrific employees in the " +
                        "field they love! This often means that the people who are taking up their independence and " +
                        "self-designed businesses are likely to have Life Path Number 5.",

                "These people are not likely to be tied down by a set of rules and regulations, which makes it difficult " +
                        "for them to function in any kind of strict working schedule. Startups can be perfect for them. " +
                        "They can also win over prospective people who might be interested to invest in their startups " +
                        "with the help of their attractive personalities. It has been seen that people who have the " +
                        "Life Path 5 Number are extremely honest. They tend not to take any kind of shortcuts for their work. " +
                        "They also despise the ones who do have the spirit to work ethically. Proper conduct in terms " +
                        "of morality is very important for them.",

                "Number 5 Life Path are experts in the technical field. Any development which might help the ones " +
                        "around them can be brought on by these people. They are compassionate and this is mixed judiciously " +
                        "with their creativity. The technical sector is one of the best options for Number 5 individuals. " +
                        "Their creative nature also makes them pioneers in the field of art and literature.",

                "Number 5 individuals are free-spirited and extremely creative. Their writing skills make them prolific " +
                        "workers in the field. However, these are the people who will turn to background roles if they do not " +
                        "get a chance to work in a field they like. Most Number 5s are focused on short-term goals instead " +
                        "of nurturing a far-visioned masterplan. These people will flourish in creative writing and movie-making genres."
        };

        // Four paragraphs. The third element's first piece ends with no space, and the next piece
        // begins with one, so the join still reads correctly.
        String lifePath6Descriptions[] = {
                "Number 6 Life Path spreads a little sparkle wherever they go. This includes the workplace. " +
                        "People who are born under the Number 6 can engage in creative endeavors as fish take to the " +
                        "water. While achieving their desires and dreams, this may also be their career, where their " +
                        "optimism will lead them to name, success, and fortune. These Venus-ruled, beauty-loving " +
                        "folks can also shine as business people, buying and selling things that appeal to people's " +
                        "choices in an artistic sense such as manufacture and/or sale of precious gems, accessories, " +
                        "designer outfits, silk materials, fashion and architectural designs, cosmetics, perfumes, etc.",

                "And while you or some may not think so, you'd do well in some kind of leadership position. This " +
                        "is because you are extremely practical and aware of what your coworkers are feeling or thinking " +
                        "about. People with Life Path Number 6 are also very good at convincing others by appealing to " +
                        "emotions. Your method makes them feel like they're in good hands, and they believe you. Very few " +
                        "numbers on the braridor chart are as courageous as you are when it comes to handling " +
                        "responsibilities at the workplace.",

                "One of the major challenges facing the 6s is being able to manage their sense of accountability." +
                        " Because you can play the victim quickly, you don't have to take far too much. Also, when you " +
                        "feel that you are being exploited, you can feel morally superior to those around you " +
                        "and take on the air of self-righteousness.",

                "You are strong and determined, and you work much better than most under stress. You tend to be a bit " +
                        "of a control freak, and you already know this, and you'll often take back duties that you have " +
                        "assigned to others in case your exacting guidelines aren't met. Your obstacle is to try to " +
                        "balance your humility and know when it's time to be a little self-centered so that you don't " +
                        "become disaffected or take on the martyr behavior."
        };


        // Three paragraphs. The first contains a double space after "endless.", and it is kept as
        // written because the text is returned unchanged.
        String lifePath7Descriptions[] = {
                "If we judge by intellectual ability, there are no impassable professions for the Seven. Only those " +
                        "job opportunities are above the capacity for which the Sevens are physically unfit. But if they are " +
                        "in excellent health, their field of professional self-development is nearly endless.  A scientific " +
                        "mind makes number 7 very detailed. They complement careers that would use their ability to gather " +
                        "information, 'crunch' it, and create value from it. Moreover, there is essentially no problem with " +
                        "the selection of the Seven. Individuals with this number simply shouldn't need to take a certain " +
                        "job. They do what they're interested in at present. Stable interest in a given profession guarantees " +
                        "excellent results.",

                "Life Path 7 people also have great faith in mysticism and spiritualism and can be scientists in many " +
                        "unexplored prehistoric fields. Thus, the acquisition of truth takes them forward in their careers. " +
                        "Their spiritual connection may lend itself to spiritual positions, perhaps in a religious setting. " +
                        "Based on interests, these wandering souls may have a thirst for many career paths in the world. " +
                        "Don't be amazed if you see a 7 delivering talks or speaking publicly otherwise. Give them the right " +
                        "subject, and they're probably not going to quit speaking. It also enables them to get people on " +
                        "their frequency and done right, people are likely to be fascinated.",

                "If you are number 7, you love to gain expertise and knowledge, particularly through practical experience. " +
                        "Because you hate any kind of physical work, work involving the use of reasoning skills is best suited to you. " +
                        "There are, however, certain skilled fields that are almost preferably tailored to your personal goals. " +
                        "You make great statisticians, programmers, engineers, entrepreneurs, scientists, and physicians. " +
                        "There is one more career of vivid interest in the Seven. It's a culinary art, an art of preparing food. " +
                        "Taste of a real gourmet, the unique gut instinct of cooking, life path 7 can become an expert in this field."
        };

        // Three paragraphs. Like life path 4, this text uses typographic apostrophes in "8’s".
        String lifePath8Descriptions[] = {
                "Career is where the 8’s take the center stage. Number 8’s have the right to be ambitious, according " +
                        "to braridor. Number 8’s can attain any amount of achievement that they put their minds on in " +
                        "their careers. They attract (and prosper) career paths where they can exercise their genetic " +
                        "leadership and influence. When it comes to careers, 8 people choose paths that contain executive " +
                        "power, authority, position, and a business-oriented mind. Most of the 8’s prefers a self-established " +
                        "company. It is also very usual to encounter 8 people as legal professionals, senior management, and " +
                        "business leaders. They can also be used in community and social environments, such as teacher training " +
                        "and social work.",

                "Despite many screw-ups, you will be indicted with the mantra of earning more money and obtaining more wealth " +
                        "and power, which is crucial to you. With their capacity to create multiple sources of income, they may " +
                        "find happiness with a number of their own companies. In their early career, the 8s might start at the " +
                        "bottom rung of the ladder, but they're not going to hang around for a long time. This path is doubtful " +
                        "to shy away from their successes and skills, nor should they have been. There are a lot of other options, " +
                        "such as reputable government work, social work, politics, etc., where you can try your hands, as they all " +
                        "come with a good amount of money and power. Also, in all these instances, you will have the chance to be " +
                        "persuasive, inspiring, and have a remarkable influence on others.",

                "These are extremely targeted individuals, and they are goal-oriented. As a result, they tend to disappear " +
                        "in their material pursuits, often ignoring their family. All your work is suddenly blocked when it comes " +
                        "to the end of the road. Usually, you get the raw end of the deal. After great hardships, you get very little. " +
                        "Even when you hold prominent status, you have too many risks. They therefore must have an effective balance " +
                        "between work and life."
        };

        // Three paragraphs. The trailing blank line before the closing brace adds no element, so
        // the length is still three.
        String lifePath9Descriptions[] = {
                "People who have the numerological number 9 are the ones who are looking for new ways in their career. " +
                        "They usually work in spheres that have a great deal of outdoor work as it can help to nourish their " +
                        "extrovert personality. The features of these people will be to look for the slightest of opportunity in " +
                        "any field. Whenever they aim for a career in the field of literature, it is quite evident that they will " +
                        "portray their innate creativity. They will also make sure that the message which they wish to deliver to " +
                        "the world is expressed through their profession. This makes them experts and successful personalities " +
                        "in the field of journalism and cinematography. Their art of storytelling makes them the smartest and " +
                        "the most creative people in the society.",

                "People who have the numerological number 9 are very ethical and duty-bound. " +
                        "They are responsible people who have a severe respect for laws and regulations. Hence, if they " +
                        "work in the law enforcement department of the judicial system, they will be strictly away from " +
                        "any kind of corrupt practices. You will be inspired by the lives of people who have led an upright " +
                        "life by following the ethical codes of living. However, this does not mean that you will be tolerant " +
                        "of any kind of injustice which passes in front of your eyes in the name of societal law. People of " +
                        "the number 9 pathway are very righteous and compassionate. This will be evident in their way of working " +
                        "as well.",

                "People from the numerological pathway number 9 must look hard for a career choice that suits their " +
                        "personality well. You will not receive the emotional satisfaction that you want if you are not in " +
                        "the job of your preference. People who have the numerological number 9 will have a successful career " +
                        "in the profession of their choice as they have the most important skill of communication already ingrained " +
                        "in them."

        };

        // Only the selected array leaves the method. The other eight become unreachable as soon as
        // it returns.
        String[] returnArray;
        // The cases are listed from 9 down to 1. Their order does not matter here, because each
        // case ends in break and none falls through to the next.
        switch (lifePathNumber) {
            case (9):
                returnArray = lifePath9Descriptions;
                break;
            case (8):
                returnArray = lifePath8Descriptions;
                break;
            case (7):
                returnArray = lifePath7Descriptions;
                break;
            case (6):
                returnArray = lifePath6Descriptions;
                break;
            case (5):
                returnArray = lifePath5Descriptions;
                break;
            case (4):
                returnArray = lifePath4Descriptions;
                break;
            case (3):
                returnArray = lifePath3Descriptions;
                break;
            case (2):
                returnArray = lifePath2Descriptions;
                break;
            // Case 1 shares the default, so 1 gives the same array as 0, negative values, 10 and
            // above, and multi-digit numbers such as 11, 22 or 33. The method never returns null
            // and never throws for any int.
            case (1):
            default:
                returnArray = lifePath1Descriptions;
                break;

        }
        return returnArray;
    }

}
