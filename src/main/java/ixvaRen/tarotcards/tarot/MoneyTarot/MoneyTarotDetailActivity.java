/*
 * Shows the money reading for one tarot card, chosen by the string stored under the "index" intent
 * extra. onCreate reads that key, asks the helper for the card's name, first four keywords and
 * image, and picks the meaning text itself from a switch over the keys "2" to "78"; every other
 * key gets the default text. Name, keywords and meaning are packed into one ArticleInfo and bound
 * to the layout. A banner ad is placed and loaded, and an interstitial is loaded for later. The
 * interstitial is shown only when the home button opens HomeActivity, a callback object takes back
 * presses, and onDestroy releases both ads.
 */
package ixvaRen.tarotcards.tarot.MoneyTarot;

import app.horoscope.yearly.ArticleInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import base.BaseActivity;

import app.tarot.ui.TaskRunner;

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import app.braridor.AttitudeDescriptions;

import app.binding.ImageTextBinding;

/**
 * All fields are written in onCreate and read later by homeClicked and onDestroy, so those methods
 * depend on onCreate having run first. The null checks they make cover an ad field that was never
 * assigned.
 */
public class MoneyTarotDetailActivity extends BaseActivity {

    /**
     * Generated data-binding object for activity_home_details. The code calls setItem and reads
     * icon on it, so that layout must declare an item variable that accepts an ArticleInfo and an
     * image view with the id icon.
     */
    public ImageTextBinding binding;
    /**
     * Source of the card's name, keywords and image for a key. The meaning text does not come from
     * here but from the switch in onCreate, so both must use the same key numbering.
     */
    public AttitudeDescriptions tarotHelper;

    /**
     * Created and loaded in onCreate, shown only from homeClicked once loaded, and released in
     * onDestroy.
     */
    public com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * Built in onCreate, added to the banner container and loaded there, then released in
     * onDestroy.
     */
    public com.facebook.ads.AdView bannerAd;

    /**
     * Builds the whole screen in one pass: content view first, then the card lookup, then data
     * binding, image and ads, and finally the back-press callback. Nothing here runs again later,
     * so the screen shows the card from the launching intent for the life of this instance.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the base-class setup before this activity sets its own content or reads its intent.
        super.onCreate(savedInstanceState);

        // Sets the content view and returns the binding in one call. It must come before the
        // findViewById lookup of the banner container further down, because that lookup searches
        // the view tree installed here.
        binding = androidx.databinding.DataBindingUtil.setContentView(this, R.layout.activity_home_details);

        // A new helper is made for each onCreate and kept in the field; it is used again for the
        // image lookup below.
        tarotHelper = new AttitudeDescriptions(this, null);
        // The key must be stored as a String extra. getStringExtra gives null when the key is
        // missing or holds another type, such as an int, and a switch on a null String throws
        // NullPointerException.
        String moneyTarotCard = getIntent().getStringExtra("index");
        // The title comes from the helper, not from the switch below, so the name and the meaning
        // text agree only if both map the key the same way.
        String tarotCardName = tarotHelper.getTarotCardName(moneyTarotCard);
        // Together with the three lines below, this reads indexes 0 to 3 of the keyword array. The
        // array must therefore hold at least four entries, or index 3 throws
        // ArrayIndexOutOfBoundsException. Any entries after the fourth are not shown.
        String tarotKeyword1 = tarotHelper.getKeywords(moneyTarotCard)[0];
        String tarotKeyword2 = tarotHelper.getKeywords(moneyTarotCard)[1];
        String tarotKeyword3 = tarotHelper.getKeywords(moneyTarotCard)[2];
        String tarotKeyword4 = tarotHelper.getKeywords(moneyTarotCard)[3];
        // Declared without a value. Every case, default included, assigns it before break, which
        // satisfies Java's definite-assignment rule for its use in the ArticleInfo constructor. A
        // new case that forgot the assignment would be rejected by that rule.
        String tarotCardMeaning;

        // A String switch matches with equals, so only the exact text counts. "30" selects the
        // Eight of Wands text, while "030" or " 30" matches no case and goes to default. Keys run
        // from "2" to "22" for single cards, then four runs of 14 keys for Wands, Cups, Swords and
        // Pentacles: 22 + 4 × 14 = 78.
        switch (moneyTarotCard) {
            // First of the single-card keys "2" to "22". That is 21 keys, so the last is 2 + 20 =
            // 22.
            case "2":
                // The text is split into literals joined with +. Each piece carries its own
                // trailing space, because the pieces join with no separator.
                tarotCardMeaning = "In the context of money, the Magician tarot card represents that there can " +
                        "be increased financial opportunities available for you right now. Now is the perfect time to grab such " +
                        "opportunities, since they are beneficial for your financial growth. Whatever you want, you will manifest." +
                        " Just focus on what you want and why. Channelize your energy in the right direction towards your goals. " +
                        "\n\nTry and take a look at the resources you have available, since they can be the key to success for " +
                        "you now. Determine what skills do you have at the current moment. Use those skills, knowledge, " +
                        "experience and abilities to bring your dreams into reality. Remember that being creative and " +
                        "innovative can yield results. There is a high possibility that your finances will be improving " +
                        "and you will be able to make extra money.";
                // break ends the case. Without it, key "2" would fall through into case "3", and
                // the High Priestess text would overwrite the Magician text before the switch
                // ends.
                break;
            // Second single-card key, 2 + 1 = 3.
            case "3":
                // Contains curly apostrophes, as do many texts below. These are non-ASCII
                // characters, so the build must read this source in the encoding it was saved in
                // for them to show intact.
                tarotCardMeaning = "Money and financial aspects are quite considerable this time as per the High " +
                        "Priestess. Since it symbolizes mystery, you are advised to avoid discussing your financial matters" +
                        " with others. Seems like, you’re a bit worried and concerned about where your future lies. You want " +
                        "to obtain financial security. The High Priestess card depicts that if you get an investment opportunity " +
                        "that will benefit you in the future, your intuition will let you know whether you should jump on this " +
                        "opportunity or not. \n\nTake some time to analyse what your intuition says. Do not ignore any red-flags " +
                        "when it comes to wealth related aspects. Think twice before taking out loans and signing contracts. " +
                        "You need to be extra careful and prudent at this time. Any kind of financial commitments needs to be " +
                        "interrogated deeply before jumping on a conclusion. Consider the second opinion before making any decisions " +
                        "related to your finances.";
                break;
            // Key "4", the third single-card key after "2".
            case "4":
                tarotCardMeaning = "The Empress depicts a comfortable financial situation. Money flow will be fine. " +
                        "You are in luck if you want to nourish your friends and family with your abundance. " +
                        "Seems like, you will be feeling very generous and to share what you have. You will be eager to " +
                        "share your prosperity with your loved ones. At times, you might feel a bit unstable regarding your " +
                        "finances even if you are actually doing fine. Do not feel insecure about your finances, since the " +
                        "situation seems under control. Also, do not let your mind revolve around worries and fears from the " +
                        "past that aren’t even real anymore. As long as you continue to make responsible choices, you will stay " +
                        "financially stable.";
                break;
            // Key "5". The single-card keys go up by one per card in the order the texts are
            // written here.
            case "5":
                tarotCardMeaning = "When it comes to the money aspects, the Emperor symbolizes that you need to be " +
                        "controlled, focused, disciplined and responsible with your existing resources. Have a clear check " +
                        "on where your money is going. Maintain a proper budget by analysing your needs and desires. Sudden " +
                        "expenses might hinder your budget as well. You need to spend a lot of money without your wish due " +
                        "to some unexpected arrivals of responsibility. Seems like you will act as a Father figure for your " +
                        "younger ones in your family. \n\nYou will take care of everyone's financial needs and desires. Just " +
                        "to be good in the eyes of others and to show your power, you don't need to spend your money blindly. " +
                        "Taking care of others and helping them financially is not a bad thing but you need to assure that if " +
                        "you yourself are capable or not. When it comes to spending, learn to cut things out which are not necessary " +
                        "at this time. So long as you can keep it up, your financial position will be fine.";
                break;
            // Key "6", the fifth single-card key (2 + 4).
            case "6":
                tarotCardMeaning = "When it comes to your finances, the Hierophant is a warning card. At this time, " +
                        "you are not supposed to make any questionable purchases or risky investments. Be highly " +
                        "conservative about your finances. You are advised to follow all the conventional values and " +
                        "principles when it comes to money. \n\nConsider what is important and spend your money accordingly. " +
                        "You never know when you will have to face the shortage of money in your life, so put some money aside " +
                        "for such an instant storm! Be smart and cautious with the resources you have. You can also keep your money " +
                        "safe in traditional and established institutions. Avoid all false techniques to earn money like gambling or " +
                        "any other illegal thing. \n\nYou will also receive good advice from your mentors, teachers and elders. " +
                        "Take risks and try new ways of earning your money, generate extra sources of money. Use your spare time to " +
                        "earn money by working on some sort of side projects. Be responsible and realistic about your financial decisions.";
                break;
            // Key "7". The text is two paragraphs, split by the newline pair inside the literal.
            case "7":
                tarotCardMeaning = "The Lovers symbolize that you need to make some important financial decisions. " +
                        "If you have been dealing with shortage of money, you will get assistance and support from " +
                        "your lover, friend or loved ones. You need to figure out what you need the most and what you " +
                        "can buy later; see what expenses are important to make and what are not. You can't have everything " +
                        "at the same time. \n\nAlso, saving the money would be a good move at this time rather than spending " +
                        "it lavishly on things you don't even need. Remember that your choices may have greater impacts in " +
                        "the future. You might also decide to start your own business venture, jumping on a new job, or taking " +
                        "a loan. At this time, you need to be more focused about what decisions will benefit you and what not. " +
                        "Manage your finances carefully!";
                break;
            // Key "8", the seventh single-card key (2 + 6).
            case "8":
                tarotCardMeaning = "In terms of money related matters, the Chariot tarot card indicates that you will be " +
                        "very motivated, courageous and determined at this time. Money flow will be smooth as long as you " +
                        "maintain control over your expenses. You need to be careful in terms of putting your money into something. " +
                        "Think twice before making any investment and try not to rush in any financial deals without properly " +
                        "considering them. \n\nMake sure you compile all the necessary information before committing to anything. " +
                        "If you have been facing any financial obstacles for a while, now may be the time to deal with them. With " +
                        "enough self-discipline and focus, you’ll be able to feel comfortable with your financial situation. " +
                        "Avoid unnecessary big purchases. You may be feeling too hesitant when it comes to your finances. " +
                        "Things will get better as long as you stay motivated and determined in achieving your financial goals.";
                break;
            // Key "9" holds the Justice text. In this numbering Justice comes before the Hermit at
            // "10" and Strength at "12".
            case "9":
                tarotCardMeaning = "The Justice Tarot card suggests you to be honest and fair when it comes " +
                        "to your financial dealings. Ensure that you balance your needs with your desires. Do not spend a lot " +
                        "of money on a lavish lifestyle. Keep things balanced. If you want to invest your money in any business " +
                        "or somewhere, this card is also a sign of luck. This is a good time to take a little risk with your finance " +
                        "but do not jump on any decisions so quickly. \n\nIt also indicates injustice in relation to money. " +
                        "You need to be very cautious of dishonest people before making financial deals. Do not share your financial " +
                        "information with just anyone. Keep it to yourself, or share it with people who are trust-worthy. If you’ve " +
                        "been having a hard time with your finances, the Justice card signifies things are about to get better as " +
                        "long as you make responsible choices.";
                break;
            // Key "10", the ninth single-card key (2 + 8).
            case "10":
                tarotCardMeaning = "The Hermit tarot depicts that you might realize that money isn't something you " +
                        "need to focus upon at this time. You will feel like money will not bring you happiness right now. " +
                        "You do not seem to be materialistic, instead you are focusing more on your spirituality and introspecting " +
                        "to get to know your inner self more. You are yearning for something more profound. \n\nReassess the amount " +
                        "of energy and focus you need to put on the money-making process in relation to other aspects of your life. " +
                        "The Hermit also suggests you to maintain a proper balance between your financial and spiritual life. " +
                        "This is a right time for you to isolate and to decide if you are really happy with what you are doing " +
                        "or if you are just going with the flow. \n\nMoney flow will be fine though. You will be finding a clearer " +
                        "picture on where you are at in terms of your finances. Your problem-solving capabilities will result " +
                        "in a beneficial outcome as far as your wealth is concerned.";
                break;
            // Key "11". Its last piece is one long literal holding several sentences. Breaking it
            // into more joined pieces would not change the text as long as the spaces at each join
            // are kept.
            case "11":
                tarotCardMeaning = "The Wheel of Fortune in terms of money matters represents that the" +
                        " negative cycle is about to end for the positive beginning. Seems like if you’ve been" +
                        " dealing with financial problems, things will change for the greater good. You are " +
                        "in luck! The Universe is taking care of you. There is a strong chance that you will be " +
                        "able to generate an extra source of income. Also, you may be getting an increment or " +
                        "extra monetary benefits at your job.\n\n A generous friend or family member will support " +
                        "you financially, all you need to do is ask for help. Even if the money flows fine, you " +
                        "still have to be concerned about whatever you have at the moment. Because you never know! " +
                        "Whatever amount of money you have in the current situation, you have to use it wisely. You need to have a clear outlook over your financial condition. For the time being, focus more on saving money rather than spending. It is not the right time to gamble or take financial risks. Avoid loans and major purchases right now.";
                break;
            // Key "12" holds the Strength text, placed after the Wheel of Fortune at "11" in this
            // numbering.
            case "12":
                tarotCardMeaning = "In terms of your finances and money, the strength card indicates good results as long as you stay committed," +
                        " focused, and determined in your life. You have all the capabilities, right skills, talent and confidence to be more" +
                        " progressive in your life. You just need to give your best shot at every opportunity that comes your way. Reach your goals with confidence and immense focus otherwise you may fall behind. \n\nYou are also advised not to not take any impulsive decisions as far as your financial aspects are concerned. Believe in yourself and master your emotions and forge ahead. When it comes to spending, identify what your needs and desires are. Focus more on saving rather than spending the money blindly on lavish lifestyles. Maintain a clear and regular check on your purchases and investments. Self-belief and courage are what you need in order to get ahead in your career. Be smart with your money.";
                break;
            // Key "13", the twelfth single-card key (2 + 11).
            case "13":
                tarotCardMeaning = "The Hanged Man is a signal that you have been stressing out over some money matters. " +
                        "Give a pause or hold on your stress and develop a new way of looking at things. You might also " +
                        "feel a bit anxious about your financial condition which is making the situation even worse " +
                        "than it actually is. Do not rush on things, the Hanged Man is suggesting you to hold on a bit " +
                        "and wait because there may be positive things happening for you in other areas. \n\nThe areas that " +
                        "you are not putting focus upon or appreciating.  Seems like you’ve been contemplating a major purchase " +
                        "or investment. Your hesitation is not allowing you to take the step forward. This card also can indicate" +
                        " that you might not receive good results from your investments. You’ve also put a good amount of your" +
                        " finances into a side-hustle, but there are only few chances that it will deliver success.";
                break;
            // Key "14", the thirteenth single-card key (2 + 12).
            case "14":
                tarotCardMeaning = "The Death Tarot Card represents not a very stable financial condition, but however you " +
                        "don't have to struggle much just need to have proper control and monitoring over your money related " +
                        "matters. Seems like you may have a sudden drop in income or loss of money. If you experience financial " +
                        "hardship, make practical adjustments instead of sticking to your comfort zone and wait for things to " +
                        "get better by itself. You need to keep moving forward in a positive way no matter what. \n\nFinancial " +
                        "issues will be fine in the long run as long as you will make some necessary changes in your life such " +
                        "as not spending much and focus on saving more. This period is initiating a transformation in your financial " +
                        "aspects. You need to focus on what you value, distinguish between your basic needs and desires. A loss of " +
                        "financial resources may be hard for you to accept and adapt. You may face hardships in giving up some things " +
                        "that you consider needs.";
                break;
            // Key "15", the fourteenth single-card key (2 + 13).
            case "15":
                tarotCardMeaning = "The Temperance tarot in the context of money and financial matters suggests you to " +
                        "maintain a proper balance and moderation between your needs and desires. Get a clear outlook on things " +
                        "you are spending your money on. See if you are making unnecessary purchases that you actually don't even " +
                        "need at this time. Re-evaluate your expenses and focus more on saving than spending. If you love to " +
                        "live a lavish lifestyle and don't care about what the situation is in the present time, then you really " +
                        "have to make some adjustments. \n\nChange your attitude in terms of how you handle your finances. " +
                        "Neglect expenses which are giving you short-term pleasures, instead invest in something that can give " +
                        "you long term benefits. Consider your financial goals, and make sure you make proper efforts in achieving " +
                        "them. Before helping someone with finances, see if you are financially sound by yourself or not. " +
                        "Sit back and access your own financial soundness and then take any step.";
                break;
            // Key "16", the fifteenth single-card key (2 + 14).
            case "16":
                tarotCardMeaning = "The Devil tarot card signifies a bit trouble in your financial situations due " +
                        "to some of your bad addictions. You can bring yourself out of this state, as long as you make " +
                        "efforts in overcoming your unhealthy attachments. Seems like you may be failing to see the solutions " +
                        "even when they are in front of you. Change the way of handling your finances. Make sure you are not " +
                        "spending your money compulsively in bad addictions like gambling, or on making big purchases. \n\n" +
                        "Your materialistic approach and desires are causing trouble and that's the reason why you are struggling " +
                        "in obtaining a sound financial condition. Take control of your materialistic resources. Make sure you are " +
                        "making all necessary efforts that you can. On the other hand, the Devil card also signifies dependence on " +
                        "others for money and a lack of confidence over your own financial independence.";
                break;
            // Key "17", the sixteenth single-card key (2 + 15).
            case "17":
                tarotCardMeaning = "The Tower Tarot card in the context of money indicates that you need to be " +
                        "cautious about your financial decision. This card suggests that it’s not the time " +
                        "to get involved in any kind of investment, gambling or any other financial related" +
                        " matter. It is a very negative card when it comes to money related matters. " +
                        "This card warns you and indicates to take care of your money and savings. " +
                        "\n\nThis card also indicates you might see a sudden loss of money. You may " +
                        "face pickpocket, theft or any other kind of loss of money. Sometimes this card " +
                        "also indicates bankruptcy as well. You need to take care of money, try to save your " +
                        "money for bad days because you might have to face some loss in the near future. " +
                        "You may also lose your flow of your regular money. You need to plan your financial" +
                        " goals in such a way that it will cover your uncertainty and give you reserve " +
                        "when you don’t have a supply of money.";
                break;
            // Key "18", the seventeenth single-card key (2 + 16).
            case "18":
                tarotCardMeaning = "It is a good and positive time period financially as per the Star Tarot! " +
                        "Your past efforts will pay off and making a few small investments should deliver the " +
                        "positive results. You are in definite financial luck. Have faith in the Universe, it will" +
                        " bring a lot of goodness and fulfilment in your life by keeping you financially stable. " +
                        "But still for being on the safe side, you should make sure that you’ve calculated the " +
                        "risks before making any financial commitments. \n\nRe-examine your budget and spend " +
                        "your money accordingly. You never know! If in future some sudden crisis arrives then " +
                        "you should be prepared for it. You have more money than you realize. Seems like faith" +
                        " and positivity should help you in getting whatever you desire. " +
                        "Take the time to appreciate, to show gratitude and be grateful for what you already " +
                        "have. Look into your finances and you will soon find possible ways to reach your" +
                        " financial goals.";
                break;
            // Key "19", the eighteenth single-card key (2 + 17).
            case "19":
                tarotCardMeaning = "When it comes to your financial stability, the Moon tarot card signifies " +
                        "confusion or deception. At this time, some outside forces are holding you back and not " +
                        "letting you focus on how you really feel. Your intuition will lead you towards the right " +
                        "decision on how to move forward. You will need to make sure that you are ready to take risk " +
                        "before making new investments. \n\nConsider and analyse all the facts and figures, before you " +
                        "decide on what you are investing your money in. In terms of your finances, be careful who you" +
                        " trust. Do not disclose your financial condition in front of people you are unsure of. " +
                        "At this time, you need to trust your gut feeling no matter what. In regards to any " +
                        "financial decision, the Moon will provide you guidance in the right path throughout " +
                        "as long as you trust yourself.";
                break;
            // Key "20", the nineteenth single-card key (2 + 18).
            case "20":
                tarotCardMeaning = "The Sun Tarot signifies a situation where money is likely to be much better " +
                        "than usual. But that doesn't mean you should spend it lavishly on the things you don't " +
                        "even need. If you do so, your money will go as quickly as it comes in. Focus more on the" +
                        " saving aspect rather than spending it blindly. The Sun suggests you to not share your " +
                        "financial situation with anyone. In case you need any financial advice from anyone then " +
                        "look for someone who is trustworthy, only then share your financial concerns. \n\nSeems " +
                        "like financial decisions which are made by others for your life are very likely to be " +
                        "in your favour. Your financial situation will be satisfying, comfortable and rewarding " +
                        "as long as you care about your finances. You will also be able to generate an extra source " +
                        "of income. The Sun often suggests a level of gratitude, abundance and joy in terms of " +
                        "finances. Take care that whatever decisions that you will make now regarding your finances " +
                        "are well-researched and logical.";
                break;
            // Key "21", the twentieth single-card key (2 + 19).
            case "21":
                tarotCardMeaning = "The Judgement tarot Card in the context of financial aspects and money matters, " +
                        "indicates that you are being watched and evaluated by the Universe. All your deeds are being " +
                        "overlooked by the Universe to decide your fate. It is the perfect time to make extra efforts " +
                        "for maintaining your financial stability. Seems like whatever efforts you are doing or you " +
                        "have done in the past will finally deliver the best and positive outcomes. The Judgement " +
                        "card shows a strong possibility of you getting new projects, contracts and positive cash flow. " +
                        "\n\nDo not make fast judgments regarding your finances. Make sure that you do your research " +
                        "in a proper way before you decide to buy a new house, car, or any big purchase. Comply with laws " +
                        "and regulations, do not get involved in any false practices otherwise you'll surely get punished " +
                        "by the Universe. You may have to go through a period of self-reflection when it comes to your finances. " +
                        "Make necessary changes in yourself to make your financial condition better. Stop spending your money " +
                        "into things that are no longer important in your life or adding much value in it.";
                break;
            // Key "22" closes the single-card run. The next key, "23", starts the Wands suit.
            case "22":
                tarotCardMeaning = "When it comes to money related matters, the World Tarot card represents that you " +
                        "have worked hard in order to maintain your financial stability, and now is the time to enjoy the " +
                        "success of finally reaching your financial goals. Your past investments are finally paying off. " +
                        "Money flow will be completely fine like never before. Seems like all your efforts of earning and " +
                        "saving money now turns out to be fruitful for you. \n\nIf you have been thinking for a while about " +
                        "making large purchases that you’ve saved up for, now is the time to invest your money into them. " +
                        "Be proud of what you’ve accomplished and do not worry about the money related matters at least for " +
                        "now. This is the best time for long-term investments. At your workplace, you might get a raise, " +
                        "bonus or incentives unexpectedly. Take some time to understand how your finances fit into the " +
                        "bigger picture of your life and make your decisions accordingly.";
                break;
            // Wands run from key 23 to 36. Ace to Ten take 23 + (rank − 1), so Ten is 32, and the
            // court cards take the next four: Page 33, Knight 34, Queen 35, King 36.
            case "23":
                tarotCardMeaning = "The Ace of Wands tarot card signifies the end of economic struggles. It is a " +
                        "good omen as far as your financial aspects are concerned. You will be in a good financial " +
                        "condition in your life where you do not have to worry about your expenses. You are well off " +
                        "and whatever strains existed before are beginning to dissipate. If you’ve been putting your " +
                        "own money and time into a project, it will surely bring success. \n\nNow is the time when " +
                        "you should try to think about new ways of earning money. You are required to put your mind " +
                        "to work and consider an entrepreneurial mindset. There are also chances that you might find " +
                        "yourself receiving a raise, increment, incentives or bonus at your workplace. \n\nAlthough " +
                        "your financial condition is fine in the meantime, but still, you should be mindful about how " +
                        "much you are expending. Focus on saving your money. Make your financial decisions wisely.";
                break;
            // Two of Wands: 23 + 1 = 24.
            case "24":
                tarotCardMeaning = "When it comes to your money matters, the Two of Wands represents financial " +
                        "stability. It signifies that your income and expenses is moving toward a better state of " +
                        "balance. There will be fairness and equality as long as your financial condition is concerned. " +
                        "You are advised not to hesitate to ask for what you are truly due or worth, considering all your " +
                        "pending payments. \n\nYou are likely to be pleasantly surprised by how much you can improve your" +
                        " financial situation. Even if you are financially well off right now, does not necessarily mean " +
                        "that you should be overflowing your money into unnecessary things. Instead, it signifies that your " +
                        "situation is comfortable and steady and will remain like that as long as you make good choices in " +
                        "regards to your finances. \n\nSeems like you may be comfortable enough to be putting your money in " +
                        "the long-term financial future. It is a good time to make risky choices without fear of serious " +
                        "consequences. Just make sure you are considering all necessary aspects before jumping upon an " +
                        "important financial decision.";
                break;
            // Three of Wands: 23 + 2 = 25.
            case "25":
                tarotCardMeaning = "The Three of Wands indicates that your financial condition will be improving " +
                        "soon. Now is a good time to expand your business by taking it to a global level. You might " +
                        "also try to invest in the stock market which will give you great results. The Three of Wands " +
                        "is a very good and promising sign. \n\nIf you’ve been working hard at your workplace, you can " +
                        "expect to be rewarded soon. You might get a raise or increment at your workplace which will improve " +
                        "the current state of finances in your life. You will be able to live a satisfying lifestyle. In addition " +
                        "to this, you will also be able to save some amount of income as well. \n\nNow is the time when " +
                        "you need to have a long-term goal. Maintain some fixed deposits, invest on something profitable " +
                        "or save up to start a business. You need to set a goal now to work on and give the best of yourself " +
                        "to achieve it.";
                break;
            // Four of Wands: 23 + 3 = 26.
            case "26":
                tarotCardMeaning = "In a financial reading, the Four of Wands ensures great celebration regarding " +
                        "the success of achieving your financial goals and aspirations. Seems like you have worked " +
                        "really hard and did whatever you could to finally see the success what you are having right " +
                        "now. This is the time you have everything you always waited for. \n\nThis card states that your " +
                        "finances are in good condition at the moment. This is all because of your hard work and sound " +
                        "financial planning, so good job! You may be using this wealth to treat your family and loved " +
                        "ones in a better way. You may be fulfilling all their wishes which you never could. You might " +
                        "be buying gifts or taking them for dinners or trips. \n\nYou are so happy that now finally you are " +
                        "able to give them a life they really deserve. You are very much satisfied with what you have got. " +
                        "These are good financial decisions, so don't worry! These expenses will be beneficial for your relationships.";
                break;
            // Five of Wands: 23 + 4 = 27.
            case "27":
                tarotCardMeaning = "In a financial reading, the Five of Wands indicates that you might have to face " +
                        "some financial struggle. However, it will be on a temporary basis. Seems like you might have to fight " +
                        "to get your finances. Maybe you have to receive some pending payments of yours, you might face some " +
                        "trouble getting them. In any way there will be a conflict with others about money. \n\nYou might " +
                        "get involved in an argument with your partner or family members about overspending or for a purchase " +
                        "that you were unhappy with. At this time, you might have to deal with financial instability, you must " +
                        "battle your way out of it. You might need to work particularly hard or have to put more effort into " +
                        "controlling your financial state. \n\nAvoid overspending your money into things you don't even need. " +
                        "Maintain a proper budget and have a clear check on your income and expenses. Balance everything," +
                        " and avoid lending money to people you don’t entirely trust.";
                break;
            // Six of Wands: 23 + 5 = 28.
            case "28":
                tarotCardMeaning = "In the context of money, the Six of Wands represents financial success. " +
                        "Your financial state would be better than ever so you should find your finances are on " +
                        "the up side. Seems like you have put many efforts and worked hard to achieve your financial " +
                        "goals. Now is the time when you are finally reaping your rewards! \n\nYou are in a solid " +
                        "financial position thanks to your complete determination, dedication and perseverance. " +
                        "Even during the times of trouble, you stood up strong. That is the reason why you are " +
                        "currently enjoying a moment of peace and financial stability. This is a time when you " +
                        "are proud of yourself, appreciating and valuing your rewards. \n\nNot only you, but " +
                        "others are also praising you for all your accomplishments. You are advised to feel " +
                        "free to indulge in moderation, but don't be in too much pride or feel over confident. " +
                        "Be wise with your purchases. Embrace your success and keep moving forward.";
                break;
            // Seven of Wands: 23 + 6 = 29.
            case "29":
                tarotCardMeaning = "In a financial Tarot reading, the Seven of Wands signifies that you will be " +
                        "finding yourself protecting the wealth or financial security from others. You will be making " +
                        "smart investments, and ensuring your assets for the future. You are assuring that everything must " +
                        "be in place so you will not have to face any financial struggle in the near future. \n\nSo, you will " +
                        "be making long term financial plans and wisely taking action to protect the wealth you have attained " +
                        "after a lot of hard work and efforts. You are advised to continue working hard along this path by " +
                        "diligently saving a part of your income. The seven of wands relates to success in long term investments. " +
                        "Your current financial condition is stable, you are taking steps to protect your earnings. Your choices " +
                        "regarding the investments will serve you well in the future.";
                break;
            // Eight of Wands: 23 + 7 = 30.
            case "30":
                tarotCardMeaning = "In a financial reading, the Eight of Wands represents a lot of movement in your finances. " +
                        "Now is the time when your money will go out of your hands as quickly as it came into them. " +
                        "This phase of your life is not bad but you just have to have control over your money flow. " +
                        "\n\nYou need to understand the fact that your ability to cope up with this phase at this time depends " +
                        "on your ability to maintain a balance between your income and expenses. Seems like it is particularly a " +
                        "time when things are tempting, but you need to be warned against any sort of impulsive spending. " +
                        "There will be things you will want to buy. \n\nThink if they are worthy to be put into consideration " +
                        "at this time or not. Just remember you do not have to hustle a lot so avoid high risk investments and " +
                        "overspending especially during this time.";
                break;
            // Nine of Wands: 23 + 8 = 31.
            case "31":
                tarotCardMeaning = "The Nine of Wands is not a positive omen in terms of financial Tarot reading. " +
                        "It indicates financial trouble. Seems like you may be having a hard time dealing with your finances. " +
                        "Lot of unexpected expenses recently have made a hole in your pocket. All your savings are about to " +
                        "end and you might need to look at ways you can make a little extra income until the situation gets better. " +
                        "\n\nYou might also need to guard your money, do not lend it or overspend it no matter what. It is not a " +
                        "good time to do it! Be a little conscious about money in-flow and out-flow. The nine of wands signifies " +
                        "that you are under some pressure. You might need to get a part time job or work overtime. This does not " +
                        "need to be a permanent change, and this is quite temporary. \n\nYou just need to stand strong in the " +
                        "face of any challenge you encounter. Eventually the situation will improve. Until then, confront your " +
                        "financial situation with determination, balance and focus.";
                break;
            // Ten of Wands: 23 + 9 = 32, the last numbered card of the suit.
            case "32":
                tarotCardMeaning = "In a financial reading, the Ten of Wands symbolizes some sort of financial " +
                        "burdens and responsibilities. These burdens can be in many forms. You might have some debt " +
                        "payments or have other liabilities to consider at this time. You might have taken a huge loan " +
                        "which is bothering you a lot. This card also signifies that you may be struggling a lot with " +
                        "your finances. You are facing a hard time supporting yourself or your family with your current " +
                        "income. This is why you are so stressed and exhausted. You are now struggling to keep up the " +
                        "repayments. \n\nNow is the time when you need to sit down and find out solutions on how you can " +
                        "deal with the current situation. Work out on how to lighten up this burden. Get advice whenever " +
                        "you need from a professional financial adviser. At this time a professional might help you by " +
                        "giving you some good solutions that will help you in achieving long term success.";
                break;
            // Page of Wands, the first court card: 23 + 10 = 33.
            case "33":
                tarotCardMeaning = "The Page of Wands in the context of money related matters is a positive omen. " +
                        "This card indicates some sort of good news in terms of your finances. Seems like your finances " +
                        "will be going well. Money or gifts are coming to you or some exciting new investment opportunities " +
                        "are headed your way. Be conscious about your spending! Balance your income and outgoings. " +
                        "Try to put some money aside for your future. \n\nThe page of wands also indicates that you might " +
                        "get some unexpected income. Maybe you could get an unexpected bonus from work or a sudden raise in " +
                        "your current income. Saving is always a wise choice. Before putting your money into something, " +
                        "always consider the consequences. If you are making a big purchase, think if it will serve you for " +
                        "a longer period or not. Do not get influenced with the temptations of spending money in living a " +
                        "lavish lifestyle. Be realistic with your expenses.";
                break;
            // Knight of Wands: 23 + 11 = 34.
            case "34":
                tarotCardMeaning = "In a financial Tarot reading, the Knight of Wands indicates positivity. " +
                        "It indicates a movement of money in a positive way. Seems like money flow will be better " +
                        "than ever. You will enjoy a great financial condition. Although your financial condition " +
                        "is great at this time, you should still watch your outgoings in order to make sure you do " +
                        "not put your money into something which will not serve you well in the future. Focus on a " +
                        "larger picture. \n\nBe wise with your payments, and have a keen eye on investments. Think " +
                        "twice before making any financial decision. This card also signifies that a large amount of " +
                        "money might be coming to you soon. You might also think about spending some money on a trip. " +
                        "Spending your money in travelling is not a bad thing since this way you will get an opportunity to " +
                        "learn and broaden your horizons. Thus, travel is a smart, holistic choice at this time.";
                break;
            // Queen of Wands: 23 + 12 = 35.
            case "35":
                tarotCardMeaning = "In terms of money related matters, the Queen of Wands is a good sign. " +
                        "Now is the time when you will be able to see your finances grow in the near future. " +
                        "You are advised to exercise moderation. Make sure you’re earning your worth and not " +
                        "spending money on a lavish lifestyle. The Queen of Wands says that you will be able to make smart " +
                        "financial decisions at the moment. \n\nYou know what you want and have clear visions in your " +
                        "mind regarding everything you put your efforts in. You do careful planning in whatever you choose to do. " +
                        "That is why you obtain success in all of it. This might be a good time to do some investments since your mind " +
                        "is fresh and you are confident in what you do. Be wise with your choices and expand your financial profile. " +
                        "At this time, you are able to evaluate stocks and other goods effectively. Trust your inner self " +
                        "and gut feelings.";
                break;
            // King of Wands: 23 + 13 = 36. This ends the Wands run, and the next key starts Cups.
            case "36":
                tarotCardMeaning = "The King of Wands in the context of money matters represents that you are " +
                        "good at managing money. Seems like the money flow will be smooth. You are likely to be in " +
                        "a stable situation as far as your finances are concerned. You have the ability to be wise on " +
                        "your income and expenses and you know how to maintain balance between the two. \n\nThis balance " +
                        "allows you to appreciate and protect your earnings for your future. You are advised to keep up the " +
                        "saving process, it will help you in manifesting a great life in the future. This card suggests that you " +
                        "should continue to practice these principles. Also, the concept of saying doesn't stop you from appreciating " +
                        "and taking care of others. You should spend your money whenever required. \n\nWell, you are wise enough to " +
                        "understand this. You are required to always trust your judgments on investments and purchases. As long as " +
                        "you will be able to maintain an equilibrium in your incoming and outgoing, the stability and success you" +
                        " are experiencing now has the potential to follow you in the future as well.";
                break;
            // Cups run from key 37 to 50 with the same layout as Wands, shifted by 14: Ace 37, Ten
            // 37 + 9 = 46, Page 47, Knight 48, Queen 49, King 50.
            case "37":
                tarotCardMeaning = "The Ace of Cups in the financial reading signifies positivity. This is a " +
                        "time that will bring happiness, joy and prosperity in your life. Soon someone will enter " +
                        "your life and offer you an opportunity for investment. This opportunity will surely give you" +
                        " positive outcomes. But still before making any financial commitment you need to complete your " +
                        "research and understand the terms of the agreement.\n\nThe Ace of Cups will surely bring you plenty of " +
                        "financial success to come. It is also predicted that at this time, people are more accommodating to you. " +
                        "Whenever you will need it, people will most likely offer financial support to you in terms of approved " +
                        "loans or mortgages.\n\nThe support may also come from your family members and friends. " +
                        "There is a new wave of creativity coming in your life when it comes to making money. " +
                        "You will be able to generate new and profitable sources of income. You will overall stay satisfied with your financial stability.";
                break;
            // Two of Cups: 37 + 1 = 38.
            case "38":
                tarotCardMeaning = "When it comes to finances, the Two of Cups is a sign of balanced and stable " +
                        "financial situations. It indicates financial security for a longer run. This card is all about " +
                        "reliability and harmony. You’ll most likely have enough funds to cover what you spend. However " +
                        "still you are advised to watch your money so that stability will last. Avoid spending a lot of " +
                        "money outside of your means. \n\nTake a moment to remind yourself that you should save something " +
                        "for an unexpected crisis that might arise in future, because you never know! You will be able to " +
                        "pay your bills and live comfortably. There are high chances of earning money from a profitable " +
                        "partnership in your job or business. Whatever you do in teamwork will benefit you in the long run. " +
                        "Even in relationships, you will get financial support from your partner. You both will share the " +
                        "expenses and handle everything together. So overall, there will be harmony in the financial condition.";
                break;
            // Three of Cups: 37 + 2 = 39.
            case "39":
                // The pieces join with no separator. "...your social life, o" followed by "r by
                // throwing..." reads as "or by throwing", so the cut inside the word must stay
                // exactly as it is.
                tarotCardMeaning = "The three of cups in a financial reading signifies that you will enjoy " +
                        "and celebrate your good financial conditions. You will be able to achieve all your " +
                        "desired financial goals. You may feel like that your social life is more important to " +
                        "you especially during this time. You may be overly generous and kind in terms of helping " +
                        "and supporting others financially. There is no harm in helping others so be generous but " +
                        "also responsible for your own life as well. \n\nIf you spend a lot on your social life, o" +
                        "r by throwing parties for no reasons then you may need to rein in your budget. Be mindful " +
                        "of how much you are spending and what effect it can cause on your financial situation. " +
                        "Always remember that no celebration will serve you well in the long-term. So, don't lose " +
                        "track of your financial progress this way.";
                break;
            // Four of Cups: 37 + 3 = 40.
            case "40":
                tarotCardMeaning = "When it comes to your money matters, the four of cups signifies that " +
                        "you may feel distracted. Stop comparing your own situation with others and don't get jealous " +
                        "by what others are getting, instead introspect and see what you can do and achieve. Appreciate " +
                        "what you already have. Showing some gratitude regarding your available resources. This can also " +
                        "help you see better ways of improving your financial situation. Also, at his time you are required " +
                        "to be more comfortable in taking material risks. But do so once you're ready. \n\nThis card also " +
                        "represents capitalism and general disillusionment with money. There is a journey waiting for you towards " +
                        "economic betterment and security. But you need to notice the opportunities that are in front of you " +
                        "rather than ignoring them. Control your finances. The universe will reward you as long as you develop" +
                        " positivity inside you. You need to save and spend as much as you need and work hard to achieve your financial goals.";
                break;
            // Five of Cups: 37 + 4 = 41.
            case "41":
                tarotCardMeaning = "The Five of Cups in a financial reading represents a situation in your " +
                        "life where you don't have enough resources to live your life. It also indicates huge " +
                        "economic losses or bankruptcy. You are in a deep stress and pain right now. Don't know " +
                        "what to do and how to cope up with the situation. You have bills to pay and responsibilities " +
                        "to handle. At this time, you need to make sure that you are not spending the resources " +
                        "that you currently have wastefully in order to build up your financial security once again. " +
                        "\n\nDon't do any investment. This is a time to slow down a bit, first make sure you handle " +
                        "your needs properly and then go for your desires. Also, no matter what the situation is, " +
                        "try to remain positive. This card suggests that you need to look towards what you already have. " +
                        "Soon you will be able to overcome your financial loss, just don't lose hope and learn from your mistakes.";
                break;
            // Six of Cups: 37 + 5 = 42.
            case "42":
                tarotCardMeaning = "The Six of Cups tarot card in regards to money matters isn’t a bad sign, " +
                        "but not fully positive. Seems like the financial situation will just be fine, " +
                        "not fantastic! You might receive some past payments. Your past investments might pay off right now" +
                        ". Try to focus on simpler pleasures, don't fantasize about living a lavish lifestyle especially " +
                        "at this time. Saving will play a vital role in your life at the current moment. \n\nAt times, this " +
                        "card is also an indication that you might do some social work. You might distribute gifts or money to " +
                        "the needy people, get involved with the charitable trust, donating or simply sharing some of your resources. " +
                        "You are ready to set out on your own. You are independent and are ready to move out from your parental home. " +
                        "You will manage your funds, and have the discipline to make a life for yourself.";
                break;
            // Seven of Cups: 37 + 6 = 43.
            case "43":
                tarotCardMeaning = "In the context of money, the Seven of Cups symbolizes that there will be many " +
                        "opportunities and options for you to choose from. You need to prioritize first, what is important " +
                        "for you before making any financial decision. Your financial condition will remain stable as long as you" +
                        " live in reality. Being unrealistic will cost you a hard time handling your financial state of life. " +
                        "Take time to evaluate things and be proactive. Consider every option critically. \n\nDon't go for what " +
                        "you wish for, instead go for those things that will turn out to be beneficial for you in the long run. " +
                        "Listen to your intuition, open your eyes and do not ignore any red flags. At this time, you’ll need to take a " +
                        "closer look at your circumstances. Believe that you have the willpower to reach your goals. " +
                        "Your ability of not being distracted easily will serve you well as it prevents unnecessary expenses.";
                break;
            // Eight of Cups: 37 + 7 = 44.
            case "44":
                tarotCardMeaning = "As far as your finances are concerned, the Eight of Cups represents that you may have to leave behind " +
                        "some of your financial security for achieving great things in your life. No matter in whatever position you are right now, " +
                        "always remember that there is something better for you coming on the way. You may find a better paying job by leaving your current one. It's not always easy to make such choices, but bold decisions and risks are sometimes required in order to get what you deserve. \n\nConsider how much your happiness is truly worth. There are many financial opportunities that can meet your economic needs and are as well as capable of serving your emotional ones. Now is the time you have to pay attention to how much you spend and on what. Since you are about to make some bold moves, you need to be more cautious about your expenditures at the current moment.";
                break;
            // Nine of Cups: 37 + 8 = 45.
            case "45":
                tarotCardMeaning = "When it comes to your money related concerns, the Nine of Cups signifies that all your wishes are fulfilling." +
                        " Seems like you have everything that you need. You are in a good financial state. You are financially stable and feeling" +
                        " content and financial security, since this card symbolizes fortune. You’ve been working hard and that is the reason " +
                        "why the Universe is now showering its blessings on you by granting all your wishes. \n\nYou’ll find that you are" +
                        " generously rewarded at your workplace. You might receive great incentives, bonuses, or even a raise. Now is the time " +
                        "to be grateful for what you have and show some gratitude. Enjoy this moment because you have earned it. Sometimes this" +
                        " card also signifies that if you made any big purchases or invested in something, the results will be as per your hopes. " +
                        "Focus on how you can better work towards your goals in the future also to earn more rewards.";
                break;
            // Ten of Cups: 37 + 9 = 46.
            case "46":
                tarotCardMeaning = "The Ten of Cups tarot card in regards to money related matters signify stability and harmony in your life. " +
                        "Money flow will be better than usual.  Your overall financial condition is good and it is going to improve even more, " +
                        "so you don’t have to worry about it for a while. You may find that you and your family have everything you need. You are " +
                        "in a state of feeling happy and comfortable as far as your finances are concerned. \n\nYour past investments will pay off and deliver " +
                        "results better than your expectations. If you are worried about making a choice to jump on a new job, then the Ten of Cups suggests you to not over think about it. " +
                        "This is a blessed period to do something good. Luck is in your favour and you are getting what you deserve. " +
                        "You have done a lot of hard work to fulfil all your dreams and to achieve your financial goals, and now is the time that " +
                        "you should be enjoying what you have got and enjoy this phase of your life!";
                break;
            // Page of Cups: 37 + 10 = 47.
            case "47":
                tarotCardMeaning = "The Page of Cups signals a financial situation improving. If you’ve been dealing with any financial " +
                        "issues, now is the time that you will be in a deep relief. You need to keep up the hard work and make sure " +
                        "that you have your emotions under control. You are in luck and things are in your favour, so risks can be taken at this time. " +
                        "\n\nJust ensure you consider all important aspects before making a financial decision. If you’ve been in denial " +
                        "about your financial state, you should face it instead of ignoring it. If you’re thinking of investing a huge " +
                        "amount of money into some big and major business venture, do your research carefully and know everything " +
                        "that you need to know. As a result, the outcome will be positive. \n\nThis situation is all in your hand, so " +
                        "if you work hard, the results will be very promising. Money flow will be better than usual, just make sure to " +
                        "not spend your money blindly. Look over your unnecessary expenses and consider your priorities before putting " +
                        "your money into something.";
                break;
            // Knight of Cups: 37 + 11 = 48.
            case "48":
                tarotCardMeaning = "The Knight of Cups in a money reading represents that your empathy, compassion and patience in dealing" +
                        " with tough situations will prove to be helpful for you. Money flow will be better than expected. If you have been " +
                        "handling some sort of disputes about money, they'll likely be resolved soon. Just maintain the peace of mind. " +
                        "You might need to be more creative about maintaining your financial budget if you’ve been in a strained financial situation for a while now. " +
                        "\n\nHaving a creative approach is what is needed in order to solve your issues. You will be able to look outside the box" +
                        " and find ways to earn extra money. You might generate some extra sources of income that will be beneficial for the long run. " +
                        "You will also be able to save some amount of your income. At this time, you can surely expect to receive a substantial raise or " +
                        "increment at your current job, which would be consistent. You are required to trust your gut feelings when it comes to dealing with financial matters.";
                break;
            // Queen of Cups: 37 + 12 = 49.
            case "49":
                tarotCardMeaning = "The Queen of Cups in the context of money matters is a good sign in finance. So, you can expect some sort of " +
                        "financial gain soon. You might get immense support in terms of your finances from your loved ones. Alternatively, you yourself" +
                        " might support others whenever they need some financial support. Money flow will be fine but you still need to understand the fact " +
                        "that you can put your money to much better things rather than spending it on things you don’t even need. \n\nMost of the time," +
                        " you may be using your money to help others at this time. Seems like your heart moves you to contribute to a cause: be it a charity," +
                        " a family member or a friend that is in need. However, this card tells you not to get caught up in making big or risky investments or " +
                        "complicated financial deals you are not sure about.";
                break;
            // King of Cups: 37 + 13 = 50, the end of the Cups run.
            case "50":
                tarotCardMeaning = "The King of Cups in regards to financial matters signify some level of stability. Your money flow will be quite " +
                        "stable and you might not have to struggle a lot as far as your finances are concerned. This time you can relax and don't have to " +
                        "worry about your financial condition. This card also suggests that you still might need to cut out your luxuries. Consider what is " +
                        "important to you and then spend your money into it. \n\nSeems like you have some costly addictions, you need to cut them out soon." +
                        " Be mindful of your decisions, especially when it comes to money. The King of Cups says that the financial stability is the result of " +
                        "your judicious nature. In terms of putting your money into some big investments, you should be both cautious and logical. " +
                        "See if the investment has the ability to serve you both financially and emotionally or not. As long as you make good decisions," +
                        " you will be enjoying a stable financial condition.";
                break;
            // Swords run from key 51 to 64: Ace 51, Ten 51 + 9 = 60, Page 61, Knight 62, Queen 63,
            // King 64.
            case "51":
                tarotCardMeaning = "In a financial reading, the Ace of Swords tells you to listen to your mind most of the time, especially " +
                        "when you make any financial decision. Do not let your heart over rule your head at the moment. Don’t get influenced by" +
                        " your emotions and feelings when it comes to dealing with your finances. \n\nIf a friend, or a relative asks you to invest" +
                        " in their business or lend them money, use your head before jumping onto any conclusions. Letting your emotional attachments" +
                        " overrule your financial or business sense will lead you towards loss and regret. It could cost you more than you invest" +
                        " or lend. Think rationally when it comes to money, your heart and your head can say very different things. \n\nYou are " +
                        "advised to handle your finances wisely! There is a high chance of some mistakes and unclarity around your finances. " +
                        "Be mindful about the money matters, take financial advice from experts if needed.";
                break;
            // Two of Swords: 51 + 1 = 52.
            case "52":
                // The word "be" is split across two pieces, "b" and "e", which join into one word.
                // Edits near that join must keep both letters.
                tarotCardMeaning = "In terms of finances, the Two of Swords represents that there is a need for balance and caution in regards with " +
                        "your spending. Make sure you know where you are money-wise! However, money flow will be fine. But you still need to be mindful of the financial decisions " +
                        "that you will need to make. \n\nDo not ignore any financial issues, instead find ways to solve them. If you need extra income, know that you can make it happen, just need to be creative. Find alternative solutions regarding this. Cut your unnecessary expenses and focus more on saving your money. \n\nIf things are hard, maintain a balance between how much is going out" +
                        " and coming in and adapt accordingly. Stop purchasing things that you can easily make, and such as meals. For a little effort, you shouldn't b" +
                        "e spending your money blindly which you have earned after a lot of hard work.";
                break;
            // Three of Swords: 51 + 2 = 53.
            case "53":
                tarotCardMeaning = "In a financial Tarot reading, the Three of Swords is not a positive omen as it can indicate a financial" +
                        " instability, loss and upheaval. Seems like you have recently gone through a financial or an emotional loss, such as a" +
                        " divorce or separation. This has caused you a great harm; both financially and emotionally. You might be dealing with a" +
                        " lot of stress and tension due to this. \n\nMaybe some of your project, job or a business you just have started didn't " +
                        "work out the way you hoped but now is not the time to stick your head in the sand. Whatever the condition was, now is the time" +
                        " when you need to get up and try harder this time! Understand that the bad phase comes and goes but life goes on. Every day is " +
                        "a new day and you have many responsibilities to fulfil. \n\nYou can only fulfil them and get back to your life when you have a " +
                        "proper and step by step plan for managing your finances. Be gentle with yourself and find support; believe that eventually you can make it through.";
                break;
            // Four of Swords: 51 + 3 = 54. The text is one literal, with paragraphs split by
            // newline pairs.
            case "54":
                tarotCardMeaning = "When it comes to money and finance, the Four of Swords tarot shows that there is a need to take a break from all your financial stress. This period of financial stress will not last, because you are more than qualified for resolving all your problems. You may have to consider taking a different way. Think out of the box and try to come up with different but do able ways to bring in extra money. Take a deep breath, gather your thoughts, and come up with a plan of action. \n\nYou must allow yourself some downtime to process your emotions and your thoughts so that you can make informed decisions about where your investments should go. If an individual owes you money, now is the right time to collect what is due. \n\nTake a breather from time to time. Stay away from overwhelming emotions that may cloud your decision or blur your vision. It’s important for you to have clear thoughts in order to obtain mental peace.";
                break;
            // Five of Swords: 51 + 4 = 55.
            case "55":
                tarotCardMeaning = "In a financial Tarot reading, the Five of Swords is not a good omen. It represents that there may be some deception in relation to your finances. Now is the time when you should be careful who you trust with your money. Do not make any quick financial decisions. You're advised not to get involved in any illegal matter in order to earn money. \n\nYou might be feeling defeated somehow but you need to look for ways on how you can make your current financial situation stable. Learn from your mistakes instead of dwelling into them. You are required to simply start making better choices. You might also need to sacrifice some luxuries or unnecessary spending until your financial condition improves. \n\nSeems like you are facing some conflicts right now when it comes to money right now; with your partner, family, or your friends. Be wise and extra cautious with your finances right now, since there are people who might attempt to take advantage of you.";
                break;
            // Six of Swords: 51 + 5 = 56.
            case "56":
                tarotCardMeaning = "The Six of Swords in the context of money is a good sign. It symbolizes that you have been into a bad financial condition for a while now but it is the time when your condition will improve. Seems like you are coming out of your money related issues. You have fought for a long time to improve your finances; you have given your best but never get good results. \n\nFinally, the Six of Swords is giving you a positive sign that you will find a solution very soon in case you are struggling to deal with your finances. If you have purchased anything very expensive you don’t have to worry about that because that thing will absorb that cost you spent on it. The money you invested on it will give you good results. However, you might not achieve great amounts of wealth but definitely you will enjoy stability that you have been lacking.";
                break;
            // Seven of Swords: 51 + 6 = 57.
            case "57":
                tarotCardMeaning = "The Seven of Swords tarot card in regards to your finances indicates that you should play a safe card at this time. You are advised to not lend your money to people you don’t trust, and don’t jump on any decision when a deal looks better than it should be. People around you might try to trick you by taking more than their fair share from you. \n\nMake sure you are wise with your money and not disclosing your financial condition to everyone. Be careful since some sort of scam or stealing of your resources is foreseen. If you are trying quick schemes to earn a lot of money, then you surely will be at loss. Do not try any of such schemes such as gambling or any other shady deals, otherwise you will regret it in the end.";
                break;
            // Eight of Swords: 51 + 7 = 58.
            case "58":
                tarotCardMeaning = "The Eight of Swords in the context of money indicates that you are feeling trapped or restricted by your current circumstances regarding your financial status. This card also relates to your anxiety than the reality of your situation. You need to be creative and think outside of the box if you want to make more money. There are ways to get what you want, don’t give into fear. \n\nIf you are looking to earn more cash you may have more ways to do so than you think. Work according to your skill sets and explore new ways to make money. Expect good things to happen while doing good things and make your dreams come true. You have to stop thinking that your luck will never change. Start thinking in a positive way, think about prosperity and your attitude will change tremendously and you can see the difference.";
                break;
            // Nine of Swords: 51 + 8 = 59.
            case "59":
                tarotCardMeaning = "In a financial Tarot reading, the Nine of Swords indicates that you are not doing well financially. You might be having a lot of worries, stress and tensions regarding your financial condition at this time. Such worries are overwhelming you. You are unable to find a way to improve your financial situation. \n\nThis card advises you to get your negative thinking under control and look realistically at your finances. Analyse the areas where you need to focus more. Make a healthy budget which carries most of your needs instead of your desires. Now is not a good time to spend your current resources on any big investments or luxuries.";
                break;
            // Ten of Swords: 51 + 9 = 60.
            case "60":
                tarotCardMeaning = "The Ten of Swords in the context of money may disappoint you, it predicts financial ruin. You must be careful of the way you are spending your money at this time. You are just one step away to ruin everything that you have built. This card may indicate that you are about to hit rock-bottom or soon may go into a major debt. \n\nThis unexpected financial crisis could leave you in a tight spot with only few opportunities. Make sure that you undertake in depth research before putting your money or before making any investment. Also, you need to ignore luxurious purchases and keep your focus on essentials. \n\nYou should allocate your money towards covering your necessities, save as much you can in order to lower your future financial risk. Be mindful of your spending and try to minimize your spending to reduce the uncertainty of the future. Only your savings and investment are going to help you out.";
                break;
            // Page of Swords: 51 + 10 = 61.
            case "61":
                tarotCardMeaning = "The Page of Swords in the context of money has mixed signs, it could be good or it can be bad all depends on your personality. If you are kind of a person who works hard and believes in hard work then you will see rewards are coming on your way and if you are a kind of person who tends to let others do the majority of the work you won’t be rewarded as much. \n\nIt’s not a time to expect any jackpot you need to plan ahead and instead wait for magic. You have to work hard as per your plan to achieve your targets. You need to put extra efforts and it will surely pay you off. You need to remember nothing will fall in place if you sit and wait for a miracle to happen. \n\nIf you work with dedication, you will be rewarded. If you are going for a job interview or you are expecting a promotion then make sure that you should be honest with all the questions. Don’t try to shortcuts the thing you do best and you will be rewarded.";
                break;
            // Knight of Swords: 51 + 11 = 62.
            case "62":
                tarotCardMeaning = "The Knight of Swords tarot in the context of money is a good omen. Some sort of good news is in store for you; you might get overpaid, receive your pending payments, or possibly something as lucky as a lottery win. Your financial condition will be more than stable. But still you are advised to put your money into some better use than instant spending or something lavish. \n\nNow is the time when you can put your money into some risky deals, since you might have a money-making scheme in your mind which might actually be worth pursuing. Still, you are advised to do some research into it before taking any step forward. You will enjoy a good financial position as long as you stay cautious and wise about your financial decisions.";
                break;
            // Queen of Swords: 51 + 12 = 63.
            case "63":
                tarotCardMeaning = "The Queen of Swords in the context of money is a good sign. You need to focus on your money and divert your energy to make money. You can use your energy to create new ideas and add new skills or knowledge to get into a better place. By doing so you will be in a new life and you will be surprised by seeing the changes. Also, you need to make informed decisions while making the investment. \n\nYour decision will be based on your calculation, this means you won’t jump on investment without thinking. Try to figure out all the risks involved in the investment before doing that. Your right decision will take you to the place where your entire life will be changed. Your mind and your knowledge will be the most important factor which likely will lead your financial success for now and in future.";
                break;
            // King of Swords: 51 + 13 = 64, the end of the Swords run.
            case "64":
                tarotCardMeaning = "The King of Swords in the context of money is a good sign. You need to keep a check on your spending objective. You have to find out your unnecessary spending and have to control it. You have to tackle the situation and grow. Don’t delay to solve your money related problem, if you are facing a problem find the solution today and grow. The habit of keeping pending things may put you in trouble. You have to take money related issues seriously. You can decide to change your lifestyle or spending pattern to accommodate your needs.";
                break;
            // Pentacles run from key 65 to 78: Ace 65, Ten 65 + 9 = 74, Page 75, Knight 76, Queen
            // 77, King 78. "78" is the highest key the switch lists.
            case "65":
                // The first piece ends in a space and the second starts with one, so the joined
                // text has two spaces at that point.
                tarotCardMeaning = "The Ace of Pentacles in the context of money is a good sign. It is a good time to invest your money into something that is more risky that will give you big returns in future. "
                        + " This card also indicates that you might receive a big unexpected amount of money from somewhere or might win some jackpot. If you have made some bad investment in the past it is the time to re-evaluate that investment. This will bring financial stability in your life. \n\nThe Ace of Pentacles also indicates that you need to keep a check on your spending pattern; you have to find your unnecessary spending and control it. In case you are facing some money related problem, don’t ignore the problem. It's the best time to solve it. You have to take money related issues seriously; otherwise, you might have to face difficulties in future.";
                break;
            // Two of Pentacles: 65 + 1 = 66.
            case "66":
                tarotCardMeaning = "The Two of Pentacles in the context of money indicates that you are somehow trying to juggle your money. You are making sure that all your bills are paid. You are maintaining a balance in your income and outgoings or profit and loss. You are keeping an eye on what’s coming in and out of your account. At times, you will have to make some important financial decisions which may be causing you a bit anxiety or stress. \n\nAt the moment, things are quite hectic and difficult to handle but you need to remember that you are resourceful. You need to stay that way since being flexible and adaptive regarding the ongoing situation, you can handle the responsibilities effectively. The Two of Pentacles often indicates that any financial stress will only be on a temporary basis. So, you need to remain calm and rational throughout since there are opportunities which are available for you to attain success.";
                break;
            // Three of Pentacles: 65 + 2 = 67.
            case "67":
                tarotCardMeaning = "The Three of Pentacles in the context of money may represent that you have been working hard and the financial reward is coming back to you. This card is directly related to money and skills so you can expect some reward is on the way. If you are facing some money related issues this will act as a lesson in your life and this experience can be very beneficial for you in the long run. \n\nThis card also indicates that it’s the best time to find out what else you can do for extra cash. At times, you may find that working with someone with financial experience can be beneficial for you at this period of time. Seems like people around you may be able to help you build a budget, complete your tasks and get on track towards your material goals. Now is the time when you will be simply learning more about what it takes to get your finances together.";
                break;
            // Four of Pentacles: 65 + 3 = 68.
            case "68":
                tarotCardMeaning = "The Four of Pentacles in the context of money related matters indicates financial security and stability. It represents that you are trying to hold onto your wealth and material things. You are not enjoying your life fully and wholly because you are too much involved in saving your money. You might want to save the money for a big purchase such as a house or car or putting money away for your retirement. \n\nWhatever the reason, this card is all about materialism, greediness and stinginess. Seems like you are able to accumulate a little fortune. You are trying to do whatever you can to protect your money. You are extremely frugal and conservative with your financial resources, even if it causes you a lot of extra work or distress.";
                break;
            // Five of Pentacles: 65 + 4 = 69.
            case "69":
                tarotCardMeaning = "The Five of Pentacles in the context of money is not considered as a good sign. You may see a shortage of funds and poverty shows its face here. You might feel that you have stuck somewhere and you are not able to find the way to come out, you have too many expenses that you have to pay or you may have some debts. \n\nYou might feel like it’s an end but there is always a way out but you might have to give on something which is very special to you or sell something valuable. You always have to take care of your financial related issue otherwise you have to face difficulties in future. \n\nKeep a check on your spending, stop buying or using things which is not important to you. Also think twice before making an investment and be prepared for all the situations.";
                break;
            // Six of Pentacles: 65 + 5 = 70.
            case "70":
                tarotCardMeaning = "In a context of your money related matters, the Six of Pentacles Tarot card is a very good omen since it represents gifts and generosity. This card is all about charity and donations. Now is the time when you may either be the benefactor or beneficiary of generosity. \n\nThe Six of Pentacles also represents wealth, harmony and prosperity. You might be receiving many financial rewards because you have been working hard. So, get ready for reaping the benefits. At this time, you’re likely to find much generosity within your community and for the needy people. \n\nIf you want to start a project or a business, people around you will willingly help and support you. You are advised to go out and seek support whenever you need it. Remember that your passion is likely to inspire others to help in whatever way they can.";
                break;
            // Seven of Pentacles: 65 + 6 = 71.
            case "71":
                tarotCardMeaning = "When it comes to the financial matters, the Seven of Pentacles is a good omen as it represents harvesting the fruits of your labour. Now is the time when you will enjoy and celebrate the profits and returns on your past investments. This card symbolizes long term rewards, bonuses and benefits. It can also indicate a large inheritance that is headed your way. \n\nSeems like the things that you have been incrementally putting effort and time into can finally be showing growth and progress. You have been working too hard for this success and now it is in front of you. Be grateful for what you have achieved so far. Money flow will be better than it has even been.";
                break;
            // Eight of Pentacles: 65 + 7 = 72.
            case "72":
                tarotCardMeaning = "In a financial tarot spread, the Eight of Pentacles is a good omen as it signifies appreciation and rewards for your hard work. It often represents success and achievement. Now is the time when all the hard work you have ever did and whatever efforts you put on the table in order to attain your financial goals, should be paying off! \n\nYou have put a lot of focus and determination on your financial and that is the reason why you should be quite comfortable financially. If you’ve been careful with your finances, at this time you slow down a bit. You can now use your finances for your comfort since you are becoming more financially independent than ever. \n\nYou should be enjoying your success right now. However, you may have memories of how difficult things were before, but they have changed for the better so put your head up and reap the rewards of your labour. Appreciate yourself for the efforts and hard work you have made.";
                break;
            // Nine of Pentacles: 65 + 8 = 73. Its text is a single paragraph with no newline pair.
            case "73":
                tarotCardMeaning = "The Nine of Pentacles in the context of money is a good sign. This shows the financial and wealth stability you gained through your hard work and discipline. You can expect some type of financial stability coming from an unexpected source, you may see an increase in your investment or if you own a business, this card suggests it will grow into an empire much bigger than what was expected. This card is considered as a money card and suggests you can enjoy financial stability but you have to work for that.";
                break;
            // Ten of Pentacles: 65 + 9 = 74.
            case "74":
                tarotCardMeaning = "The Ten of Pentacles in the context of money is a good omen. As this card is related to finance, this card really is positive in the terms of financial security. This card tells you that you might receive inheritance wealth or a windfall. This card is not speaking about fortune that comes from new investments but the wealth that is connected with your family. \n\nIf you are running a business or have an idea for business this card tells you that your business will grow beyond your expectation. This card ensures your financial stability. If you have faced any financial loss this card insured you will be back on your feet in no time. Ten of Pentacles reminds you that at the end things will work out for you and you have mental peace in respect of financial issues.";
                break;
            // Page of Pentacles: 65 + 10 = 75.
            case "75":
                tarotCardMeaning = "The Page of Pentacles in the context of money is a good sign. If you are a kind of person who works hard then you will see rewards come on your way and if you’re a kind of a person who depends on others to do work then you won’t be rewarded. This is not a time when you can expect miracles. In all cases you need to work hard and be rewarded for the effort you put in. You can’t expect instant cash coming on your way but a big reward for your work is down the line. \n\nIf you are sitting and just thinking about the future and not putting the effort in, you will not get your goal. This card also suggests that working without the plan is also worthless, you have to analyse the things before putting your time and energy in it. Proper planning leads to achieving your target in less time and energy.";
                break;
            // Knight of Pentacles: 65 + 11 = 76.
            case "76":
                tarotCardMeaning = "In a context of your money and finances, the Knight of Pentacles is a good omen since it indicates profits and financial security for the future. Seems like you are working hard to achieve your long-term financial goals. Now is the time when you are truly focused on building your financial future slowly, but steadily. You avoid taking big risks, and prefer safety and reliability. You don't spend too much money on living a lavish lifestyle. Instead, you focus on maintaining a proper budget and also slowly saving for a long-term goal. \n\nThis card tells you that some frugality may be helpful now. At this time, you can expect your bank balance to increase, so there is no need to worry about money for the time being. You might be tempted to take risk in order to earn some extra cash, but understand that it’s probably not the wisest move. Don’t make any wrong choice.";
                break;
            // Queen of Pentacles: 65 + 12 = 77.
            case "77":
                tarotCardMeaning = "The Queen of Pentacles in the context of money is a good omen. If you are looking for work or thinking of investment, this card is considered as a good sign. You need to focus your time and energy into your family life. You need to focus on your money and divert your energy to make money that can help your family. This card represents success and tells you that you are capable of doing good things. \n\nThe Queen of Pentacles represents a woman, who is successful, confident and good at business which can be your business partner and help to grow your business. You can follow her advice; she will guide you to achieve your target. This card also suggests you if you have enough money saved you can use that money to enhance yourself and your living conditions or you can invest that money in such a way which can give you returns.";
                break;
            // King of Pentacles: 65 + 13 = 78, the last listed key.
            case "78":
                tarotCardMeaning = "The King of Pentacles in the context of money is a good sign. If you are looking for work or have an idea of expanding your business, this card represents positivity. You just need to put your effort in the right direction to create wealth. If you are planning to make an investment, use your money wisely. Make investments in that way which last for a long time and give you return in future. \n\nIf you already have money and you are putting your own money, use your money in your own initiative. You can use your energy to create new ideas and add new skills or knowledge to get into a better place. You need to make proper calculations before putting your money, means you have to think about the idea, target, way to achieve that target and risk involved in that. Don’t rush anything, create an idea that can give good returns in future.";
                break;
            // Any key not listed above, such as "1" or "79", lands here and gets the Fool text.
            // The title, keywords and image still come from the helper for that same key, so what
            // they show for an unlisted key depends on the helper alone.
            default:
                tarotCardMeaning = "The Fool tarot card shows that your past investments will give you positive outcomes " +
                        "finally. In terms of money, if you get the Fool it means you’ll probably get a raise in your " +
                        "current income or might get a promotion. A new beginning suggests that you might also generate a new and " +
                        "effective source of income that will be long-term. \n\nHowever, you need to be extra careful " +
                        "regarding any risk you take in terms of investments. Seems like you are feeling spontaneous and " +
                        "idealistic and spending a lot of money in adventures. The Fool card depicts that it will be easy for you to " +
                        "purchase things you always wanted to purchase, or step upon any ride you ever wanted to be on. " +
                        "So, you don't need to worry about the bills, just be a bit careful if this card flips on the reversed " +
                        "side for you.";
                break;
        }

        // The constructor takes six Strings by position: name, four keywords, then meaning.
        // Swapping any two would still compile but would put text in the wrong field on screen.
        ArticleInfo articleInfo = new ArticleInfo(tarotCardName, tarotKeyword1, tarotKeyword2, tarotKeyword3, tarotKeyword4, tarotCardMeaning);
        // Passes the card to the layout's bound expressions, which read its fields to fill the
        // text views.
        binding.setItem(articleInfo);

        // Reads the extra again instead of reusing moneyTarotCard. It is the same value, since the
        // intent is not changed in between. The icon comes from the helper, like the name and
        // keywords.
        binding.icon.setImageResource(tarotHelper.getImageResource(getIntent().getStringExtra("index")));

        // banner ad implementation
        bannerAd = new com.facebook.ads.AdView(this, getResources().getString(R.string.banner_id), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // The current layout must contain a LinearLayout with the id banner. If it does not, this
        // returns null and the next call throws NullPointerException.
        LinearLayout bannerContainer = findViewById(R.id.banner);
        // The ad view is placed in the container before it loads, so a filled ad appears where the
        // layout reserved space. No listener is attached, so this code gets no result from the
        // load.
        bannerContainer.addView(bannerAd);

        // Starts the banner request. It returns at once, and the view fills later when the
        // response arrives.
        bannerAd.loadAd();

        // interstitial ad implementation
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getResources().getString(R.string.interstitial_id));
        // Loaded during onCreate so it has time to finish before the user taps home. homeClicked
        // checks isAdLoaded before showing, so a load still running or failed just means no ad.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .build());

        // Made with this activity and the number 13. The TaskRunner's own code decides what a back
        // press does.
        TaskRunner r = new TaskRunner(MoneyTarotDetailActivity.this, 13);
        // Registering with the activity as the lifecycle owner ties the callback to this
        // activity's lifecycle, so the dispatcher removes it when the activity is destroyed.
        // TaskRunner has to be an OnBackPressedCallback for this call to accept it.
        getOnBackPressedDispatcher().addCallback(MoneyTarotDetailActivity.this, r);
    }

    /**
     * Sends the on-screen back button through onBackPressed, which hands it to the
     * OnBackPressedDispatcher. A tap here takes the same path as the system back key and reaches
     * the callback registered in onCreate whenever that callback is enabled.
     */
    public void backClicked(View view) {
        onBackPressed();
    }

    /**
     * Opens HomeActivity and then shows the interstitial if one is ready. The navigation runs
     * first and does not depend on the ad, so home is reached whether or not an ad loaded.
     */
    public void homeClicked(View view) {
        startActivity(new Intent(MoneyTarotDetailActivity.this, HomeActivity.class));
        // Must follow startActivity, because it sets the enter and exit animations for the launch
        // just requested.
        overridePendingTransition(R.anim.anim_left_to_right, R.anim.anim_left_to_right_exit);
        // The null check covers a field that was never assigned. isAdLoaded is false while the
        // request is still running or after it failed, and in those cases show is skipped.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Releases both ad objects before the base class tears down the activity.
     */
    @Override
    protected void onDestroy() {
        // The null checks let teardown run even if onCreate stopped before the ad fields were
        // assigned.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Base-class teardown runs only after both ads have been released.
        super.onDestroy();
    }

}
