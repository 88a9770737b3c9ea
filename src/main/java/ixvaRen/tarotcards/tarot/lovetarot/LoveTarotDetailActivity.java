/*
 * Shows the love reading for one tarot card, chosen by the "index" string extra of the launching
 * Intent. onCreate binds the layout and asks AttitudeDescriptions for the card's name, four
 * keywords and image, all with that same index. A switch on the same index string picks the long
 * reading text, and name, keywords and text are packed into an ArticleInfo that is handed to the
 * binding. onCreate also places a banner ad in a container from the layout and starts loading an
 * interstitial ad, which homeClicked shows only once it has loaded. Both ad objects live in fields
 * so onDestroy can release them, and a TaskRunner callback is registered with the back-press
 * dispatcher for this activity's lifetime.
 */
package ixvaRen.tarotcards.tarot.lovetarot;

import app.horoscope.yearly.ArticleInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import base.BaseActivity;

import app.tarot.ui.TaskRunner;

import app.braridor.AttitudeDescriptions;

import app.binding.ThumbnailItemBase;
import app.binding.ChipDetailBinding;

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

/**
 * Every field is rebuilt in onCreate from the Intent. A recreated instance receives the same
 * Intent, so it shows the same card as long as the "index" extra is still there.
 */
public class LoveTarotDetailActivity extends BaseActivity {
    /**
     * Set in onCreate from DataBindingUtil.setContentView. The same object is used as a
     * ThumbnailItemBase, for its thumbnail view, and is also cast to ChipDetailBinding for
     * setItem, so it must be an instance of both types or the cast throws ClassCastException.
     */
    public ThumbnailItemBase binding;
    /**
     * Created and loaded in onCreate, shown only from homeClicked and only once isAdLoaded is
     * true, and destroyed in onDestroy. It stays null until onCreate reaches the line that creates
     * it.
     */
    public InterstitialAd interstitialAd;
    /**
     * Supplies the card title, the keyword array and the thumbnail resource. All three lookups
     * take the raw index string from the Intent, so they match the switch's reading text only
     * while the provider uses the same numbering as the switch.
     */
    public AttitudeDescriptions textProvider;
    /**
     * Banner created in onCreate and added to the banner_container1 view. It is kept as a field so
     * onDestroy can call destroy on it.
     */
    public AdView adView;

    /**
     * Declared final, so subclasses cannot replace this setup. The order inside matters: the
     * binding must exist before the item and thumbnail are set, and the layout must be inflated
     * before banner_container1 can be found.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an onCreate override skips
        // the superclass call, and whatever setup the superclass does runs here, before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_love_tarot_detail, makes it the content view and returns its generated
        // binding. The cast succeeds only if that binding class is a ThumbnailItemBase; otherwise
        // ClassCastException is thrown here, before anything else is shown.
        binding = (ThumbnailItemBase) DataBindingUtil.setContentView(this, R.layout.activity_love_tarot_detail);
        // Created before any lookup, because the name, keyword and image calls below all go
        // through this one instance.
        textProvider = new AttitudeDescriptions(this, null);
        // This value drives the whole screen: it picks the title, the keywords, the switch branch
        // and the thumbnail. The launching Intent must put "index" as a String extra, such as
        // "23". An int extra under the same key reads back as null from getStringExtra, and a
        // switch on a null String throws NullPointerException.
        String cardNumber = getIntent().getStringExtra("index");
        // The title is looked up apart from the reading text below. For "23" the switch chooses
        // the Ace of Wands text, so the provider must name that card for "23" as well, or the
        // title and the body will disagree.
        String tarotName = textProvider.getTarotCardName(cardNumber);
        // getKeywords is called once for each keyword, four times in all, and one slot is taken
        // from each result. The array must hold at least four entries, because slot 3 is read
        // below and a shorter array throws ArrayIndexOutOfBoundsException.
        String keyword1 = textProvider.getKeywords(cardNumber)[0];
        // Second keyword, slot 1. The four slots become the four keyword arguments of ArticleInfo
        // in the same order, 0 to 3.
        String keyword2 = textProvider.getKeywords(cardNumber)[1];
        // Third keyword, slot 2, from yet another getKeywords call with the same index string.
        String keyword3 = textProvider.getKeywords(cardNumber)[2];
        // Fourth and last keyword, slot 3. This is the highest slot the code reads, so it sets the
        // four-entry minimum for the array.
        String keyword4 = textProvider.getKeywords(cardNumber)[3];
        // Declared without a value. Java's definite-assignment rule accepts its use after the
        // switch only because every case and the default branch assign it before their break.
        String content;
        // A String switch matches with equals, so only the exact texts "2" through "78" reach a
        // named case. Anything else, including "1", "0", "79" or a padded form such as "02", falls
        // to default and shows the Fool text. "2" to "22" are the major cards in the order listed.
        // "23" to "78" are four 14-card suits: rank r (Ace 1 up to King 14) of suit s (Wands 0,
        // Cups 1, Swords 2, Pentacles 3) sits at 22 + 14s + r.
        switch (cardNumber) {
            // The first named case, "2", is the Magician. The Fool, which would be "1", has no
            // case of its own and comes from default, so the named major cards start one place
            // above the Fool.
            case "2":
                // Each content string holds the full reading. The \n\n sequences inside are passed
                // unchanged into ArticleInfo and mark where one paragraph ends and the next
                // begins.
                content = "The Magician Tarot Card in the context of love is a positive omen. If you are already in a relationship, it signifies that your relationship seems to be moving towards a new and deeper level. At that level, you and your partner both can expect stronger commitment and happiness. This card is all about making things manifest. Your skills, creativity, desire and determination will help you bring success in love. \n\nIf you are single right now and searching for love, the Magician suggests you to take action and create opportunities to meet new people. Go out and socialize to find who you desire. The Magician tarot card brings excitement and a desire to experiment when it comes to your love life. Now is a great time to meet someone new. Seems like this person who you are going to meet will be serious about you, has good intentions, will be compatible with you and will treat you well always.";
                // Every case ends in break. Without it, control would fall into the next case and
                // content would be overwritten with the following card's text.
                break;

            // High Priestess at "3", the second major card after the Fool. Its body has three
            // paragraphs, split by two \n\n pairs.
            case "3":
                content = "The High Priestess predicts unconscious changes in your emotional state. You will feel intense emotions. All you need is patience at this time, do not rush into jumping upon a relationship. Get to know the person completely, trust your intuition. If your inner instinct says that this person is right then listen to it and do not let that person go. Be honest with yourself. \n\nIf you are already in a committed relationship, the High Priestess suggests you to open up a bit to your partner and let your emotions flow instead of keeping them hidden. Allow intimacy and openness. Maintain honesty in your relationship in order to make the bond stronger. Seems like, you need to focus more on your own desires and needs. \n\nAt times, you might feel a bit dissatisfied when it comes to love. If the relationship isn't going to work, your intuition will let you know. Take a step back and have some personal space to be on the right track.";
                break;

            // Empress at "4". Each major card's index is one more than its place after the Fool,
            // so the Empress, third after the Fool, gets "4".
            case "4":
                // This body mixes a curly opening quote with a straight closing one around
                // mothering role. Both are literal characters in the string, so the screen shows
                // them exactly as typed.
                content = "The Empress Tarot suggests you to practice self-love and self-care. You seem to be too loving, nurturing and caring for others around you. You appreciate beautiful and comforting things around nature. \n\nThe Empress symbolizes your perfect relationship with yourself and others. In terms of long-term relationships, you will desire a healthy, whole, and harmonious love connection with your partner. You might feel a bit uncomfortable in your own skin, that might make you under-confident while you hang out with people you love and care about. \n\nYou are advised to accept you as you are. No one is perfect, so embrace your flaws. Avoid continuous struggling with shame and guilt. As long as you are taking care of you, you will get whatever you desire from others as well. Since, the Empress has a strong link to a ‘mothering role', you will put extra efforts in protecting, loving and caring for your partner. You will be filled with love and compassion.";
                break;

            // Emperor at "5", the fourth major card after the Fool.
            case "5":
                // Like many bodies here, this one uses curly apostrophes such as you’re. These are
                // non-ASCII characters, so the source must be compiled as UTF-8 for them to reach
                // the screen unchanged.
                content = "The Emperor is a promising card when it comes to relationships and love aspects. It symbolises commitment in love matters. It acts as a welcoming sign if you are entering into a new relationship. This relationship will be stable, secure, and can lead you towards marriage. You will come across with that person you will want to spend the whole eternity with. That person will share the same values and beliefs like you. He/ she will also be seeking a commitment in a relationship just like you. \n\nIf you’re already in a relationship, there is a strong chance that it will be harmonious and You and your partner together share a very beautiful and trustworthy bond which is unbreakable. Seems like you will enjoy a very comfortable lifetime together, since there is love, attention, and support in your relationship. Just in case you have been facing some kind of relationship troubles, they will soon be over or improve!";
                break;

            // Hierophant at "6". Its body runs to three paragraphs.
            case "6":
                content = "The Hierophant Tarot in the context of love and romance is a promising card since it denotes full commitment. It is associated with traditional and solid relationships.  You can begin moving towards new milestones in your relationship at this time. It indicates that you and your partner share the same religious values, principles and goals. \n\nThere is a high possibility for the committed people to tie knots with their partners, since the Hierophant card is a card of marriage. If you are single, this card signifies a new relationship which will be built on commitment, love and passion. This card also indicates that someone in your inner circle pretty much has an eye on you! \n\nThis person can be a friend, or a mutual one you’ve been interested in for a while but didn't try to show your interest in them. Be vulnerable and honest with yourself and with your partners. That way you’ll gain respect from others.";
                break;

            // Lovers at "7". The order of the case blocks has no effect, since matching is by
            // value, but changing a label moves the text to another card.
            case "7":
                content = "The Lovers tarot card is a card of love, romance, attraction and perfect harmony in relationships. The Lovers card is a welcoming sign to any seeker, so if you are looking for a right partner then there is a strong possibility that you will find one. It also represents a choice of commitment; you might decide how and when you would like to commit to someone. Commitment is not exclusively related to some person, but also regarding love or work, love or family, or love or friendship. \n\nSeems like you might also have to choose between two different lovers. If you are already in a committed relationship, you might need to figure out where you both lie in the track and if you are still in love with the other person or want to end the relationship or work on it to make it better. In addition to this, it also indicates desirability and harmony between people with whom you are in love, be it your lover, friends or family members.";
                break;

            // Chariot at "8", directly before Justice in this list.
            case "8":
                content = "The Chariot tarot card in terms of love and romance suggests you to conquer your feelings and emotions in order to maintain harmony in your relationship. If you and your partner have been struggling to communicate effectively with each other then try to remove all the possible communication barriers. Sit with your partner and talk about things that are not going well, work hard to resolve all the issues due to which conflicts are happening. \n\nLosing hope is not an option, if there is love you need to work it out. You need to have patience and be confident that things will progress in their own time. If you are single, you may meet someone soon but don’t rush things. At first, take time to get to know your new love interest without piling on the pressure. The Chariot signifies that you can overcome the pain of your past relationship that didn't work out and move forward in your love life. Enjoy the excitement of a new relationship and let things evolve at their own pace.";
                break;

            // Justice sits at "9" and Strength at "12" in this list. A provider that orders those
            // two the other way would put the Justice title over the Strength text and the other
            // way round.
            case "9":
                content = "In the love and relationship area of your life, the Justice tarot card is a strong indicator that you need to make big decisions and choices. You need to know your worth. Settling for less than you deserve is not an option right now. Many opportunities regarding love and romance will be coming your way. If you are single, you will find new potential romances. \n\nDo not rush into jumping on any relationship, stay single until you get appreciated and find your compatible partner with whom you share the same vibes. Make sure you have been treating your partner fairly, otherwise you will have to deal with conflicts in your relationships. Ensure that you handle the conflicts with respect and trust. The Justice tarot suggests you to be true to yourself first and then move forward in making choices and decisions. There is also a chance that you might have to end a relationship that you once cherished a lot.";
                break;

            // Hermit at "10", the first two-character label. Only the exact string "10" matches
            // it, not " 10" or "010".
            case "10":
                content = "The Hermit is not a positive card as far as your love and romantic life is concerned. But it doesn't mean that you will end any past relationship or will stay single for a more time. It just suggests you to be careful regarding love related matters. If you’re single, the Hermit tells you to make a move when you are actually ready for a relationship. You might have co-dependency or security issues. \n\nIf you’re already in a relationship and happy being with your partner, that’s great! Just ensure that you are focusing on yourself as you are focusing on your partner. At times, your partner might crave for your attention. Speak up regarding what your desires, fears and insecurities are. You might need some time alone in order to develop some insight about yourself. But still look to put your energy into your relationship as well, if you need it to work.";
                break;

            // Wheel of Fortune at "11". Its body has three paragraphs.
            case "11":
                content = "The Wheel of Fortune in the context of love and romance predicts a positive change which will probably be about taking the next step in your relationship; be it an engagement or marriage. You may find yourself in a position to begin a new phase with your partner that will bring you both even more closer.\n\nOn the other hand, you will feel like you are no longer content in a relationship, and you or your partner are shaking things up. In this situation, you need to make the necessary adjustments and changes to improve your relationship. Always remember, whatever happens at this time, happens for a reason. Especially to lead you where you're supposed to be and leave you free to move onto better things. \n\nIf you are in the process of finding your soulmate, the Wheel of Fortune indicates that the universe is working to bring you the love you deserve! You just need to hear the Universe's call as it will guide you for the greater good. Go out, socialise and meet new people.";
                break;

            // Strength at "12", three places after Justice at "9" in this ordering.
            case "12":
                content = "The Strength tarot card in a love context represents passion and fiery romance. This card represents your ability to accept others as they are.  Demonstrate the strength of love and be patient with the people you love and care about. Listen to what your heart says. At this time, you need to spend more of your time doing things you love. The Strength signifies the intense feelings that you feel being in a strong relationship. \n\nSeems like you are prone to anger, jealousy or insecurity in your romantic life. Compassion and empathy will bring you and your existing partner closer together than ever. Get a clearer insight with both yours and your partner’s needs and insecurities. In heated moments, stay calm and peacefully handle the situation. Do not use harsh words and treat your partner with patience and gentleness. Ensure that there is a strong sense of trust in your relationship.";
                break;

            // Hanged Man at "13".
            case "13":
                content = "When it comes to love and relationships, the Hanged Man is a clear signal that it is a time for you to get rid of any toxicity. Do not rush things, if things don't align with your happiness, let go! You should put your focus on the ones with whom you feel happiness, peace and joy. The Hanged Man is about new perspectives, sacrifice and surrender. If you are single, regardless of how much you throw yourself into romantic scenarios, the other person will not show much interest. \n\nDo not keep on trying and trying when there is no sign of getting any positive response from the other side. Instead use this time to see how your perspective changes being alone. If you are already in a committed relationship, it seems like timing may be an issue when it comes to having important conversations, discussions, or taking the next step forward in the relationship. At this time, the concept of sacrifice may play an important role in your relationships. This time will surely test your commitments.";
                break;

            // Death at "14".
            case "14":
                content = "The Death Tarot card symbolizes trouble especially when it comes to making decisions regarding staying or letting go in pre-existing relationships. It suggests that no matter how hard it is to do and accept, you have to let go of a toxic past love that is causing trouble in your life. If you are looking for love, you need to forget your past affections in order to reconnect with someone new in your life. You need to move on and accept these changes. \n\nJust in case if you truly believe you have found your soulmate. You both must bury your past and embrace a new beginning instead of focusing on previous troubles. Seems like you may want to consider relationship counselling. The Death Tarot card also indicates unexpected changes such as engagement, wedding or a pregnancy. If you are single you just need to embrace some transformations in your old behaviour and patterns as it will bring new love into your life.";
                break;

            // Temperance at "15".
            case "15":
                content = "In the context of love and romance, the Temperance is a very promising card. Temperance represents peace and harmony in the relationships for people who are already committed. Seems like you might get ready to hit a new wavelength in your relationship. Things will go forward to the next steps; be it marriage or engagement. At this time, you really need to have peace within yourself and do not rush things. \n\nSit back and analyse the things with your partner then jump on the next steps in your relationship. There is always a right time to do good things, so focus on that. Maintain peace and wisdom in your relationships. In case any misunderstanding occurs between you and your partner, instead of pointing fingers at your partner analyse where things are getting wrong and try to fix the situation. If you’re single, the Temperance is an indication that you will soon meet someone who will completely change your life in a positive way.";
                break;

            // Devil at "16".
            case "16":
                content = "The Devil is not a positive card in the context of love and romance. The Devil represents selfishness, abuse, and unfaithfulness in terms of relationships. Bad addictions and poor mental health issues may also affect your relationship. You’ll need to make healing a top priority. Seems like you are also feeling restricted and trapped in your relationships. If you’re single, there are high chances that you’ll feel like you will never find the one. Stop blaming the current circumstances for feeling that way. \n\nAs long as you make efforts in looking for someone that matches your compatibility, you will definitely succeed. Give emphasis on better communication, since it will be more important than ever now. The Devil also symbolizes lust and temptation. Don't prefer hook-ups! There is nothing wrong in having a bit of fun, but make sure that you are not hurting others feelings. Communicate your true intentions with your dates.";
                break;

            // Tower at "17". Unlike most cards, its body is a single paragraph with no \n\n, so
            // the reading shows as one block.
            case "17":
                content = "The Tower Tarot card in your love tarot reading is considered as a negative card. This is a card which represents loss of loved ones or some incident that may cause harm to your loved one. This card suggests that some unexpected event is going to break you down emotionally and dependency on your married life. It also indicates that there may be some emotion damage between you and your partner. In the near future there is a possibility of divorce.";
                break;

            // Star at "18".
            case "18":
                content = "When it comes to love and romance, the Star tarot depicts that lots of hopes and positivity is coming your way! At this time, you should drop your past baggage and develop a sense of hope and optimism in your life. The Star is an indication that you have that charisma and charm inside you which attracts others around you. Since it is a healing card, you will get healed from a past break up. Seems like you are slowly rebuilding your confidence to move on. \n\nIf you are in a relationship, it is a right time to take it to the next level; be it engagement or marriage. Remain communicative and honest with your partner. The Star says that there is great potential for bringing the two of you even more closer to each other. If you are single, don't let fear and hurts from your past steer you. Bury the past and look for someone with a fresh and clear perspective. Have faith that you will soon find your soulmate!";
                break;

            // Moon at "19".
            case "19":
                content = "As far as the love and relationships aspects are concerned, the Moon tarot card symbolizes misunderstandings and miscommunications with your partner. Seems like you will need to resist negative energy to bring harmony into your relationship. For singles, The Moon predicts that you are interested in someone for a long time and now he/ she will end up being not like what you expected them to be. This person may be just putting on a mask to cover what they really are. \n\nDon't hustle, instead take your time to understand and know the person before you dive too deep into a new relationship. At times, you may be feeling uncertain or insecure in the relationship. Don't just be there in a relationship pretending nothing is wrong, instead take some action to either make it better or get rid of it if things are not getting better. Try to make the communication better with your partner and do not get involved in arguments or old issues.";
                break;

            // Sun at "20".
            case "20":
                content = "The Sun tarot card in terms of love and romance says that it is a good time for you to revitalize the passion in your relationship. Seems like the chemistry and bond between you and your partner will get even more stronger than ever before. This card is also a strong indication of an engagement or a wedding. You will decide to take a step forward in your relationship. For singles, it is a great time which will definitely lead you towards finding your soulmate. \n\nThe Sun tells you to find happiness and comfort in living the single life till you don't find a partner who is compatible enough to match your vibe. You need to embrace where you are now and focus on making yourself better. Doing so will help you ascend to the next level, with or without your soulmate. You have that warmth in your heart and joyful aura that attracts people around you. People find you positive and your spirit shines brightly that it is hard for them to avoid you.";
                break;

            // Judgement at "21", the next-to-last major card.
            case "21":
                content = "When it comes to your love and romantic life, the Judgement tarot card depicts that it’s a right time to consider what you really need in your existing relationship. You need to value yourself and consider yourself important. Every time you can't ignore your feelings and emotions in order to make the other person happy. You need to remember that your own happiness also matters! Appreciate your partner but do not forget to appreciate your own self as well, things go hand-in-hand. Seems like you and your partner are judging each other too much or holding onto some things about old times. \n\nMake the communication better, just sit with your partner and take the time to truly connect with him/her. If you’re single, the Judgement tarot advises you to not compromise your needs and desires in order to desperately begin a relationship with yourself. If the other person is forcing you to change your values and beliefs, see it as a red flag and back off immediately. Take time for some reflection and think of what you actually need in your next relationship.";
                break;

            // World at "22", the last major card. From "23" on, the indexes follow the 22 + 14s +
            // r rule for the four suits.
            case "22":
                content = "The World tarot card in the context of love and romance represents fulfilment and unity. Seems like this phase in your life will bring all parts together and you will finally achieve a feeling of completeness and wholeness. The World Tarot card is an indication that you will be able to create a beautiful life with your partner if you are already committed. You both will work in unity in order to make your relationship better and better each going day. \n\nThings will soon improve if you have been dealing with issues related to intimacy. Your relationship tends to give you a sense of deep fulfilment. This card also suggests that you might plan to take the things to the next step of your relationship, such as engagement, marriage or starting a family. If you are single, all your efforts of finding your soulmate will come to an end. You will finally get the one you were always looking for. This individual will give you the sense of joy, happiness and completeness in your life.";
                break;

            // Ace of Wands, the first card of the first suit: s = 0 and r = 1, so 22 + 0 + 1 = 23.
            case "23":
                content = "The Ace of Wands tarot in a love and relationship reading signals excitement and passion. It represents the time when things are heating up for you! You seem to be at a very good place in your love life. Your relationship may take a very sensual turn at this moment, and you will be high on romance. This card indicates a lot of flirtation and attraction. If you are committed your relationship will be longer lasting and will be accompanied by some kind of spiritual understanding between you and your partner. \n\nSeems like the two of you will be able to feel more emotionally connected. If you are single, a promising relationship is coming your way. You can't let go of this person! Don't always seek someone who is like you, this card tells you to take a chance on someone who is different from what you expect your partner to be. You should be open-minded in order to find a love that is more fulfilling and happening.";
                break;

            // Two of Wands: 22 + 0 + 2 = 24.
            case "24":
                content = "This Two of Wands represents long distance relationships. Now is the time when you shouldn't be afraid to take a chance. Don't wait around for the right time and confess your love to the person you have had your eye on for quite a while. You should consider making the first move. As a result, you will be more than happy with the relationship you will get in. There is also a feeling of newness in your heart, especially if you’re already in a relationship with someone. \n\nTake some time to work on the relationship you already have. Consider the dreams you have when it comes to your romantic life right now. You might have to make some necessary changes in your life in order to make those dreams come true. If you are thinking about taking your commitment to the next level, this is a right time to do so. Put your thoughts into action. Communicate with your partner regarding what is going on in your mind, and create a path together into the future.";
                break;

            // Three of Wands: 22 + 0 + 3 = 25.
            case "25":
                content = "The Three of Wands in the love and relationship context tells that new romantic flings and love is in store for you! Now is the time when your relationship is going well and progressing at a great rate. Seems like you and your partner both are comfortable with each other. There is a great level of understanding between the two of you. You both will be taking some time to travel with each other. \n\nThis card also indicates a time for a romantic vacation, honeymoon or just a trip with your loved ones after a long time to spend some quality time. You will get a chance to make good memories and to learn new things about each other. The Three of Wands also suggests that you and your partner have the capacity to handle the pressures of a long-distance relationship. If you’re single, you might meet your soulmate while being on a vacation. Get ready to mingle, just keep in mind that the way you meet with the love of your life will probably be a bit unique.";
                break;

            // Four of Wands: 22 + 0 + 4 = 26.
            case "26":
                content = "The Four of Wands in a love and relationship reading is an indication that an engagement, romantic date, dinner party, anniversary, baby shower or any other celebration in your relationship is headed your way. It represents a time of celebration when it comes to love and relationships. If you’re in a relationship, the Four of Wands foretells that you will be able to live a happy, joyful and healthy relationship. You and your partner will share a great bond and have an unbreakable understanding with each other which will manifest a happy home life. \n\nThis card also suggests stability, passion, and security in relationships. This is a right time you should plan about taking your relationship to the next level! If you are single, the Four of Wands tarot card says that you will be enjoying living the single life. Since it also predicts a reunion, there is a high possibility of you meeting a person from your past. You might have an eye on that person during your school or college time. You will finally be confessing your love and this relationship will grow to an extent!";
                break;

            // Five of Wands: 22 + 0 + 5 = 27. Its body has three paragraphs.
            case "27":
                content = "When it comes to love and relationships context, the Five of Wands represents arguments, conflicts, difference of opinions and troubles. If you are single, you might face a hard time to find a person that matches your compatibility. There will be a tough competition with others for the same mate. Thankfully, it is just a temporary phase. You should let others see your authentic-self and that way you don't have to compete with others. \n\nOn the other hand, if you’re already committed, you might have to face some sort of trouble which are somehow not caused by you or your partner but by others. Seems like others might interfere a lot in your relationship with your partner. There is also an indication regarding the issues with jealousy and insecurity. \n\nYou might see your partner as your rival maybe due to trust issues or a difference of opinions. Reason can be any, but at this time you need to find ways to come together and be a team. Consider what brought you together in the first place. Focus on the positive aspects of your relationship instead of the negative.";
                break;

            // Six of Wands: 22 + 0 + 6 = 28.
            case "28":
                content = "The Six of Wands in a love or relationship reading is a representation of success and stability. Now is the time when you and your partner will both be in good terms with each other. You both are enjoying every moment that you spend with one another and sharing a very strong bond which is unbreakable. This card also foretells that you and your partner will also be able to share wealth and accomplishment among one another. Seems like you both have supported, uplifted and cared for each other regardless of the chaos of life. \n\nNo matter what the situation is, you both always come out on top. If you have been experiencing relationship issues in the past, the Six of Wands suggests that is all about to change. Because of the time and attention that you two have poured into resolving your relationship issues are going to make a difference. If you are single, this card predicts that you will soon meet your soulmate. This person will be strong, confident, and compatible. Get ready to love and be loved.";
                break;

            // Seven of Wands: 22 + 0 + 7 = 29.
            case "29":
                content = "The Seven of Wands in a love reading represents that you and your partner both have to deal with emotional walls. There will be high chances that your relationship will get threatened by an interference of a new person or outside circumstances. At this time, the Seven of Wands tells you to focus on strengthening your bond with your partner, instead of worrying about this perceived threat. Communicate more and talk about your fears instead of putting blames on your partner when things go wrong. \n\nAlways remember that you can cope up any challenge as long as you’re willing to work things out. There will be a time when you might have to set boundaries to avoid some uncomfortable situations in your relationship. If you are single, it seems like something is holding you back. Others might put objections in your choices; be it your family, other suitors, or friends. Despite many external things, you need to keep yourself energized.";
                break;

            // Eight of Wands: 22 + 0 + 8 = 30.
            case "30":
                // The \" escapes inside this body put literal double quotes around YOUR in the
                // text; an unescaped quote would end the string literal early.
                content = "The Eight of Wands in the context of love and relationships is a positive omen. Seems like you’ll be relieved to see movement and excitement once again in your love life. You will be high on romance and will be more engaging in your relationship than ever before. If you’re single, you’ll find that your romantic life is getting back on track. There is a high possibility of a new love interest in your life that may spark a romance. Your love life can even be moving surprisingly quickly. \n\nYou have a fantastic energy that encourages you to stay more active when it comes to add joy and spark in your life so make sure you’re ready to take advantage of this frantic energy. If you’re already in a relationship, positive and exciting surprises are in store for you! Now is the time to fall in love with your partner all over again. Spend more time with your partner; go on dates and find ways to spice things up. Spend exciting time together, like if this is \"YOUR\" moment.";
                break;

            // Nine of Wands: 22 + 0 + 9 = 31.
            case "31":
                content = "The Nine of Wands in a love context represents that you might be struggling in your relationship. This is a rocky phase, when things are not going so well and you are having a hard time dealing with the situation. The Nine of Wands tarot card signifies that you recognize that the love you want will require much work, determination, self-improvement, and sacrifice. You need to adapt the situation, and work through problems with your partner together as a team. \n\nThere is a need for constant communication and adjustment. You are about to take a huge step forward when it comes to your romantic life. Just keep going, you’ll be successful. If you are single at the moment, it seems like your past heartbreak almost drained all your energy. You are not still ready to jump on a new relationship. You need to realize that you can't be this way for always. Open up yourself and find love no matter how difficult it might feel.";
                break;

            // Ten of Wands: 22 + 0 + 10 = 32, the last numbered card of the suit.
            case "32":
                content = "In the context of love and relationships, the Ten of Wands represents that there is an imbalance in your relationship. You might feel like this relationship is more like a burden this time. You might be the one who is handling all of the responsibility while your partner is focusing on other things. Seems like maybe you or your partner is a workaholic and the other might be carrying the emotional load alone. \n\nSituation can be different, but somehow the relationship is not going well, since you are feeling exhausted and frustrated. At this time team work, collaboration and support is required to make the things better and lighten up the burden. If you’re single, then you might be feeling overwhelmed with the burden of the emotional baggage you have in your heart from your past relationship. Or you have too much burden or responsibility to be successful in a relationship. This burden should be left behind in order to get successful in a relationship.";
                break;

            // The court cards follow the Ten. The Page is rank 11, so the Page of Wands is 22 + 0
            // + 11 = 33.
            case "33":
                content = "The Page of Wands in the context of love and relationships represent that the world is brimming with possibilities for you. If you’re single, the Page of Wands indicates that you’ll feel excitement to meet new people and attract them with your creative mind. You will be able to explore new realms when it comes to love and romance. You might meet someone who will match your compatibility. \n\nYou fall in love quickly because you live for experiencing new things. If you are in a relationship, you will find yourself more willing to try new things. You will be able to discover new hobbies together, and also be able to get the spark back in your love life. You will start a whirlwind romance with your partner. You are advised to be optimistic, but not naive.";
                break;

            // Knight of Wands, rank 12: 22 + 0 + 12 = 34.
            case "34":
                content = "In a love and relationship reading, the Knight of Wands represents that someone will enter into your life who is full of vitality and fearlessness.  You should be excited about your relationship and must put all the efforts more proactively in order to make it a success. This card also indicates that now is the time when you and your partner must spend more quality time together in order to make your bond stronger and to deepen your connection.  You might also travel a lot with your partner. \n\nIf you are single, the Knight of Wands that you will soon meet your soulmate. That person will be confident, self-assured and free spirited. He/ she might find you attractive and you might meet him/ her through work or travel. Seems like your love life is exciting, also erratic and adventurous at the same time.";
                break;

            // Queen of Wands, rank 13: 22 + 0 + 13 = 35.
            case "35":
                content = "The Queen of Wands in the context of love and relationship represents that there is a lot of love and appreciation in your life. This card indicates fertility, so if you want to have a child now or in the future, now is the great time! This card brings a lot of positive energy and enthusiasm in your love life. This card represents that you are an independent person, who is courageous, confident, and a social butterfly. You love to meet new people and get to know them. \n\nIf you are in a relationship, you don't like to change who you are in order to fit your partner's desires. But it seems like your partner understands your nature and respects you the way you are. If you are single, you are open and proud of your individuality. You love to go out in the world and mingle. You don't worry about how others perceive you and simply enjoy being around others. You have honesty and frankness which will help you in building a strong relationship with your partner.";
                break;

            // King of Wands, rank 14: 22 + 0 + 14 = 36. It closes the first suit, so the next
            // suit's Ace lands at 37.
            case "36":
                content = "The King of Wands in your love tarot reading is a good omen. Seems like you will be more energetic in your relationship. You are strong headed and you will put your opinions in front of your partner fiercely. You have a temper, but you know how to control it in order to maintain peace in a relationship. You are wise and intelligent. You are mature so you know what your partner wants and you miss no chance to make him/ her special every time. This card brings excitement to your love life. \n\nIt sometimes can indicate that now is a time to adapt focus and perseverance in your relationship. Seems like you may be putting extra effort into your relationship right now, and this could have great rewards. Your relationship with your partner is a happy one and there is deep love and passion. If you are single and looking for your soulmate, the King of Wands is a great omen. You will soon meet the love of your life who will drive you crazy with his/ her energy and attractive personality. This relationship will be a strong one.";
                break;

            // Ace of Cups, the first card of suit 1: 22 + 14 + 1 = 37.
            case "37":
                content = "The Ace of Cups in the context of love and romance symbolizes new beginnings of harmonious relationships. If you are already in a relationship, this card predicts that you and your partner will share an unbreakable bond with each other. There will be many romantic surprises, candlelight dinners, and quality time that is predicted for you in your existing relationship. Seems like your partnership will soon strengthen like never before.\n\nYou will be able to communicate more with your partner effectively with a fresh perspective. You will ignore your partner’s flaws, and feel gratitude for your relationship. You are focusing on the good side of your relationship and soon you both will find a better level of understanding in one another. If you are single, you will soon meet the person of your dreams. This person will bring all you have been looking for in a partner for a while.";
                break;

            // Two of Cups: 22 + 14 + 2 = 38.
            case "38":
                content = "In love and relationships context, the Two of Cups symbolizes togetherness, commitment, passion and intimacy. If you are in a relationship, you will enjoy the joy of two becoming one. Seems like your partner is supportive, loving, caring and knows how to make you feel special. You both share an unbreakable bond which is something unique and once-in-a-lifetime kinds of love. At this time, you will be considering taking the next step in your relationship, like moving in together or getting engaged or married. \n\nThe Two of Cups encourages you to take your relationship to the next level with a confirmation that the person you are with is meant to be your soulmate for lifetime!  If you are single and looking for the love of your life, the Two of Cups foretells that you will soon meet someone who will enlighten a fire in your soul. You will quickly experience a blossoming romance with this person. He/ she will remind you what love is all about!";
                break;

            // Three of Cups: 22 + 14 + 3 = 39.
            case "39":
                content = "In a love and romance approach, the Three of Cups indicates celebrations regarding an engagement, wedding or a baby shower. It predicts that you might decide to take your relationship to the next level. Seems like in the past, you might have had some doubts about your future and scared to make any commitment with your partner, but now you should be confident in your relationship. You want your relationship to grow and progress.\n\nAt this time, you will love to connect with those who uplift you and celebrate your accomplishments. If you are single, you might get interested in one of your old connections. This person must be someone you used to like before but didn't try to open up that much about your feelings. Now is the time that you will finally confess your true feelings. This relationship is bound to be full of happiness, joy and laughter.";
                break;

            // Four of Cups: 22 + 14 + 4 = 40.
            case "40":
                content = "In a love and relationship reading, the Four of Cups is not a good sign. It represents that you might have a feeling of boredom or indifference in your love life. Seems like you feel like that because you have recently come out from a breakup scenario and you're still in the process of overcoming it. At this time, you need to allow yourself to come out of this pain and sufferings by burying the bad memories of your past. Opportunities are there in front of you. You just have to open your eyes and see them. \n\nEven if you are in a relationship already, it seems like it is not going well. You both are spending most of your time arguing and fighting on nonsense matters. Also, there can be a lack of interest in your relationship. Maybe your partner doesn't give you the same feelings like before or you just want a break to distract yourself from the relationship. You need to make some efforts otherwise the relationship may be nearing its end.";
                break;

            // Five of Cups: 22 + 14 + 5 = 41.
            case "41":
                content = "In a love and romance reading, the Five of Cups signifies the end of a relationship, heartbreak, loneliness and sadness. You might have to go through a breakup or divorce that will likely come as a surprise in your life and will leave you feeling abandoned and alone. You might find yourself still fighting with the constant pain and loneliness about this person even when the relationship is over. You need to overcome this pain and move on. \n\nRemember what is gone is gone and can never come back. Everything happens for a reason! The best thing you can do right now is to pick up your broken pieces and move on. If you are single, the Five of Cups indicates that your past heartbreaks and breakups are still bothering you and you are still in love with that person. That is the reason why you are ignoring or avoiding new relationships in the present time. Bury the past and start living a happy life that you deserve.";
                break;

            // Six of Cups: 22 + 14 + 6 = 42.
            case "42":
                content = "In a love and relationships context, the Six of Cups consists of a mixed blessing. At this time, you should start a calm phase in your relationship by keeping the things simple. Seems like there might be a honeymoon period of your relationship and things are going well. You are advised to have fun with your partner without worrying about the other serious aspects. \n\nYou need to focus on the future and where things are going, by analysing the past as a foundation. This card also tells you that you and your partner must be childhood sweethearts. If you are single, there might be somebody there who is right for you. Meet new people and get to know them to build new connections. There is also a chance of you meeting someone from your past, fall in love with this person, and live a happy life together.";
                break;

            // Seven of Cups: 22 + 14 + 7 = 43.
            case "43":
                content = "The Seven of Cups is all about making choices. In a love and relationship context, this card tells you that you will get in touch with endless opportunities if you are searching for your soulmate. You might find yourself in a situation where you have to make a difficult choice. Many potential people will present themselves to you and everyone will have positive qualities about them that attracts you. \n\nYou ultimately will need to make a decision no matter how difficult it is. Trust your intuition and be practical about your choice. If you’re already in a relationship, you will have to make some important choices in your current relationship; it may be taking it to a next level or end it because you feel it's not working anymore. Take a step back and make a decision with an open heart. Remember that this decision will affect your life in the long run so don't take it lightly.";
                break;

            // Eight of Cups: 22 + 14 + 8 = 44.
            case "44":
                content = "In love and relationship readings, the Eight of Cups signifies that either you are being abandoned by someone or you are feeling left behind. If you are already committed, things seem to be quite shaky at the current moment! Seems like there are some kinds of misunderstandings are happening between you and your partner. This is the reason why you may be dealing with the fear that your partner might leave you. Just in case, if you’re the one ending the relationship, this card tells you that this is the beginning of a new and better phase of your life. \n\nChoosing to leave someone you once loved cannot be easy but nothing is worthy if it can't bring happiness in your life. If you are single, the Eight of Cups suggests that you might be feeling lonely and scared to start a new relationship due to abandonment issues or past heartbreaks. Remind yourself that not everyone is supposed to hurt you. Move on and do whatever makes you happy.";
                break;

            // Nine of Cups: 22 + 14 + 9 = 45.
            case "45":
                content = "In regards to love and relationships, the Nine of Cups is a sign that your relationship is on the right track. You are having an amazing and happy time with your partner. This is the time that you are going to cherish in the future. You are creating good and blessed memories in your relationship. Seems like this is the time when you and your partner are spending quality time building a solid foundation in your relationship. \n\nThe love and compassion you have for one another will be like never before. If you have been thinking about taking the next step forward in your relationship, it is the best time to do so. You might consider getting engaged or married. For singles, the Nine of Cups foretells that now is an excellent time to socialise and meet new people. Your past relationships have given you much learning, and you know what you shouldn't be doing at this time.";
                break;

            // Ten of Cups: 22 + 14 + 10 = 46. Its body has three paragraphs.
            case "46":
                content = "In regards to your love life, the Ten of Cups is a very blessed and promising card! This card symbolizes emotional contentment, harmony, love, peace and passion in your relationship. Now is the time that you and your partner are enjoying being together. You are cherishing the best phase of your life and creating beautiful memories of togetherness in your relationship. \n\nYou and your partner surely have a long future ahead of you. If you have been considering taking the next step forward in your life, it is the best time to do so. You might tie knots with your partner, or decide about adding a member to your family. It is predicted that your family will live a happy and blessed life full of happiness and joy. \n\nYou will be making many lasting memories in the years to come. If you are single, you will begin a new relationship that has great potential to be successful in the near future. If you want to confess your love to someone special, don’t hesitate! It could result in bringing happiness in your life.";
                break;

            // Page of Cups, rank 11: 22 + 14 + 11 = 47.
            case "47":
                // The escaped quotes around love is in the air become literal double quotes inside
                // the string.
                content = "The Page of Cups in the context of love and relationships is a good omen as it can signify good news in the form of romantic proposals, engagements, pregnancies, marriages or births. This card says that \"love is in the air\". You will be feeling more romantic than ever before. You will be so caring and loving with your partner and will take care of his/ her more. \n\nThe Page of Cups suggests that you are on the right path and that you will be enjoying a happy and fulfilling relationship with your current partner. You have a sense of wonder and a newfound appreciation for your partner that you haven’t noticed before. If you are single, it can indicate that if you have a secret crush on someone, you need to confess it now! Now is the time that you can have what you desire. Seems like a romantic admirer has an eye on you! Happy surprises are in store for you.";
                break;

            // Knight of Cups, rank 12: 22 + 14 + 12 = 48.
            case "48":
                content = "The Knight of Cups in the context of love and relationships represents attraction, flirtation, and unrealistic expectations of love. Get ready for the romance that is coming your way! You are in love with the idea and concept of love, and will go an extra mile to show it to someone you have your eyes on. This is the best time for confessing your feelings to someone. Just be realistic and don't have unrealistic expectations of perfect partners and perfect relationships. \n\nNothing is perfect, you have to make it perfect with your efforts! You just need to put a gentle dose of care, love and compassion and that's it! By doing so, you will be able to enjoy your relationship with harmony and peace. Your partner will be gentle, romantic, passionate, and loyal. If you are already in a relationship and wants to take it to the next level, now is an excellent time to do so! This card also brings news of a marriage proposal or a pregnancy.";
                break;

            // Queen of Cups, rank 13: 22 + 14 + 13 = 49.
            case "49":
                content = "The Queen of Cups in the context of love and relationship, represents your feelings and emotions. If you are in a relationship, your partner must be very loving, caring and compassionate. In your relationship, you both support and care for each other. You both uplift each other in all aspects of life. You will feel secure and happy with your partner. You are valued and understood. You and your partner share a very strong bond, passion and love, and your relationship is reliable. \n\nIf you are single, a new romance is on the way. This person will be feminine and strong minded. You must give him/ her a chance, and you will not regret your decision ever! Seems like you may attract many people, so be careful to avoid clingy ones. Draw some boundaries, if needed. Let your intuition guide you. If you like someone, don't wait. It is the right time to confess your feelings. Listen to what your heart says!";
                break;

            // King of Cups, rank 14: 22 + 14 + 14 = 50, the end of the second suit.
            case "50":
                content = "In a love and relationship reading, the King of Cups is a positive omen. It is an indication that there will be a balance between your heart and the head. You are more emotionally mature, and value your family. You will act as a fatherly figure for your loved ones. You need to use both logic and intuition in your approach to love. You need to consider romance with practicality, but also with emotions, compassion and understanding. \n\nSeems like the love that you will find is sure to be deep and rewarding.  Your partner will be very loving and supportive for you and your needs. Passion and intimacy are in your love life. Now is the time when the hard times will soon be over and you will be enjoying joy in your relationship. If you are single, the King of Cups represents that a person with a good and positive mind will be capturing your attention. This person will be trustworthy and will support and love you the way you deserve.";
                break;

            // Ace of Swords, the first card of suit 2: 22 + 28 + 1 = 51.
            case "51":
                content = "The Ace of Swords in the context of love and relationships highlights some sort of problem in your love life. Seems like it is a time for a new beginning. You’ll get involved into an intellectual discussion with your partner regarding your relationship. You are required to communicate well with your partner. Discussing important issues at the moment can be rewarding for you. Pay attention to problems or obstacles in your relationship with clarity, understanding and honesty. \n\nThis card also represents victory which means that you'll be able to overcome these issues very soon. You will soon experience greater harmony and understanding in your relationship. If you are single, make sure to express your true feelings and wants/needs with the potential suitors. But if the other person doesn't seem much interested, moving on will be necessary. Soon you will meet someone that shares the same values as you do.";
                break;

            // Two of Swords: 22 + 28 + 2 = 52.
            case "52":
                content = "When it comes to love and relationships, the Two of Swords indicates a relationship that is hard to progress because one person is scared of being hurt while the other partner keeps putting effort. If you are already in a relationship, the Two of Swords can indicate fighting, and unsettled thoughts. There is some sort of trouble in the relationship. \n\nYou are not clearly understanding what the problem is and you are having a hard time finding a way to make the situation better. You are confused, in denial or feeling very conflicted being in a relationship. You might be dealing with a conflict between your emotions and intellect. If you’re single, you might still feel affected by the past heartbreak. You find it difficult to move ahead in your love life. You are somehow being stuck between decisions.";
                break;

            // Three of Swords: 22 + 28 + 3 = 53.
            case "53":
                content = "In a love and relationship Tarot reading, the Three of Swords is not a great omen since it represents breakup, sadness, heartache, heartbreak, sorrow and conflicts. Seems like you have recently gone through a betrayal or a heartbreak in love which caused a lot of pain and hurt in your life. If you are already in a relationship, the Three of Swords represents that there will be a lot of miscommunication and conflicts between you and your partner. This does not have to mean that you have to end your relationship; it actually signifies that there are some difficult issues that need to be addressed and resolved in order to keep the relationship. \n\nBut yes, if the relationship is highly toxic and you feel like this is not serving you well, you should end it! But if there is still a hope, then take some time, sit down with your partner and have an open and honest conversation to resolve everything. If you are single, this card represents loneliness or alienation. You might be still in a period where you haven't overcome the past breakup or betrayal.";
                break;

            // Four of Swords: 22 + 28 + 4 = 54.
            case "54":
                content = "The Four of Swords in the context of love means that now isn’t the time to go looking for love. Try to focus on you and not to think about it for a while. You must work on your own hobbies and delight. These will make you more interesting to other people. If you’re already in a relationship, then some time apart isn’t a bad idea for you. Get away from each other for a few days or weeks, when you see each other again you’ll both feel a lot better. \n\nThe Four of Swords also indicate that your relationship is now slowly recovering after a difficult period, the relationship returning to normal after a period of disagreement. If you have struggled with constant and never-ending fighting in the past, the end is surely in sight. All you need to do is focus on your own behaviour and do what you can to solve problems in your control. You might be able to control your partner’s reaction, but you have all the power to react in the right way.";
                break;

            // Five of Swords: 22 + 28 + 5 = 55.
            case "55":
                content = "The Five of Swords is not a great omen when it comes to your love life and relationships as it can indicate arguments, hostility and serious conflicts. These conflicts are arising due to a lack of communication. This card also indicates deception and self-sabotaging behaviour. Now is the time when you should be aware in the relationship, since there is a high chance of infidelity and cheating. Breakup, divorce or separation is also signified by the Five of Swords. Do not ignore if you feel like something is seriously wrong. \n\nTake strict actions against anything that seems wrong at this time. Consider reaching out for the support of your family, friends or organisations that can help you take back your power. If you are single, you should be taking proper precautions when going on dates with people you know nothing about. First try to know the other person in a good manner, then take any step forward.";
                break;

            // Six of Swords: 22 + 28 + 6 = 56.
            case "56":
                content = "The Six of Swords in your love tarot reading is an indication to move forward in your relationship. If you are single, you might try to get along with someone better by leaving the emotional baggage of your past relationship behind. Seems like you have decided to finally move on by getting rid of all the things that have broken your heart. Now is the time when you no longer perpetuate negativity in your life. \n\nYou are going to a whole world of brand-new opportunities. There will surely be someone who is going to sparkle their way right into your small world. If you are already in a relationship, you and your lover have been considering the next step to move forward. Be it an engagement, marriage or family planning. The Six of Swords tells you that now is a great time to make it formal and let the world know.";
                break;

            // Seven of Swords: 22 + 28 + 7 = 57.
            case "57":
                content = "The Seven of Swords in the context of love and relationships represents unfaithfulness or deceitfulness. This card often signifies extra marital affairs since it denotes lies, trickery and cheating. You or your partner may be involved in cheating or dishonest behaviour. This card tells you that there is no need to hurt the other person just because of your urges. At least acknowledge their efforts and love for you. \n\nOn the other hand, be cautious since you can be cheated too. So, keep an eye on your partner's behaviour as well, that doesn't mean that you need to carry doubts about them. Just dig deeper under the surface to get the answers that you seek. If you are single, this card indicates that you might get a deceitful and dishonest new suitor. Be careful in entertaining this new relationship.";
                break;

            // Eight of Swords: 22 + 28 + 8 = 58.
            case "58":
                content = "The Eight of Swords in your love tarot reading could mean that you are feeling stuck in a relationship. This doesn’t specifically mean that you need to break up, though. The weakness felt in love or in relationships could be in various forms; be it lack of communication or intimacy. It may be difficult for you or for your partner to identify what the root cause of the issue is and you may face a fair amount of arguing involved in resolving what ails you but at the end things will go well. \n\nYou can take help or suggestions from a therapist or mentor. And if you are single, this card may represent the fact that you are waiting for a partner to come along and take all your hurt away. Must remember true happiness and self-love comes from within. Don’t underestimate yourself, put yourself first, and you will attract the person who is your equal.";
                break;

            // Nine of Swords: 22 + 28 + 9 = 59.
            case "59":
                content = "In a love Tarot reading, the Nine of Swords is not a positive omen. It represents your negative approach in your relationship. Seems like your relationship is not a happy one at the moment. This card symbolizes guilt, remorse and regret. You might be keeping secrets from your partner that is why there are a lot of misunderstandings and conflicts occurring between you and your partner. This card is often associated with fear, it seems like you are being overly possessive about your partner because you have a fear of losing him/ her. \n\nIf you are single, the Nine of Swords indicates that you may be still dealing with your past heartbreak. You are still in love with that person and not able to get over him/ her. Your mind is filled with the feelings of remorse, guilt or regret relating to past relationships. Such negative thoughts are overwhelming you and leaving you unhappy. You need to stop dwelling in your past and move on with your life.";
                break;

            // Ten of Swords: 22 + 28 + 10 = 60.
            case "60":
                content = "The Ten of Swords in love tarot reading may tell you that you may be losing your identity in a relationship. You may be experiencing dramatic defeat on the dating scene. The person to whom you are in love with might be ignoring you. He/ she might be trying to start unnecessary drama, or acting insecure. You need to be careful because good relations are not founded on distrust. \n\nAlthough it’s normal to crave for attention from your partner but you have to maintain your worth, you are more than the relationship. This card may have two things either your partner will come back or no, but nothing will be good for you. This relationship does not have any future. Take some time to focus on things that make you happy and spend time with your friends. This will ensure you to be happy and healthy.";
                break;

            // Page of Swords, rank 11: 22 + 28 + 11 = 61.
            case "61":
                content = "The Page of Swords in your love tarot reading isn’t a great sign but it isn’t a wholly negative one either. You have to balance the thing between you and your partner; you can’t blame your partner. Try to give some time and go out of your way and do something special and get the thing back on track, this requires effort. Make sure you both are happy when you are together, try to give some space to each other. If the things are not smooth between you and your partner, make some efforts or do something special and try to normalize this thing. \n\nYou might face some clash or conflict with your partner, try to ignore arguments and make some efforts to bring back the peace. It’s time to behave maturely in your relationship, always ignore clashes and try creating balance in your relationship. This will help you to maintain a good and long relationship with your partner.";
                break;

            // Knight of Swords, rank 12: 22 + 28 + 12 = 62.
            case "62":
                content = "The Knight of Swords in terms of your love life indicates that you are in a relationship with someone who embodies the qualities of the Knight. Seems like you are displaying some of those characteristics by yourself in your love life. A big and positive change in your love life is also foreseen. You have been waiting for this change which could take the form of a deeper commitment or a marriage proposal in the future. \n\nHowever, it can also indicate a breakup. But whatever the case, always remember that this change is for your greater good. If you are single, the Knight of Swords depicts that you will meet someone who is strong, courageous and fierce. You might find a deeper level of understanding and compatibility with this person.";
                break;

            // Queen of Swords, rank 13: 22 + 28 + 13 = 63. Like the Tower, its body is a single
            // paragraph without \n\n.
            case "63":
                content = "The Queen of Swords in your love tarot reading represents a good sign. The feminine energy can represent someone; you, your partner or the person you like that enjoys being their own person. You don’t need to force someone; you just need to go with the intent to change them. If you feel something wrong in your relationship or feels like things are not going well between you and your partner, have a conversation with your partner. It will definitely change things in a positive way, you just need to take the first step and things will fall in place automatically.";
                break;

            // King of Swords, rank 14: 22 + 28 + 14 = 64, the end of the third suit.
            case "64":
                content = "The King of Swords in your love tarot reading might embody a partner with the qualities of the King. Your partner will be a strong and confident person in his or her ways and your partner will lead with courage and wisdom. Your partner might behave unpleasant with you or try to control you but indirectly he or she is trying to help you to become a better person. Your partner be stern with you but his or her goal is to push you to higher achievement in life. \n\nYou and your partner can have a steady relationship but you both need to accept one another. If you are single, King of Swords may have two meanings. First; you are about to begin a relationship with someone new and your partner's personality will embody the attitude of the King, and second; you need to find a person that will match with you intellectually. This type of person will lead you in life.";
                break;

            // Ace of Pentacles, the first card of suit 3: 22 + 42 + 1 = 65.
            case "65":
                content = "The Ace of Pentacles in your love tarot reading represents positivity and prosperity. It may indicate that you have a fresh start coming in terms of love. You might meet someone new very soon. This person will match your vibe and will have all the qualities that you have been looking for. Relationship with that person will give you a sense of security and stability and will have a positive impact on your life. \n\nIf you are already in a relationship, it is a good card to get, it represents abundance and stability. Trusting your partner will give you both a sense of confidence and this confidence will help in growing a relationship. If you and your partner are thinking of getting married it’s the best time to take and step ahead.";
                break;

            // Two of Pentacles: 22 + 42 + 2 = 66.
            case "66":
                content = "In the context of your love life, the Two of Pentacles signifies that you’ll need to put on a balancing act. It seems like you have many responsibilities to be taken care of, and love may be the last thing on your to-do list. You are not giving much emphasis on your love life in comparison to other areas of your life. If you are already in a relationship, you may be feeling strained, juggling your relationship, career and family issues all together. \n\nYou need to understand that everything requires effort, otherwise they won't work. If you consider your relationship important, you have to give it the importance it deserves. Be careful to not neglect your partner. If you’re single right now, you might need to decide whether you are ready practically for love right now or not. you might need to make some choices to prioritize or de-prioritize romance.";
                break;

            // Three of Pentacles: 22 + 42 + 3 = 67.
            case "67":
                content = "The Three of Pentacles in your love tarot reading have mixed signs. It may mean that you may look into past relationships and try to get them work with your present situation. You may start approaching that person who is part of your life in the past but due to some reasons you lost contact with them. \n\nThis card encourages you to reach out to those people and try to sort out the things; this will help you to have a smooth love life ahead. If you are single or looking for someone in your life, The Three of Pentacle suggests that keep doing the things you are doing now don’t try pushing your limits, things will work out soon.";
                break;

            // Four of Pentacles: 22 + 42 + 4 = 68.
            case "68":
                content = "The Four of Pentacles is not a great card in the context of love and relationships. If you are in a relationship, this card depicts that either you or your partner is being too possessive, jealous or dominating. This controlling behaviour can affect your relationship in a negative way. The Four of Pentacles also signifies that you are holding onto this relationship because you are afraid that you won't be able to find love again and will stay alone. That is why you are being too careful about it. \n\nIf your partner is not putting in the same efforts as you or not loving you the way you do, you should consider having a clear-cut conversation about everything that is going on. Talk about everything that isn't going right and if there is any hope, try to save this relationship otherwise let it go. If you are single, the Four of Pentacles foretells that your past relationship still has an effect on you and you may be holding yourself back from meeting someone new.";
                break;

            // Five of Pentacles: 22 + 42 + 5 = 69.
            case "69":
                content = "The Five of Pentacles in your love tarot reading represents mixed signs. Make sure you are in a relationship or you are single, spend some time to think if either of you is draining the other. The sense of poverty in the Five of Pentacles suggests a potential separation; you might have to break up with your partner. Something you may feel physically or emotionally abandoned or rejected by someone you cared the most. \n\nThis card indicates that it’s the time for you to strengthen your connection to your inner self. Ending a relationship or breakups is usually considered as a negative thing. But staying in a toxic situation when you feel rejected can damage you. But you don’t have to give up on the thing you need to handle the situation maturely. Keep your mind calm!";
                break;

            // Six of Pentacles: 22 + 42 + 6 = 70.
            case "70":
                content = "The Six of Pentacles is a good card when it comes to your love life. If you are in a relationship already, this card indicates that you and your partner will be kind and generous towards each other. Seems like your partner may be very supportive for you; both emotionally and financially. On the other hand, you will also show appreciation towards your partner in all possible ways you can. \n\nYou are advised to maintain the balance of give and take in the relationship. If you’re single, soon you will meet someone who might be too generous. He/ she will come to you bringing positive energy, time or resources that can lead to love. Now is the time when you should be experiencing a period of prosperity and positivity in your love life. You are advised to be giving and the universe will reward you for it.";
                break;

            // Seven of Pentacles: 22 + 42 + 7 = 71.
            case "71":
                content = "In a love Tarot reading, the Seven of Pentacles Tarot card is a good card as it indicates nurturing, perseverance and cultivation. If you are already in a relationship, this card represents that it will be a long-term relationship filled with happiness and joy. Seems like you and your partner have been putting a lot of effort in order to make the relationship work. That is the reason why you both will be able to reap the benefits very soon. Maybe you both are working toward a financial goal together such as buying a house or investing for your wedding, if so, you will be able to get what you want. \n\nThis card also indicates pregnancy/ gestation. If you are single, the Seven of Pentacles depicts that now is the time when you are getting a better sense of what you want in your new relationship. Looks like you have learned from your past mistakes that you made in your last relationship and now you are capable of manifesting what you want. Be patient because eventually what you want will come into your life if you just keep doing what you’re doing.";
                break;

            // Eight of Pentacles: 22 + 42 + 8 = 72.
            case "72":
                content = "In a love Tarot reading, the Eight of Pentacles represents dedication and commitment. So, if you are already in a relationship, it indicates that you are putting a lot of hard work, effort, and energy into your relationship. Seems like this should all be paying off and the relationship moving along smoothly and nicely. Now is the time when you and your partner should be well on your way to achieving your goals together. \n\nYou both are going to lift each other up by providing constant support and love. The bond between both of you is a result of the love and dedication you both put in this relationship. This card often signifies that you are working hard to secure your future financially for you and your partner. If you are single, this card depicts that you should be feeling confident about yourself. At this time, you need to learn from your past relationships and avoid repeating the same mistakes in the future.";
                break;

            // Nine of Pentacles: 22 + 42 + 9 = 73.
            case "73":
                content = "The Nine of Pentacles in your love tarot reading is a good omen. If you are already committed, your relationship will get greatly deepened not because of some action or event but because of your continued understanding and shared experience. You have to understand the situation of your partner and try to help them out. If you are single and looking for a partner, you may have to find out why you are single and what you really want from your partner. \n\nIt doesn’t matter if you are single or in a relationship improving yourself is always a great thing. This will help you to grow your relationship in a positive way and try to understand your partner situation more clearly. This will help you to see from your partners point of view and you can create a more solid relationship.";
                break;

            // Ten of Pentacles: 22 + 42 + 10 = 74.
            case "74":
                content = "The Ten of Pentacles in your love tarot reading represents positivity. You can expect happiness, satisfaction and a general lack of stress. This card shows that your relationship will be based on a solid foundation. If you feel something wrong in your relationship or feels like things are not going well you just need to find out the solution to get things back on track. \n\nThis will definitely help you to change things in a positive way. If you are single and looking for someone this card may show that a new love will come into your life. This is a good time to engage with a person who understands you and your family. You can have a good and have a long-term relationship with that person.";
                break;

            // Page of Pentacles, rank 11: 22 + 42 + 11 = 75.
            case "75":
                content = "The Page of Pentacles in your love tarot reading isn’t a great sign. You might experience lack of commitment. If you are in a relationship or you are about to enter a new relationship, you need to put extra efforts to keep on track. You may expect more from your partner or many times you feel hard to keep your relationship alive. \n\nBut when you think the entire thing with a stable mind you can see that you are overreacting on things you just need to keep yourself calm and put efforts to maintain your relationship. And if you are single and looking for a partner then you need a lot of efforts to find the right partner. This might be a time to take pause and think about the thing that may help you improve you as a person; this thing will help you bring strength in your love life.";
                break;

            // Knight of Pentacles, rank 12: 22 + 42 + 12 = 76.
            case "76":
                content = "The Knight of Pentacles in a love Tarot reading is an indicator of a solid, stable and committed relationship. So, if you are already in a relationship, expect to have a good time with your partner. In the relationship, you are a practical, patient, and a protective person. You are extremely loyal and faithful towards your partner and not interested in cheating or playing with the feelings of your loved one. \n\nNow is the time when you will be putting all your focus on attaining a comfortable lifestyle for yourself and for your partner. If you are single, the Knight of Pentacles signifies that you seek stability and commitment from a partner. Seems like soon you are going to find someone who can provide the type of security, support and love you want. You are advised to be open with your feelings in front of the other person you have your eyes on.";
                break;

            // Queen of Pentacles, rank 13: 22 + 42 + 13 = 77.
            case "77":
                content = "The Queen of Pentacles in your love tarot reading is a positive omen. It represents the feminine energy that can represent; you, your partner or the person you like that enjoys being their own person. You enjoy spending time with your partner especially at home. Your partner and you may have a solid foundation in your relationship. You always feel very secure and confident in your relationship. Your partner is always very kind and loyal toward you. \n\nIf you are single this card indicates that you can afford to be very selective when choosing a partner. You may have to put a lot of effort into finding a suitable partner for a stable relationship.";
                break;

            // King of Pentacles, rank 14: 22 + 42 + 14 = 78. This is the highest index with its
            // own case, so anything above it reaches default.
            case "78":
                content = "The King of Pentacles in your love tarot reading is a good omen. It is considered as a good indicator especially when it comes to finding love. If you are looking for a partner, find someone who you will fall head over heels for. That person will be a right fit for you. If you are already in a relationship, you can expect a new level of maturity in your relationship. \n\nSpend time with your partner and take them out. Try to find out the things they are expecting from you that will help you to understand them better and you can build a strong relationship with them. Help your partner in their work this will help in building trust and confidence in each other.";
                break;

            // Reached for "1" and for every string not listed above, so the Fool text also serves
            // as the fallback; this branch is also what keeps content definitely assigned. For
            // example, "79" and "abc" both show this text, while the title, keywords and thumbnail
            // still come from the provider for that same string.
            default:
                // The Fool reading, two paragraphs, split by one \n\n.
                content = "The Fool tarot depicts positivity in your love life. There will be encouraging love signals that you'll experience in the new things. Seems like you'll be able to find the romance that you desire. You will allow yourself to take risks by being bold and daring. You will be expanding your vision and end up finding love in the most unexpected times. Romantic surprises are in store for you. \n\nSince the Fool card represents new beginnings, you might decide to tie knots or take a step forward to confess your feelings in front of someone you love. You may fear rejection, but this should not hold you back if you get the upright side of the Fool. You should be confident and have faith that all things will work out well in the end. However, the Fool tarot also reminds you that you can’t find your soulmate sitting at home. You need to approach your love life with optimism and fearlessness.";
                break;
        }
        ArticleInfo item = new ArticleInfo(tarotName, keyword1, keyword2, keyword3,keyword4,content);
        ((ChipDetailBinding) binding).setItem(item);
        // Looks up the thumbnail by reading the "index" extra a second time. It returns the same
        // string as cardNumber, so the image follows the same numbering as the title and keywords.
        // setImageResource needs the value from getImageResource to be a valid drawable resource
        // id.
        binding.thumbnail.setImageResource(textProvider.getImageResource(getIntent().getStringExtra("index")));

        // The banner is 50dp tall and uses the placement id stored in string resource fb_adv. The
        // activity is passed as the context.
        adView = new AdView(this, getResources().getString(R.string.fb_adv) , AdSize.BANNER_HEIGHT_50);
        // Only found because setContentView above inflated the layout. If
        // activity_love_tarot_detail had no banner_container1, findViewById would return null and
        // addView would throw NullPointerException.
        LinearLayout adContainer = findViewById(R.id.banner_container1);
        // The banner joins the view hierarchy before its request starts.
        adContainer.addView(adView);
        // Starts an asynchronous request and returns at once. No ad listener is attached, so the
        // activity takes no action on success or failure of the banner load.
        adView.loadAd();


        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_interstital));
        // Request an ad; show() only works once the ad has loaded.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig().build());

        // Callback handling back presses.
        TaskRunner callback = new TaskRunner(this, 3);
        // Registered with this activity as LifecycleOwner, so the dispatcher calls the callback
        // only while the activity is at least started and drops it when the activity is destroyed.
        // Callbacks added later take priority over ones added earlier.
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    /**
     * Public, with a single View parameter, the shape Android needs for a click handler named in
     * layout XML. The view argument is not used.
     */
    public void backClicked(View view) {
        // Calls onBackPressed instead of finish, so the on-screen back control goes through the
        // activity's back handling rather than closing the screen directly.
        onBackPressed();
    }

    /**
     * Click handler for the home control. It opens HomeActivity and never calls finish, so whether
     * this detail page stays beneath it depends on how HomeActivity is declared.
     */
    public void homeClicked(View view) {
        // An explicit Intent with no flags and no extras, so HomeActivity receives no index.
        Intent intent = new Intent(LoveTarotDetailActivity.this, HomeActivity.class);
        startActivity(intent);
        // Applies the slide animations to the transition just started. It has to follow
        // startActivity directly, because it affects only the pending transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        // Both checks are needed. The field is null until onCreate creates it, and isAdLoaded
        // stays false until the request started in onCreate completes or if that request failed.
        // On an early tap the user simply gets no interstitial.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // Runs only after the navigation has already been started, so whether the ad shows or
            // not, the move to HomeActivity still happens.
            interstitialAd.show();
        }
    }

    /**
     * Releases both ad objects before the superclass teardown. Each null check lets this run even
     * when onCreate did not get as far as creating that ad.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Releases the banner's resources that are tied to this activity.
            adView.destroy();
        }
        if (interstitialAd != null) {
            // Releases the interstitial whether or not it was ever loaded or shown.
            interstitialAd.destroy();
        }
        // Called last, so the ads are released while the activity is still set up. Android
        // requires the superclass onDestroy call in an override.
        super.onDestroy();
    }
}
