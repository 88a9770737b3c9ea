package app.braridor;

import androidx.cardview.widget.CardView;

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
        // Arrays differ in length: three entries here, two for number 3 and four for number 6.
        // Code that displays the texts should loop over the returned length rather than assume a
        // fixed count or read a fixed index.
        String[] attitude1 = new String[] {
            "The attitude number, also known as the sun and achievement number, is a crucial element of braridor. It describes how you present yourself to the rest of the world, particularly during the first encounters, although you may not always be aware of this.",
"Those who are born with the number 1 create the appearance of someone easy going and self-reliant. The implication you give off is of someone that doesn't ordinarily ask for help from others. People can see you as being cutthroat and motivated, but also a bit stand-offish. You seem to be at your best in a judgment or leadership position. You're not somebody who relies heavily on other people to provide support or guidance. You are regarded to be fairly driven in your chosen fields, and you tend to encounter any task in life with a certain level of aggression. You can also easily be misinterpreted as being awkward, but that's not always the case, as you are often simply concentrated on your work.",
"In any circumstance, those with Attitude Number 1 generally feel the need to be the heroes. As such, offering them praise or approval will generally make them aim to prove themselves to you, but if you seek to manage or demand them, they will do the contrary and go against the grain more certainly than not. However, some people belonging to this attitude number may lack confidence. To fully kick-start their main essence, they need endless praise."
        };
        
        // The entries are returned in the order listed, and callers receive them as separate
        // paragraphs. Reordering them changes what is shown first.
        String[] attitude2 = new String[] {
            "The first impression you create on others is described by the Attitude number. These are the indicators for the image that you create in front of the world. Kind, intuitive, strategic, collaborative, and observant are features of those with Attitude number 2. You're a straightforward person if your Attitude number is 2, then. You're kind to other people, and your understanding of when to act is a vital part of your gut instinct. You're attached to spirituality as well. You are an outstanding observer, particularly when it comes to the people around you. It's like you can interpret the minds of people. And it makes one wonder if you have a real knack because you can feel what's going on with them.",
"You have a mentality that you want to manipulate the emotions of the people you care about. You feel like you understand how they feel. And words that are strong enough to influence your feelings can work for them too. It's because of your empathy. But you're supposed to know that you can't control others, not always. Knowing this is going to save you from the sense of despair that can last long. Because you might indeed take things too personally.",
"Self-persistent, focused, and accomplished, Attitude number 2 likes to get things done while in a position of authority. They're often going to have self-confidence issues, so they're going to need other people's assessments to keep them moving."
        };
        
        // Only two entries, so index 2 does not exist for this number. Reading a third paragraph
        // here throws ArrayIndexOutOfBoundsException.
        String[] attitude3 = new String[] {
            "Some numbers can tell you about your natural behavior and the kind of impact you leave on others. These little numbers are attitudes. Attitude is the way you get to live. If your attitude number is 3, you will come across as an exciting person. You like to present yourself freely and carry uplifting electricity with you everywhere you go. The 3 Attitude is trying to be a joker. They have a sense of humor, and they are charismatic. The Peter Pan Syndrome, they're not simply growing up. But when they're in a positive mood, it's a smiley face, big eyes, and a great chat. If they're in a bad mood, you're not going to be happy about them. They have this effect on people.",
"It's hard for your friends and family to deal with your fretful behavior. You're like a flying man, and the only thing you could never do is stay in the same place doing the very same thing. You don't like schedules because you tend to get bored very quickly. You feel that the whole world is made stunning for a reason. And that's why you want to taste its uniqueness in every way possible. One of the major reasons you can't achieve your goals is that you get tired easily, or you're afraid of backlash. Persistence is very hard for you. But if you want to, you can get there. Just a little extra effort, starting with a little bit of every day, may prove valuable."
        };
        
        String[] attitude4 = new String[] {
            "As 4 as your Attitude Number, you tend to be a reliable, honest, and loyal individual. You are highly organized and never sleep without completing your \u2018to-do\u2019 list. Your number is known for being extremely orderly. Nothing can stop you from meeting your deadlines. You are a natural leader and possess impressive management skills. This makes business a very excellent choice of career for you.",
"You are secure and never take chances in your life, not even for relatively simpler things! However, this often puts you under extra pressure. Number 4 Attitude individuals need to learn to take more risks to help them explore new things, diversify their skillset, and broaden their horizons. You often miss all these when you play on the safe side. This also makes people think you are no fun to be around and decreases your chances of having a good social life.",
"Sensitive is the one word to describe your emotional status. No matter how hard you seem on the outer surface, deep inside you are very delicate. Your silence gives you peace and calmness, but others find it difficult to get to you when you are always quiet and reserved. So, try to be a little more open and expressive of your feelings, Number 4. With your nature, it might seem like you are over-controlling and demanding, but the right people will understand you."
        };
        
        // Three entries. Each string is one paragraph, so merging or splitting them changes how
        // many paragraphs callers show.
        String[] attitude5 = new String[] {
            "The image these individuals radiate is of someone vibrant, energetic, courageous, and one who understands change. They seem to be friendly, sometimes coquettish, and appreciate being the crowd's focal point. These individuals are reliably alert for the fresh and the unusual as a result of their courageous and compassionate disposition and are significantly more likely to explore and experience the planet. On the downside, they may be increasingly attracted to drug use, having sex, and drinking liquor over the top. Either too free-haggling or awful and nearsighted, they can bounce from boundary to boundary. Generally, they would force prohibitive constraints into the lives of citizens.",
"When you want to limit others only to feel one thing, your freedom, your sense of freedom can become harsh. Despite their flaws, these individuals have a sunny disposition that is a legitimate cause of envy for many. They have an impressive knack for communication, making them some of the best orators in the world. They are resourceful and committed to achieving all their goals, as and when they desire. Being extremely adventurous, they never seem to back down from a challenge.",
"To them, being popular amongst a crowd holds great importance, and their easy charm and gravitas draws in people quite effectively.  They are always up for a new challenge or a new experience, no matter how far away or hard it may be. Although such people have big dreams and goals, they may sometimes struggle to achieve them due to a lack of self-discipline. However, their commitment to brave actions, and their incredible talent of making connections wherever they go, can actually help them realize their dreams."
        };
        
        String[] attitude6 = new String[] {
            "When we speak about the 6\u2019s attitude, the first thought that comes to mind is that they are a compassionate individual. They're very often looking for all the people around them. They are very well-coordinated, but the one thing 6 don't like is somebody else interrupting them.",
"You love to be in influence, and you don't hate anything more when someone else is in power. You're never going to let others tell you what's what. In this, you're a little headstrong. And you're proud to solve unmanaged situations \u2014 your emergency management skills are comparable to none. This often extends not only to your family members, but also to your work environment, and to the employees who work with or for you.",
"You've got a secret crush on chaos. When things are resolved, you feel like there's nothing valuable to do in life anymore. If you don't manage things well under your influence, you feel a danger to your image. And the worst part of it is that it keeps you from being perfectly content. It also inhibits you from embracing others, and sometimes, as you are, yourself.",
"You're often proud to be a noble person in your family, especially when you're helping to fix the damage. Attitude Number 6 is forgiving and assumes responsibility to keep its family members close. This has a significant impact on your relationship. Your goal is to try and heal the world from a different perspective."
        };
        
        // Three entries, returned only when number is exactly 7.
        String[] attitude7 = new String[] {
            "If you have Attitude Number 7, you are at your best when you use your capacity to evaluate, monitor, and apply strategic planning. You often seem to be from another world with instinctive brilliance. There is no masking from you if you have the Number 7 Attitude, as you will always be the first one to recognize if something is distinctive or different.",
"You have the blessing of gut instinct, and with your analytical abilities, you will be able to understand clearly what everyone will not notice. Attitude 7 is a strange number, often withdrawn and socially awkward. As such, it's tough to nail down the exact intentions of the 7 or to get to know them well, even after they've been known for a very long time by someone.",
"Nevertheless, they are the ones who have the most eye for detail. Ultimately, they could open up, but steadily and cautiously. Their mission is to find out about the dark surprises that the universe has to hide, and they're not going to miss out on any secrets in their quest. As the queen of the night flower, it takes you a long time to open up to strangers, gently allowing others to get to know you. This is also partly related to yourself conscious, introverted nature, which can also leave the perception that you are unapproachable. You may also be misinterpreted for the same reasons. You may begin to assume that everyone is leaving you, particularly if you don't think you're smart."
        };
        
        // Three entries, returned only when number is exactly 8.
        String[] attitude8 = new String[] {
            "These people have the initiative in their blood. They have a steel personality full of dedication and willingness to finish what others have begun. The attitude of the 8's is self-motivated, and you're working hard to be successful. You bounce through difficult situations easily, and even if the odds seem to be against you, you're not going to quit or give up. They are the influencers who value their distinctiveness, and they don't like replicating others. It's remarkable! Intellectual ability is their vital tool and their judgment is their birth talent. The impression you give to others is that they have a strong character and personality.",
"Audacious and driven, with a hard work ethic and the ability to understand what others can't do, you're more likely to be able to do things. Because of these characteristics, people often will look up to them to pick up the reins of a leader, particularly when it comes to organization, business, political matters. Anything which involves financial affairs and can be provided for the family they care, is something they're going to be very interested in, notably since it's hard for Attitude 8 to hold on to money for too long. They're always going to tell people what's going on, never having any problem expressing their opinions.",
"When you're in the middle of the project, you can be incredibly focused on just one thing, to the disadvantage of everything and everyone else around you. There are ample obstacles to battle and surmount, including their inner demons. And in the latter part of their lives, they are graciously rewarded. So basically, they're working hard now, and they're gifted with the fruit of their labor much later in life. Occasionally, as the number 8 attitude, you may find yourself being disrespectful or obnoxious. You don't always think about how you can get across to other people, which can cause misunderstandings and arguments with others who take your phrases the opposite way."
        };
        
        // The inner double quotes are escaped so they stay part of the text instead of ending the
        // literal.
        String[] attitude9 = new String[] {
            "If you're the 9th attitude, then you're always keen to help those around you. You need to improve the safety of others. You will accept more accountability than is essential by having to take on the tasks of others, and you will be wonderful at \"faking it until you make it.\" The perception you give is of someone empathetic, socially aware, and worried about the well-being of the nation and all things within it. Your philanthropy and charisma will often bring others to you, attempting to make you a commander in your project to serve a higher purpose for some charitable cause. With the amount of charm you exhibit, people will gravitate to your caring nature.",
"These people show great thoughtfulness and are socially conscious like no other. They are living proof that there are martyrs and angels. It'll also seem to folks as if you are in charge of circumstances. You have a natural talent when it comes to the arts, whether it's writing, acting, photography, or music, and this will uncover your artistic side. You often take more responsibility when you get an opportunity and tend to take care of yourself even when you shouldn't need to. This will make you feel depleted, exhausted, and overexerted. This can be harmful to your health and is something you must take into consideration.",
"In their mission to make this country a better place, their great social appeal, likability, and philanthropic ideals will prove crucial as they will bring people who share their aspirations closer to them. All this can get quite difficult, as these people need to realize that sometimes, to protect people, they will need help themselves. Always battling for others will only give rise to tiredness and frustration. Sometimes they have to fight for others themself. This implies that you need to set boundaries with individuals so that your good nature will not be exploited. If you don't set boundaries, you can quickly become emotionally exhausted."
        };
        
        // Every array above is built anew on each call, and only one of them is returned. A caller
        // may therefore edit or keep the returned array without changing what later calls return.
        // The price is that all nine arrays are allocated on every call, so callers that show the
        // same number repeatedly may want to hold on to the result.
        switch (number) {
            case 2: return attitude2;
            case 3: return attitude3;
            case 4: return attitude4;
            case 5: return attitude5;
            case 6: return attitude6;
            case 7: return attitude7;
            case 8: return attitude8;
            case 9: return attitude9;
            // This branch also handles 1, so the method never returns null and never throws,
            // whatever int it is given. Zero, negatives and anything above 9 all land here. A
            // caller that must tell a real Attitude Number 1 from an invalid number has to check
            // the value before calling, because the result looks the same.
            default: return attitude1;
        }
    }
}
