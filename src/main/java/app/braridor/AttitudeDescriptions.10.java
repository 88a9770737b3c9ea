package app.braridor;

import androidx.cardview.widget.CardView;

// Money descriptions for each life path number; numbers without their own entry get the text for life path 1.
public final class AttitudeDescriptions extends CardView {

    /**
     * Returns the money texts for lifePathNum, one string per block of text, in the order written.
     * The result is never null and never empty, but its length depends on the number: 3 for paths
     * 1, 7, 8 and 9, 2 for path 2, and 4 for paths 3 to 6. A caller that reads a fixed index, such
     * as [2] or [3], without checking length gets an ArrayIndexOutOfBoundsException for some
     * numbers.
     */
    public static String[] getMoneyText(int lifePathNum) {

        // This array is also the result for every value the switch does not match, so any edit
        // here changes the text for those values as well. Its sentences name life path 1, so they
        // read as path 1 text even when returned for another number.
        String[] path1 = {"People with this excitation have all the data to achieve success and make a fortune, with the situation that they will be capable of overcoming their tendency to take a risk and act more judiciously. One has an extraordinary talent for making money. But this skill is manifested in all that they pursue. With their courageous approach and visionary energy, they can have many jobs or a long career in a field of activity and exhilaration and earn a lot of money. This person can benefit and earn by being self-employed because they like to deal with a situation on their own. If, temporarily, they do not have the money they charge for credit, usually to live \"beyond their means\" or to take part in any dubious, not entirely intentional deal, which also occurs when they are in a good financial position.",

                "The courage, perseverance, and strength of this character, which make their path to success easier, can contribute to the understanding that if they do not appear to be limited in numerological squares, they can just as quickly lose everything.",

                "Bearing in mind that life path 1 of love lives in abundance and luxury, they must be warned that they'll never be able to maintain what they have and that they will not be able to prevent financial losses if they do not simply stop engaging in their needs and demands, they will have no sense of perspective. They need to find good judgment and pursue the \"golden mean\" principle. However, in their career paths, they may struggle with their challenging and self-centered personality traits. Their proclivity to be ego-driven may hold them back if they are becoming more and more arrogant."};

        String[] path2 = {"Life Path number 2 is not always very fortunate in their financial prospects. The number \u20182\u2019, more often than not, represents the act of giving rather than receiving. If you are a person of number 2, you will have to fight astonishingly hard to retain the wealth that you manage to accumulate. Your innate kindness and empathy make you quite susceptible to the hardships of life. You may often struggle to put your own financial needs first but will not hesitate to give away any money you have. Although this makes you a wonderfully selfless individual, this is often done at your own expense. People with number 2 also have an affinity towards the finer things in life. However, their limitless generosity can often get in the way of their ability to afford a comfortable lifestyle. This way, your positive trait of magnanimity can also easily become your biggest flaw.",

                "People with number 2 must avoid handling major financial dealings on the second day of every month. Refrain from making an investment, opening a bank account, borrowing or lending money, or anything financially-related on this day. It is best to postpone them to the next day at all costs. Banknotes with the number 2 are especially unlucky for people of this Life Path. You are often prone to spending them on frivolous objects that do not have any value in your life. It is best to avoid or preserve them away from your reach. Also, it is recommended that people of this number do not have bank accounts opened in two banks at the same time. This can often result in a financial misfortune in your life. In business, you are more likely to be affected by delays in transactions due to unreliable clients or other unavoidable reasons."};

        // Path 3 has four entries, the same count as paths 4, 5 and 6.
        String[] path3 = {"The number 3 is very lucky in terms of finances. As someone who is born under this life path, you will find it incredibly easy to make money. You are a great communicator, and you can easily talk your way into making more profits. You understand the value of money immensely and will work hard to earn what you deem necessary. In the right profession that allows you to exhibit your talents, you will be extremely profitable, both to yourself and your company.",

                "As you grow older and more established in your life, you will enjoy a good bank balance and wealth. You will also find it easy to have a luxurious lifestyle that is funded by the wealth you have so easily built. To you, your wealth is a testament to the skills and achievements you have earned throughout your life. As you flaunt your luxurious lifestyle, you also make a point to exhibit them as a direct result of your talents and hard work.",

                "Your naturally lucky vibrations in money matters allows you to be prudent in your financial decisions. Currencies that have the number \u20183\u2019 on them are extremely lucky for you in a transaction. When you lend money to someone, make sure you provide a currency with this number on it. If you do so, your generosity will be extensively rewarded.",

                "One of your major characteristics is that you enjoy spending your wealth as it pleases you. For this reason, anything you accumulate is also at risk of being squandered easily. Therefore, no matter how much you save, a single shopping spree can easily deplete your hard-earned resources. More often than not, due to their extravagant spendings, people of number 3 are prone to being in debt despite having been extremely rich at some point in time."};

        String[] path4 = {"Number 4 people are dedicated and hardworking but never money-minded. Every human is different, but on average, most Number 4 individuals do not chase money. Though Number 4 isn\u2019t necessarily poor, you work very hard for every penny in your pockets. You push past several barriers to earning your money. Since you are hard workers, you are dedicated and determined to successfully complete your work rather than concentrating on how much money you\u2019ll make.",

                "You will focus on your dream and goal but not the money you\u2019ll earn.  The money will automatically fall under you when you put in the effort. But if you don\u2019t put in enough work and dedication, you will end up in poverty. Nothing comes free for Number 4s as you are destined to hard earn anything. But with the right effort at the right time, you can make a huge sum of money.",

                "Since you are a Number 4, you will prosper in any field you choose. You are highly talented in managing financial matters. You will be on the top of the corporate ladders and pull up others as much as you can. You will lead every step and get to your goals. You will take pride in every step and be satisfied only if you reach your goals.",

                "You will have a stable financial life and know the worth of your hard-earned money. Even if you earn a bulk amount of money and yet do not achieve your goals, you will not be content. The money will never make you feel gratified. Also, it is best if you don\u2019t lend money to your close circle because that will disrupt your relationship with them. It is always healthier to maintain this so that your relationships are not broken."};

        String[] path5 = {"Lavish spending is often an attribute of Life Path Number 5. They have the extreme urge to spend their life's savings on momentary pleasures. It has been seen that many Number 5 Life Path people tend to become shopping addicts. This is mostly because of their lack of constraint on spending. They often spend on factors that can pamper their way of living, such as health-improving gadgets which they use almost every day. Most of these goods are very costly, and overspending can turn out to be harmful to the ones who do not have an active source of income.",

                "However, it has also been seen that the people who have Life Path Number 5 are rarely poor. This is because they have often inherited their family's wealth. Most of them are very lucky in case of earning money, and this makes them more spendthrift than the other numbers. The abundance of assets is one of their numerological rights, and they have a way of flaunting their money as well. It must also be remembered that most of the money is spent on their own needs.",

                "Although these people spend money on their luxury, it does not mean that they are selfish. People with Life Path 5 have a very compassionate nature. This allows them to spend on people who need the money. This also makes way for greater charitable acts. The people who are close to Number 5 can also benefit from their extravaganza. This makes them one of the best friends in need.",

                "People with Life Path Number 5 are prone to trust others which may lead to some monetary losses in their life. The glitter and shine of the adventures attract them. They are also very compassionate individuals and help the ones in need. They do not think of themselves when they are providing monetary help to others. The creative skills of Number 5 can lead them to earn huge amounts of money in their career.  If they set up their own business, it is quite sure that they will profit from it. This has been assessed from the working methods of the people who have the Life Path Number 5."};

        // Entry lengths vary from one sentence to a long paragraph, as this array's last entry
        // shows, so nothing should assume entries of similar size.
        String[] path6 = {"6 is the 'ample supply' number who often possesses money or stocks family wealth, as 6 is the number associated with family and gifts. The 6 'Money Number' person usually thrives and achieves in anything they set their minds and hands-on, and seldom has to fret about income. The accumulated wealth of a Number 6 Life Path individual is generally stable, with no increased economic highs or lows. Creative ideas and appearance can attract a lot of opportunities. Meeting with the right people and sharing resources in the work area can help them move forward gradually.",

                "If you're Life Path Number 6, you apparently wouldn't think too much about acquiring more money because you're pretty comfortable. If you want to increase your income, realize that timing is key, particularly in investment and business opportunities. Boost your wealth, it is important to track your physical and mental health. Listen to your sixth sense when you make investment decisions. Gut instinct is not going to let you down during troubling times. According to braridor, Number 6 takes critical decisions with care and avoids blind faith. Select the amount with that same number when configuring savings. This step guarantees not only the safety of money but also the increase of cash.",

                "6s can be egoistic, and you're not especially good at taking advice from others. Yours is an \"if you want to get the job done correctly, then do it yourself\" world, but your ability to feel indispensable can backfire in case of financial matters. Defined as a bit of a control freak, you're fighting to take directions from others. This is something that you need to be conscious of and keep in check if you want to control your money and wealth.",

                "If you can let go of how things are done according to you and start concentrating on being supportive and listening to others, you will find fulfillment in your life."};

        // Path 7 has three entries, like paths 1, 8 and 9.
        String[] path7 = {"The 7 'Money Number' person may be vulnerable to significant challenges due to the weirdness of the number 7 vibration. Money is not a guarantee, as many of the Number 7s care little about economic success, but one great idea from these academic introverts can give a handsome payoff.",

                "Whether you end up extremely wealthy or not, at the end of the day, wealth is not the main focus of your life. The 7 is also most likely to hit it rich and make a fortune out of a crazy, wild way-out idea or two. For owners of happy seven, wagering can be catastrophic. They should be averted in order not to lose all their estate in an instant. The drawback or negative feature of this number is that it hoards and/or uses wealth for ethically questionable purposes. Quite often, thanks to the people with a financial value of 7, gambling institutions are thriving. It's no wonder that number seven is the top choice of all casino owners.",

                "Not a lot of 7s set out to make loads of money, but if you're keen to make a profit, develop your artistic side with positive thoughts and visualizations. Those of Life Path Number 7 are recognized to strike it rich with an out-of-the-box idea or two. Seven is a hazardous number in the braridor of money, one could say the most adverse, although it is super good in other areas. It represents the spiritual balance but has nothing to do with the material, so it does not bring financial success. 7 should therefore discourage gambling, unthinking waste, and worthless purchases. You treat funds carelessly, you must not treat money as simple bits of paper, you must give it special significance. You should stop giving or lending more than you can afford. Sometimes you also have to follow the instructions of the wise."};

        String[] path8 = {"How to achieve their connection with power and money is the lesson of the 8 Life Path. Eight is regarded to be an emblem of infinity, which means a continual circulation of money in the braridor of wealth. Eight is considered to be a very unstable, volatile number. You can win a real cash prize if you take a chance at that time. In order to improve wealth, you must closely monitor changes in society, keep up with the times. People born under such a number can not only save money properly, but they can also make huge profits from financing.",

                "This path is about creating financial stability and building it. The freedom that comes from being stable financially is sought by them. Your drive will be focused on money in one way or the other from early on. And this usually comes with a more severe love/hate connection with money. On the one hand, it represents massive wealth, but also, on the other, excessive losses. The meaning of the 8 is that \"you have to spend money to make money,\" and 8 people are often attracted to live by this adage through the life path. But with big bucks comes great responsibility: your great wealth could lead to extreme losses, too. Individuals with path 8 are very often riddled with ongoing costs to maintain an expensive lifestyle.",

                "Often, the number 8 will lose it\u2019s cash as quickly as they earn it. More precisely, you should learn how to keep on to more funds, because you're already attracting a lot. Moving forward, rein in your drive to splurge all your wealth and share some of what you have with the people around you. In spreading income, you're attracting more of it to come your way."};

        String[] path9 = {"People from pathway number 9 are the idealistic ones. They are the people who seek to help others before looking out for themselves. They do not have a shred of jealousy or selfishness within themselves. They lookout for the people around them, even in case of financial matters. It has been perceived that the wealth factor of the people from pathway number 9 is always at its peak. They often gain money from unknown sources which makes them well to do in terms of riches. The creative side of their nature makes them perfect as entrepreneurs. This also helps them to gain massive amounts of riches in the world of business.",

                "The people who have the numerological number 9 have a curious way of gaining wealth through the familial relations as well. These people are very philanthropic and they believe that money must be spent for a cause that is noble. They have a way of spending their wealth on charity. They are very humble in terms of their wealth. These people also have a style of spending more money than is required. While on one hand, their creativity can help to bring success in business, this kind of spending also leads to losing wealth. Wealth is a tricky affair and it must be handled very carefully by the ones with the numerological pathway 9.",

                "The money in the lives of people with the numerological number 9 is very constant. However, their humility makes them good people who are not much interested in making money. They are more focused on building their relationships which are yet another asset for their lives. Most of the people who have the numerological pathway 9 are the ones who do not have large ambitions. They have short goals that are relatively easy to pursue and it makes them very happy when they are successful. Money is not a very big factor for them."};

        // No initializer is needed because every branch of the switch below, including default,
        // assigns m before the return.
        String[] m;
        // The switch uses the value exactly as given and reduces nothing, so a multi-digit number
        // never reaches the branch for its digit sum. For example, 11 returns path1, not path2,
        // and 22 returns path1, not path4. Zero and negative values also fall to default.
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
            // Covers 1 as well as every value outside 2 to 9. Removing this branch would leave m
            // possibly unassigned, and the return below would not compile.
            default:
                m = path1;
                break;
        }
        // All nine arrays are created inside the method on every call, whichever one is chosen, so
        // each call returns a new array object. A caller that replaces elements of the result does
        // not change what later calls return.
        return m;
    }


}
