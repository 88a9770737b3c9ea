package app.braridor;

import androidx.cardview.widget.CardView;

/**
 * This card class also holds a static lookup of Life Path texts. The method reads no state of the
 * card, so callers can use it without creating a view or a Context.
 */
public final class AttitudeDescriptions extends CardView {


    /*
     * Returns the description paragraphs for the given Life Path Number.
     * Numbers outside 1 to 9 fall back to the texts for number 1.
     */
    public static String[] getLifePathDescriptions(int lifePathNumber) {
        // All nine arrays are built from array initializers on every call, so each call returns a
        // new array. A caller that reorders or overwrites entries does not change what later calls
        // receive. The cost is that all nine arrays are allocated even though only one is
        // returned.
        String[] path1 = {
                "An individual with Life Path Number 1 tends to be hard at work, a natural-born leader, an innovative spirit full of energy, and a passion for art. They have a burning urge to be number one, which means that a person with this number can exhibit very easily. Because of their discipline and self, they're not going to let anything stick in their way of achieving a goal. Their desire enables them to overcome adversity or challenges they may experience, and they have the desire to do great things in their lifetime. Their only need to do is to focus on what they want to obtain.",
                "One of the factors that set them apart from everyone else is that they are very imaginative, vibrant, and artistic, helping them with their day-to-day tasks and dealing with people. They are brave enough to take risks and create their road to victory, even though they occasionally lose their mind and become hostile and dominant. They give much importance to excellence, struggle, and self-dependence, which is why people with path 1seem to become stubborn in behavior. It would aid if they also kept a monitor on being too self-centered, assertive, self-concerned, or over-enthusiast in their behavior, which could hinder their thinking in a negative way that would, in turn, affect their productive capacity.",
                "They can become a bit edgy as well, which should be properly disposed of before the scenario spirals out of control. It is a challenge for people with Life Path Number 1 to preserve a healthy balance between work and personality or self-centered attitudes. An arrogant individual is not tailored by others to friends. If you don't have sufficient good friends, it can be hard for you to make your life a success."};

        // With two paragraphs, this is one of the shortest results. Code that reads a third
        // element without checking the length would fail here and for path 3.
        String[] path2 = {
                "Number 2 are true lovers of peace and stability. If your Life Path number is 2, you will often find that your patience and emotional quotients rank higher than most. Your inherent sensitivity enables you to be the loyal, understanding, and caring partner in your relationships. Number 2 people are by nature introverts. This means that you enjoy limiting your conversations to only the essential. Your natural flair for intuitive solutions makes you rather popular amongst friends. You have the ability to eloquently convince others to see your side of things. However, you may often find it hard to express your needs and desires with ease and fluency. When it comes to enforcing your boundaries, you may often need the assistance of a partner or friend who understands your limitations.",
                "Your protective nature makes you a wonderful partner and friend to have. You are often quick to jump to the defense of others and act as the mediator in a heated debate. People with number 2 are rarely instigators of a confrontation or conflict, even if it is to their own detriment. You prefer to remain diplomatic rather than choose a side and stick to it. However, this may often lead to your peers being frustrated with you. You also often struggle to stand up for yourself and need to be rescued by your loved ones who are far more headstrong than you. You are an extremely observant individual, and your loved ones are very often impressed by your attention to detail. Your sensitivity may get in the way of you achieving your goals because you find it hard to put yourself first.  As a creature of habit, it is often hard for you to change your daily routine with ease."};

        String[] path3 = {

                "People of the life path number 3 are often known for their problem-solving skills. Their innovative thought processes and intelligence allows them to come up with quick solutions to various problems. If you were born under the number 3, then your creativity and imaginative skills are off the charts. Often, you find yourself coming up with unique approaches to day-to-day events and problems. You always have a sunny disposition and an optimistic outlook on life that enables you to tackle the obstacles that come your way, with grace and poise. People of this number are often childish in nature and may be misunderstood for their endearing and innocent attitudes. However, when a situation calls for it, you will surprise everyone with your maturity and attention to detail. Your childlike wonder and happiness often draws in admirers like moths to a flame. Nevertheless, when it comes to returning the favor, your adoration may seem superficial.",
                "You, always being the knowledge seeker, have a penchant for obscure details about various things under the sun. Once you find an interesting subject, you make it a point to learn everything you can about it. Your knowledge has been able to guide you through various situations in the past. Your life path number gives you an incredible zest for life, making you youthful and energetic in your approach to life. You are a born romantic, and an artist at heart. You often hide your true nature from those around you and readily push away people when they do not bring you any happiness. At times, your actions can seriously hurt others, especially when you act sarcastic with an intent to cause harm. You prefer to flout all rules because you hate being confined to them, but sometimes this can be detrimental to your well-being."};

        // Path 4 and path 8 return four paragraphs, the most of any path. A view that reserves
        // room for only three would drop the last one.
        String[] path4 = {

                "Number 4 is often misjudged. If you are number 4, you are a natural rationalist. You lead with your mind rather than your heart. This helps you reach your goals without complications. You are hardworking and picture life in black and white. Your mental strength and rational thinking allow you to make the right choices in life. You have a clear set of goals and you work hard to achieve them.",
                "Number 4 is often considered to be focused on their goals and never sidetrack. You are always the most practical and productive person in a room. You are loyal and take pride in whatever you are committed to. You never compromise from your ambitions for any reason. You walk with your head held high wherever you are. You are stable, dedicated, focused, and put extreme effort into whatever you do. Your clarity and authority make you great teachers and you control your emotions perfectly.",
                "As a Number 4 person, you are very fixated on your work and sometimes forget your surroundings and other things. This behavior of yours will sometimes hurt your loved ones. You refuse to accept failure and try harder every day to attain success. Number 4 person is usually absorbed in his/her goals and fails to look after other things. You are emotional like everybody but have mastered the art of controlling your emotions.",
                "You are born leaders. You can command and get anything done. You are realistic and as well idealistic at times.  You believe in your principles, and preach what you practice. You push yourself and others to look forward in life. You plan and act accordingly and beat yourself hard to reach your destination. You seek perfection in everything you do. You are straightforward, vigilant, and have a whole different perspective on life."};

        String[] path5 = {
                "The behavior of individuals with Life Path Number 5 is mostly inclined towards the adventurous side. They are resilient individuals who can easily deal with many troubles at once and still come out of the battles relatively unscathed. These people have a way of dealing with life\u2019s problems with a brave and open outlook. They are passionate and hate routine. Being in a routine makes them feel stifled and caged. This is quite natural as they are the ones who are seeking free air and freedom from their regular day to day chores. Their way of functioning within the society is very revolutionary, which often creates troubles for the people who don't like them. Slight narcissistic tendencies can be observed in these people as well. This makes them ethical leaders.",
                "It must be acknowledged that people who have Life Path Number 5 often take a stand against any wrong which is occurring around them. They have the strength to protest without being worried about the consequences. They are more prone to self-indulgence and an acute interest in living. Bouts of success make these people happy and more lively than ever. In a nutshell, it can be said that people who have Life Path Number 5 are very colorful and bright. They seek adventure and are relatively more extroverted than other people. They are also prone to exploring new places in their relationships as well.",
                "This makes them a bit fickle but their love is true. Their desire to be with their loved ones set them apart from any other Path Number. Fiery passion is one of their notable characters. This makes them adorable people to be around as they care for the feelings of their loved ones. Being a person with Life Path Number 5 has its behavioral merits and demerits. On one hand, they are extremely well versed in understanding the problems of life and solving them easily, while on the other it becomes very difficult for them to analyze the true depth of any problem."};

        String[] path6 = {
                "According to the braridor chart, individuals with Life Path Number 6 are social workers who take responsibility for others. This maternal number is caring, loving, trustworthy, and extremely understanding, with a great desire to love and to be appreciated. 6s focus on their circle of friends and family and construct happiness by being of service to everyone around them. Known for their comfort and friendly essence, people with this Life Path are selfless and will do whatever they can to ensure that the circumstances around them are peaceful. People tend to get along with this number because they are very sociable. Being so generous, they are often forgotten or ignored, and they get hurt.",
                "But, if they are not careful, the compassionate aspect of the benevolent Number 6 can end up backfiring on them. Vulnerable people are drawn to your nourishing spirit, and in your quest to correct all the wrongs, before you know it, you might find yourself being exploited. As much as you like to give, you also want to be identified for your charitable works, and if they go unnoticed, you can evolve what is understood as a martyr complex. This may make you feel unrecognized and bitter. When this occurs, it's usually a sign that you need to take breaks from risking yourself for others and partake in a little 'me' time.",
                "This number is powerful because of its care and devotion. People with Life Path 6 Number try to spread love and kindness as much as possible. They don't encourage or like violent acts. They seek justice, and they will not feel inclined to fight for their loved ones. They make time and go to extreme conditions to help others. Number 6 make amazing parents. They're going to be more of a friend than parents for their children. They will educate them to be compassionate, to appreciate others, and to be thankful in their lives. They are warm and charismatic. They have immense promise as artists of any kind, as they have a very sharp potential."};

        String[] path7 = {
                "In braridor, people with 7 life paths are truth-seekers. Seven is a very religious number, so they explore the mysteries of life and things that are still unknown. Many of the 7 Life Paths feel like they are old souls who are trying to explore the material world here. Most of the time, you're on a wavelength varying from other people. You're vibrant, smart, and powerful. You're good at technical problems, writing, and seeking information. These guys are smiling, charismatic and friendly. As they are introverted, they generally feel isolated even if they are in a throng of people. It's easy to find a number 7 person in the crowd. They have a genetic intuitive ability that is, in some aspects, at odds with their highly analytical mind. This could be a point of ambiguity for them.",
                "On the one hand, you are all about data, expertise, and data analysis, and you need acknowledged systems of thought to function in your chosen arena. On the other hand, you're receiving multiple intuitive data that you can't qualify or evaluate, and you may be scared. Either they limit and suppress their intuition\u2014which could cause dissatisfaction and ill health\u2014or they appreciate and balance both elements of their highly configured minds.",
                "This isn't to say that the 7s aren't wonderful to be around; they are. Many individuals with this number can act boldly and authoritatively in sharing the jewels of their intellect. With their attention, they are full of energy and generous. They are not engaged in community activities since they are introverted. Their reasons and work are very important to them. They don't give a lot of time to their mates or even their relatives. Being very logical and rational, they may have a total absence of feelings, or they may have problems expressing emotions. They could become very secretive in nature and self-centered. They may have a restricted level of trust in others."};

        String[] path8 = {
                "Life Path number eight is a true advocate. They are extremely skilled individuals who can bring affirmation in the middle of a crisis. These people are easily capable of great wealth. Tying this to the fact that they are a capable leader, both in body and mind, and one should give all it takes for pleasure to make root.",
                "They also have a fierce personality that helps them fight for success. The plan is to make a fortune, but not out of selfishness. They want to use this money for the betterment as well. It is their risk-taking willingness that helps them jump into areas where others are scared to dive in. They have an amazing ability to see a bigger picture in front of others. Of course, issues of the heart can lead to more complicated levels of fear or denial of fear.",
                "Your fear of mental turmoil leaves you weak inwardly, no matter how confident you exude externally until you recognize that love can never hurt you. It's the loss of affection that hurts. What a broad selection of friends and colleagues you have. You cannot adjust to all of them, so you must display yourself in a way that does not embarrass anyone and allows you to be seen as stable and consistent. People are enjoying your presence. And you've got a strong and attractive presence.",
                "They're stubborn about a fault, and they can't take an opposing viewpoint. As such, due to their errors, they often are left high and dry, and must always learn the old good traditional lesson, through trial and error. Their raw honesty is often seen as ill-intentioned and may end up driving people away. This might make them look selfish and callous, the truth is, there are few people as caring and considerate as the number eight. They are rebels in pretense, and this behavior often leads them to the path of wrongdoing. Ignoring other people's toxic effects and keeping them on their happy successful paths is essential to Life Path number 8."
        };

        String[] path9 = {
                "If a person has braridor number 9 it means that the person will be loud, out-spoken, and extroverted in nature. He or she will not face any kind of difficulty in expressing his or her mind. They are bold and they take some of the best decisions of their lives based solely on their gut feeling. 9 is a very powerful number in braridor and it is one of the most controversial numbers as well. Therefore, you might be outspoken and brave, but this might be appreciated by everyone around you, especially your rivals. Having the braridor number 9 means that you will have many rivals in your life and your nature will be the ones that bring them to your affinity.",
                "Your behavior may come across as arrogance for many people and this can prove to be harmful in some of your close relationships in your life. However, we know that you care truly for the people around you. The opinions of others about you do not affect you strongly as you are comfortable and confident within yourself. You are extremely elegant. Elegance is basically the middle name of the people who have the numerological number 9. You like to take care of yourself and often doll yourself up in the presence of other people. In the company, the people of this number are the well-dressed ones.",
                "People of the number 9 pathway are optimistic and they have a special inclination towards artistic facilities. You are optimistic and that is why failure does not daunt you very easily. You are fond of your success and strive to get through the perfect point as always. Communication is a simple cup of tea for you as you can voice your opinions without a care in the world. You can be a bit thoughtless when you are vocal about the things you are passionate about. The people of the numerological number 9 are blustery and fun. They are friendly people who love to have fun with others as well."
        };

        // The switch has no default branch. Every case returns, so none falls through, and any
        // value without a case leaves the switch and reaches the final return.
        switch (lifePathNumber) {
            // Case labels are the Life Path Number itself, not a zero-based index. Passing 0
            // yields the fallback, not the first path.
            case 1:
                return path1;
            case 2:
                return path2;
            case 3:
                return path3;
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
                return path9;
        }
        // Because every unmatched value ends here, the method never returns null or an empty
        // array. The result alone does not show whether the input was in range, so a caller that
        // needs to know must check the number itself.
        return path1;
    }

}
