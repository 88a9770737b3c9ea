/*
 * Serves as a fixed catalogue of descriptive text held on a CardView subclass; the class's only
 * instance behaviour is the view behaviour it inherits through its single two-argument
 * constructor. The int-keyed methods cover attitude, life path, birth, career, expression, health,
 * relationship, money, personality and soul urge texts. Each one builds its candidate String
 * arrays locally and picks one with a switch on an exact value. Values outside 2 to 9 get the
 * number 1 set, except in getSoulUrgeTexts, which returns a set that opens with a general
 * introduction. The String-keyed methods getKeywords, getImageResource and getTarotCardName share
 * one key scheme of decimal strings, "1" to "156", so one key gives a card's name, four keywords
 * and picture. No method reads or writes shared state, none needs another to run first, and each
 * call returns a newly created array, an int, or a string literal.
 */
package app.braridor;

import android.content.Context;
import android.util.AttributeSet;
import androidx.cardview.widget.CardView;
import ixvaRen.tarotcards.tarot.R;


/**
 * Provides descriptive texts for each Attitude Number (1-9).
 * 
 * <p>The Attitude Number represents the initial impression you create
 * when meeting new people.</p>
 */
public final class AttitudeDescriptions extends CardView {

    
    /**
     * Get the descriptive texts for an Attitude Number.
     * Any number other than 2-9 yields the texts for Attitude Number 1.
     */
    public static String[] getAttitudeTexts(int number) {
        // Each array initializer in this method runs on every call, so every call hands back a
        // newly created array that the caller may change without affecting later calls; the
        // elements themselves are string literals. attitude1 holds three paragraphs and is also
        // the array the default branch returns.
        String[] attitude1 = new String[] {
            "The attitude number, also known as the sun and achievement number, is a crucial element of braridor. It describes how you present yourself to the rest of the world, particularly during the first encounters, although you may not always be aware of this.",
"Those who are born with the number 1 create the appearance of someone easy going and self-reliant. The implication you give off is of someone that doesn't ordinarily ask for help from others. People can see you as being cutthroat and motivated, but also a bit stand-offish. You seem to be at your best in a judgment or leadership position. You're not somebody who relies heavily on other people to provide support or guidance. You are regarded to be fairly driven in your chosen fields, and you tend to encounter any task in life with a certain level of aggression. You can also easily be misinterpreted as being awkward, but that's not always the case, as you are often simply concentrated on your work.",
"In any circumstance, those with Attitude Number 1 generally feel the need to be the heroes. As such, offering them praise or approval will generally make them aim to prove themselves to you, but if you seek to manage or demand them, they will do the contrary and go against the grain more certainly than not. However, some people belonging to this attitude number may lack confidence. To fully kick-start their main essence, they need endless praise."
        };
        
        // Three paragraphs, returned only when number is exactly 2; the first opens with a general
        // remark on the attitude number before turning to 2.
        String[] attitude2 = new String[] {
            "The first impression you create on others is described by the Attitude number. These are the indicators for the image that you create in front of the world. Kind, intuitive, strategic, collaborative, and observant are features of those with Attitude number 2. You're a straightforward person if your Attitude number is 2, then. You're kind to other people, and your understanding of when to act is a vital part of your gut instinct. You're attached to spirituality as well. You are an outstanding observer, particularly when it comes to the people around you. It's like you can interpret the minds of people. And it makes one wonder if you have a real knack because you can feel what's going on with them.",
"You have a mentality that you want to manipulate the emotions of the people you care about. You feel like you understand how they feel. And words that are strong enough to influence your feelings can work for them too. It's because of your empathy. But you're supposed to know that you can't control others, not always. Knowing this is going to save you from the sense of despair that can last long. Because you might indeed take things too personally.",
"Self-persistent, focused, and accomplished, Attitude number 2 likes to get things done while in a position of authority. They're often going to have self-confidence issues, so they're going to need other people's assessments to keep them moving."
        };
        
        // Only two paragraphs, the shortest set in this method: a caller that reads index 2
        // without checking the length gets ArrayIndexOutOfBoundsException for number 3, so loops
        // should run to the array's length.
        String[] attitude3 = new String[] {
            "Some numbers can tell you about your natural behavior and the kind of impact you leave on others. These little numbers are attitudes. Attitude is the way you get to live. If your attitude number is 3, you will come across as an exciting person. You like to present yourself freely and carry uplifting electricity with you everywhere you go. The 3 Attitude is trying to be a joker. They have a sense of humor, and they are charismatic. The Peter Pan Syndrome, they're not simply growing up. But when they're in a positive mood, it's a smiley face, big eyes, and a great chat. If they're in a bad mood, you're not going to be happy about them. They have this effect on people.",
"It's hard for your friends and family to deal with your fretful behavior. You're like a flying man, and the only thing you could never do is stay in the same place doing the very same thing. You don't like schedules because you tend to get bored very quickly. You feel that the whole world is made stunning for a reason. And that's why you want to taste its uniqueness in every way possible. One of the major reasons you can't achieve your goals is that you get tired easily, or you're afraid of backlash. Persistence is very hard for you. But if you want to, you can get there. Just a little extra effort, starting with a little bit of every day, may prove valuable."
        };
        
        // Three paragraphs; the backslash-u escapes are turned into single characters by the
        // compiler, so the runtime string holds one character for each escape, not the
        // six-character escape text.
        String[] attitude4 = new String[] {
            "As 4 as your Attitude Number, you tend to be a reliable, honest, and loyal individual. You are highly organized and never sleep without completing your \u2018to-do\u2019 list. Your number is known for being extremely orderly. Nothing can stop you from meeting your deadlines. You are a natural leader and possess impressive management skills. This makes business a very excellent choice of career for you.",
"You are secure and never take chances in your life, not even for relatively simpler things! However, this often puts you under extra pressure. Number 4 Attitude individuals need to learn to take more risks to help them explore new things, diversify their skillset, and broaden their horizons. You often miss all these when you play on the safe side. This also makes people think you are no fun to be around and decreases your chances of having a good social life.",
"Sensitive is the one word to describe your emotional status. No matter how hard you seem on the outer surface, deep inside you are very delicate. Your silence gives you peace and calmness, but others find it difficult to get to you when you are always quiet and reserved. So, try to be a little more open and expressive of your feelings, Number 4. With your nature, it might seem like you are over-controlling and demanding, but the right people will understand you."
        };
        
        // Three paragraphs, returned only for 5; the double space inside the third paragraph is
        // part of the stored text and reaches the caller as written.
        String[] attitude5 = new String[] {
            "The image these individuals radiate is of someone vibrant, energetic, courageous, and one who understands change. They seem to be friendly, sometimes coquettish, and appreciate being the crowd's focal point. These individuals are reliably alert for the fresh and the unusual as a result of their courageous and compassionate disposition and are significantly more likely to explore and experience the planet. On the downside, they may be increasingly attracted to drug use, having sex, and drinking liquor over the top. Either too free-haggling or awful and nearsighted, they can bounce from boundary to boundary. Generally, they would force prohibitive constraints into the lives of citizens.",
"When you want to limit others only to feel one thing, your freedom, your sense of freedom can become harsh. Despite their flaws, these individuals have a sunny disposition that is a legitimate cause of envy for many. They have an impressive knack for communication, making them some of the best orators in the world. They are resourceful and committed to achieving all their goals, as and when they desire. Being extremely adventurous, they never seem to back down from a challenge.",
"To them, being popular amongst a crowd holds great importance, and their easy charm and gravitas draws in people quite effectively.  They are always up for a new challenge or a new experience, no matter how far away or hard it may be. Although such people have big dreams and goals, they may sometimes struggle to achieve them due to a lack of self-discipline. However, their commitment to brave actions, and their incredible talent of making connections wherever they go, can actually help them realize their dreams."
        };
        
        // Four paragraphs, the longest set here; across this method the count runs from two
        // (number 3) to four (number 6), so callers must not assume a fixed size.
        String[] attitude6 = new String[] {
            "When we speak about the 6\u2019s attitude, the first thought that comes to mind is that they are a compassionate individual. They're very often looking for all the people around them. They are very well-coordinated, but the one thing 6 don't like is somebody else interrupting them.",
"You love to be in influence, and you don't hate anything more when someone else is in power. You're never going to let others tell you what's what. In this, you're a little headstrong. And you're proud to solve unmanaged situations \u2014 your emergency management skills are comparable to none. This often extends not only to your family members, but also to your work environment, and to the employees who work with or for you.",
"You've got a secret crush on chaos. When things are resolved, you feel like there's nothing valuable to do in life anymore. If you don't manage things well under your influence, you feel a danger to your image. And the worst part of it is that it keeps you from being perfectly content. It also inhibits you from embracing others, and sometimes, as you are, yourself.",
"You're often proud to be a noble person in your family, especially when you're helping to fix the damage. Attitude Number 6 is forgiving and assumes responsibility to keep its family members close. This has a significant impact on your relationship. Your goal is to try and heal the world from a different perspective."
        };
        
        // Three paragraphs, returned only for 7.
        String[] attitude7 = new String[] {
            "If you have Attitude Number 7, you are at your best when you use your capacity to evaluate, monitor, and apply strategic planning. You often seem to be from another world with instinctive brilliance. There is no masking from you if you have the Number 7 Attitude, as you will always be the first one to recognize if something is distinctive or different.",
"You have the blessing of gut instinct, and with your analytical abilities, you will be able to understand clearly what everyone will not notice. Attitude 7 is a strange number, often withdrawn and socially awkward. As such, it's tough to nail down the exact intentions of the 7 or to get to know them well, even after they've been known for a very long time by someone.",
"Nevertheless, they are the ones who have the most eye for detail. Ultimately, they could open up, but steadily and cautiously. Their mission is to find out about the dark surprises that the universe has to hide, and they're not going to miss out on any secrets in their quest. As the queen of the night flower, it takes you a long time to open up to strangers, gently allowing others to get to know you. This is also partly related to yourself conscious, introverted nature, which can also leave the perception that you are unapproachable. You may also be misinterpreted for the same reasons. You may begin to assume that everyone is leaving you, particularly if you don't think you're smart."
        };
        
        // Three paragraphs, returned only for 8.
        String[] attitude8 = new String[] {
            "These people have the initiative in their blood. They have a steel personality full of dedication and willingness to finish what others have begun. The attitude of the 8's is self-motivated, and you're working hard to be successful. You bounce through difficult situations easily, and even if the odds seem to be against you, you're not going to quit or give up. They are the influencers who value their distinctiveness, and they don't like replicating others. It's remarkable! Intellectual ability is their vital tool and their judgment is their birth talent. The impression you give to others is that they have a strong character and personality.",
"Audacious and driven, with a hard work ethic and the ability to understand what others can't do, you're more likely to be able to do things. Because of these characteristics, people often will look up to them to pick up the reins of a leader, particularly when it comes to organization, business, political matters. Anything which involves financial affairs and can be provided for the family they care, is something they're going to be very interested in, notably since it's hard for Attitude 8 to hold on to money for too long. They're always going to tell people what's going on, never having any problem expressing their opinions.",
"When you're in the middle of the project, you can be incredibly focused on just one thing, to the disadvantage of everything and everyone else around you. There are ample obstacles to battle and surmount, including their inner demons. And in the latter part of their lives, they are graciously rewarded. So basically, they're working hard now, and they're gifted with the fruit of their labor much later in life. Occasionally, as the number 8 attitude, you may find yourself being disrespectful or obnoxious. You don't always think about how you can get across to other people, which can cause misunderstandings and arguments with others who take your phrases the opposite way."
        };
        
        // Three paragraphs, returned only for 9; the escaped double quotes put quotation marks
        // into the text itself.
        String[] attitude9 = new String[] {
            "If you're the 9th attitude, then you're always keen to help those around you. You need to improve the safety of others. You will accept more accountability than is essential by having to take on the tasks of others, and you will be wonderful at \"faking it until you make it.\" The perception you give is of someone empathetic, socially aware, and worried about the well-being of the nation and all things within it. Your philanthropy and charisma will often bring others to you, attempting to make you a commander in your project to serve a higher purpose for some charitable cause. With the amount of charm you exhibit, people will gravitate to your caring nature.",
"These people show great thoughtfulness and are socially conscious like no other. They are living proof that there are martyrs and angels. It'll also seem to folks as if you are in charge of circumstances. You have a natural talent when it comes to the arts, whether it's writing, acting, photography, or music, and this will uncover your artistic side. You often take more responsibility when you get an opportunity and tend to take care of yourself even when you shouldn't need to. This will make you feel depleted, exhausted, and overexerted. This can be harmful to your health and is something you must take into consideration.",
"In their mission to make this country a better place, their great social appeal, likability, and philanthropic ideals will prove crucial as they will bring people who share their aspirations closer to them. All this can get quite difficult, as these people need to realize that sometimes, to protect people, they will need help themselves. Always battling for others will only give rise to tiredness and frustration. Sometimes they have to fight for others themself. This implies that you need to set boundaries with individuals so that your good nature will not be exploited. If you don't set boundaries, you can quickly become emotionally exhausted."
        };
        
        // Selection is an exact int match with no digit reduction and no range check:
        // getAttitudeTexts(11) returns attitude1, not attitude2, and getAttitudeTexts(-4) also
        // returns attitude1, so a caller that wants the texts for 2 must pass 2 itself.
        switch (number) {
            // Each case returns at once, so no break is needed and no case can fall through into
            // the next; adding a case only needs one more return line.
            case 2: return attitude2;
            case 3: return attitude3;
            case 4: return attitude4;
            case 5: return attitude5;
            // Returns the four-paragraph set; of all the attitude numbers, only 6 yields more than
            // three entries.
            case 6: return attitude6;
            case 7: return attitude7;
            case 8: return attitude8;
            case 9: return attitude9;
            // There is no case 1, so an explicit 1 also arrives here: getAttitudeTexts(1),
            // getAttitudeTexts(0) and getAttitudeTexts(10) all yield the same three paragraphs.
            default: return attitude1;
        }
    }



    /*
     * Returns the description paragraphs for the given Life Path Number.
     * Numbers outside 1 to 9 fall back to the texts for number 1.
     */
    public static String[] getLifePathDescriptions(int lifePathNumber) {
        // path1 holds three paragraphs and is returned both by case 1 and by the statement after
        // the switch, so those two routes give the same content.
        String[] path1 = {
                "An individual with Life Path Number 1 tends to be hard at work, a natural-born leader, an innovative spirit full of energy, and a passion for art. They have a burning urge to be number one, which means that a person with this number can exhibit very easily. Because of their discipline and self, they're not going to let anything stick in their way of achieving a goal. Their desire enables them to overcome adversity or challenges they may experience, and they have the desire to do great things in their lifetime. Their only need to do is to focus on what they want to obtain.",
                "One of the factors that set them apart from everyone else is that they are very imaginative, vibrant, and artistic, helping them with their day-to-day tasks and dealing with people. They are brave enough to take risks and create their road to victory, even though they occasionally lose their mind and become hostile and dominant. They give much importance to excellence, struggle, and self-dependence, which is why people with path 1seem to become stubborn in behavior. It would aid if they also kept a monitor on being too self-centered, assertive, self-concerned, or over-enthusiast in their behavior, which could hinder their thinking in a negative way that would, in turn, affect their productive capacity.",
                "They can become a bit edgy as well, which should be properly disposed of before the scenario spirals out of control. It is a challenge for people with Life Path Number 1 to preserve a healthy balance between work and personality or self-centered attitudes. An arrogant individual is not tailored by others to friends. If you don't have sufficient good friends, it can be hard for you to make your life a success."};

        // Two paragraphs, the fewest in this method together with path3.
        String[] path2 = {
                "Number 2 are true lovers of peace and stability. If your Life Path number is 2, you will often find that your patience and emotional quotients rank higher than most. Your inherent sensitivity enables you to be the loyal, understanding, and caring partner in your relationships. Number 2 people are by nature introverts. This means that you enjoy limiting your conversations to only the essential. Your natural flair for intuitive solutions makes you rather popular amongst friends. You have the ability to eloquently convince others to see your side of things. However, you may often find it hard to express your needs and desires with ease and fluency. When it comes to enforcing your boundaries, you may often need the assistance of a partner or friend who understands your limitations.",
                "Your protective nature makes you a wonderful partner and friend to have. You are often quick to jump to the defense of others and act as the mediator in a heated debate. People with number 2 are rarely instigators of a confrontation or conflict, even if it is to their own detriment. You prefer to remain diplomatic rather than choose a side and stick to it. However, this may often lead to your peers being frustrated with you. You also often struggle to stand up for yourself and need to be rescued by your loved ones who are far more headstrong than you. You are an extremely observant individual, and your loved ones are very often impressed by your attention to detail. Your sensitivity may get in the way of you achieving your goals because you find it hard to put yourself first.  As a creature of habit, it is often hard for you to change your daily routine with ease."};

        // The blank line inside the initializer adds no element: path3 has two paragraphs.
        String[] path3 = {

                "People of the life path number 3 are often known for their problem-solving skills. Their innovative thought processes and intelligence allows them to come up with quick solutions to various problems. If you were born under the number 3, then your creativity and imaginative skills are off the charts. Often, you find yourself coming up with unique approaches to day-to-day events and problems. You always have a sunny disposition and an optimistic outlook on life that enables you to tackle the obstacles that come your way, with grace and poise. People of this number are often childish in nature and may be misunderstood for their endearing and innocent attitudes. However, when a situation calls for it, you will surprise everyone with your maturity and attention to detail. Your childlike wonder and happiness often draws in admirers like moths to a flame. Nevertheless, when it comes to returning the favor, your adoration may seem superficial.",
                "You, always being the knowledge seeker, have a penchant for obscure details about various things under the sun. Once you find an interesting subject, you make it a point to learn everything you can about it. Your knowledge has been able to guide you through various situations in the past. Your life path number gives you an incredible zest for life, making you youthful and energetic in your approach to life. You are a born romantic, and an artist at heart. You often hide your true nature from those around you and readily push away people when they do not bring you any happiness. At times, your actions can seriously hurt others, especially when you act sarcastic with an intent to cause harm. You prefer to flout all rules because you hate being confined to them, but sometimes this can be detrimental to your well-being."};

        // Four paragraphs, the most in this method, shared only with path8; the leading blank line
        // adds nothing.
        String[] path4 = {

                "Number 4 is often misjudged. If you are number 4, you are a natural rationalist. You lead with your mind rather than your heart. This helps you reach your goals without complications. You are hardworking and picture life in black and white. Your mental strength and rational thinking allow you to make the right choices in life. You have a clear set of goals and you work hard to achieve them.",
                "Number 4 is often considered to be focused on their goals and never sidetrack. You are always the most practical and productive person in a room. You are loyal and take pride in whatever you are committed to. You never compromise from your ambitions for any reason. You walk with your head held high wherever you are. You are stable, dedicated, focused, and put extreme effort into whatever you do. Your clarity and authority make you great teachers and you control your emotions perfectly.",
                "As a Number 4 person, you are very fixated on your work and sometimes forget your surroundings and other things. This behavior of yours will sometimes hurt your loved ones. You refuse to accept failure and try harder every day to attain success. Number 4 person is usually absorbed in his/her goals and fails to look after other things. You are emotional like everybody but have mastered the art of controlling your emotions.",
                "You are born leaders. You can command and get anything done. You are realistic and as well idealistic at times.  You believe in your principles, and preach what you practice. You push yourself and others to look forward in life. You plan and act accordingly and beat yourself hard to reach your destination. You seek perfection in everything you do. You are straightforward, vigilant, and have a whole different perspective on life."};

        // Three paragraphs; the backslash-u escape becomes one character when compiled.
        String[] path5 = {
                "The behavior of individuals with Life Path Number 5 is mostly inclined towards the adventurous side. They are resilient individuals who can easily deal with many troubles at once and still come out of the battles relatively unscathed. These people have a way of dealing with life\u2019s problems with a brave and open outlook. They are passionate and hate routine. Being in a routine makes them feel stifled and caged. This is quite natural as they are the ones who are seeking free air and freedom from their regular day to day chores. Their way of functioning within the society is very revolutionary, which often creates troubles for the people who don't like them. Slight narcissistic tendencies can be observed in these people as well. This makes them ethical leaders.",
                "It must be acknowledged that people who have Life Path Number 5 often take a stand against any wrong which is occurring around them. They have the strength to protest without being worried about the consequences. They are more prone to self-indulgence and an acute interest in living. Bouts of success make these people happy and more lively than ever. In a nutshell, it can be said that people who have Life Path Number 5 are very colorful and bright. They seek adventure and are relatively more extroverted than other people. They are also prone to exploring new places in their relationships as well.",
                "This makes them a bit fickle but their love is true. Their desire to be with their loved ones set them apart from any other Path Number. Fiery passion is one of their notable characters. This makes them adorable people to be around as they care for the feelings of their loved ones. Being a person with Life Path Number 5 has its behavioral merits and demerits. On one hand, they are extremely well versed in understanding the problems of life and solving them easily, while on the other it becomes very difficult for them to analyze the true depth of any problem."};

        // Three paragraphs returned for 6.
        String[] path6 = {
                "According to the braridor chart, individuals with Life Path Number 6 are social workers who take responsibility for others. This maternal number is caring, loving, trustworthy, and extremely understanding, with a great desire to love and to be appreciated. 6s focus on their circle of friends and family and construct happiness by being of service to everyone around them. Known for their comfort and friendly essence, people with this Life Path are selfless and will do whatever they can to ensure that the circumstances around them are peaceful. People tend to get along with this number because they are very sociable. Being so generous, they are often forgotten or ignored, and they get hurt.",
                "But, if they are not careful, the compassionate aspect of the benevolent Number 6 can end up backfiring on them. Vulnerable people are drawn to your nourishing spirit, and in your quest to correct all the wrongs, before you know it, you might find yourself being exploited. As much as you like to give, you also want to be identified for your charitable works, and if they go unnoticed, you can evolve what is understood as a martyr complex. This may make you feel unrecognized and bitter. When this occurs, it's usually a sign that you need to take breaks from risking yourself for others and partake in a little 'me' time.",
                "This number is powerful because of its care and devotion. People with Life Path 6 Number try to spread love and kindness as much as possible. They don't encourage or like violent acts. They seek justice, and they will not feel inclined to fight for their loved ones. They make time and go to extreme conditions to help others. Number 6 make amazing parents. They're going to be more of a friend than parents for their children. They will educate them to be compassionate, to appreciate others, and to be thankful in their lives. They are warm and charismatic. They have immense promise as artists of any kind, as they have a very sharp potential."};

        // Three paragraphs returned for 7; the escaped characters inside become single characters
        // at compile time.
        String[] path7 = {
                "In braridor, people with 7 life paths are truth-seekers. Seven is a very religious number, so they explore the mysteries of life and things that are still unknown. Many of the 7 Life Paths feel like they are old souls who are trying to explore the material world here. Most of the time, you're on a wavelength varying from other people. You're vibrant, smart, and powerful. You're good at technical problems, writing, and seeking information. These guys are smiling, charismatic and friendly. As they are introverted, they generally feel isolated even if they are in a throng of people. It's easy to find a number 7 person in the crowd. They have a genetic intuitive ability that is, in some aspects, at odds with their highly analytical mind. This could be a point of ambiguity for them.",
                "On the one hand, you are all about data, expertise, and data analysis, and you need acknowledged systems of thought to function in your chosen arena. On the other hand, you're receiving multiple intuitive data that you can't qualify or evaluate, and you may be scared. Either they limit and suppress their intuition\u2014which could cause dissatisfaction and ill health\u2014or they appreciate and balance both elements of their highly configured minds.",
                "This isn't to say that the 7s aren't wonderful to be around; they are. Many individuals with this number can act boldly and authoritatively in sharing the jewels of their intellect. With their attention, they are full of energy and generous. They are not engaged in community activities since they are introverted. Their reasons and work are very important to them. They don't give a lot of time to their mates or even their relatives. Being very logical and rational, they may have a total absence of feelings, or they may have problems expressing emotions. They could become very secretive in nature and self-centered. They may have a restricted level of trust in others."};

        // Four paragraphs; the closing brace sits on its own line, but the array still ends after
        // the fourth string.
        String[] path8 = {
                "Life Path number eight is a true advocate. They are extremely skilled individuals who can bring affirmation in the middle of a crisis. These people are easily capable of great wealth. Tying this to the fact that they are a capable leader, both in body and mind, and one should give all it takes for pleasure to make root.",
                "They also have a fierce personality that helps them fight for success. The plan is to make a fortune, but not out of selfishness. They want to use this money for the betterment as well. It is their risk-taking willingness that helps them jump into areas where others are scared to dive in. They have an amazing ability to see a bigger picture in front of others. Of course, issues of the heart can lead to more complicated levels of fear or denial of fear.",
                "Your fear of mental turmoil leaves you weak inwardly, no matter how confident you exude externally until you recognize that love can never hurt you. It's the loss of affection that hurts. What a broad selection of friends and colleagues you have. You cannot adjust to all of them, so you must display yourself in a way that does not embarrass anyone and allows you to be seen as stable and consistent. People are enjoying your presence. And you've got a strong and attractive presence.",
                "They're stubborn about a fault, and they can't take an opposing viewpoint. As such, due to their errors, they often are left high and dry, and must always learn the old good traditional lesson, through trial and error. Their raw honesty is often seen as ill-intentioned and may end up driving people away. This might make them look selfish and callous, the truth is, there are few people as caring and considerate as the number eight. They are rebels in pretense, and this behavior often leads them to the path of wrongdoing. Ignoring other people's toxic effects and keeping them on their happy successful paths is essential to Life Path number 8."
        };

        // Three paragraphs returned for 9.
        String[] path9 = {
                "If a person has braridor number 9 it means that the person will be loud, out-spoken, and extroverted in nature. He or she will not face any kind of difficulty in expressing his or her mind. They are bold and they take some of the best decisions of their lives based solely on their gut feeling. 9 is a very powerful number in braridor and it is one of the most controversial numbers as well. Therefore, you might be outspoken and brave, but this might be appreciated by everyone around you, especially your rivals. Having the braridor number 9 means that you will have many rivals in your life and your nature will be the ones that bring them to your affinity.",
                "Your behavior may come across as arrogance for many people and this can prove to be harmful in some of your close relationships in your life. However, we know that you care truly for the people around you. The opinions of others about you do not affect you strongly as you are comfortable and confident within yourself. You are extremely elegant. Elegance is basically the middle name of the people who have the numerological number 9. You like to take care of yourself and often doll yourself up in the presence of other people. In the company, the people of this number are the well-dressed ones.",
                "People of the number 9 pathway are optimistic and they have a special inclination towards artistic facilities. You are optimistic and that is why failure does not daunt you very easily. You are fond of your success and strive to get through the perfect point as always. Communication is a simple cup of tea for you as you can voice your opinions without a care in the world. You can be a bit thoughtless when you are vocal about the things you are passionate about. The people of the numerological number 9 are blustery and fun. They are friendly people who love to have fun with others as well."
        };

        // This switch has no default: a value outside 1 to 9 matches no case, leaves the switch
        // without returning, and reaches the final return of path1.
        switch (lifePathNumber) {
            // Case 1 returns path1 explicitly, which is the same result the fallback after the
            // switch gives.
            case 1:
                return path1;
            // Each case returns directly, so none falls through into the next label.
            case 2:
                return path2;
            case 3:
                return path3;
            // Returns the four-paragraph set; callers reading this method's result should size for
            // two to four entries.
            case 4:
                return path4;
            case 5:
                return path5;
            case 6:
                return path6;
            case 7:
                return path7;
            case 8:
                return path8;
            case 9:
                // Last explicit case; 10 and above skip every label.
                return path9;
        }
        // Reached for 0, negatives and anything above 9: getLifePathDescriptions(11) and
        // getLifePathDescriptions(33) both return path1, since no digit reduction happens here.
        return path1;
    }


    // Holds the static lookup that returns the descriptive text for each birth number,
    // selected by the number passed in.

    public static String[] getBirthNumberDescriptions(int birthNumber) {




        // number1 holds three paragraphs and is the array the default branch assigns, so it serves
        // 1 and every value outside 2 to 9.
        String[] number1 = new String[]{
                "Number 1 is normally associated with the Sun as a birthday number. It is the foundation of it all, the head of the numbers. That is why this number can often be seen as the head of the household of numbers. The individual born under this number is believed to have high self-esteem and to be very honest. They have a deep commitment to their minds and doing what they believe to be right. They are utterly committed to the work they do. These individuals are not prepared to bow in front of anyone and do not depend on anyone. They like making decisions of their own.",

                "With a wild imagination and cheery demeanor, people who have birthdays on this day are very authentic. They're purposeful and convincing. They like liberty and hate barriers of all kinds. They are certainly intelligent, witty, physically powerful individuals with impressive self-control. They like intriguing ideas and can inspire others. This is why their charisma works just about everywhere on everybody.",

                "Number 1 is likely to poke in between all the work because they are unable to depict a good picture in front of others. Because of their stubborn nature, these individuals can sometimes get out of control, and this is their greatest weakness. Such individuals also have certain flaws such as ego, greed, show-off, arrogance, haste, etc. They are unable to achieve success easily in life because of the presence of these bad traits. They are unable to define their enemies and through them, they suffer a lot."

        };


        // Three paragraphs for birth number 2; the blank lines between elements are layout only.
        String[] number2 = new String[]{
                "Number 2, in its characteristics, is opposite to number 1. It's romantic, it's soft. People with this birthday number are smart, creative, and have different artistic talent as well as advanced imagination. Number 2 people have a great capacity to grasp. They're quick thinkers and love learning new things. Generally, you'll find that they like to read the entire informative newspapers and journals in particular. They are knowledge-oriented and always ready to share the knowledge and skills acquired.",

                "They live in their own reality and have a vivid inner world. They look for intellectual ability and understanding in people and do not care for physical attractiveness. They can build relationships easily. You will discover that a Birth number 2 person has a vast number of friends in all parts of society. They are impartial and carry out fair trials when they work as a mediator. They know how to handle folks and how to deal with them. They have a tremendous ability of organizing and they do well with this talent anywhere. Their strength is intellect, so they need individuals who have the same intelligence level and can support their perspective or explain what is wrong with the idea.",

                "If number 2 experiences difficulties during the development of tasks, he or she may become confused and overwhelmed. So, the main advice for number 2 is to double-check it all before they begin. Their mood is truly changeable, and several things rely heavily on it."

        };


        // Three paragraphs; the typographic apostrophe in the second paragraph is stored as
        // written in the source.
        String[] number3 = new String[]{
                "Number 3 is important in braridor. Jupiter is the lord of Number 3 and the people of that number are largely controlled by the planet Jupiter. Birth Number 3 is linked to self, directness, and the power of will. People with this number are extremely concerned about their financial position and their careers in general. Sometimes, it is quite difficult for them to be employees or subordinates because of their passions. They're very full of energy, and they're not going to stop until they get whatever they want. Just like Number 1, people with Birthday Number 3 seem to have little time for love and marriage.",

                "The Number 3’s partner should not be weak, but also he or she should never be stronger in anything because the pride and dignity of the Number 3 individual can get hurt. People of this kind often go through a lot of difficulties to understand that they are not the center of the world. People with Number 3 are intelligent, diligent in nature, and they want to rule. They may be presidents in any company of defense and government administration. These people are vocal and always mindful of their actions. They're trying to keep them away from any kind of false impression. They do not allow for flexibility in activities.",

                "They usually leave every job unfinished. Their biggest downfall is that they never want to perform poorly in life and be unhappy even by a small failure that begins to affect their quality. Number 3 people need to learn how to manage their emotional responses and to cool down their short fuse. Excessive aspirations can lead Number 3s the wrong way. Patience is also a skill that needs to be acquired. Number 3 should learn about errors and avoid being arrogant."
        };


        // Only two paragraphs, the fewest in this method; the blank lines in the initializer add
        // no elements.
        String[] number4 = new String[]{

                "People with Birth Number 4 have a strong base and high endurance. If you are a Number 4, you are reliable, loyal, and never diverge from your principles no matter what. You are a very honest and just person. You are also very consistent and stable. There is a high chance you will shine as bright as a diamond in your career and relationship. However, Number 4 Birth individuals have a downside, they tend to put too much pressure on themselves, making themselves their own worst enemy. No matter how strong and stable a 4’s base is, the weight of his/her expectations can crush them. If you are a Number 4, you need to learn to stay relaxed to make things work in your favor.",

                "Birth Number 4 is a highly intellectual person who trusts his/her intuition and instincts a lot. You are a workaholic and never give up on any task until it is completed with perfection. This makes you very successful in most of your endeavors. The ‘never give up’ attitude of yours enables you to great heights. In emotional aspects, you are very attentive to your loved ones. You have a great sense of choosing your life partner. But you expect your partner to be in sync with all your opinions every time. You have to understand that it is not possible. A Birth Number 4 individual is bold, loyal, disciplined, and noble."

        };


        // Three paragraphs for 5.
        String[] number5 = new String[]{
                "5 represents pentagram, a five-pointed occult magic star. It's believed that this star acts as a positive omen. Number 5 is not static, it is volatile, it symbolizes continuous searching and, thus, in man's life, it may cause uncertainty. The one born under Number 5 needs to learn how to control his passions. People of Number 5 are quite interesting, and in addition, they are generally polite to others and tolerant of diverse ideas and views. However, for those who want to obey strict laws, their showy appearance or sarcastic remarks at times can seem unpleasant. The people of Number 5 love to talk, share gossip, news, new trends, with their insatiable curiosity. They read a lot. They consume information like sponges, but they need to stop combining what has been read and heard, lest they seem like a “broken telephone”. People with Number 5 can often accumulate a mountain of unnecessary knowledge.",

                "The eloquence of Number 5 is the secret to solving several problems. Yes, instinct and intellect are usually guided by them. Nonetheless, for some members of this section, eloquence plays a major role. These people are also able to hit great heights in their lives - full of adventures and exciting activities - 5s are vibrant, happy, and sociable individuals.",

                "When it comes to emotional intelligence, people of number 5 despise drama. They are always in control of their emotions. In relationships, they hold similar expectations for their partners, and will not tolerate deliberate miscommunications. In a parental role, they are loving, balanced, and hands-on individuals who treat their children with great affection. As affectionate and caring as they are, they also do not believe in spoiling their children rotten."
        };


        // Three paragraphs; the escaped double quotes put quotation marks into the text.
        String[] number6 = new String[]{
                "People born on the 6th are family-oriented individuals. Correlation is the key to their lives. Such people are eager to please others and help others. These people are generally good healers, dieticians, masseurs, or therapists. Because the urge for unity is the main characteristic of people born under Number 6, they have a certain magnetic force, reflecting the fact that they too are holistic people. \"Charismatic personality\"- a trait that is best suited to them if we realize the effect they have on others. You've got a talent to find the happy medium. Your purpose is to deliver balance to sophisticated things.",

                "You can fulfill your objective in any field of life, such as work, relationships, emotions, play, wellbeing, finances. Just try to find the right direction for your decisions. People who belong to Birth Number 6 must sacrifice their stubbornness and regulate the impression of ego in them. They're going to be able to do this with a calm and collected mind. They cannot live alone for extended periods and need mates in every circumstance. If they are angry, they will not endure any opposition. They can easily become a victim of any drugs. Number 6 Birth should thus avoid getting addicted to drugs and any other forms of addiction that can be bad for their health.",

                "Number 6 individuals are stubborn. Once they form a view of anything, it's way too hard to change. They are judgmental, avoiding any kind of physical labor. Don't lose your warm, great energy to people who can't value it. Instead, focus on developing your talent to cure people, it will bring you fruit."
        };


        // Three paragraphs for 7.
        String[] number7 = new String[]{
                "People who are born on this number are ruled by the mind throughout their lives. They have a very advanced mind and awareness. Intelligence and understanding are the critical instruments for this kind of person to explore the world and make decisions. Silent, calm, with a natural tendency to analyze themselves, Number 7 Birth is often antisocial. But in fact, they don't feel lonely or denied. They're never disheartened with life's troubles and failures, and they work tough to gain their best. That's why, in the end, they always get success in life. These people are courteous and very rational.",

                "Sensitive people are strange and unstable \"objects\" to Birth Number 7 individuals. Usually, you don't trust your feelings. But your gut instinct is outstanding. Definite structure of spiritual exercises in combination with yoga can help you move towards a higher level of instinct development. You chose to be more lonely. Don't be too cold-hearted and shut down.",

                "The interaction and warmth of others will help you to get rid of your pessimism. You may be too critical and obstinate sometimes. Your friendships may suffer if you remain thoughtful and self-centered. These are the traits that you have to resolve. Learn to be more faithful and respectful towards everyone. It is not essential, of course, to share feelings with all individuals. Just choose someone you trust. Try to find the unity between your academic talent and your sensitivity."
        };


        // Four paragraphs, the most in this method.
        String[] number8 = new String[]{
                "Organized, reliable, motivated, and ambitious. All of these words will apply to you if you were born under number 8. People of Number 8 usually have very great personalities, they are worthy of serious psychological attachment, but at the same time, they are often misinterpreted, because it is not so easy to love them. Perhaps they may seem cold, but deep inside they're very sentimental, but they just don't like to show a lot of their feelings. Number 8 expresses feelings through actions by doing something rather than saying it and that's where the misinterpretation comes from.",

                "They are capable of gaining strong positions in large companies as well as in politics. They know how to attract money and accumulate wealth, how to achieve professional wealth. Even at a smaller level, they have a great ability to operate a small business and then broaden it to a higher level. But success and accomplishment are not a quick thing for them. They're long-distance horses, or in other words, they're marathon runners. They are the achievers of unbroken and constantly hard working. If they use their capabilities, they're sure to have consistent growth.",

                "Events in your formative days may have made you grow much faster than your friends. You may even have to assume accountability at an early age. You might even have dropped out of school early to make money because your family needed it. If your early days were insecure because of this, then know that the last few years will be filled! On the spiritual aspect too, 8 is very logical, realistic, and ground-breaking.",

                "They are not blind followers, as they understand the difference between faith and realization. They're very empathetic. That's why some of them like to do social work. 8 can be either hero or zero. That implies that many 8’s will be very successful, and many won't be anywhere. It varies depending on the other numbers they've got in their core number chart, and what the number 8 traits they've developed."
        };


        // Three paragraphs for 9.
        String[] number9 = new String[]{
                "Tolerance and positivist features in these people are cooperatively combined. They have a very well-developed gut feeling and diverse thinking, they are usually well knowledgeable, and they read lots. These individuals are observant and delicate to every singular event in their lives, and they usually predict outcomes from their life experiences. People who were born on the 9th number are generally very wide-minded individuals. They vary widely in their ideology. People like it all to be flawless. Jobs like decoration, design, and painting are usually very productive for people born today. Such a job provides the opportunity to illustrate their talents and show their rich inner world in fulfillment.",

                "They often have a major component of selflessness in their characters. They love doing good things for others, and a large chunk of their time is usually spent on charity and support for those that need help. The folks of Number 9 are very strict in their core values, and their ruling can often be definitive. Their critique is aligned by a tendency towards good taste. In life, the people of Number 9 must tend to develop any situation with the utmost honesty and integrity, to go their way, and to accomplish their dreams by relying solely on themself. They cannot receive backlash, and with the influence of Mars, they are also very short-tempered. Their nature is greatly influenced by Mars.",

                "They rarely do repeat the same mistake. This extends not only to marriage but to anywhere else in the life of Number 9. That's why they're successful in life because they're smart enough to understand not only from their own mistakes but also from the errors they're seeing with others. Sometimes it tends to happen that they understate their strengths and all the benefits that they can bring to the world. If you're born on this day, just think, maybe you could do more than you do too, develop more than you create. Attempt and feel that your social role is important. Your objective is to offer benefits to society, or even to mankind."

        };

        // Starts as null, but the switch below has a default branch and every branch assigns it,
        // so the value returned is never null.
        String[] desorderedcourse = null;

        // The default label is written first, yet Java picks the branch by value, not by position:
        // 2 to 9 still reach their own cases, and only other values take the default.
        switch (birthNumber) {
            // Any number outside 2..9 falls back to the texts for number 1
            default:
                // Covers 1 as well, since there is no case 1; for example birthNumber 1, 0 or 31
                // all get number1.
                desorderedcourse = number1;

                // This break keeps the default branch from falling through into case 2; without it
                // every value outside 2 to 9 would end up with number2.
                break;


            // Each case below assigns and then breaks; the breaks, not the label order, keep one
            // number's texts from being overwritten by the next.
            case 2:

                desorderedcourse = number2;
                // If this break were absent, 2 would fall into case 3 and the method would return
                // number3 for a birth number of 2.
                break;


            case 3:

                desorderedcourse = number3;
                // Same pattern: assign number3, then leave the switch before case 4 can run.
                break;


            case 4:

                // Number 4 gets the two-paragraph set.
                desorderedcourse = number4;
                break;


            case 5:

                desorderedcourse = number5;
                // Break after number5 keeps case 6 from replacing it.
                break;


            case 6:

                desorderedcourse = number6;
                // Break after number6 keeps case 7 from replacing it.
                break;


            case 7:

                // Number 7 gets number7.
                desorderedcourse = number7;
                break;


            case 8:

                // Number 8 gets the four-paragraph set, the longest for birth numbers.
                desorderedcourse = number8;
                break;


            case 9:

                desorderedcourse = number9;
                // No label follows this break, so it only keeps the cases uniform; control leaves
                // the switch either way.
                break;

        }
        // Returns the selected array itself; it was built during this call, so the caller owns it.
        return desorderedcourse;
    }


    /**
     * Maps each card number to its four keywords and its drawable resource.
     */

    /**
     * Returns a 4-element array of keywords for the given card number.
     */
    public static String[] getKeywords(String rr) {
        // Declared without a value; Java's definite-assignment check accepts the return below
        // because every case, including default, assigns texts before its break.
        String[] texts;
        // A switch on a String compares with equals, so the key must match exactly: "5" matches,
        // but "05", " 5" or "5.0" fall to the default. A null rr throws NullPointerException
        // before any case is tried.
        switch (rr) {
            // Keys "2" to "22" line up with the names "The Magician" to "The World" in
            // getTarotCardName and with the matching drawables in getImageResource; this set
            // belongs to The Magician.
            case "2":
                texts = new String[]{"Action", "Ambitious", "Determined", "Power"};
                break;
            // Key "3" pairs with "The High Priestess" and R.drawable.the_high_priestess.
            case "3":
                texts = new String[]{"Knowledge", "Wisdom", "Guardian", "Fertility"};
                break;
            // Key "4" pairs with "The Empress".
            case "4":
                texts = new String[]{"Creativity", "Abundance", "Nurturing", "Passion"};
                break;
            // Key "5" pairs with the name for "5" in getTarotCardName and R.drawable.the_emperor.
            case "5":
                texts = new String[]{"Warrior", "Regulation", "Leadership", "Structure"};
                break;
            // Key "6" pairs with the Hierophant name and drawable.
            case "6":
                texts = new String[]{"Education", "Tradition", "Beliefs", "Legacy"};
                break;
            // Key "7" pairs with "The Lovers".
            case "7":
                texts = new String[]{"Love", "Sexuality", "Choice", "Romance"};
                break;
            // Key "8" pairs with the Chariot name and R.drawable.the_chariot.
            case "8":
                texts = new String[]{"Victory", "Willpower", "Courage", "Determination"};
                break;
            // Key "9" pairs with the Justice name and R.drawable.justice.
            case "9":
                texts = new String[]{"Harmony", "Decision", "Equality", "Fairness"};
                break;
            // Key "10" pairs with "The Hermit"; like every entry, the array has exactly four
            // slots.
            case "10":
                texts = new String[]{"Solitude", "Guidance", "Teaching", "Solitude"};
                break;
            // Key "11" pairs with "Wheel of Fortune".
            case "11":
                texts = new String[]{"Timing", "Luck", "Change", "Upheaval"};
                break;
            // Key "12" pairs with "Strength".
            case "12":
                texts = new String[]{"Strength", "Compassion", "Bravery", "Patience"};
                break;
            // Key "13" pairs with "The Hanged Man".
            case "13":
                texts = new String[]{"Sacrifice", "Delusion", "Illusion", "Waiting"};
                break;
            // Key "14" pairs with "Death" and R.drawable.death.
            case "14":
                texts = new String[]{"Ending", "Transition", "Initiation", "Release"};
                break;
            // Key "15" pairs with "Temperance".
            case "15":
                texts = new String[]{"Balance", "Peace", "Health", "Calm"};
                break;
            // Key "16" pairs with "The Devil".
            case "16":
                texts = new String[]{"Bondage", "Temptation", "Materialism", "Ignorance"};
                break;
            // Key "17" pairs with the Tower name and R.drawable.the_tower.
            case "17":
                texts = new String[]{"Release", "Disaster", "Downfall", "Chaos"};
                break;
            // Key "18" pairs with "The Star".
            case "18":
                texts = new String[]{"Hope", "Optimism", "Love", "Serenity"};
                break;
            // Key "19" pairs with "The Moon".
            case "19":
                texts = new String[]{"Fear", "Illusion", "Secrets", "Addiction"};
                break;
            // Key "20" pairs with "The Sun".
            case "20":
                texts = new String[]{"Happiness", "Greatness", "Vitality", "Assurance"};
                break;
            // Key "21" pairs with "Judgement" and R.drawable.the_judgement.
            case "21":
                texts = new String[]{"Judgment", "Rebirth", "Remorse", "Finality"};
                break;
            // Key "22" pairs with "The World", the last of the named cards that precede the four
            // 14-key suit blocks.
            case "22":
                texts = new String[]{"Cycles", "Perfection", "Harmony", "Travel"};
                break;
            // Keys "23" to "36" form the Wands block in the order Ace, Two to Ten, Page, Knight,
            // Queen, King; "23" is the Ace of Wands.
            case "23":
                texts = new String[]{"Enthusiasm", "Pessimism", "Confidence", "Courage"};
                break;
            // Key "24" pairs with "Two of Wands"; within a block the offset from the block start
            // gives the rank, here 24 − 23 = 1, so it is the second rank.
            case "24":
                texts = new String[]{"Boldness", "Originality", "Planning", "Boredom"};
                break;
            case "25":
                texts = new String[]{"creativity", "Foresight", "Growth", "Leadership"};
                break;
            case "26":
                texts = new String[]{"Stability", "Prosperity", "Ceremonies", "Achievement"};
                break;
            case "27":
                texts = new String[]{"Conflict", "Chaos", "Frustration", "Hassles"};
                break;
            case "28":
                texts = new String[]{"Triumph", "Arrogance", "Reward", "Cheers"};
                break;
            case "29":
                texts = new String[]{"Challenges", "Aggression", "Rivalry", "Conviction"};
                break;
            case "30":
                texts = new String[]{"Conclusion", "Excitement", "Action", "Energy"};
                break;
            case "31":
                texts = new String[]{"Anxious", "Challenges", "Wariness", "Suspicion"};
                break;
            // Key "32" is the Ten of Wands, offset 9 from "23".
            case "32":
                texts = new String[]{"Delays", "Struggle", "Oppression", "Burdens"};
                break;
            // Key "33" is the Page of Wands, the first of the four court keys in the block.
            case "33":
                texts = new String[]{"Optimism", "Pleasure", "Confident", "Excitement"};
                break;
            // Key "34" pairs with "Knight of Wands".
            case "34":
                texts = new String[]{"Charming", "Adventurous", "Daring", "Passionate"};
                break;
            // Key "35" pairs with "Queen of Wands".
            case "35":
                texts = new String[]{"Courage", "Success", "Energetic", "Social"};
                break;
            // Key "36" pairs with "King of Wands", the last Wands key.
            case "36":
                texts = new String[]{"Inspiring", "Passion", "Creative", "Ambition"};
                break;
            // Key "37" starts the Cups block (37 to 50); getImageResource maps it to
            // R.drawable.ace_of_cups, and getTarotCardName gives "Ace of Cups" for it through its
            // default branch.
            case "37":
                texts = new String[]{"Intimacy", "Pleasure", "Attunement", "Intimacy"};
                break;
            // Key "38" pairs with "Two of Cups".
            case "38":
                texts = new String[]{"Engagement", "Equality", "Truce", "Harmony"};
                break;
            case "39":
                texts = new String[]{"Pregnancy", "Teamwork", "Community", "Friendship"};
                break;
            case "40":
                texts = new String[]{"Detached", "Daydreaming", "Apathy", "Meditation"};
                break;
            case "41":
                texts = new String[]{"Loss", "Bereavement", "Regret", "Alienation"};
                break;
            case "42":
                texts = new String[]{"Innocence", "Security", "Childhood", "Helping"};
                break;
            // Key "43" pairs with "Seven of Cups", offset 6 from "37".
            case "43":
                texts = new String[]{"Illusion", "Options", "Choices", "Dreaming"};
                break;
            case "44":
                texts = new String[]{"Exploring", "Restlessness", "Emptiness", "travelling"};
                break;
            case "45":
                texts = new String[]{"Contentment", "Rewards", "Prosperous", "Optimism"};
                break;
            case "46":
                texts = new String[]{"Blessings", "Harmony", "Peace", "Communion"};
                break;
            case "47":
                texts = new String[]{"Emotional", "Imagination", "Intuitive", "Loving"};
                break;
            // Key "48" pairs with "Knight of Cups"; the second word keeps a trailing space inside
            // its literal, which callers receive as written.
            case "48":
                texts = new String[]{"Romantic", "Arduous ", "Sensitive", "Passion"};
                break;
            case "49":
                texts = new String[]{"Empathy", "Wisdom", "Spiritual", "Psychic"};
                break;
            // Key "50" pairs with "King of Cups", the last Cups key.
            case "50":
                texts = new String[]{"Calm", "Wise", "Caretaker", "Compassion"};
                break;
            // Key "51" starts the Swords block (51 to 64) with "Ace of Swords".
            case "51":
                texts = new String[]{"Justice", "Courage", "Innovation", "Fortitude"};
                break;
            case "52":
                texts = new String[]{"Avoidance", "Stalemate", "Uncertainty", "Impasse"};
                break;
            case "53":
                texts = new String[]{"Heartbreak", "Rupture", "Loneliness", "Betrayal"};
                break;
            case "54":
                texts = new String[]{"Relaxation", "Healing", "Solitude", "Meditation"};
                break;
            case "55":
                texts = new String[]{"Change", "Aggressive", "Forcefulness", "Intimidation"};
                break;
            case "56":
                texts = new String[]{"Surprise", "Recovery", "Vacation", "Lethargy"};
                break;
            case "57":
                texts = new String[]{"Scheming", "Trickery", "Cunning", "Logic"};
                break;
            case "58":
                texts = new String[]{"Restriction", "Bondage", "Confinement", "Confusion"};
                break;
            // Key "59" pairs with "Nine of Swords", offset 8 from "51".
            case "59":
                texts = new String[]{"Worry", "Guilt", "Victim", "Anguish"};
                break;
            case "60":
                texts = new String[]{"Transition", "Failure", "The End", "Martyrdom"};
                break;
            case "61":
                texts = new String[]{"Journalism", "Fortitude", "Truthful", "Curious"};
                break;
            case "62":
                texts = new String[]{"Impatient", "Daring", "Focused", "Logical"};
                break;
            case "63":
                texts = new String[]{"Honest", "Fair", "Experienced", "Truthful"};
                break;
            // Key "64" pairs with "King of Swords", the last Swords key.
            case "64":
                texts = new String[]{"Authority", "Analytical", "Ethical", "Structure"};
                break;
            // Key "65" starts the Pentacles block (65 to 78) with "Ace of Pentacles".
            case "65":
                texts = new String[]{"Money", "Investments", "Greed", "Prosperity"};
                break;
            case "66":
                texts = new String[]{"Juggling", "Debt", "Fun", "Balance"};
                break;
            case "67":
                texts = new String[]{"Planning", "Dignity", "Competence", "Learning"};
                break;
            case "68":
                texts = new String[]{"Savings", "Security", "Control", "Wealth"};
                break;
            case "69":
                texts = new String[]{"Cursed", "Rejection", "Worry", "Poverty"};
                break;
            case "70":
                texts = new String[]{"Resources", "Charity", "Money", "Help"};
                break;
            case "71":
                texts = new String[]{"Growth", "Results", "Rewards", "Progress"};
                break;
            // Key "72" pairs with "Eight of Pentacles"; the array still has four slots even though
            // two hold the same word.
            case "72":
                texts = new String[]{"Success", "Meticulous", "Success", "Productive"};
                break;
            case "73":
                texts = new String[]{"Profits", "Luxury", "Discipline", "Success"};
                break;
            case "74":
                texts = new String[]{"Legacy", "Property", "Comfort", "Wealth"};
                break;
            case "75":
                texts = new String[]{"Practical", "Prosperous", "Faithful", "Loyal"};
                break;
            case "76":
                texts = new String[]{"Routine", "Reliable", "Efficient", "Patient"};
                break;
            case "77":
                texts = new String[]{"Nurturing", "Generous", "Caring", "Sensible"};
                break;
            // Key "78" pairs with "King of Pentacles", the last key getImageResource maps to a
            // drawable of its own.
            case "78":
                texts = new String[]{"Loyal", "Steady", "Reliable", "Supporting"};
                break;
            // Keys "79" to "156" have names of the form "Reverse " plus the name for the key 78
            // lower, so "79" is "Reverse The Fool"; getImageResource has no case for any of them
            // and returns its default drawable.
            case "79":
                texts = new String[]{"Naive", "Foolish", "Gullible", "Stale"};
                break;
            // Key "80": 80 − 78 = 2, so getTarotCardName gives "Reverse The Magician"; compare the
            // upright set under "2".
            case "80":
                texts = new String[]{"Cunning", "Trickery", "Illusion", "Deception"};
                break;
            case "81":
                texts = new String[]{"Haste", "Insipid", "Confusion", "Secrets"};
                break;
            case "82":
                texts = new String[]{"Dependence", "Smothering", "Negligence", "Insecurity"};
                break;
            case "83":
                texts = new String[]{"Recklessness", "Stubborn", "Rigid", "Domination"};
                break;
            case "84":
                texts = new String[]{"Ignorance", "Distraction", "Stupidity", "Rebellion"};
                break;
            case "85":
                texts = new String[]{"Detachment", "Indecision", "Conflict", "Imbalance"};
                break;
            case "86":
                texts = new String[]{"Forceful", "Coercion", "Obstacles", "Powerless"};
                break;
            case "87":
                texts = new String[]{"Injustice", "Dishonesty", "Unfairness", "Retribution"};
                break;
            case "88":
                texts = new String[]{"Isolation", "Recluse", "Rejection", "Withdrawal"};
                break;
            case "89":
                texts = new String[]{"Delays", "Bad Luck", "Disruption", "Upheaval"};
                break;
            // Key "90": 90 − 78 = 12, "Reverse Strength".
            case "90":
                texts = new String[]{"Weakness", "Cowardice", "Forcefulness", "Inadequacy"};
                break;
            case "91":
                texts = new String[]{"Disinterest", "Apathy", "Stagnation", "Standstill"};
                break;
            case "92":
                texts = new String[]{"Stagnancy", "Decay", "Transformation", "Dependency"};
                break;
            case "93":
                texts = new String[]{"Imbalance", "Clashing", "Discord", "Excess"};
                break;
            case "94":
                texts = new String[]{"Detachment", "Revelation", "Release", "Freedom"};
                break;
            case "95":
                texts = new String[]{"Transformation", "Avoiding Tragedy", "Avoiding Loss", "Fear of change"};
                break;
            case "96":
                texts = new String[]{"Boredom", "Negativity", "Monotony", "Despair"};
                break;
            case "97":
                texts = new String[]{"Fear", "Anxiety", "Deception", "Clarity"};
                break;
            case "98":
                texts = new String[]{"Oppression", "Stillbirth", "Ego", "Pessimism"};
                break;
            case "99":
                texts = new String[]{"Doubt", "Unwillingness", "Accusations", "Unfair"};
                break;
            // Key "100": 100 − 78 = 22, "Reverse The World", the last reversed named card before
            // the reversed suits.
            case "100":
                texts = new String[]{"Emptiness", "Delays", "Incomplete", "Burden"};
                break;
            // Keys "101" to "114" are the reversed Wands; 101 − 78 = 23, so this is "Reverse Ace
            // of Wands".
            case "101":
                texts = new String[]{"Stuck", "Delays", "Bored", "Blocks"};
                break;
            case "102":
                texts = new String[]{"Indecisiveness", "Avoiding Risk", "Disappointment", "Overanalyzing"};
                break;
            case "103":
                texts = new String[]{"Obstacles", "Restriction", "Delays", "Limitations"};
                break;
            case "104":
                texts = new String[]{"Uprooting", "Neglect", "Insecurity", "Postponed"};
                break;
            case "105":
                texts = new String[]{"Compromise", "Shyness", "Agreements", "Struggle"};
                break;
            case "106":
                texts = new String[]{"Egotism", "Failure", "Disgrace", "Losing"};
                break;
            case "107":
                texts = new String[]{"Quitting", "Compromise", "Weakness", "Exhausted"};
                break;
            case "108":
                texts = new String[]{"Waiting", "Delays", "Slowness", "Chaos"};
                break;
            case "109":
                texts = new String[]{"Retreat", "Stalemate", "Weakness", "Struggle"};
                break;
            case "110":
                texts = new String[]{"Collapse", "Release", "Breakdown", "Dumping"};
                break;
            case "111":
                texts = new String[]{"Hasty", "Gullible", "Fearful", "Boring"};
                break;
            case "112":
                texts = new String[]{"Jealous", "Reckless", "Daredevil", "Volatile"};
                break;
            case "113":
                texts = new String[]{"Demanding", "Busybody", "Vengeful", "Jealous"};
                break;
            // Key "114" pairs with "Reverse King of Wands".
            case "114":
                texts = new String[]{"Rude", "Forceful", "Ruthless", "Impulsive"};
                break;
            // Keys "115" to "128" are the reversed Cups; 115 − 78 = 37, "Reverse Ace of Cups".
            case "115":
                texts = new String[]{"Sadness", "Breakups", "Coldness", "Pain"};
                break;
            case "116":
                texts = new String[]{"Separation", "Tension", "Imbalance", "Withdrawal"};
                break;
            case "117":
                texts = new String[]{"Gossiping", "Scandal", "Excess", "Solitude"};
                break;
            case "118":
                texts = new String[]{"Acceptance", "Gratitude", "Enthusiasm", "Clarity"};
                break;
            case "119":
                texts = new String[]{"Acceptance", "Contentment", "Forgiveness", "Healing"};
                break;
            case "120":
                texts = new String[]{"Maturity", "Forgiveness", "Boredom", "Stagnation"};
                break;
            case "121":
                texts = new String[]{"Disarray", "Sobriety", "Confusion", "Trapped"};
                break;
            case "122":
                texts = new String[]{"Clinginess", "Monotony", "Indecision", "Avoidance"};
                break;
            case "123":
                texts = new String[]{"Unhappiness", "Devastation", "Arrogance", "Snobbery"};
                break;
            case "124":
                texts = new String[]{"Isolation", "Abuse", "Neglect", "Disharmony"};
                break;
            case "125":
                texts = new String[]{"Obsession", "Immaturity", "Envy", "Jealousy"};
                break;
            case "126":
                texts = new String[]{"Deception", "Cheating", "Unrealistic", "Moodiness"};
                break;
            case "127":
                texts = new String[]{"Dependence", "Needy", "Fragile", "Martyrdom"};
                break;
            // Key "128" pairs with "Reverse King of Cups".
            case "128":
                texts = new String[]{"Violence", "Unbalanced", "Repressed", "Deviance"};
                break;
            // Keys "129" to "142" are the reversed Swords, starting with "Reverse Ace of Swords".
            case "129":
                texts = new String[]{"Confusion", "Arguments", "Brutality", "Destruction"};
                break;
            case "130":
                texts = new String[]{"Indecision", "Delays", "Stalemate", "Anxiety"};
                break;
            case "131":
                texts = new String[]{"Repressing", "Sadness", "Optimism", "Compromise"};
                break;
            case "132":
                texts = new String[]{"Stagnation", "Recovery", "Awakening", "Healing"};
                break;
            case "133":
                texts = new String[]{"Remorse", "Humiliation", "Compromise", "Relentless"};
                break;
            case "134":
                texts = new String[]{"Trapped", "Delay", "Eloping", "Stuck"};
                break;
            case "135":
                texts = new String[]{"Conscience", "Malicious", "Coward", "Regret"};
                break;
            case "136":
                texts = new String[]{"Escape", "Survivor", "Freedom", "Relief"};
                break;
            case "137":
                texts = new String[]{"Secrets", "Turmoil", "Recovery", "Guilt"};
                break;
            case "138":
                texts = new String[]{"Survival", "Despair", "Relapse", "Healing"};
                break;
            case "139":
                texts = new String[]{"Cynical", "Sarcastic", "Paranoid", "Haste"};
                break;
            case "140":
                texts = new String[]{"Tactless", "Unfocused", "Rude", "Arrogant"};
                break;
            case "141":
                texts = new String[]{"Harsh", "Malicious", "Bitter", "Deceitful"};
                break;
            // Key "142" pairs with "Reverse King of Swords".
            case "142":
                texts = new String[]{"Violent", "Rude", "Oppressive", "Aggressive"};
                break;
            // Keys "143" to "156" are the reversed Pentacles, starting with "Reverse Ace of
            // Pentacles".
            case "143":
                texts = new String[]{"Scarcity", "Insecurity", "Deficiency", "Greed"};
                break;
            case "144":
                texts = new String[]{"Imbalance", "Chaos", "Overwhelmed", "Messiness"};
                break;
            case "145":
                texts = new String[]{"Disharmony", "Apathy", "Mistakes", "Conflict"};
                break;
            case "146":
                texts = new String[]{"Greed", "Spending", "Sharing", "Openness"};
                break;
            case "147":
                texts = new String[]{"Improvement", "Progress", "Treatment", "Employed"};
                break;
            case "148":
                texts = new String[]{"Greed", "Underpaid", "Extortion", "Inequality"};
                break;
            case "149":
                texts = new String[]{"Frustration", "Setbacks", "Waste", "Impatience"};
                break;
            case "150":
                texts = new String[]{"Mediocrity", "Laziness", "Carelessness", "Overspending"};
                break;
            case "151":
                texts = new String[]{"Hustling", "Instability", "Reckless", "Spending"};
                break;
            case "152":
                texts = new String[]{"Bankruptcy", "Debt", "Loss", "Disputes"};
                break;
            case "153":
                texts = new String[]{"Frustration", "Disloyalty", "Immature", "Underachiever"};
                break;
            case "154":
                texts = new String[]{"Impatient", "Apathy", "Gambler", "Boring"};
                break;
            case "155":
                texts = new String[]{"Unkempt", "Jealous", "Envious", "Insecure"};
                break;
            // Key "156" is the last listed key; "157" and beyond go to the default.
            case "156":
                texts = new String[]{"Stubborn", "Greed", "Uncaring", "Disloyal"};
                break;
            // Reached by "1", the key getTarotCardName names "The Fool", and by any unlisted
            // non-null string such as "0", "157" or "abc"; it still returns four entries, so
            // indexes 0 to 3 are valid for every result.
            default:
                texts = new String[]{"Adventure", "Freedom", "Passions", "Optimism"};
                break;
        }
        // texts refers to an array built during this call, so callers may modify it without
        // affecting other callers.
        return texts;
    }

    /**
     * Returns the drawable resource ID for the given card number.
     * Falls back to a default image for numbers without their own.
     */
    public static int getImageResource(String rr) {
        // Each case returns an int drawable ID straight away, so there are no breaks; matching is
        // exact String equality, and a null rr throws NullPointerException.
        switch (rr) {
            // "2" gives R.drawable.the_magician, paired with getTarotCardName("2"), "The
            // Magician".
            case "2":   return R.drawable.the_magician;
            case "3":   return R.drawable.the_high_priestess;
            case "4":   return R.drawable.the_empress;
            case "5":   return R.drawable.the_emperor;
            case "6":   return R.drawable.the_hierophant;
            case "7":   return R.drawable.the_lovers;
            case "8":   return R.drawable.the_chariot;
            // "9" gives R.drawable.justice, paired with the Justice name and the keywords
            // beginning "Harmony".
            case "9":   return R.drawable.justice;
            case "10":  return R.drawable.the_hermit;
            case "11":  return R.drawable.wheel_of_fortune;
            case "12":  return R.drawable.strength;
            case "13":  return R.drawable.the_hanged_man;
            case "14":  return R.drawable.death;
            case "15":  return R.drawable.temperance;
            case "16":  return R.drawable.the_devil;
            case "17":  return R.drawable.the_tower;
            case "18":  return R.drawable.the_star;
            case "19":  return R.drawable.the_moon;
            case "20":  return R.drawable.the_sun;
            case "21":  return R.drawable.the_judgement;
            // "22" gives R.drawable.the_world, the last named card before the suits.
            case "22":  return R.drawable.the_world;
            // "23" to "36" give the Wands drawables in the rank order used by getTarotCardName.
            case "23":  return R.drawable.ace_of_wands;
            case "24":  return R.drawable.two_of_wands;
            case "25":  return R.drawable.three_of_wands;
            case "26":  return R.drawable.four_of_wands;
            case "27":  return R.drawable.five_of_wands;
            case "28":  return R.drawable.six_of_wands;
            case "29":  return R.drawable.seven_of_wands;
            case "30":  return R.drawable.eight_of_wands;
            case "31":  return R.drawable.nine_of_wands;
            case "32":  return R.drawable.ten_of_wands;
            case "33":  return R.drawable.page_of_wands;
            case "34":  return R.drawable.knight_of_wands;
            case "35":  return R.drawable.queen_of_wands;
            // "36" gives R.drawable.king_of_wands, closing the Wands block.
            case "36":  return R.drawable.king_of_wands;
            // "37" to "50" give the Cups drawables; "37" is R.drawable.ace_of_cups.
            case "37":  return R.drawable.ace_of_cups;
            case "38":  return R.drawable.two_of_cups;
            case "39":  return R.drawable.three_of_cups;
            case "40":  return R.drawable.four_of_cups;
            case "41":  return R.drawable.five_of_cups;
            case "42":  return R.drawable.six_of_cups;
            case "43":  return R.drawable.seven_of_cups;
            case "44":  return R.drawable.eight_of_cups;
            case "45":  return R.drawable.nine_of_cups;
            case "46":  return R.drawable.ten_of_cups;
            case "47":  return R.drawable.page_of_cups;
            case "48":  return R.drawable.knight_of_cups;
            case "49":  return R.drawable.queen_of_cups;
            // "50" gives R.drawable.king_of_cups.
            case "50":  return R.drawable.king_of_cups;
            // "51" to "64" give the Swords drawables.
            case "51":  return R.drawable.ace_of_swords;
            case "52":  return R.drawable.two_of_swords;
            case "53":  return R.drawable.three_of_swords;
            case "54":  return R.drawable.four_of_swords;
            case "55":  return R.drawable.five_of_swords;
            case "56":  return R.drawable.six_of_swords;
            case "57":  return R.drawable.seven_of_swords;
            case "58":  return R.drawable.eight_of_swords;
            case "59":  return R.drawable.nine_of_swords;
            case "60":  return R.drawable.ten_of_swords;
            case "61":  return R.drawable.page_of_swords;
            case "62":  return R.drawable.knight_of_swords;
            case "63":  return R.drawable.queen_of_swords;
            // "64" gives R.drawable.king_of_swords.
            case "64":  return R.drawable.king_of_swords;
            // "65" to "78" give the Pentacles drawables.
            case "65":  return R.drawable.ace_of_pentacles;
            case "66":  return R.drawable.two_of_pentacles;
            case "67":  return R.drawable.three_of_pentacles;
            case "68":  return R.drawable.four_of_pentacles;
            case "69":  return R.drawable.five_of_pentacles;
            case "70":  return R.drawable.six_of_pentacles;
            case "71":  return R.drawable.seven_of_pentacles;
            case "72":  return R.drawable.eight_of_pentacles;
            case "73":  return R.drawable.nine_of_pentacles;
            case "74":  return R.drawable.ten_of_pentacles;
            case "75":  return R.drawable.page_of_pentacles;
            case "76":  return R.drawable.knight_of_pentacles;
            case "77":  return R.drawable.queen_of_pentacles;
            // "78" is the highest key with its own drawable.
            case "78":  return R.drawable.king_of_pentacles;
            // Default covers "1", giving the_fool to match getTarotCardName("1"); it also serves
            // every reversed key "79" to "156" and any unknown non-null string, so every non-null
            // key yields a drawable ID without an exception.
            default:    return R.drawable.the_fool;
        }
    }

    /**
     * Holds tarot card names and life path career descriptions.
     */

    /**
     * This method identifies the tarot card name using the tarot card number.
     * @param tcName shows the number which each tarot card holds.
     * @return the name of the tarot card.
     */
    public static String getTarotCardName(String tcName) {
        // Reassigns the parameter tcName to the card name; Java passes the reference by value, so
        // the caller's own variable still holds the key afterwards. Matching is by equals, and a
        // null tcName throws NullPointerException.
        switch (tcName){
            // Of the three card lookups, only this one lists "1"; getKeywords and getImageResource
            // reach "1" through their defaults.
            case "1" :
                tcName = "The Fool";
                break;
            // "2" gives "The Magician", matching R.drawable.the_magician in getImageResource.
            case "2" :
                tcName = "The Magician";
                break;
            case "3" :
                tcName = "The High Priestess";
                break;
            case "4" :
                tcName = "The Empress";
                break;
            // The literal assigned under "5" ends with a space, and that space is part of the
            // returned name.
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
            // "9" gives the Justice name; the image key is R.drawable.justice.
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
            // "22" gives "The World", the last named card before the suit blocks.
            case "22" :
                tcName = "The World";
                break;
            // "23" starts the Wands block; each 14-key block runs Ace, Two to Ten, Page, Knight,
            // Queen, King.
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
            // "33" is the first court card of the Wands block.
            case "33" :
                tcName = "Page of Wands";
                break;
            case "34" :
                tcName = "Knight of Wands";
                break;
            case "35" :
                tcName = "Queen of Wands";
                break;
            // "36" gives "King of Wands"; the next label is "38".
            case "36" :
                tcName = "King of Wands";
                break;
            // The Cups labels start from "38", Two of Cups; "37" meets the default, whose value is
            // "Ace of Cups", the same card getKeywords and getImageResource give for "37".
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
            // "50" gives "King of Cups".
            case "50" :
                tcName = "King of Cups";
                break;
            // "51" starts the Swords block with "Ace of Swords".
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
            // "64" gives "King of Swords".
            case "64" :
                tcName = "King of Swords";
                break;
            // "65" starts the Pentacles block with "Ace of Pentacles".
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
            // "78" gives "King of Pentacles", the last upright name.
            case "78" :
                tcName = "King of Pentacles";
                break;
            // From "79" on, each name is "Reverse " followed by the name for the key 78 lower: 79
            // − 78 = 1, so "Reverse The Fool".
            case "79" :
                tcName = "Reverse The Fool";
                break;
            // 80 − 78 = 2, "Reverse The Magician".
            case "80" :
                tcName = "Reverse The Magician";
                break;
            case "81" :
                tcName = "Reverse The High Priestess";
                break;
            case "82" :
                tcName = "Reverse The Empress";
                break;
            // 83 − 78 = 5, so the reversed name keeps the trailing space of the name for "5".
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
            // "100" gives "Reverse The World", 100 − 78 = 22.
            case "100" :
                tcName = "Reverse The World";
                break;
            // "101" to "114" are reversed Wands; 101 − 78 = 23, Ace of Wands.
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
            // "115" gives "Reverse Ace of Cups", the reversed form of key "37".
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
            // "129" to "142" are reversed Swords.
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
            // "143" to "156" are reversed Pentacles.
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
            // "156" is the last listed key; "157" gets the default name.
            case "156" :
                tcName = "Reverse King of Pentacles";
                break;
            // Reached by "37", "0", "157" and any other unlisted non-null string, so the method
            // always returns a card name and never hands back the key unchanged.
            default:tcName = "Ace of Cups";
        }
        // Returns tcName, which at this point always holds the name assigned by one of the
        // branches.
        return tcName;
    }


    /**
     * This method gives the career descriptions for a life path number.
     * @param lifePathNumber the life path number; anything other than 2 to 9 gives the descriptions for 1.
     * @return the career descriptions for that life path number.
     */
    public static String[] getCareerDescriptions(int lifePathNumber) {

        // The C-style form String x[] declares the same String[] as String[] x. Adjacent literals
        // joined with + are folded into one constant at compile time, so each comma-separated
        // group is one paragraph: three here.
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



        // Two paragraphs, the fewest in this method; each is one string built from many + joined
        // literals.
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


        // Four paragraphs for life path 3.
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


        // Four paragraphs; the typographic apostrophes are stored as written.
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


        // Four paragraphs for 5.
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

        // Four paragraphs for 6; the third element begins its second literal with a space so the
        // joined sentence stays separated.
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


        // Three paragraphs for 7.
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

        // Three paragraphs for 8.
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

        // Three paragraphs; the blank line before the closing brace adds no element.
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

        // Every case and the default assign returnArray before break, which satisfies Java's
        // definite-assignment check for the return.
        String[] returnArray;
        // Cases run from 9 down to 1; order has no effect on which one matches. The parentheses
        // around each constant are only grouping and do not change the value.
        switch (lifePathNumber) {
            // 9 selects lifePath9Descriptions.
            case (9):
                returnArray = lifePath9Descriptions;
                break;
            case (8):
                // Each assignment is followed by break; without it, 8 would fall through and end
                // with the array for 7.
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
            // case 1 falls straight into default, so 1, 0, 10 and negatives share
            // lifePath1Descriptions; for example lifePathNumber 11 gives the number 1 texts, not
            // those for 2.
            case (1):
            default:
                returnArray = lifePath1Descriptions;
                // No label follows, so this break only keeps the branches uniform.
                break;

        }
        // Returns the array built during this call, so the caller owns it.
        return returnArray;
    }


    // This file is an excerpt of a larger class. This part holds the descriptive texts for
    // expression numbers 1 to 9, and a lookup that returns the texts for a given number.

    public static String[] getExpressionText(int num) {

        // The trailing comma after the last element is legal and adds no empty entry: three
        // paragraphs. The escaped double quotes put quotation marks into the text.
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

        // Three paragraphs; again the trailing comma adds nothing.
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

        // Three paragraphs for expression number 3.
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

        // Four paragraphs for 4.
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

        // Three paragraphs for 5.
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

        // Five paragraphs, the most of any expression number; callers must not cap the display at
        // three or four.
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

        // Three paragraphs for 7.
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

        // Three paragraphs for 8.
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

        // Three paragraphs; this one has no trailing comma, and the closing brace shares the last
        // line.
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

        // No default: values outside 1 to 9 match no case, leave the switch, and reach the return
        // of expression1Text.
        switch (num) {
            // Case 1 returns the same array the fallback returns.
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
                // Each case returns directly, so no fall-through is possible.
                return expression9Text;
        }
        // For example num 0, 10 or 11 all yield expression1Text.
        return expression1Text;
    }



    // Health readings for a life path number; any number outside 2..9 falls back to path 1.
    public static String[] getHealthReadings(int pathNumber) {
        // Three paragraphs for life path 1; this array also serves the default branch.
        String[] healthReadingsPath1 ={
                "People born on these dates of life path 1 are lucky enough to have good health. They're vulnerable to a few health issues. Sun rules the back, the heart, the arteries, the head, the liver, the stomach, and the sensitive faculties. These are relevant to high blood pressure, palpitation, and heart attack. This means that they tend to endure from the heart in some form or another, such as palpitation, over-exertion, and irregular circulatory system, and later in age, high blood pressure and sunstroke. They may also have eye problems, so it is suggested that their eyes be tested from time to time. Number 1 people are strong from the inside, and they have the potential to regenerate quickly.",
                "These people have lots of life resilience. That's why they don't feel the volume of work. With too much enthusiasm, they spoil their inner strength. Intoxicants such as wine or cigarette and drug addiction should be prevented, otherwise, they may suffer from problems with the liver, kidneys, and lungs. They love food that produces high-calorie intake and drinks that are intoxicating, which is not nice for them. They need some rest and some sleep. They should prevent cool places and be cautious about problems with the eyes and throat. Honey, dry fruit, orange, apple, clove, ginger, barley, Kesar, ashtvarg, ashwagandha, and nutmeg should be taken. They are highly beneficial to them. Life Path One's physical health effects most from the activity and the ability to move around openly, both literally and metaphorically. Sports help direct and create heat that causes health problems when sloping up.",
                "The mental health of a Life Path 1, particularly when it comes to making personal choices, also needs freedom. This is not a number that wants other individuals to make choices for or with them. It is extremely important for strong mental health to feel and be free to pick. More than any other number, this number becomes detrimental to health when too near to the opposite extremes of limitation, causing burnout."};

        // Two paragraphs, the fewest here.
        String[] healthReadingsPath2 = {
                "People with Life Path number 2 have a few health issues that are most likely to affect them. If you are an individual governed by the number 2, you must be especially careful of your diet patterns. As someone prone to digestion issues and regular stomach troubles, you may need to eliminate certain types of food products from your diet. As you chart out a strict diet plan to make provisions for your ailments, remember to consume healthy food items like plantain, flax seeds, melons, cucumbers, fresh leafy vegetables, turnip, and so on. If you are a woman with number 2, you might be prone to diseases of the thyroid gland. It is a good idea to keep a close eye on your thyroid hormone levels as regularly as possible. During the months of January, February, and July, you will need to be especially careful about your health and diet. Do not give up on your physical activities during these times.",
                "During the ages of 20, 25, and 29 in your life, people with number 2 must pay special attention to their health. You may also have problems that affect your eyesight, hearing, ovarian health, and kidney functions. You must be proactive in your healthcare plans and get regular checkups done at your local clinic. Do not ignore or neglect your health pertaining to any of these organs. You can also be prone to issues like slurred speech and cerebral issues. If you experience issues like insomnia or disturbance in sleep patterns, you may have a valid cause for concern. Certain illnesses that affect you may not be directly visible. For instance, people with the number 2 Life Path can be affected by mental stress, anxiety, and nervousness. You are also at risk of developing asthmatic or circulatory problems, consult a doctor immediately if you feel any trouble."};

        // Four paragraphs for 3.
        String[] healthReadingsPath3 = {
                "The people of number 3 have a few diseases and problem areas in their bodies that they must keep an eye out for. This number is often associated with various body parts like the thighs, hips, and joints. Hence, people of this life path are often prone to ailments that affect these parts of their bodies. You may also be susceptible to other illnesses like gastric problems, joint pains, skin diseases, throat issues, and coughs. You may also suffer from some nerve-related ailments.",
                "You must keep an eye out for lifestyle diseases like diabetes as well. It is quite important that you maintain your diet and physical activity if you wish to keep these ailments in check. You must never neglect your illnesses, and always consult a doctor as soon as you feel something out of place in your body. Consult an expert to chart out a good diet and workout plan for you, and make sure you stick to it.",
                "While you plan your diet, make sure to include food products like mint, saffron, nutmeg, olives, almonds, figs and more, to ensure a balanced diet. Make sure you consume enough fiber to placate any gastrointestinal problems you may have. Also, you must remember to hydrate yourself to keep your skin looking fresh and healthy.",
                "As an individual of number 3, you must be particularly careful of your health during the years 12, 21, 39, 48, and 57. During these years, your health will be especially vulnerable, and you may suffer from any of the ailments you are prone to. Being someone who is quite susceptible to mental ailments like depression and anxiety, you must remember to give yourself enough breaks from your work and social life. Do not overwhelm yourself with added responsibilities that infringe on your personal leisure time."};

        // The + continuations join literals into one paragraph and the commas on their own lines
        // end each paragraph: four elements.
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

        // Four paragraphs for 5.
        String[] healthReadingsPath5 = {
                "People who have Life Path Number 5 tend to be adventurous. They are very caring about their physical health as several physical exercises require an immense amount of strength. These people are most likely to be found in gyms, trying out new physical activities that are both risky and healthy. Number 5s love to feel the rush of adrenaline and are quite self-indulgent when it comes to following and taking up fitness challenges.",
                "A great amount of a 5’s time is often spent in the gymnasium or exercises which can help to promote their perfect health. This becomes very important for them as they are the ones who seek adventure in their day-to-day life.  Despite their strong physical strength, the people with Life Path Number 5 have the softest of minds. They are easily heartbroken.",
                "Random and active workout sessions are often conducted by them to distract themselves from their heartbreak and pain. Emotional pain often wrecks them.  Activities like meditation are often suggested for people with Life Path Number 5. These exercises can help to preserve their perfect state of mind. They look for emotional equilibrium which is almost impossible to find in their daily bluster. Thus, any time spent to manage their stress can prove to be a great activity and can save them from any kind of emotional or mental trauma.",
                "The mental health of the people of Life Number 5 is quite fickle. They tend to trust many people, which often leads to heartbreak and pain. However, they are very passionate which makes them the perfect companion in hard times. Their determination and hard work is the primary pillar of their mental strength. They are filled with positive vibes and inspire the ones surrounding them. Maintaining health becomes the very first priority of the people of Life Path Number 5. Their main focus is to change their way of living for something better. This is what inspires them to take strong physical activities and challenging emotional activities."
        };

        // Three paragraphs; the escaped quotes keep quotation marks in the text.
        String[] healthReadingsPath6 = {
                "Life Path 6 is all responsible and caregiving. You're a genius and see the larger picture. Self-righteousness and brilliance ooze from your very nature. You're super-responsible unless you're operating with the opposite end of your life, which can lead to over-nutrition and interference. You have a habit of eating comfort food when you feel bad. You can encounter weight problems – you almost always feel that you hold the \"weight of the world\" and it can become your physical reality; alternatively, you can over-focus on developing a \"perfect\" body. Life Path 6's physical-being benefits most from paying close attention to diets and daily exercise programs.",
                "Individuals with Number 6 Life Path are a bit of a control freak. At the core, the number wants to remain productive by doing for others what they cannot do for themselves. You, thus, need to practice healthy emotional detachment in any way you can. It's good to separate yourself from your occasionally unrealistic expectations of yourself and others. Limit the sweets and the milk, as they are your comfort food in moments of stress.",
                "Number 6 is susceptible to fever and flu, anxiety, nose, throat, and lung infections, heart problems in older life, and females may have breast-related problems. The mental health of Life Path 6 needs to be honed regularly, so emotional circumstances that allow them to help and lift others are ideal. This is a number that wants to keep their mind active. Being there for others is essential to their mental wellbeing. This number, more than any other number, becomes insensitive to its health needs when it is made to feel worthless or unnecessary."
        };
        // Three paragraphs; the second ends with a space that is kept in the string.
        String[] healthReadingsPath7 = {
                "7\u2019s are very receptive, delicate, and easily influenced by diseases. They are strong mentally compared to their health and fitness. Life Path Seven's physical health benefits most from diligent exercise and mediation. Individual sports with the most intensive training work for this number. Winning is not as vital as the spiritual goal of an exercise. At its core, this number wants to use the workout as a way to stay focused and reinforce the spirit. Too many social connections, ill-temper, vociferousness, and mental tension will cause illnesses in the native.",
                "Although the seven can be interactive, they need their personal space and sacred space. If the 7 feel they can't have their nice place on their own, they're going to be unhappy and find unhealthy ways to escape. The 7 is the vibration that needs to find the basis of belief they can feel in, or they can become pessimistic. While working on the spiritual aspect of who they are, helps them on the mental and physical level. They can easily be influenced by the environment of their place of residence. Bronchitis, common cold, nasal congestion, bad vision, tonsillitis, and chronic illnesses can easily affect them. Life Path Seven's mental state also needs \"to overcome emotional challenges,\" so extreme, startling, even traumatic, that they are mentally awakened. This is a number that wishes to stay its \"mind\" focused. ",
                "It is indispensable to their mental health to be accustomed to their purpose. This number, more than any, becomes unpleasant when it is made to cope with the mundane things and to tolerate stupidity. Number 7 people are sensitive and easily offended by the slightest disruption. If you are a number 7, you should avoid stimulants and the places with excess pollution. Sleep, fresh air, and water, healthy food, fruit juice, apples, grapes, cucumber, cabbage, and flaxseed are good for you. Water has a very relaxing effect on the 7th. Even taking a hot bubble bath, hitting a pool or hot tub will bring some tranquility to the 7th Life Path."
        };
        // Four paragraphs for 8.
        String[] healthReadingsPath8 = {
                "It is not unusual for the 8 Life Path to have premature health problems that need to be resolved. The 8 must remain acutely aware of any health challenges that may occur. Since the 8 Life Path is here to maintain financial stability, they can get wrapped up in their work or support the family in such a way that they can disregard early physical symptoms that can become a major issue later. For example, if their back hurts a little, and they disregard it, the back can go out entirely at a later time. When something doesn't look right in their body, they shouldn't let things slide before they glance into it.",
                "A Life Path Eight's mental state also needs to \"unwind and charge up,\" so holidays need to be as soothing as work, especially mentally, is rewarding. This is a number that wishes to maintain its \"mind in optimal health.\" Their mental well-being needs to get a lot done each day. This number, more than any other, when inactive, becomes unhealthy. Aggressive behavior is the crux of the matter. You can often become controlling and judgmental. You tend to be a high achiever, and you like dancing, comedy films or a funny book. Everything which gets you out of your head and into a present time of suppleness and comedy is great for you because you're often so hard-driving you don't take down moments.",
                "Life Path Eight's physical health benefits most from a qualified therapist and registered dietician, somebody who is a professional like the Eight. Specific workout regimes with rigorous workout fits great for this number. Wanting to win is vital, whether it competes with someone or the Self.",
                "At the core, this number 8 wants to use physical activity as a way to overshadow any contender. If you're struggling with the very real stresses of your Eight Life Path, you can switch on drugs or alcohol to get away from work and the dedication it takes to construct your way to power and accomplishment."
        };
        // Three paragraphs; the closing brace shares the last line.
        String[] healthReadingsPath9 = {
                "The people who have the numerological number 9 often have a muscular body that is blessed with the right amount of tones and physique. They can have varying heights which makes them very diverse in their physical forms. Most of them also have a broad chest which makes them look very aggressive. This goes perfectly with their bold and outgoing personality. They are warm people who have very soft hearts. They often go through emotional turmoil but most of these will not be visible in their physical appearances. They have a strong digestive system. In ancient Greek literature, it was believed that the liver is the seat of courage. According to that annotation, it can be said that the people with the numerological number 9 will have warm and red livers. They are strong physically and mentally.",
                "However, the life which is led by the people of the number 9 pathway is quite reckless. Their body can often tolerate the things that it is put through. It is advised that the people with this life path number follow a healthy diet which makes them feel fresh and strong. Fruits and vegetables must be part of their staple diet. The warmth of their body system can be reduced to a significant amount if they consume the right diet. Regular exercises are also suggested for these people. This can help them to let off their steam.",
                "It is not that the people of the number 9 pathway are simply brawny. They have smart brains which makes them an attractive combination of beauty with brains. They might be too emotional in some of the cases in their lives but they are also persistent enough to recover from these issues. They have a very strong sense of wisdom which saves them from ethical debates with themselves. People from the 9th pathway are attractive and smart at the same time." };
        // Every branch returns, default included, so the compiler needs no statement after the
        // switch.
        switch (pathNumber){
            // Case 1 returns the same array as the default branch.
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
            // For example 0, 10 or 12 all get the path 1 readings.
            default:
                return healthReadingsPath1;
        }
    }


    /**
     * Returns life path paragraphs in a newly built array: three entries for most numbers, four
     * for 4, 5 and 8. These paragraphs are not the ones in getLifePathDescriptions, although both
     * methods take the same number, so a change to one set does not touch the other.
     */
    public static String[] getLifePathTexts(int number) {

                // The text1_ locals feed the default branch, so 1 and every value outside 2 to 9
                // share them. Declaring all these locals creates no new strings on each call, as
                // each refers to a literal.
                String text1_one = "An individual with Life Path Number 1 tends to be hard at jobs, a bona fide leader, a visionary spirit full of life, and a passion for art. If your Life Path number is 1, you are a quick learner, a vociferous leader, and at the same time, a cultural and imaginative soul. It's not always a blend that people expect, but it's the combination of your hard work and creativity that makes you likely to achieve success. They have a deep desire to be number one, which means that a person with this number can manifest very easily. Because of their determination and self-motivation, they will not let anything stand in their way of achieving a goal.";
        String text1_two = "A powerful vibration, one of uniqueness and invention, is Life Path Number 1. Innovation and imagination are also traits associated with this path. Such people are more likely to formulate a strategy, and often take a unique or creative approach to solving problems. Because of these attributes, they are well suited to self-employment and can be happier being their own boss because multitasking seems to be something they appear to be very good at.";
        String text1_three = "All of these are wonderful positives! But, of course, nobody is perfect, not even the world's most focused and self-assured individuals. The negative side of the number one thing is that you can be very selfish. You quickly become annoyed at people who you interpret as not working really hard enough because you're so propelled by success. You also have trouble asking individuals for help or taking direction. For people with Life Path 1, it can be a hurdle to arrive at a satisfactory equilibrium between their passionate desire for excellence and their tendency to be self-centered or egocentric.";

                // The text2_ strings are used only by case 2; the escape in the first one becomes
                // a single character at compile time.
                String text2_one = "Life Path number 2 is known to numerologists as an incredibly binding force, one which represents both humility and authority. 2 is a partnership, a connection, and a unity. If your Life Path number is 2, you are a chaser of peaceful coexistence, with a wonderful sensitivity to others and a chance to build the closest relationship possible. 2 is cooperative, always intending to bring harmony and tranquility back to a relationship or situation. This braridor number is also very sensitive \u2014 of all the numbers, it has the best intuition. It can instantly sense waves and feelings, then use such hints to attach with others empathically.";
        String text2_two = "You are very loyal to your clan and are going to stick with your friends, family, or partners, come hell or high water! You're perhaps not as good at putting up for yourself and can generally make hasty getaways when you feel personally bullied in ways that you'd never let someone assault one of your friends.";
        String text2_three = "In an attempt to remain always in the midst, number 2 has a hard time seeing biases that make it hard to establish decisions both large and small. If a selection cannot be recognized in one way or another, this number will be stuck in incompetence. Number 2 will set aside its wants to maintain peace. More passive than aggressive, it may remain far too long in an ugly situation, quietly struggling to make things good on its own rather than being more straightforward and effective in its actions. The drive to instill unity within and with others is so powerful that even the faintest irk or insult can toss the number 2 out of stability and into a world of hurt.";

                // The text3_ strings are used only by case 3.
                String text3_one = "People that have Life Path Number 3 are associated with individuals who are very imaginative and able to express themselves in several different ways. People with the Number 3 Life Path are eloquent and utterly creative that often ends up making them the star of the show. Many writers, poets, actors, and musicians are born under the 3rd Life Path Number. You are clever, exhibit a gift for chitchat, and enjoy the public eye. Your talent for expressive arts is so plentiful that you may have felt drawn to becoming an artist when young. However, your artsy abilities can only be honed through discipline and devotion to the true development of your natural gift.";
        String text3_two = "You have a very attractive personality with a lot of positive energy, which helps you to connect with people in no time. You have an elegance that motivates attention to you, and your creative activities are an obvious bonus that excites more people to you. Also, you are very friendly and upbeat, which makes you more empowering both as an artist and as a person. You are ambitious and have the strength to overcome many hardships. You are socially engaged, popular, and inspire people with your sunny \"happy go lucky\" attitude. You could be generous to a fault, however.";
        String text3_three = "You are very compassionate apart from being a little unreliable in your actuality, and that's why when you may feel slighted as Life Path Number 3 personality. You tend to be quiet and reserved. There are days when you don\u2019t feel like spending time with people around you and retreat into your shell. When you're irritable, you can become grumpy and callous. You can succumb to sarcastic remarks that can be unpleasant to those around you.";

                // The text4_ strings are one of three sets of four; case 4 packs all four.
                String text4_one = "People with the Number 4 Life Path are more determined and rational. They lead with their minds rather than their hearts. They are hardworking and goal-focused. They are usually seen as the builders of society. They are down-to-earth and keep to themselves. They are practical-minded and hence don\u2019t let emotions cloud their thinking. They picture things in black and white and are mentally very strong. They are dedicated, stable, and put extreme effort into whatever they are committed to.";
        String text4_two = "Life Path Number 4 individuals live in their heads. They have great ideas but fail to express them. And hence often they let the ideas die inside their head! They refuse to accept failure and try harder every day to attain success. Number 4 individuals are usually absorbed in their goals and fail to look after other things in their life. They are emotional like everybody else but have mastered the art of controlling their feelings and sensitivity.";
        String text4_three = "4s are born leaders. They command respect and can get anything done. They are realistic but can be idealistic at times. They believe in their principles and preach what they practice. They push themselves and others to have a forward look at life. They plan and act accordingly and beat themselves hard to reach their destination.";
        String text4_four = "Number 4s seek perfection in everything they do. They are straightforward, vigilant, and have a whole different perspective on life. They don\u2019t take shortcuts to achieve their goals. Their hardworking nature drives them and others around them to keep moving forward.";

                // The text5_ strings also form a four-paragraph set, used by case 5.
                String text5_one = "Like the curves in the number 5, people with the braridor Number 5 also are never constant. They love meeting new people, doing new activities, and never stop asking questions. They love to live their life \u2018in the moment\u2019 and the innate curiosity in them makes them search for answers to the questions of life. Their love of liberty goes beyond consideration only for their own liberty, and they have a sincere concern for others' freedom and wellbeing.";
        String text5_two = "Even though 5s are incredibly caring, they can also be distracted by their fixation on adventure and excitement, which can prevent them from being mindful of the feelings of those around them. People with the Life Path Number 5 have a hard time calming down and are fearful of being stuck in a relationship or being smothered. In addition, their lives may lack direction, so they are always searching for the next adventure, and this can cause them to become unhappy and impatient.";
        String text5_three = "For those with Life Path Number 5, any career involving travel is a great fit because it will keep them away from the routine of many other professions, otherwise, they may feel restlessness if they get stuck in a mundane or repetitive work environment. An individual with 5 Life Path would want to be his/her own boss. They do not like to work for a 9 to 5 job where every day they have to report to someone else.";
        String text5_four = "5s are often very flexible, which makes many other professional options acceptable for them. Also, they are very convincing and excel in inspiring people, making them perfect candidates for a salesman.";

                // The text6_ strings are three paragraphs for case 6.
                String text6_one = "Life Path Number 6 is linked with a great deal of love, affection, care, and compassion. You are one who likes to serve mankind for a more important cause. You have a great deal of sympathy for those who are feeble and suffering. It gives you great joy to assist people. You are a great caregiver and provider, and you appreciate being in the company of others, and this is particularly true of your loved ones. Your world revolves around home and family, and your parenting impulses are very strong. This quality is very rare in humans.";
        String text6_two = "You incline to be philanthropic, and you feel a sincere devotion to the wellbeing of your fellow humans, but you must be careful about putting people on pedestals because they often tend to fall.";
        String text6_three = "Because you survive on assisting others, perhaps you may find it difficult to find harmony between assisting and interfering. You may also become a facilitator for anyone who needs to be cared for in a relationship or with a child and not learn to appreciate life or learn lessons. You don't leave any stone unturned to assist others in need. There is, that being said, a thin line between trying to help someone and busting their personal space. Not everyone can support your dedication. So, you're going to have to take great care and make sure that you also give guidance and let them act on their scenario, or at times help them and continue moving.";

                // The text7_ strings are three paragraphs for case 7.
                String text7_one = "Life Path Number 7 in braridor represents the quest for the absolute truth. Number 7 is both profound and sensible. It's not satisfied with simple justifications and surface-level information \u2014 this is trivial stuff. It understands that the true gold is hidden away and will not stop until it finds it. There are a lot of psychic abilities around you, so you need a strong spiritual foundation. You would succeed as a philosopher, analyst, or researcher because you're always searching for knowledge and truth, and love to explore the mysteries of life. Individuals with Life Path 7 main aim, therefore, is to try out new things and to dive deep into the untouched regions of oneself, to seek the ultimate truth, and to gain pure knowledge.";
        String text7_two = "You tend to consume details and succeed when you can analyze significant results out of a pile of data and then share them with like-minded people \u2014 a little nerd in your comical way! You have a structured mind that helps you take control of yourself. Simply put, it helps you to reach your target, where you give yourself up in search of the truth. In essence, you are quite analytical and reasonable. You may continue to solve puzzles until you have found out what you were looking for. Once you've worked out the riddle, you'll try your best to unravel the signals with your brain capability and grasp the cornerstone of it.";
        String text7_three = "Due to its unquenchable thirst to look far below the surface, Number 7 may upset a great number of people by making presumptions and false claims or trying to dig for explanations when none exists. It's always presuming there's more to the story, even when there is none!";

                // The text8_ strings are the third four-paragraph set, used by case 8.
                String text8_one = "People on the Life Path Number 8 are generally associated with being natural and prolific figureheads. They have outstanding managerial skills and are always on the verge of achieving anything great, notably when they are involved in financial and business matters. Advanced braridor often undermines the meaning of 8 with an almost promotional focus on material and financial aspects.";
        String text8_two = "Yes, 8 is the number of authority, but it is also the number of true knowledge and balance, without which personal power is subjective and material gain is easily lost. You can inspire and motivate yourself to join in your mission, but people are often unable to see what you see. Outside of business, 8 is looking for relationships in which they can assume charge. You're not the best at an agreement, and it takes a bit of time for you to be willing to soften your reins in a relationship.";
        String text8_three = "The 8\u2019s may have problems with entitlement issues. You are entitled to this; you are not entitled to that. In some instances, your very name or title may be an issue. Childhood memories are descriptive and encourage all of today's goals. At some point, you're going to determine that your backstory can no longer stand in your way. And because you want to achieve success, you are likely to lean toward ideologies that illustrate dignity, economy, and efficiency.";
        String text8_four = "Your behavior has a direct impact on whether you're going to get what you want. You know how to act. You know where your loyalty lies. You know how to be secretive. There is also a chance that you may encounter substantial failures in life, but it may not be difficult for you to return strong as a warrior and to resolve things. Of course, this isn't just about wealth. Sometimes no sum of money can offer you what you want, because acceptance and love are your biggest aspirations. But money is a tool, and it's important to learn how it operates. So, be careful, then!";

                // The text9_ strings are three paragraphs for case 9.
                String text9_one = "The 9 Life Path is the most advanced in braridor and has one of the strongest excitations because it incorporates the qualities of all the other numbers. People who are members of the Life Path Number 9 are very philanthropic, gracious, and humble. You have a strong tendency to follow stuff you believe in, and you will pursue it with great drive and determination. You have genuine respect for humanity, so your goals typically involve serving everyone in some way. They are somewhat optimistic reformers who choose greatness and balance in this world by helping those in need. They are ready to give time, energy, and money to bring peace, harmony, and love to the world.";
        String text9_two = "You attract good people of all walks of life who can align into your larger plans to take over zones that you find uninspiring. A person with 9 paths is rarely biased or acknowledges people's social bias. Instead, they assess people based on what they're doing for the bigger cause. You believe in working together because you can release more information to work together, which, according to you, has a greater effect. You do such a good job of taking care of everyone's business that if you're in trouble or need assistance, people don't even recognize it. You've got to let your guard down and ask whatever you need. Others don't read your needs easily\u2014you have to ask for help.";
        String text9_three = "Somehow, you wouldn't want to accept the flaws of the world, a feeling that drives you to strive to improve it all the time. But instead of being satisfied with your efforts, and those of others, you tirelessly push forward, striving for greater achievement. You are often dissatisfied with the findings. In short, you lack the point of view that otherwise would make it easier for you to enjoy life more fully and to embrace its inherent vulnerabilities.";

        //Create a String array for holding paragraphs for Individual Life Path Numbers
        String [] lifePathNumText;
        // Exact int match, so 11 or 22 reach the default rather than the cases for 2 or 4.
        switch (number) {

            // The order inside each new array fixes the order callers receive, here text2_one
            // first.
            case 2:

                //Add the Paragraphs of Life Path Number 2
                lifePathNumText = new String[] {text2_one, text2_two, text2_three};
                break;

            case 3:

                //Add the Paragraphs of Life Path Number 3
                lifePathNumText = new String[] {text3_one, text3_two, text3_three};
                break;

            // Case 4 builds a four-element array from text4_one to text4_four.
            case 4:

                //Add the Paragraphs of Life Path Number 4
                lifePathNumText = new String[] {text4_one, text4_two, text4_three, text4_four};
                break;

            // Case 5 also builds a four-element array.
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

            // Case 8 builds the last of the four-element arrays.
            case 8:

                //Add the Paragraphs of Life Path Number 8
                lifePathNumText = new String[] {text8_one, text8_two, text8_three, text8_four};
                break;

            case 9:

                //Add the Paragraphs of Life Path Number 9
                lifePathNumText = new String[] {text9_one, text9_two, text9_three};
                break;

            // There is no case 1, so an exact 1 also arrives here.
            default:
                //Any other number falls back to the paragraphs of Life Path Number 1
                lifePathNumText = new String[] {text1_one, text1_two, text1_three};
                break;
        }

        // lifePathNumText is assigned on every path, so it is never null here.
        return lifePathNumText;
    }


    /**
     * Returns relationship paragraphs keyed by life path number. Each branch builds and returns
     * its own array, so there is no local to assign and nothing after the switch. Lengths run from
     * two (for 2) to four (for 4, 5, 7 and 8).
     */
    public static String[] getRelationshipTexts(int lifeNum) {

        // Exact int match with no digit reduction: 11 goes to the default, not to case 2.
        switch (lifeNum) {
            // Any number other than 2 to 9 falls back to the texts for life path 1
            case 1:
            // default is stacked under case 1, so both share the number 1 array; because that
            // branch returns, it cannot fall through into case 2 even though it comes first.
            default:
                // Three paragraphs for 1 and all unmatched values.
                return new String[]{
                        "From the moment of birth, folks with the number 1 Braridor Life Path are self-assured go-getters who have great pride in themselves and their abilities. Those with this Life Path number in Braridor are straightforward, faithful, and action-oriented and need a life partner that is compatible with this energy! The number 1 person on the life path has immense will-power, and it shows in their relationship. In a time of problems and doubts, they’re ready to do all they can to make the relationship prosper. If you love the person as life number 1, the relationship will not be easily broken.",
                        "Life Path 1 likes to be in control and probably likes to be the one who calls the shots in a relationship. Because of this, they may have issues entering into relationships with women who have the same life path number, or who are alternatively extremely independent. When you're struggling in a relationship, it's usually because you're having trouble reaching effective adjustments. Whether that's because your desires and your spouse are merely too far apart you're having difficulty reconciling them, but rather because either or both of you don't know how to speak about negotiation, it can be a challenging issue.",
                        "It can be extremely hard to form a relationship with fellow 1. You will instinctively be taken to their enthusiasm and leadership qualities, but you will struggle to align both your needs and wants for leadership roles. You as life number 1 will be best suited to people on life paths 3, 5, and 6, as they are the most flexible and adaptive personality. With their personality attributes and talents, they're going to praise you and let you do your work, and they're going to follow. Persons with life path number 1 are affectionate in the depths of their hearts. And you love a person with your heart and your empathy. Though you may not display, you are a person wanting real love and a good soul."
                };
            // Reached only by an exact 2.
            case 2:
                // Two paragraphs, the fewest in this method.
                return new String[]{
                        "As a number 2 individual, you can rest assured that you make an impressive catch amongst a sea of eligible suitors. Life path number 2 is often characterized by loyalty, empathy, and attentiveness. Such qualities make number 2 incredible partners. You are always incredibly supportive of your partner's desires and goals and will do everything in your power to be a rock of strength in their lives. Although people who have Life Path number 2 do not enjoy confrontations, they are not meek partners who are easily exploited. If you feel slighted or neglected by your partner, you are more than capable of expressing your displeasure in clear terms. In a relationship, you value honesty, communication, and understanding from your partner. You are a true romantic and do not believe in giving up on relationships. This quality of yours prompts you to go to the ends of the earth to fight for your relationship.",
                        "As a number 2, you are most compatible with a partner that can push you to be the best version of yourself. You are often afflicted with indecisiveness and defer to your partner to make a decision. This makes you a great partner for people with Life Path numbers 8 and 9. With people of your own life path number, your relationship will be extremely smooth sailing. However, you and your partner may have to come up with a sustainable plan to push the other to make all the decisions in the partnership. If two people with number 2 can work as a team to come to a conclusion, peace and contentment will reign over their relationship. With numbers 8 and 9, however, such conflicts are rare because they are understanding of your needs and will help you make your decisions accordingly."
                };
            case 3:
                // Three paragraphs for 3.
                return new String[]{
                        "In a relationship, people of number 3 make for an interesting partner. Your perpetual happiness and joy often bleeds into the relationship itself, making it extremely positive and optimistic to have you around. Your choice of partners often reflects your love for life and creativity, as they too seem to emulate similar characteristics. However, you are often hesitant to open up to your partner until you have been with them for a very long time. You may require a lot of time to trust them, but once you do, you will lean on them for support and understanding more easily. You desire a partner who can offer you constant motivation and understanding, despite the fact that you are more than capable of being your own cheerleader. You value calmness and stability in your relationships and yearn for partners who can guarantee that.",
                        "You are the happiest with a spontaneous soul for a partner, although you prefer it if they are not too wild in their impulses. A partner that is too wild for you can cause issues in your relationship if there is no common ground between you two. You love your independence and self-expression, even if you love having your partner around all the time.",
                        "You wish to keep your hobbies all to yourself, sharing with them only bits and pieces of your choice. However, you must make sure that your partner is on board with this, to ensure maximum peace in the relationship. For these reasons, your relationship is most compatible with people of life path number 5 and 7. With number 5, your relationship will be one of the best combinations ever possible. Both of you have similar ideals in life and enjoy socially interactive activities, making it easy for you to get along with each other."
                };
            case 4:
                // Four paragraphs for 4.
                return new String[]{
                        "If you are a Number 4 person, you expect a deeply committed relationship. Not only relationships, but you also try to find deep attachment even in friendships. You look out for your partners as much as you look out for yourself. You fancy long-lasting relationships and won’t go for the naïve ones. You put great effort into the relationship and try hard to make it work. You take responsibility for everything that happens in your love life and care for your partner with immense affection. You are gentle and warm towards your spouse or partner.",
                        "But on the flip side, you make poor judgments when it comes to love. You create misunderstandings and often fail to soothe your relationship. Though you are patient and caring, you are an extremist with relationships. You either are at an extremely high point or the lowest rock bottom. You project so much love and attention towards your partner and expect the same.",
                        "As Number 4, you are great at romance and maintain consistency when it comes to love. You create a wonderful vibe when you are around your partner and make them feel at home. You are a loyal and dependable person and have deep trust in your partner. You plan your future with your partner and put in your best efforts to make your relationship lasting.",
                        "Some other numbers like 2 can bring inconsistency in your life and push you to make irrational decisions. So, you have to be a little careful in choosing your partner so that it doesn’t end as a disaster for the both of you. You are a complex minded person. It may seem tough to be in blooming relations but you will put in your best efforts as time passes. So, as a Number 4 person, your love life will be complex and difficult but consistent."
                };
            case 5:
                // Four paragraphs for 5.
                return new String[]{
                        "The people who have Life Path Number 5 are very passionate. Their spontaneous bouts of passion can help them find their soulmates. They are true wanderers and are known to encounter their special someone when on a journey. Their adventurous spirit and extrovert nature help them interact with new people, often leading them to cross paths with the love of their life. Sensuality in love is one of their major features that makes them the perfect lovers. They are loyal and unwavering in their affection for the ones with whom they have attached their feelings. People with Life Path Number 5 tend to be very clingy in an emotional way. They develop both codependent and independent relationships with their loved ones.",
                        "Just like any other aspect of their life, people with Life Path Number 5 tend to become too attached to their lovers. They are very sensual human beings and tend to find partners who share their vision of love. Multiple relationships will be common in the case of these people. However, this does not mean that they are disloyal. These people are loyal to a fault!",
                        "5’s have many people in their life as a result of their blustery and funny nature. This is quite attractive. However, once they are attached to a single person, it becomes quite apparent that their hearts are going to be broken. People with Life Path 5 Number face many heartbreaks in their lives as they are not able to choose the right person for themselves in a single go. This is what makes them kinder and more understanding in terms of relationships.",
                        "Having Life Path Number 5 means that you will have an uneven love life. However, it can also be said that they will find the person of their dreams. They are lovable people who are quite romantic as well. They are the ones who can plan surprise gifts for the people they love. People with Life Path Number 5 are one of the best people to date for any other Life Path Number because of the virtue of their loyalty. The charismatic personality of these people attracts many suitors."
                };
            case 6:
                // Three paragraphs for 6.
                return new String[]{
                        "Because they can make the best out of others, there aren't too many braridor numbers that the 6 aren't aligned with. As a social worker and caregiver, they give their family and their partner a real sense of safety. And intuitively, you know what they need and want, without asking for it. People of this number are very receptive to love. They get significantly impacted by relationship problems and tend not to fall in love again. They believe in mature and polished love. They're very family-oriented. They think twice before they get into a relationship, but in a very short period, they can make great positive leaps in their relationships.",
                        "Love life is something they're a little scared of in the early years of growth. It's simple for them to be impacted by other people's suffering or some couples' disputes or anything linked that would give them the concept of not risking love. Some people may get into partnerships because of the guilt or obligation of the past, and often they fall in love with a person they help. There are a lot of happy couples like that. Number 6 Life Path needs an understanding partner or someone who doesn't misquote their love for attempting to help. Their unselfish and very supportive and compassionate nature provides a distinct sense of pride and tends to make them very happy.",
                        "A note of warning, though, since you love to be needed, you might find yourself going to attract partners who need constant salvation. A relationship like this is going to give you the objective you need for a while. But, it's not sustainable, especially if the person isn't rescuable or they wouldn't want to be rescued, you might end up feeling exhausted and unhappy. Something that you need to be conscious of in a romantic relationship is your constant need for a mother. Although some partners will enjoy this maternal side of you, it could be an issue when it starts to get annoying. "
                };
            case 7:
                // Four paragraphs for 7.
                return new String[]{
                        "For the right partner, Number 7s make intellectually challenging partners. For the wrong person, the 7s could be misunderstood and misinterpreted. In braridor, the 7s are less likely to have a strong relationship. This is more about the exacting standards of the 7s than the lack of other options. However, freedom and distance-keeping are bound to confuse their long-term relationships. So, the general picture is quite strange: although a chorus of opposition echoes throughout Seven's existence, in secret everyone would like to be close to courteous with them.",
                        "Everyone enjoys the intellect and talents of the Seven. This isn't entirely a bad thing. Especially in comparison to other life path numbers, 7s don't need that stable long-term relationship to enjoy their lives, as per braridor. On the one hand, these self-sufficient creatures may be less selfish, so they won't be as reliant on their partners. But if they do find somebody who truly knows them, they might feel like they've found a rare jewel and want to hang on to it.",
                        "The Seven could fall deeply in love, and this love would call a mutual feeling. The Seven will be caring and attentive, may shower the spouse with gifts, and may satisfy every wish of their partner before it is pronounced. However, as soon as things become too habitual and too repetitive, the Seven is getting bored but doesn't feel like hiding it. They almost always take a step back in relationships that make their partners feel disappointed.",
                        "If you have a 7 in your life, they would need a room where they can regain control and think on a routine basis. Even with their cleverness and their serious side, 7 can be quite creative and sweet. They are lured to individuals with healthy moral values, with someone they can debate relentlessly and stay courteous and attentive. The 7s must learn to be open and vulnerable, as per braridor. Romantic love is not the first language of seven, and it might take them longer to break their shell than others. But once that relationship has been made, it could be an incredible feeling."
                };
            case 8:
                // Four paragraphs for 8.
                return new String[]{
                        "Someone with life path number 8 is an individual with an amazing gut instinct, and that is why they make such wonderful judges of personality. They are extremely determined and they fantasize about achievement, they are praised by their colleagues. Achieving economic freedom and feeling secure in a partnership are major elements in their lives. Failure is not an option for individuals on life path 8, which describes why most of them are hard workers and have difficulty discerning themselves from their messages.",
                        "Another important feature of people with 8 as their life path number is that they are not very communicative of their love and affection for others. Because of their unbelievably strong essence, and their desire for material wealth above all other things, folks with path 8 may have some difficulty in building friendships. You're susceptible to seeing people as tools for success rather than thinking of them as beings.",
                        "Being such a hard-working and intelligent soul, you're very good at reading people. It allows you to reach out to the right people who might be on the same page with you. You give a lot of significance to money and influence, and you appear to thrive on it, but you're going to have to make sure you don't overdo it. Because there is a fine line between being confident and overconfident.",
                        "Sometimes you would lack sensitivity and start judging those who aren't as involved as you are. However, you continue to stay a compassionate and a very giving person, and this makes up for your apparent emotionally distant attitude. Life in a relationship is a component of consistency for you. You can love with energy and passion while being loyal. However, your autocratic temperament is also reflected in your feelings. Despite your great generosity, you tend to have to be in power. You are faithful and sincere, but you are also insecure and jealous. The individual who happens to share your life will have to show great patience and accept your characters."
                };

            case 9:
                // Three paragraphs for 9; since this branch returns, the end of the switch is
                // never reached.
                return new String[]{
                        "The creativity and passion of the people who have the numerological number 9 are very evident in their love life as well. However, they are very new to the concept of love, and thus, the concept of giving and taking in a relationship is not very clear to them. This is one of the aspects which they have to learn when they are involved with someone of a different numerological number. Relationships between two people having the numerological pathway 9 can turn out to be poor. Toxic relationships are very common for the people having the numerological number 9 as they do not understand the amount of love and gratitude to give and receive in the relationship.",
                        "You will love unconditionally if you have the numerological number 9. This might harm your emotional state if your lover is not in the same place of the relationship as you are. You will be transparent in your communication. This will help to build a strong bridge of love and passion with the one you love. You will love to share your idea with your partner or spouse. The people who have the numerological number 9 are enthusiastic in their relationship pursuits. However, if their partners are not interested in the same things as they are, there can be some minor troubles. You love to share your dreams and this can be done only when you are with like-minded people.",
                        "You are not worried about the societal conventions. These people are free and open in their love life. Your belief in equality will solve many problems in the relationship. You will never be judgemental about your partner when you have the numerological number 9 as your pathway. Your connection with your lover will be the result of the love and care which you had invested in the relationship from the very beginning. However, these people are prone to heartbreak as well."
                };

        }
    }


    // Money descriptions for each life path number; numbers without their own entry get the text for life path 1.

    public static String[] getMoneyText(int lifePathNum) {

        // These path1 to path9 locals belong to this method only and are unrelated to the
        // same-named arrays in getLifePathDescriptions. path1 has three paragraphs and serves the
        // default.
        String[] path1 = {"People with this excitation have all the data to achieve success and make a fortune, with the situation that they will be capable of overcoming their tendency to take a risk and act more judiciously. One has an extraordinary talent for making money. But this skill is manifested in all that they pursue. With their courageous approach and visionary energy, they can have many jobs or a long career in a field of activity and exhilaration and earn a lot of money. This person can benefit and earn by being self-employed because they like to deal with a situation on their own. If, temporarily, they do not have the money they charge for credit, usually to live \"beyond their means\" or to take part in any dubious, not entirely intentional deal, which also occurs when they are in a good financial position.",

                "The courage, perseverance, and strength of this character, which make their path to success easier, can contribute to the understanding that if they do not appear to be limited in numerological squares, they can just as quickly lose everything.",

                "Bearing in mind that life path 1 of love lives in abundance and luxury, they must be warned that they'll never be able to maintain what they have and that they will not be able to prevent financial losses if they do not simply stop engaging in their needs and demands, they will have no sense of perspective. They need to find good judgment and pursue the \"golden mean\" principle. However, in their career paths, they may struggle with their challenging and self-centered personality traits. Their proclivity to be ego-driven may hold them back if they are becoming more and more arrogant."};

        // Two paragraphs for 2; the escapes become single quote characters at compile time.
        String[] path2 = {"Life Path number 2 is not always very fortunate in their financial prospects. The number \u20182\u2019, more often than not, represents the act of giving rather than receiving. If you are a person of number 2, you will have to fight astonishingly hard to retain the wealth that you manage to accumulate. Your innate kindness and empathy make you quite susceptible to the hardships of life. You may often struggle to put your own financial needs first but will not hesitate to give away any money you have. Although this makes you a wonderfully selfless individual, this is often done at your own expense. People with number 2 also have an affinity towards the finer things in life. However, their limitless generosity can often get in the way of their ability to afford a comfortable lifestyle. This way, your positive trait of magnanimity can also easily become your biggest flaw.",

                "People with number 2 must avoid handling major financial dealings on the second day of every month. Refrain from making an investment, opening a bank account, borrowing or lending money, or anything financially-related on this day. It is best to postpone them to the next day at all costs. Banknotes with the number 2 are especially unlucky for people of this Life Path. You are often prone to spending them on frivolous objects that do not have any value in your life. It is best to avoid or preserve them away from your reach. Also, it is recommended that people of this number do not have bank accounts opened in two banks at the same time. This can often result in a financial misfortune in your life. In business, you are more likely to be affected by delays in transactions due to unreliable clients or other unavoidable reasons."};

        // Four paragraphs for 3.
        String[] path3 = {"The number 3 is very lucky in terms of finances. As someone who is born under this life path, you will find it incredibly easy to make money. You are a great communicator, and you can easily talk your way into making more profits. You understand the value of money immensely and will work hard to earn what you deem necessary. In the right profession that allows you to exhibit your talents, you will be extremely profitable, both to yourself and your company.",

                "As you grow older and more established in your life, you will enjoy a good bank balance and wealth. You will also find it easy to have a luxurious lifestyle that is funded by the wealth you have so easily built. To you, your wealth is a testament to the skills and achievements you have earned throughout your life. As you flaunt your luxurious lifestyle, you also make a point to exhibit them as a direct result of your talents and hard work.",

                "Your naturally lucky vibrations in money matters allows you to be prudent in your financial decisions. Currencies that have the number \u20183\u2019 on them are extremely lucky for you in a transaction. When you lend money to someone, make sure you provide a currency with this number on it. If you do so, your generosity will be extensively rewarded.",

                "One of your major characteristics is that you enjoy spending your wealth as it pleases you. For this reason, anything you accumulate is also at risk of being squandered easily. Therefore, no matter how much you save, a single shopping spree can easily deplete your hard-earned resources. More often than not, due to their extravagant spendings, people of number 3 are prone to being in debt despite having been extremely rich at some point in time."};

        // Four paragraphs for 4.
        String[] path4 = {"Number 4 people are dedicated and hardworking but never money-minded. Every human is different, but on average, most Number 4 individuals do not chase money. Though Number 4 isn\u2019t necessarily poor, you work very hard for every penny in your pockets. You push past several barriers to earning your money. Since you are hard workers, you are dedicated and determined to successfully complete your work rather than concentrating on how much money you\u2019ll make.",

                "You will focus on your dream and goal but not the money you\u2019ll earn.  The money will automatically fall under you when you put in the effort. But if you don\u2019t put in enough work and dedication, you will end up in poverty. Nothing comes free for Number 4s as you are destined to hard earn anything. But with the right effort at the right time, you can make a huge sum of money.",

                "Since you are a Number 4, you will prosper in any field you choose. You are highly talented in managing financial matters. You will be on the top of the corporate ladders and pull up others as much as you can. You will lead every step and get to your goals. You will take pride in every step and be satisfied only if you reach your goals.",

                "You will have a stable financial life and know the worth of your hard-earned money. Even if you earn a bulk amount of money and yet do not achieve your goals, you will not be content. The money will never make you feel gratified. Also, it is best if you don\u2019t lend money to your close circle because that will disrupt your relationship with them. It is always healthier to maintain this so that your relationships are not broken."};

        // Four paragraphs for 5.
        String[] path5 = {"Lavish spending is often an attribute of Life Path Number 5. They have the extreme urge to spend their life's savings on momentary pleasures. It has been seen that many Number 5 Life Path people tend to become shopping addicts. This is mostly because of their lack of constraint on spending. They often spend on factors that can pamper their way of living, such as health-improving gadgets which they use almost every day. Most of these goods are very costly, and overspending can turn out to be harmful to the ones who do not have an active source of income.",

                "However, it has also been seen that the people who have Life Path Number 5 are rarely poor. This is because they have often inherited their family's wealth. Most of them are very lucky in case of earning money, and this makes them more spendthrift than the other numbers. The abundance of assets is one of their numerological rights, and they have a way of flaunting their money as well. It must also be remembered that most of the money is spent on their own needs.",

                "Although these people spend money on their luxury, it does not mean that they are selfish. People with Life Path 5 have a very compassionate nature. This allows them to spend on people who need the money. This also makes way for greater charitable acts. The people who are close to Number 5 can also benefit from their extravaganza. This makes them one of the best friends in need.",

                "People with Life Path Number 5 are prone to trust others which may lead to some monetary losses in their life. The glitter and shine of the adventures attract them. They are also very compassionate individuals and help the ones in need. They do not think of themselves when they are providing monetary help to others. The creative skills of Number 5 can lead them to earn huge amounts of money in their career.  If they set up their own business, it is quite sure that they will profit from it. This has been assessed from the working methods of the people who have the Life Path Number 5."};

        // Four paragraphs for 6.
        String[] path6 = {"6 is the 'ample supply' number who often possesses money or stocks family wealth, as 6 is the number associated with family and gifts. The 6 'Money Number' person usually thrives and achieves in anything they set their minds and hands-on, and seldom has to fret about income. The accumulated wealth of a Number 6 Life Path individual is generally stable, with no increased economic highs or lows. Creative ideas and appearance can attract a lot of opportunities. Meeting with the right people and sharing resources in the work area can help them move forward gradually.",

                "If you're Life Path Number 6, you apparently wouldn't think too much about acquiring more money because you're pretty comfortable. If you want to increase your income, realize that timing is key, particularly in investment and business opportunities. Boost your wealth, it is important to track your physical and mental health. Listen to your sixth sense when you make investment decisions. Gut instinct is not going to let you down during troubling times. According to braridor, Number 6 takes critical decisions with care and avoids blind faith. Select the amount with that same number when configuring savings. This step guarantees not only the safety of money but also the increase of cash.",

                "6s can be egoistic, and you're not especially good at taking advice from others. Yours is an \"if you want to get the job done correctly, then do it yourself\" world, but your ability to feel indispensable can backfire in case of financial matters. Defined as a bit of a control freak, you're fighting to take directions from others. This is something that you need to be conscious of and keep in check if you want to control your money and wealth.",

                "If you can let go of how things are done according to you and start concentrating on being supportive and listening to others, you will find fulfillment in your life."};

        // Three paragraphs for 7.
        String[] path7 = {"The 7 'Money Number' person may be vulnerable to significant challenges due to the weirdness of the number 7 vibration. Money is not a guarantee, as many of the Number 7s care little about economic success, but one great idea from these academic introverts can give a handsome payoff.",

                "Whether you end up extremely wealthy or not, at the end of the day, wealth is not the main focus of your life. The 7 is also most likely to hit it rich and make a fortune out of a crazy, wild way-out idea or two. For owners of happy seven, wagering can be catastrophic. They should be averted in order not to lose all their estate in an instant. The drawback or negative feature of this number is that it hoards and/or uses wealth for ethically questionable purposes. Quite often, thanks to the people with a financial value of 7, gambling institutions are thriving. It's no wonder that number seven is the top choice of all casino owners.",

                "Not a lot of 7s set out to make loads of money, but if you're keen to make a profit, develop your artistic side with positive thoughts and visualizations. Those of Life Path Number 7 are recognized to strike it rich with an out-of-the-box idea or two. Seven is a hazardous number in the braridor of money, one could say the most adverse, although it is super good in other areas. It represents the spiritual balance but has nothing to do with the material, so it does not bring financial success. 7 should therefore discourage gambling, unthinking waste, and worthless purchases. You treat funds carelessly, you must not treat money as simple bits of paper, you must give it special significance. You should stop giving or lending more than you can afford. Sometimes you also have to follow the instructions of the wise."};

        // Three paragraphs for 8.
        String[] path8 = {"How to achieve their connection with power and money is the lesson of the 8 Life Path. Eight is regarded to be an emblem of infinity, which means a continual circulation of money in the braridor of wealth. Eight is considered to be a very unstable, volatile number. You can win a real cash prize if you take a chance at that time. In order to improve wealth, you must closely monitor changes in society, keep up with the times. People born under such a number can not only save money properly, but they can also make huge profits from financing.",

                "This path is about creating financial stability and building it. The freedom that comes from being stable financially is sought by them. Your drive will be focused on money in one way or the other from early on. And this usually comes with a more severe love/hate connection with money. On the one hand, it represents massive wealth, but also, on the other, excessive losses. The meaning of the 8 is that \"you have to spend money to make money,\" and 8 people are often attracted to live by this adage through the life path. But with big bucks comes great responsibility: your great wealth could lead to extreme losses, too. Individuals with path 8 are very often riddled with ongoing costs to maintain an expensive lifestyle.",

                "Often, the number 8 will lose it\u2019s cash as quickly as they earn it. More precisely, you should learn how to keep on to more funds, because you're already attracting a lot. Moving forward, rein in your drive to splurge all your wealth and share some of what you have with the people around you. In spreading income, you're attracting more of it to come your way."};

        // Three paragraphs for 9.
        String[] path9 = {"People from pathway number 9 are the idealistic ones. They are the people who seek to help others before looking out for themselves. They do not have a shred of jealousy or selfishness within themselves. They lookout for the people around them, even in case of financial matters. It has been perceived that the wealth factor of the people from pathway number 9 is always at its peak. They often gain money from unknown sources which makes them well to do in terms of riches. The creative side of their nature makes them perfect as entrepreneurs. This also helps them to gain massive amounts of riches in the world of business.",

                "The people who have the numerological number 9 have a curious way of gaining wealth through the familial relations as well. These people are very philanthropic and they believe that money must be spent for a cause that is noble. They have a way of spending their wealth on charity. They are very humble in terms of their wealth. These people also have a style of spending more money than is required. While on one hand, their creativity can help to bring success in business, this kind of spending also leads to losing wealth. Wealth is a tricky affair and it must be handled very carefully by the ones with the numerological pathway 9.",

                "The money in the lives of people with the numerological number 9 is very constant. However, their humility makes them good people who are not much interested in making money. They are more focused on building their relationships which are yet another asset for their lives. Most of the people who have the numerological pathway 9 are the ones who do not have large ambitions. They have short goals that are relatively easy to pursue and it makes them very happy when they are successful. Money is not a very big factor for them."};

        // m is assigned by every branch below, default included, so the return compiles and never
        // yields null.
        String[] m;
        // Exact int match; only 2 to 9 have cases of their own.
        switch (lifePathNum) {
            case 2:
                m = path2;
                break;
            case 3:
                m = path3;
                break;
            case 4:
                m = path4;
                break;
            case 5:
                m = path5;
                break;
            case 6:
                m = path6;
                break;
            case 7:
                m = path7;
                break;
            case 8:
                m = path8;
                break;
            case 9:
                m = path9;
                break;
            // Takes 1 as well as 0, 10 and negatives, since there is no case 1.
            default:
                m = path1;
                break;
        }
        // Returns an array built during this call.
        return m;
    }




    // Returns the personality description paragraphs for the given number; any number outside 2..9 gets those for 1.
    public static String[] getNumberDescriptions(int currentNumber) {

         // one has three paragraphs and also serves the default branch.
         String[] one = { "This single-digit number has so much ambition and dynamism surrounding it. It is a number that tells you about your personality and characteristics. It helps in understanding how your personality can influence and make an impact on your life. The number of personalities describes you and tells you what the world knows of you." ,
                 "1 is a true inspiration, eager to start work and pave the way for others to follow creative ventures. The Sun, the King of all planets, is represented by number 1. Therefore, folks whose date of birth is number 1 are powerhouses and very lively. These individuals are, by nature, leading, assertive, and determined, and therefore strong personalities. Unless they wish to do it themselves, they cannot be pressured to do anything. Regardless of the area of activity, they occupy key positions and are usually the toppers. They like to enjoy life's pleasures and may not refuse to spend cash." ,
                 "While this number can seem audacious, as it pushes its way forward, its stop-at-nothing behavior can also make it seem apathetic or dominant. Number 1 would call itself brave, but it can all-too-easily lead to problems that could have been avoided through a lack of judgment. Self-doubt is the Achilles heel of this figure with such a severe drive to achieve and succeed. Although it will not reveal it on the outside, the number 1 bears a deep fear of making mistakes or falling short of its objective. It takes even slight criticism to heart, but will eventually use it as an opportunity for advancement." };
         // Four paragraphs for 2.
         String[] two = {"Personality number 2 stands for duality with diplomacy at the core. As a number 2 Personality, you are governed by the moon and possess certain qualities of the sun. You look at issues with the proper mindset and try to keep the balance intact in whatever you do. You seem friendly and unfussy to many. You've got a soft, warm outer layer. Others see you as a courteous haven. People are drawn to you since, among other reasons, you seem to be warm and unintimidating.",
                "You make others feel that they are important and adored. You are receptive and tense in a disharmonious environment. As a child, you encountered quite a bit of negative critique, which made you shy when you grew up. Although you may be well past that shyness, a little weakness has remained with you and is often felt by others. You're the peacekeeper. Arguments leave you emptied.",
                "Most crucially, you think in the right way and make every effort to achieve your life goals. You're eager to take your company to new heights. As this number represents development and knowledge, you can also expect new challenges and opportunities in your profession.",
                "Individuals with Personality number 2 fear solitude. You have low self-esteem and are obedient compared to the other characters, giving others the ability to abuse you. Since you come with a delicate attitude, when faced with stressful situations, you may find it difficult to make choices or may even suffer from bad health. Sometimes you are dull and show an attentional bias; you also experience confusion often. You are pessimistic and tend to quickly lose hope, which is surely a concern."};
        // Two paragraphs for 3, both on one source line.
        String[] three = {"Have you ever wondered what kind of person you are perceived by people? Well, your Personality Number can help you learn just that! If you are a Number 3 Personality, you are filled with good cheer and optimism through and through. However, your positivity is not as loud or noisy as those of other braridor 3 numbers. It is very subtle and finely-drawn in your persona. It is in your opportunistic nature, in your artistic outlook, in how you interact with others. You are emotional and you recognize others, you feel for them, and you are always willing and ready to help others, particularly those in need.", "Number 3 can fit into any throng of people or party with their outstanding social skills. People are easily attracted to them and they're very fun to be around. They emanate good cheer, exuberance, and warmth to those around them. Fortune could have something to do with that too. You have a lucky streak that's been going on for a lifetime. But, of course, you might just be wise enough to understand the best time to get on with potential future friends. Just be cautious in life, the Number 3 Personality - with your friends, your relationships, and your career. You have a devious streak as well as a lucky one, and even if it's not thoughtful, it's not one of your best traits." };
        // Four paragraphs for 4.
        String[] four = {"Individuals with Personality Number 4 have a strong work ethic. You are persistent and are highly professional. You are seen as an expert in your field of work. You like taking control and are very precise. You always wish to be correct in your opinions and can take them to heart, when wrong or at fault. This often leads you to become critical of yourself, therefore, Number 4 Personality needs to learn to be more accepting of his/her shortcomings.", "Another quality of Number 4s is they are extremely focused. Even during challenging times, they can keep their calm and get stuff done. They even help others get through chaotic situations in their life and act as a great support system to rely on. Number 4s are not bogged down by obstacles, instead emerge stronger each time. Their resilient spirit allows them to face problems head-on. However, you don\u2019t like being in the spotlight and try to avoid unnecessary attention.", "People with a Number 4 Personality seek solitude as it helps them come up with new ideas. You also have strong organizational skills. As a Number 4, you notice every small detail. Nothing escapes your eyes! You have a clear and determined mentality. This helps you make progress in life really quickly. You brainstorm ideas, build plans, and then follow them \u2018to a T\u2019 without getting distracted by temporary pleasures. You have your vision fixed on your goals and do not rest until you achieve it.", "Number 4 Personality often has a complex career and personal life because it is tricky to get around with you. Your brain is wired for perfection and you expect the same from others, which makes it hard for people to pin you down. Try to be a little accepting of people; that\u2019ll make you even more charming and endearing!" };
        // Three paragraphs for 5.
        String[] five = {"Number 5 is full of freedom and loves to pursue adventure. You see life as just what you make of it and strive to optimize any chance that occurs. People learn from Number 5 to expect the unexpected. Owing to their intense interests and competitive life pursuits, they can be perceived as having a high potential for success. Because of this, among their followers, Number 5's actions can be very contagious. People appear to gravitate towards number 5 because they are motivated by their actions and often help them pursue new adventures. Number 5's are also less concerned about what is happening around them and can easily brighten up every social gathering.", "The adventurous personality of Number 5 extends their horizons to what is truly important to be content and successful. Because of this, over a wide range of topics, they acquire and deepen their expertise. This also helps them to optimize and adjust to all of the circumstances posed to them in life. The enjoyment of learning in Number 5 and their discussions appear to contain wit and novelty. This can also lead to reckless actions due to their addictive personality and passion for fun. Their resentment for constraints also leads to unregulated participation in sex, food, alcohol, and drugs.", "With more self-restraint put on them, Number 5 could benefit. Long-term relationships will prove difficult for them because the Number 5s are always searching for improvement. They never like to be bored or feel like they are in a position that is trapped. With partners who don't share that same adventurous mentality, they may become restless. They tend to gravitate over conventional jobs toward self-employment. They often appear to choose personal professions of interest."};
         // Three paragraphs for 6.
         String[] six = {"Braridor 6 is of maternal and loving nature. You take more care of others than you take care of yourself. Even so, your number is related to love, beauty, balance, and is linked to the sun. In ancient times, the Number 6 was related to Venus and Jupiter. These planets are seen as a portrayal of greatness and beauty. They are also prepared to sacrifice themselves at all costs at times while others around them attempt to persuade them otherwise. Number 6 places a huge responsibility on themselves to ensure the comfort of others. Kindness is also one of the characteristics of Number 6 Personality. You're likely to give more than you get.", "You've got to guard against being made fun of. You're not always a very great judge of character. In others, you prefer to see the best. You could also become too present in the affairs of others, to your disadvantage.", "Number 6 is known as the \"glue\" that keeps everybody together. You're not necessarily rational when it comes to finances. You're very susceptible to praise and criticism. You can take things to heart, causing problems with your gut. People see you as a motherly or fatherly figure. They try to relax in your vicinity and unshackle themselves. You're a safe hub in the crowd." };
         // Three paragraphs for 7.
         String[] seven = {"People with the Number 7 Personality tend to be seekers. They are always looking for the significant meaning of life. Your personal qualities have an enigmatic side, and you love spending time on your own. Thinking is an activity that you appreciate and succeed in most of the time. You anticipate others to reach your threshold, which may make you feel misinterpreted. Number 7 is known to read minds like a book. They believe in their insights and perceptions on other stuff. They are committed to the achievement of lifelong knowledge of almost everything. Their powerful intellect may not be evident, especially when young.", "Beyond your thinking trait, you're also a philosopher. You stay away from gossip, discussions, and other remarks that don't add benefit to your intellect. Personality Number 7 is often lost in fantasy and innovative thinking. Great ideologies can emerge from this logical and profound reflection. They feel pleasure in being self-sufficient and depend heavily on their own advice. Number 7 has an aura of confidentiality and mystery to them, which is why some may be lonely for a lengthy moment. Thus, interaction is not always cordial and positive. They can quickly get tired of the people around them and see themselves above any disputes.", "Noise bothers your thoughts and prohibits you from being focused and centered. When no one is there, you enjoy the inclusion of animals and pets. Number 7 can be very pompous and oblivious to the pain and anguish of others around them. They may be cruel and cold-hearted when confronted with other people's issues." };
         // Three paragraphs for 8.
         String[] eight = {"The meaning of number 8 is linked to equilibrium and justice, victory and wealth, but also to finance and authority. It represents rejuvenation, revival, and regrowth. The primary characteristics of number 8 are willingness and strength. You do whatever it takes to achieve your goals, even at the expense of your health. You lean towards becoming narcissistic, but you are caring. At the same time, even so, the person of number 8 appears to be very dark, self-centered, having difficulty in explaining their feelings. This is because they are people who fight hard for what they want, both monetarily and spiritually.", "Always retaining a lot of self-confidence, may become arrogant, the number 8 person is very diligent, intelligent, and dominant, always trying to impose his ideas. They are true allies, excited lovers, assertive and stubborn haters. They might be the best of friends, but the worst of enemies. Their love and hatred of emotions know no bounds. If they love you, it's the center of their heart, and well, if they dislike you, they hate you from the core. Because of their nature, they can sometimes land both themselves and others in dire straits.", "Yes, they're moody, severe, and difficult characters. It's hard to decode. They're enigmatic, and nobody understands what is going on in their minds. Even though they might laugh and crack a joke, sometimes they stare soberly outside the frame. They're unpredictable. One of your greatest upsides is that you may be dry, tactless, and unsympathetic at times, but you're always there if someone is in distress and needs you. In such circumstances, one rarely sees a personality 8 just walking away. This is a big thing in such a conceited age. You may be self-centered and self-absorbed, but you are not irresponsible at all." };
         // Five paragraphs, the most in this method.
         String[] nine = {"People with Personality Number 9 embody the highest principles of humankind. They are very considerate, and they truly love everyone. Their readiness to cure others and their empathy is boundless. They are powerful enough even to show the origins of their issues to other people, even to subsequent challenges. Numbers 9 radiate comfort and care for others. They don't behave unpredictably, and they always behave appropriately when they want to succeed. Others value persons with Personality Number 9 for their perfect love.", "You are highly outgoing and extremely confident about yourself. From your clothes to the way you talk, you let others around you know that you're self-assured. Some may think it's pompous. Your highest concern is to be at the focus of things. Whether you're at home or work, you want it all to take precedence around your needs. You're stylish, elegant, and likable. A lot of people applaud you.", "You've got the kind of intellect that brings people to you or profoundly repulses them. Some of them are envious of you, and they may pursue to belittle you. You may promote this to some point by the volume of arrogance that you exude. You're outspoken, and you don't fear the viewpoints of others about you. It doesn't suit you to keep quiet. You'd rather post your opinions and bear the punishment.", "They're always trying to see good in people, and they're willing to give everyone a second chance. They are non-judgmental, knowing, and tolerant, making others feel satisfied in their company. Although a person with number 9 is not self-centered and self-seeking, they can entice anything to their lives without much endeavor and motivation, as others are generally willing to help.", "Your trust can be as assertive to some. Because you're so blunt about your opinions, you can hurt some in the process. You're not unique to picking fights. You hate it when the others contest you. Generally speaking, you are not considerate of opposition and do not assume in discussion while taking decisions. Your aggression and your journey for success may make other people feel undeserving." };

        // A switch expression with arrow labels: no case falls through and no breaks are needed,
        // and default makes it exhaustive as an expression must be. This form needs Java 14 or
        // later.
        return switch (currentNumber) {
            // Arrow form: only the value after the arrow is produced.
            case 2 -> two;
            case 3 -> three;
            case 4 -> four;
            case 5 -> five;
            case 6 -> six;
            case 7 -> seven;
            case 8 -> eight;
            case 9 -> nine;
            // Takes 1 and every value outside 2 to 9.
            default -> one;
        };
    }


    // Numbers other than 2..9 get the general introduction followed by the texts for number 1.
    static public String[] getSoulUrgeTexts(int soulUrgeNumber) {
        // Each case builds and returns its array in place, and there is no case 1.
        switch (soulUrgeNumber) {
            // Three paragraphs for 2.
            case 2: return new String[] {"Soul number 2 is governed by the Moon, which gives soft, creative, and romantic character. These folks are harmonious and polite. Their inventive nature makes them imaginative, but they have no surety and cannot put their ideas into practice with the same force that the number 1 Soul people can do. Number 2 has more passive, sentimental, and docile energy. If the number 1 is the number of the leader, the artist, or the hero who asserts himself in the world, the number 2 is the fuel of the sidekick who is cooperative, kind, friendly, and even obedient.", "This Soul number indicates that you may need to learn about collaboration, humility, and how to deal with powerful emotions. Of course, that doesn't mean you don't have specific gifts. Your sensitivity and instinct, when used correctly, can serve as valuable tools to help you serve others. The number 2 Soul gathers and integrates energy. It maintains a balance between competing factions and waters the seeds of loyalty and partnership.", "These individuals have a soft personality, are polite, willing to help, and true to their responsibilities. For the sake of others, they believe in holy friendship and surrender everything they have. They render judgments so eloquent that both parties feel satisfied. They are good diplomats and use their intuitive ability to enhance the circumstances of representing groups. While they do not recognize the delay of their errors, individuals use their weak spot and exploit or demean them. Because of his constant worry, which is supported by a fantasy nature, friends and family often have to hear sharp words. They hate individuals who make unrealistic promises."};
            // Three paragraphs for 3.
            case 3: return new String[] {"Your Soul Urge Number is one of the key factors in determining the conditions of your origin and the future purpose of your life. The energy of 3 is that of the great artist, but it is a varying kind of creativity than 1 because it is balanced by the energy of duality articulated in Number 2. The Number 3 is the number of series, too. At your heart, you're here to convey your different insight and perspective. You have a speeding need to use your creativity through self-expression, and this necessitates you to dig deeper and get to know your internal feelings so that you can convey them distinctively.", "As a Number 3, you're a people person. A party is not the same without you! You're delighted, you're sociable, and you love to chat. Number 3s are a little quirky, but that just makes them more fascinating. People with Heart Desire Number 3 are very skilled. But they may struggle to choose which talent to pursue. This may lead to boredom, unhappiness, and even depression. People with the Number 3 have great satisfaction in pursuing a goal. So it's all the more vital for the 3s to choose an artistic path and stay focused on it. The 3s also tend to fight to the end with the execution of their projects. They must know how to develop discipline and clarity in their work.", "Some of your inner conflicts may include emotional ups and downs or judgment and criticism. Shallowness and gossip are the defaults when you're not aligned with your larger cause. You're also going to tend to overthink almost everything, so arrange for some brain-relaxation, or you're going to go nuts."};
            // Four paragraphs for 4.
            case 4: return new String[] {"The Soul Number tells you about what you truly desire - what you really are and want from your life! People with Number 4 Soul have stable foundations. You have a strong and resilient spirit and thus, anything you build upon will stand for long. You can be characterized as productive, punctual, dependent, and stable. Generally, Soul Number 4 is always goal-oriented and hardworking.", "You work hard to reach your targets and never give up. You have a great sense of justice and never stray from it. You like to ensure that everybody is given a fair chance and treat all without bias or prejudice. With these qualities, you will excel in your career. If your career choice is law-oriented or business-oriented, it is even better. But no matter what career you choose, you will do extremely well in it.", "You are health-conscious and care deeply about your body. You work out regularly to maintain fitness and enjoy being strong and healthy. You are very organized and keep things around you clean and orderly. With 4 as your Soul Number, you are a practical person. You don\u2019t believe in unreasonable things.", "As for the matters of the heart, 4s have very stable relationships and friendships. Stability is at your core! You take responsibility for everything and allow your partner and friends to rely on you. You don\u2019t draw attention to yourself and let others take the spotlight. But when it comes to working, you naturally outshine everyone."};
            // Three paragraphs for 5.
            case 5: return new String[] {"When it comes to the soul's unique path, there is no 'one-size-fits-all.' Some individuals feel empowered by the possibility of gaining material wealth. What pushes them forward in life is money, jobs, tangible things, and stability. People with the desire of Soul Number 5 have this thinker's fragile and weak nature. These individuals are, by its essence, students who strive to learn something every minute. Their brain is involved in active thinking continuously. They enjoy fun and strive to build a merry and cheerful atmosphere around them. It takes a lot of energy from them sometimes, and you can't make them happy all at once.", "Since the Soul Urge Number 5 is endowed with the ability to think and is always willing to take chances, by avoiding long-term plans, they are rapidly inventing new ways of obtaining capital. Constant willingness to risk drives them to play. People with the Soul Number 5, born on the 5th, 14th, or 23rd day, are blessed with great intuitions, they can understand clearly the intention of those who come to them, as well as being able to see their partners and colleagues' maneuvers.", "Before the issue, they give answers while they listen. Sometimes, when they intuitively understand the sense of what they hear, the words that leave their mouths are, \"I know what you mean.\" They have a high adaptability rating. And any catastrophe, any disaster, can happen with a smile on your face. Nevertheless, 5s don't like change at home, and especially don't like when people touch their stuff or change the order in which they are."};
            // Four paragraphs for 6; the escaped quotes keep quotation marks in the text.
            case 6: return new String[] {"When you look back into the depths of the 6\u2019s soul, you see the underlying and pushing need to foster and serve, pure and simple. Whether they are with their family and romantic partners or in a company or a community, they are the creators of beauty, balance, and harmony. Anyone who has a companion, friend, or family member with a Soul Urge Number 6 may be counted lucky. They are willing to bear huge efforts for their friends and family. They value marriage and family above professional life or material wealth. They value peace and truth, and they are full of excellent advice, making six an excellent therapist. If someone is in need, 6 will go out of their way to help them.", "Some of your inner conflicts may include self-righteousness, codependence, or interfering martyrdom. A \"Look at how often I'm doing for everyone else, and what am I going to get? Hardly anything! Nothing!\" mentality is what 6 can suffer from.", "Your soul's greatest passion is a healthful nurturing, empathetic detachment, acknowledgment of others, and kindly get past that perfectionism! And to add beauty and your wonderful vision to the world.", "One of your specializations is crisis management, so when things get going without trauma or suspense, you either tend to sweat it while you're waiting for another fire to come out or you stir stuff up to have a problem with which to focus your time and energy. This is typical of the urge of the Soul 6 Number individuals. When making a major decision, align yourself with your generous and empathetic energy."};
            // Three paragraphs for 7.
            case 7: return new String[] {"If your Soul Urge Number is 7, it means that you are an extremely spiritual person, a chaser of reality who is propelled by a journey to find the facts. You're besotted with the discovery of your true self. You want to truly comprehend your character, your skills, and the pressures that drive you. You are a true seeker, and you prosper in collecting data and using your deeply powerful mind to quantify it. You delve deep and ponder hard. You are an incredible researcher \u2013 a control freak when it comes to data collection \u2013 but the fact of the matter is, everything always gets back to your inner self. If your heart's desire is 7, then you are most likely to be an impartial, self-motivated person.", "Soul Number 7s are always looking for more knowledge. That being said, they may not always be strategic about how that expertise is expressed. The 7s can come across like a 'know-it-alls.' Combined with their need for facts and little respect for emotion, they may even sound callous. Also, the 7s are searching for solutions to questions that are so profound and crucial that they can never come up with an answer. This can lead them down a path of cynicism and even depressive symptoms.", "Some of your inner conflicts may include your tendency to live in your head and to rationalize everything. With the 7 Soul Urge, you're on a path to studying how to relate with yourself and others on a physical and emotional level. But since your comfort zone occurs much more distinctly in the heady, data-focused, thought-based realm, you need to get back to Earth and connect with people in real life."};
            // Four paragraphs for 8.
            case 8: return new String[] {"When you look deep into your soul, you have a profound and pressing need to develop self-mastery substantially. Your heart desires to run a successful business and organization, as well as in the domains of personal power and economic abundance, and you commit to doing so. Number 8 is an unrelenting disciplinarian and needs you to understand and use all your skills to boost economic abundance while also giving graciously to others.", "As a rule, you are concerned with human nature, and although you are not completely humanistic, you are always aiming to better people's living conditions. You have the inner bravery and power to deal with serious problems, and the majestic hidden ability to resist obstacles. However, life may not always be easy for you, because you are willing to complicate it with your determination to attain more and more successful outcomes, to exceed your skills, or to score too high, with the setbacks that probably result from that. Life is going to teach you a lot of lessons, some of them harder than others.", "Often someone with soul number 8 will encounter difficult figures of authority. They may include teachers, advisors, or bosses. Some of your internal struggles are likely to involve too much or too little focus on wealth, it grabs on you, and the part it performs in your life is going to be very important and ongoing.", "When you thrive monetarily and give generously from your heart, you do what your soul was born to do. But here's a note of warning, don't let the love of profit overshadow your capacity to construct healthy relationships. You can also become obtuse and obstinate, realizing that you are the only one with certain skills or strengths. But if you hear the advice of other people once in a while, you will realize that they can help you create your empire. Or if you're working with the violent impulses of the number 8, you can turn into the ultimate pushover: self-destructive, cross, and moping in nameless victimhood."};
            // Three paragraphs for 9.
            case 9: return new String[] {"Number 9 is the highest of the root numbers in braridor, and as vibrations, it shows a high level of spiritual fulfillment. If there is a number coupled with international consciousness, it is the number 9. For those that have the vibration of number 9 act in a way that is charitable to all, even at times to their detriment. Looking deeply into your soul, you have a basic and urgent need to engage in humanistic service \u2013 to be of use for the betterment. You are ambitious and a philanthropist, and you are deeply concerned about the well-being of everyone else.", "As the Soul Urge Number 9, your life could be described as a life-long journey in the \"Art of Zen-Buddhist Living.\" In other words, you are asked to stay in the present, to discharge the past without resentment, and to move into the future with curiosity and an open heart. Yours is a spiritual journey, and you are here to love unquestioningly and with the utmost sympathy, whatever may be manifested in your life. While you are enthusiastic about causes that are close to your heart, you do everything through the lens of love. Focused on harmony, you're not using force. Rather, you get your way through philosophizing and talking. You're not motivated by the full of ideas, money, and power.", "But you may well be in a position of leadership and wealth. That would be a co-product of your humanitarian interventions. This Soul urge number is a powerful one, making demands that you develop to release affinity and move forward by using your skills, creative thinking, and compassion to make the world a better place. Some of your inner conflicts may be in the arenas of hostility, prejudice, or gullibility. You can also keep struggling with an inflated sense of ideology and find it hard to ask for help or assistance."};
            // There is no case 1, so an exact 1 also arrives here and gets three entries whose
            // first is the general introduction; in the other int-keyed methods, 1 gets a plain
            // number 1 set instead.
            default: return new String[] {"The Soul Urge Number is often referred to as the Heart's Desire, Soul's Desire, or Desire Number, and offers great insights into your innermost feelings and forces of spiritual motivation. The Soul Urge explains your essence, while your Life Path Number defines the direction of your journey in life, and your Destiny or Expression Number shows your gifts, talents, character, and unique offerings to the world.","1's primary vibration is freedom, individuality, success, and leadership. People with the Sun-controlled Soul Number 1, which gives them a sense of purpose and thought, tend to become affixed to their thoughts, particularly when they are reasonably sure they are on the right path. It is very hard to get these individuals to change their behavior, opinions, or choices. You yearn for everything that you do to be the best. You are ambitious and enjoy pitting yourself against anyone. What better way to test your limits than testing them against someone? You might have perfectionist tendencies, hoping for very high-performance standards from yourself and also from others.","1's primary vibration is freedom, individuality, success, and leadership. People with the Sun-controlled Soul Number 1, which gives them a sense of purpose and thought, tend to become affixed to their thoughts, particularly when they are reasonably sure they are on the right path. It is very hard to get these individuals to change their behavior, opinions, or choices. You yearn for everything that you do to be the best. You are ambitious and enjoy pitting yourself against anyone. What better way to test your limits than testing them against someone? You might have perfectionist tendencies, hoping for very high-performance standards from yourself and also from others."};
        }
    }

    /**
     * The only constructor; it takes the (Context, AttributeSet) pair that Android uses when it
     * builds a view declared in an XML layout. With no one-argument constructor, code cannot write
     * new AttitudeDescriptions(context) alone. The static methods need no instance.
     */
    public AttitudeDescriptions(Context context, AttributeSet attrs) {
        // Passes both arguments unchanged to CardView; Java requires this call to be the first
        // statement.
        super(context, attrs);
    }
}
