/*
 * Shows the yes-or-no tarot reading for one card, chosen by a string index passed in the launching
 * Intent, and places ads around it. onCreate does all the setup in a fixed order. It binds the
 * layout and looks up the card name, four keywords and image through AttitudeDescriptions. It
 * picks one of seventy-eight fixed summaries with a switch on the same index and hands the text
 * values to the layout as an ArticleInfo. It then attaches and loads a banner, preloads an
 * interstitial, schedules a delayed ActionRunner and registers a TaskRunner for back presses.
 * onDestroy releases both ad objects, and homeClicked shows the interstitial, if loaded, after
 * starting HomeActivity.
 */
package ixvaRen.tarotcards.tarot.yesNoTarot;

import app.tasks.ActionRunner;

import app.horoscope.yearly.ArticleInfo;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import base.BaseActivity;
import app.settings.AppPreferences;

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import app.braridor.AttitudeDescriptions;

import app.binding.ImageTitleBinding;

import app.tarot.ui.TaskRunner;

/**
 * Screen whose card content is set once in onCreate; after that, the remaining methods only
 * release or show the ad objects and handle navigation.
 */
public class YesNoTarotDetailActivity extends BaseActivity {

    /**
     * Assigned from DataBindingUtil.setContentView in onCreate; it gives access to the layout's
     * item variable and its imageView, so it must be set before either is used.
     */
    public ImageTitleBinding binding;
    public AppPreferences prefs;
    /**
     * Lookup object keyed by the string index; onCreate asks it for the card name, the keyword
     * array and the image resource, always with the same index value.
     */
    public AttitudeDescriptions indexHelper;

    /**
     * Kept as a field, not a local, because homeClicked shows it and onDestroy releases it; it
     * stays null until onCreate assigns it, hence the null tests in both of those methods.
     */
    public InterstitialAd interstitialAd;
    /**
     * Held so onDestroy can release it; the banner is built in onCreate and added to the layout at
     * runtime rather than declared in XML.
     */
    public AdView adView;

    /**
     * One-element array holding the POST_NOTIFICATIONS permission name, in the String[] form that
     * Android's runtime permission request calls take.
     */
    public final String[] notificationPermissions = new String[]{
            Manifest.permission.POST_NOTIFICATIONS
    };
    public boolean hasPermission = false;


    /**
     * Builds the whole screen in one pass; the order matters because the layout must be inflated
     * before the binding or findViewById is used, and the ads are attached only after the card
     * content is bound.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework can restore state and set up the activity before any
        // view work begins.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this activity's content in one step, returning the
        // binding; later findViewById on main_linearLayout only finds the view because this has
        // already run.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_yes_no_tarot_detail);
        // Created before any lookup, since the name, keyword and image calls below all go through
        // it.
        indexHelper = new AttitudeDescriptions(this, null);
        prefs = new AppPreferences(this, 14);
        // Expected to hold a value from "1" to "78"; getStringExtra returns null when the extra is
        // missing, and the string switch below throws NullPointerException on a null value, so
        // callers must always supply it.
        String fetchedIndex = getIntent().getStringExtra("index");
        // Name comes from the helper, not from the switch below, so the heading and the summary
        // text are looked up separately and must agree on the numbering.
        String cardName = indexHelper.getTarotCardName(fetchedIndex);
        // Each keyword line calls getKeywords again and takes one slot, indexes 0 to 3; the
        // returned array needs at least four entries, or ArrayIndexOutOfBoundsException is thrown
        // before the screen is built.
        String theme1 = indexHelper.getKeywords(fetchedIndex)[0];
        String theme2 = indexHelper.getKeywords(fetchedIndex)[1];
        String theme3 = indexHelper.getKeywords(fetchedIndex)[2];
        String theme4 = indexHelper.getKeywords(fetchedIndex)[3];
        // Starting value is the Fool reading, so an index no case matches, such as "0" or "79",
        // keeps this text; it is the same text that case "1" assigns, so editing only one of them
        // makes the fallback and the Fool reading differ.
        String summary = "The fool tarot card represents new beginnings. Seems like you might make some important decisions in your life that will lead you towards new changes and opportunities. You need to jump upon opportunities that you can afford. However, this card might indicate stupidity and foolishness. You are advised not to act foolish in situations and keep yourself away from opportunities that might not benefit you. \n\nAt this time, you are allowing yourself to take risks in your life in order to adapt new changes and to get yourself on track. Your answer to a Yes or No question while picking the fool tarot card is most likely to be “YES\", since there are important decisions coming your way. You are in luck and things are going to work out in your favour.";

        // String switch compares by equals, so only exact text matches: "01" or " 1" fall through
        // to the default Fool reading. Numbering runs 1 to 22 for the Major Arcana, then four
        // suits of fourteen in the order wands, cups, swords, pentacles, each from Ace to King;
        // for example "30" is 22 + 8, the Eight of Wands.
        switch (fetchedIndex) {
            // First Major Arcana card; reassigns the starting text unchanged and ends on a YES
            // verdict. The text contains a \n\n break, so it holds two paragraphs.
            case "1":
                //The Fool
                summary = "The fool tarot card represents new beginnings. Seems like you might make some important " +
                        "decisions in your life that will lead you towards new changes and opportunities. You need to jump " +
                        "upon opportunities that you can afford. However, this card might indicate stupidity and foolishness." +
                        " You are advised not to act foolish in situations and keep yourself away from opportunities that might " +
                        "not benefit you. \n\nAt this time, you are allowing yourself to take risks in your life in order to " +
                        "adapt new changes and to get yourself on track. Your answer to a Yes or No question while picking the" +
                        " fool tarot card is most likely to be “YES\", since there are important decisions coming your way. You are in " +
                        "luck and things are going to work out in your favour.";
                // Each case ends in break; without it, control would fall into the next case and
                // that card's text would overwrite this one.
                break;
            // Second Major Arcana entry; the reading closes with a YES verdict.
            case "2":
                //The Magician
                summary = "The Magician tarot card represents pure willpower and determination. It indicates that you are powerful, able to create your inner world, and the outer world will follow." +
                        " You need to tap into your full potential without hesitation. Remember that any signs of holding back would mean you will miss the opportunity of becoming the best version of yourself. " +
                        "You have the power to manifest whatever you desire. Since everything about this card is overall positive, the answer to your yes or no question is a YES.";
                break;
            // Third Major Arcana entry; closes with a definite YES, and the string keeps its
            // trailing spaces.
            case "3":
                //The high priestess
                summary = "The High Priestess depicts that you are not aware of what will be the outcome regarding " +
                        "the journey you are in. You don't know what action you should take. Seems like, you are on a journey of self-discovery and you are exploring what you're" +
                        " capable of doing. There are things yet to be discovered in your life. Whatever you will do, or the action you will" +
                        " take, the High Priestess tarot card is saying that \"it is for the greater good”.  Which clearly means that the " +
                        "intention behind your desires is of great importance at this time. So, the answer is a definite \"YES\".  ";
                break;
            // Fourth Major Arcana entry; written as a single literal and closes with YES.
            case "4":
                //The Empress
                summary = "The Empress suggests moving forward to fulfil your full potential. You should pursue your dreams and desires without any hesitation. Believe in your capabilities and courage. Chase after what you want to attain in your life. Also, this is the time to focus on yourself and pamper yourself. Let your artistic side grow and your creativity flow. You seem to be more nurturing and loving, so it seems like more good opportunities will come to your life soon. Keep moving forwards to fulfil your potential. Since the Empress is associated with motherhood and feminine energy, so the answer to your yes or no question is an absolute ‘YES’.";
                break;
            // Fifth Major Arcana entry; closes with a most-likely YES.
            case "5":
                //The Emperor
                summary = "The Emperor signifies structure, discipline, order, and authority to your life. Seems like assertiveness and rationality will lead you in a long way. This card is all about taking charge, control, lead and creating structures to make things work. You will set " +
                        "some boundaries and integrity in your and others life. You will act as a Paternal or Fatherly figure in the life of others. You will like to lead and showcase your power. Others will get influenced by you and apply your advice in their own life. Therefore, the Emperor tarot in a Yes or No reading is most likely to be a YES.";
                break;
            // Sixth Major Arcana entry; one of the few major cards whose verdict is MAYBE.
            case "6":
                //The Hierophant
                summary = "The Hierophant Tarot symbolizes spiritual wisdom and conventional principles. This card tells you to seek advice from an elder, mentor, a spiritual counsellor, or from any other trusted source. In addition to this, the Hierophant also signifies the importance of faith in your life by considering faith as a symbol of education and tradition. Seems like you are seeking spiritual guidance or advice in your life. It does not have any positive or negative connotation and denotes conformity and religious acceptance in one's life. You need to look inside of you and analyze what your core values are and they will help you in getting what you want. The only answer is a \"MAYBE\".";
                break;
            // Seventh Major Arcana entry; closes with a big YES.
            case "7":
                //The Lovers
                summary = "The Lovers tarot card focuses on the decisions or matters related to the heart. It tells you to move forward with your life by getting to know yourself even more. In addition to this, it also suggests you being at a crossroads somewhere in your life where you make important choices. It symbolizes relationships, love, romance and togetherness. You can expect a positive business partnership that will benefit you in the future. Press forward with confidence. So, for those who are seeking a yes or no answer, the answer to your question is a big \"YES\".";
                break;
            // Eighth Major Arcana entry; closes with an absolute YES.
            case "8":
                // The Chariot
                summary = "The Chariot tarot card represents the presence of strong energy and determination in your life. Always remember when you move forward, you must do so decisively and put all of your effort. You’ll need to do hard work in order to make things work; be it relationships, investments, job, or business ventures. Embrace your inner bravery and courage just like the Charioteer. The Chariot also symbolizes a journey. Seems like this journey will most likely be a progression in your life. With the help of your self-control and focus, you will succeed in whatever you have been working for. So, the answer that you are seeking is an absolute \"YES\".";
                break;
            // Ninth Major Arcana entry; unlike the others, its text states that no yes or no
            // answer can be given.
            case "9":
                // Justice
                summary = "Justice is all about karma, justice, fairness, balance, and neutrality in various matters of your life. This is a tarot card that does not suggest a result that is for or against you. Instead, it tells you to focus on your accountability, dignity and integrity regarding different situations of your life. While making difficult situations, you need to be fair and honest with yourself and with others as well. Getting a yes or no as an answer is not possible with the Justice. If you are hoping to get a clear-cut answer to your question, you might get disappointed since there is no unambiguous answer.";
                break;
            // Tenth Major Arcana entry; verdict is MAYBE.
            case "10":
                //The Hermit
                summary = "The Hermit symbolizes the need of spiritual enlightenment. Seems like, you will require some introspection, isolation and reflection in your life. This card tells you to seek spiritual guidance or focus on your inner self. It suggests you to seek the answer of your questions within yourself. At this time, you will love to be alone. Step back for a while from the society and reconsider all the decisions you need to make. Don’t be afraid of reflecting your inner self in front of others. Since, the Hermit suggests you to stop doing what you are planning to do. So, the answer to your question, therefore, is \"MAYBE\".";
                break;
            // Eleventh Major Arcana entry; verdict is YES.
            case "11":
                // The Wheel of Fortune
                summary = "The Wheel of Fortune symbolizes a change in your fortune and destiny. This card also represents good luck, and a new direction that will bring happiness and joy in your life. It indicates that changes in your life are occurring in your life for the better and good fortune. Just make sure you are adaptable and not resisting the changes! If you even try to control these changes, you can't because it's the Universe's call. No one can change their destiny; you have no other option than accepting the situation as it is. The answer you are looking for is a \"YES\".";
                break;
            // Twelfth Major Arcana entry; verdict is YES.
            case "12":
                // The Strength
                summary = "The Strength tarot card suggests you to obtain self-control even at the tough situation’s life puts you in. Find your inner strength. You don’t need to get influenced by the outside forces to change things in your life. Focus on your own power and strength, since you are strong enough to conquer any battle of your life by being calm and patient. Seems like there is a presence of self-assurance and confidence in your life, you need to just maintain it and avoid self-doubts. This card tells you that you have the capacity to exercise great self-control no matter what. Patience and strength are required in all aspects and the answer you seek is absolutely a \"YES\".";
                break;
            // Thirteenth Major Arcana entry; described as neutral, with the verdict written as
            // Maybe in mixed case.
            case "13":
                // The Hanged Man
                summary = "The Hanged Man tarot card suggests letting go of things and developing new ways of thinking to perceive the world. Seems like you are going through a period of transition. You are gaining a fresh perspective in your life. In addition to this, it also suggests holding on a bit and hanging out for a while. It represents spiritual growth in some situations. The Hanged Man card in a reading tells you to stop procrastinating and take a step forward without rushing on things that are already going on in your life. This card has no positive or negative connotations. So, your answer is a \"Maybe\".";
                break;
            // Fourteenth Major Arcana entry; despite its negative imagery, the text settles on
            // YES.
            case "14":
                // The Death Tarot
                summary = "The Death Tarot card is a signal of some dramatic changes happening in your life in order to begin something new and promising. This card often represents some sort of loss, failure, or destruction. The overall dark image of the Death Tarot is not so positive. If you are asking about holding on or letting go of something you are connected to for a long time, then this card suggests you to let go. Endings, changes and transitions will surely lead you towards a possible new beginning such as leaving your current job and starting your own business. So, the answer you are seeking is a \"YES\".";
                break;
            // Fifteenth Major Arcana entry; verdict is most likely YES.
            case "15":
                // Temperance Tarot
                summary = "The Temperance Tarot card symbolizes peace, divine intervention, balance, harmony and moderation. It is overall a positive card that reveals high levels of self-confidence and control in your life. If you’re ready to take action, the Temperance is a clear indication that this is a right time to do so, but maintain a sense of caution. It suggests you to not rush things, instead find balance and then make the next steps with confidence and courage. Practice moderation in all aspects of your life. The answer you are seeking to your yes or no question is most likely to be a \"YES\".";
                break;
            // Sixteenth Major Arcana entry; first NO verdict in the numbering.
            case "16":
                // THE DEVIL
                summary = "The Devil tarot card represents restriction, violence, temptation, seduction and fear. It suggests being caged perhaps in an unhealthy relationship, an addiction, or materialistic desires. It unfortunately brings a warning that what you are hoping for isn’t in your best interest. You have a fear of getting out of your comfort zones and blaming your bad luck for getting stuck in bad situations. You need to re-evaluate and be a better version of yourself. The Devil card is not so positive in the readings, so the answer that you are seeking is an absolute \"NO\".";
                break;
            // Seventeenth Major Arcana entry; the shortest reading, ending in NO.
            case "17":
                // The Tower
                summary = "The Tower Tarot card indicates unexpected events and changes coming up in life. This card also shows the events that are negative and destructive. It can be related to an accident, death or damage to another area of your life. This shows this is not a good time to start a new thing. In the reading of YES or NO Tower Tarot card usually indicates NO.";
                break;
            // Eighteenth Major Arcana entry; verdict is an absolute YES.
            case "18":
                // The Star
                summary = "The Star tarot represents that as long as you have faith and hope in your heart, you will achieve what you desire in the most unexpected ways. Seems like your mind is in the right place. This is a time that you should listen to your intuition. Your inner self will lead you towards the direction you want to reach. The Star is spreading an air of happiness and positivity. Being such a promising and positive card, there is no doubt that the Star in a yes or no reading is an absolute \"YES\".";
                break;
            // Nineteenth Major Arcana entry; verdict is an absolute NO.
            case "19":
                // The Moon
                summary = "The Moon tarot card symbolizes illusion, risks, secrets and confusion. Seems like you need to take caution and be careful in whatever you are pursuing in your life. There will be a lack of information you are getting in terms of tackling the situations. Also, the circumstance what you are expecting may differ in the future and turns out to be completely opposite with regards to your beliefs. There is the presence of some deception in the current situation of your life. So, the answer that you are seeking to your yes/ no question is an absolute \"NO\".";
                break;
            // Twentieth Major Arcana entry; verdict is an absolute YES.
            case "20":
                // The Sun
                summary = "The Sun Tarot card signifies positivity, warmth, happiness, and success in your life. It depicts optimism and productivity in whatever you do. The Sun is a card full of life, joy, and radiant energy. Seems like you will get many positive achievements and successful endeavours. In addition to this, it is a card that brings good fortune in your life. No matter whatever was holding you back, now it is the time to finally see the bright side of life. You will be able to see the good in others and people will love your positivity and joyful aura. So, the answer to your question when you see the Sun in a yes or no reading is an absolute \"YES\".";
                break;
            // Twenty-first Major Arcana entry; called neutral but ends on YES.
            case "21":
                // Judgement
                summary = "The Judgement tarot card is a neutral card and represents some sort of change, self-evaluation or transformation in yourself. It foretells that the Universe is calling you to make some specific decisions that will lead you towards success.  Seems like your acts will have certain consequences that you need to face. You can't ignore what situation the Universe put you through. You have to accept that and obtain self-care and self-love and things will change automatically in your favour. If you are dealing with a life-changing matter, then Judgement tells you to listen to the Universe's call. Be prepared for what comes next! So, the answer is \"YES\".";
                break;
            // Last Major Arcana entry, 22; the wands suit follows from 23.
            case "22":
                // The World
                summary = "The World tarot card depicts satisfaction, success, rewards, certainty and positive results at the end of the journey. This card foretells that this is the time that you have achieved all your goals and aspirations. This is the time that you should feel proud of yourself regarding the efforts you have made in terms of reaching where you are right now. Your hard work is finally delivering all the positive outcomes in your way in all aspects of your life. So, the answer that you are seeking regarding your yes/ no question is most likely to be a \"YES\".";
                break;
            // Wands run from 23 to 36, each value being 22 plus the card's rank, with Ace 1 and
            // King 14; this Ace holds two paragraphs split by \n\n and ends on YES.
            case "23":
                // Minor Arcana

                // Ace of Wands
                summary = "The Ace of Wands represents creativity, new beginnings and fresh starts. The possibility of success is very high with this card. You will be getting many new opportunities which will have the potential to lead you towards success. In addition to this, there is also a strong connection between this card and a child's birth. \n\n" +
                        "It also indicates a birth of a new and bright idea that will uplift your current state of life. This is the time you should prepare yourself for the journey ahead. You can have what you desire. Since this card is overall positive, the answer that you are seeking to your yes or no question is a definite YES.";
                break;
            // Rank 2 of wands, 22 + 2; two paragraphs, verdict maybe.
            case "24":
                // 2 of Wands
                summary = "The Two of Wands signifies being in control, balance and experiencing gains in your life. It depicts that you will have a choice of choosing between two paths. " +
                        "Seems like you will have to take a chance, but outcome cannot be determined. At this time, you need to consider all options and make the right choice that your higher consciousness suggests. \n\n"
                        + "You need to be too cautious and concerned about what you are choosing. You need to look inside of you and understand what is important to you before making the choice. Connect with your authentic self, you will know what to do next. There is no clear answer, this card suggests a maybe.";
                break;
            // Rank 3 of wands, 22 + 3; two paragraphs, verdict YES.
            case "25":
                // 3 of Wands
                summary = "The Three of Wands symbolizes fresh starts, achievements, and positivity. It is quite a positive omen. It also represents some sort of business expansion, or it could be the confirmation that you are on the right path that will lead you toward success. \n\n"
                        + "The outlook of this card is revolving around some new ventures, travel, new possibilities, and long-distance relationships. Now is the time you should make sure you plan ahead in order to get what you desire. Seems like many happy outcomes are usually linked to effort and achievement, instead of luck. This card has an overall positive mood, so the answer you seek is an absolute YES.";
                break;
            // Rank 4 of wands, 22 + 4; verdict a definite YES.
            case "26":
                // 4 of Wands
                summary = "The Four of Wands is a highly positive card. It's all about reunions and celebrations. It is a clear representation of all the good things you have in your life. " +
                        "You are feeling joyful and happy to be alive. You are satisfied with all you have got. You have achieved great success in all aspects of your life and you " +
                        "are feeling on top of the world. If you are planning an event, starting a new job, or a new venture, the Four of Wands is a card of success. Since it is " +
                        "overall a promising card, so the answer that you are seeking to your yes or no question is a definite YES without any doubt.";
                break;
            // Rank 5 of wands, 22 + 5; the text gives no clear answer.
            case "27":
                // 5 of Wands
                summary = "The Five of Wands represents struggle, anxiety and fear of internal battles. Seems like some areas of your life are out of your control. This card signifies " +
                        "competition, conflict, challenge, and uprising. The different ideas and opinions will create conflict in your life but there will be a resolution to every problem " +
                        "you are facing right now. You should have a fairly easy road throughout all your issues. As long as you try to find ways in resolving the conflicts you get yourself " +
                        "in, people will likely be more agreeable to your leadership and ideas. Since the path ahead seems smooth, but the card is not overall positive so there is no " +
                        "clear answer.";
                break;
            // Rank 6 of wands, 22 + 6; two paragraphs split by \n\n, verdict YES.
            case "28":
                // 6 of Wands
                summary = "The Six of Wands is a good omen. It represents completion of struggles, good news, reward, recognition, success and triumph. You will achieve victory in whatever you desire to achieve. " +
                        "Seems like you are feeling confident and know that what you desire is the best. \n\n"
                        + "You might feel exalted since you have achieved a lot. All your efforts and hard work are finally being appreciated and recognized. You are now " +
                        "finding the inspiration to move forward. Since victory and good news is the overall mood of the Six of Wands, so the answer that you are seeking to " +
                        "your yes or no question is a YES.";
                break;
            // Rank 7 of wands, 22 + 7; verdict YES.
            case "29":
                // 7 of Wands
                summary = "The Seven of Wands represents that you need to take a stand for yourself and your beliefs in order to face the challenges and obstacles. This card " +
                        "also depicts long-term success due to constant efforts, firmness, focus and strength. You might need to calculate risks before putting any step forward. Always have " +
                        "a plan \"B\". This card suggests you use your courage and you will see that short-term inconveniences will seem like nothing when you will finally attain success " +
                        "in the end. The answer you are seeking to your yes or no question is a YES.";
                break;
            // Rank 8 of wands, 22 + 8; verdict most likely YES.
            case "30":
                // 8 of Wands
                summary = "The Eight of Wands represents movement. It represents a journey that is full of opportunities and obstacles which will be unpredictable " +
                        "of course! This is a time that demands you to not rush into things or hustle, instead you should be going with the flow. Ultimately, you will make progress. " +
                        "The Eight of Wands also indicates travel. It suggests that you will be going on some trips; they can be official trips or trips with family or friends. Seems " +
                        "like events will move. Since it is overall a positive card, so the answer to your question is most likely a YES.";
                break;
            // Rank 9 of wands, 22 + 9; verdict maybe.
            case "31":
                // 9 of Wands
                summary = "The Nine of Wands represents that you need to be firm on a decision you really believe in no matter what. It depicts a situation where you are in an ongoing battle. " +
                        "The end of this battle is near, but you are already feeling exhausted, frustrated, tired and like if your energy is all drained up. At this time, this card tells you " +
                        "to believe in yourself and stand strong because this is your test. You have to prove yourself in this last challenge before you reach the goal. Since the overall " +
                        "mood of this card is neither too positive or negative, so the answer is a maybe.";
                break;
            // Rank 10 of wands, 22 + 10; first Minor Arcana NO.
            case "32":
                // 10 of Wands
                summary = "The Ten of Wands is a Minor Arcana card which symbolizes stress and burden of a lot of responsibilities. It represents a feeling of being in a strong " +
                        "pressure. You might be feeling overwhelmed and overloaded in a certain area of your life. This is a phase of your life when there are feelings of " +
                        "being trapped, oppressed, or having no control over the circumstances. Take some time to relieve yourself of current responsibilities to lighten your burden. " +
                        "Since the Ten of Wands overall meaning is not so positive, the answer to yes or no question is a definite NO.";
                break;
            // Page is rank 11, so 22 + 11 gives 33; verdict YES.
            case "33":
                // Page of wands
                summary = "The Page of Wands is a positive omen. This card brings an energetic, lively, and fearless youth energy in your life. Seems like you have a can-do attitude and " +
                        "a hands-on approach. This card also indicates that you are adventurous and ambitious. You have the tendency to do everything it takes to achieve success. " +
                        "You can overcome your fears in order to start new projects by using your skills and courage. You just require a leap of faith. There’s no doubt that the " +
                        "Page of Wands in a Yes or No reading represents a definite YES.";
                break;
            // Knight is rank 12, 22 + 12; verdict YES.
            case "34":
                // Knight of wands
                summary = "The Knight of Wands tarot card represents action and energy. It is a positive omen and depicts further growth, as long as you are willing to open yourself up to all possibilities. Seems like there are so many doors will be open for you every day. Now is the time when you should be looking for ways in order to move in a certain direction, and follow it. You might be physically moving somewhere for a new perspective. This card tells you to embrace the daring persona of yourself and keep your eye on the goal. The answer is an absolute YES.";
                break;
            // Queen is rank 13, 22 + 13; verdict YES.
            case "35":
                // Queen of wands
                summary = "The Queen of Wands tarot card represents liveliness, passion, and independence. It suggests that you are a person who is career-oriented and successful. You " +
                        "are extremely honest, thoughtful, and confident in your life. You always prefer to seek positive self-development in whatever you choose to do. If you want to move or start a new career, be confident in your next move. This card says that you can have whatever you desire. This is overall a positive card, so the answer that you are seeking is a definite YES.";
                break;
            // King is rank 14, 22 + 14, closing the wands; verdict YES, and the string ends with a
            // space.
            case "36":
                // King of wands
                summary = "The King of Wands represents that you are a natural-born leader in any social circle. You are determined, confident, and voracious, and have a great vision. Once you set a goal in your mind, you put your focus on it and ensure to make it happen. " +
                        "With a precise leadership, you enable others to support you in your life; be it professional or personal. You are now ready for some new opportunities in your professional life. " +
                        "The King also indicates expansion or new establishment in your life. Since this card is overall positive, the answer that you are seeking is an absolute YES. ";
                break;
            // Cups run from 37 to 50, each being 36 plus the rank; Ace of cups, verdict YES.
            case "37":
                // Ace of cups
                summary = "The Ace of Cups represents joy, happiness, new beginnings, and triumph. There will be overall satisfaction throughout all aspects of your life. It predicts success and abundance in your life as long as you use good intuition and creativity. There is a chance of beginning a new relationship or possibly a new birth or pregnancy or even a birth of a new idea that will deliver positivity in your life. All these things could be associated with your optimism. You are feeling full of life and attracting people around you with your charm and charisma. For all these reasons, the answer to your question is a YES.";
                break;
            // Rank 2 of cups, 36 + 2; verdict YES.
            case "38":
                // 2 of cups
                summary = "The Two of Cups symbolizes love, positive relationships and togetherness. It is overall a promising card that has joyful and uplifting connotations. The Two of Cups predicts that you will live a life full of close bonds, mutual love, good friendships, and respect. It also suggests that a relationship must be nurtured by compassion, and unconditional love from both sides. The strong bond will keep the partnership survive for a longer run. Seems like you will start a new relationship that can grow and develop stronger as time passes. You and your partner share appreciation and mutual respect for each other. For these reasons, the answer to your question is an absolute \"YES\".";
                break;
            // Rank 3 of cups, 36 + 3; verdict YES.
            case "39":
                // 3 of cups
                summary = "The Three of Cups symbolizes some sort of reunions, celebrations, joy, and fun events. This card will bring love, happiness, laughter and enjoyment in your life. You will attend many fun gatherings or celebrations. Seems like you are creating a sense of community and family which will change how people perceive you. You are going out of your way to make others happy. You know that if you spread love in the life of others, you will receive the same. People will adore you for all your great gestures and you tend to enjoy success in all aspects of your life. For all these reasons, the answer is a definite YES.";
                break;
            // Rank 4 of cups, 36 + 4; the text gives no clear answer.
            case "40":
                // 4 of cups
                summary = "The Four of Cups tarot card signifies being trapped in negative emotions such as betrayal, defeat or frustration. Seems like you are feeling stagnant, low, and less motivated in your life. You are not able to see what opportunities are in front of you and need to see them in order to feel alive again. You are not satisfied with what you currently have and carry a lot of negative thoughts in your life. At this time, you need to see the path that will bring happiness in your life. Embrace your life as it is and don't feel bad about it. In a yes or no reading, the Four of Cups doesn't give any clear answer.";
                break;
            // Rank 5 of cups, 36 + 5; verdict NO.
            case "41":
                // 5 of cups
                summary = "The Five of Cups signifies abundance, grief, sadness, and feeling at your absolute lowest. You are suffering from pain caused due to some sort of unexpected, traumatic event that occurred in your life. The Five of Cups could be a sign that you are unable to appreciate what you have in life or possibly avoid something yet to come. This card is associated with disappointment and discontent that you are feeling in your life. It has overall negative connotations. So, the answer that you are seeking regarding a yes or no question is an absolute \"NO\".";
                break;
            // Rank 6 of cups, 36 + 6; verdict YES.
            case "42":
                // 6 of cups
                summary = "The Six of Cups tarot card is a representation of you feeling care-free, optimistic, and joyful. You are bringing your childhood memories in your life, meeting old friends, and recalling the best moments that you had with them. Now is the time that you will look back and smile. This card also indicates some sort of apology or returning to the past to recall the learning and knowledge you gained. Since the overall mood of this card is positive, the answer that you are seeking regarding your yes or no question is an absolute YES.";
                break;
            // Rank 7 of cups, 36 + 7; verdict MAYBE.
            case "43":
                // 7 of cups
                summary = "The Seven of Cups represents confusing decisions, wishful thinking, and being unrealistic. Many delusional wishes and bad decisions are associated with this card. It brings a feeling of pessimism. This card tells that you will be having several possibilities before you. Among endless options, you have to choose the best one. You will have to face the difficulty deciding what to choose in this situation. At this time, you need to listen to what your instincts are saying. Because of the uncertainty and state of confusion, there is no clear answer to your yes or no question. The best answer can be a “MAYBE\".";
                break;
            // Rank 8 of cups, 36 + 8; verdict NO.
            case "44":
                // 8 of cups
                summary = "The Eight of Cups is all about leaving something important behind and moving on for the better things in life. It indicates the end of relationships, partnerships, feelings of sadness or loneliness and turning away from things you once attached with. You are avoiding and neglecting things that no longer serve a good purpose in your life. The Eight of Cups also depicts some sort of change happening in your lifestyle. This change will bring feelings of despondency and avoidance. Since the overall mood of this card is a negative one, the answer that you are seeking in a yes or no reading is NO.";
                break;
            // Rank 9 of cups, 36 + 9; verdict YES.
            case "45":
                // 9 of cups
                summary = "The Nine of Cups is a clear representation of triumph, fulfilment, happiness, and joy. It tells, now is the time that you are realizing that your dreams are finally coming true. You have whatever you ever wished for. Things are going exactly the same way you hoped them to. The Universe has your back! You are accomplishing everything after working so hard. You have finally reached the top of the mountain. This card also tells you to show some gratitude and be grateful for what you have. The overall mood of this card is extremely positive so the answer to your question in a yes or no reading is a definite YES.";
                break;
            // Rank 10 of cups, 36 + 10; verdict YES.
            case "46":
                // 10 of cups
                summary = "The Ten of Cups denotes harmony, love, peace, togetherness, and emotional contentment. It is one of the most positive cards of the tarot deck. It represents a happy family that is blessed with peace, happiness and joy in their life. Since it is associated with a relationship that has reached a loving point, this is a very positive omen. The love between the family is true and the bond is unbreakable. This card suggests personal or family dreams coming true and an overall sense of satisfaction and stability in life. Achievements and emotional security are coming to your way, so the answer you seek is a definite YES.";
                break;
            // Page of cups, 36 + 11; verdict YES.
            case "47":
                // Page of cups
                summary = "The Page of Cups is a very promising card which symbolizes good news, youthful behaviour, and being free. This card is basically a messenger who is gentle, artistic, and dreamer. It brings a message of new, serene and unexpected beginnings. Seems like you will be at a very good phase of your life, where you will be getting many good things in your life in the most unexpected ways. It is a very positive omen which stands for triumph and feeling of happiness and joy. All dealings with this card are overall positive, so the answer you are seeking is an absolute YES.";
                break;
            // Knight of cups, 36 + 12; verdict YES.
            case "48":
                // knight of cups
                summary = "The Knight of Cups signifies loyalty, romance, happiness, compassion, and fruitful relationships. This card foretells that you will receive many positive invitations and new proposals in the near future. You will be high on romance! This card also indicates day dreaming and possibility of an exciting action in every situation. In addition to this, you will be able to accept yourself the way you are and have the ability of searching for the right path in life. Since this card delivers positive energy, the answer that you are seeking to your yes or no question is an absolute YES.";
                break;
            // Queen of cups, 36 + 13; verdict YES.
            case "49":
                // Queen of cups
                summary = "The Queen of Cups signifies support, compassion, love, feelings, emotions and care for others. It is overall a positive omen. It represents " +
                        "that you are sensitive, shy, strong and virtuous. You trust your intuition. You get support from others and you yourself give support to others who " +
                        "are in need. This card also suggests that you are a good listener and a lovable person. You carry empathy and generosity in your heart. This card " +
                        "represents all the good things about you. So, for all these reasons, the answer that you are seeking to your yes or no question is an absolute YES.";
                break;
            // King of cups, 36 + 14, closing the cups; verdict YES.
            case "50":
                // King of cups
                summary = "The King of Cups represents power, confidence and security. It indicates you either being a father figure in others life or must be influenced " +
                        "by any father figure in your life. You are a compassionate, warm, and gentle voice of reason. You are an authoritative person with a strong mind, " +
                        "intuition and vast spiritual knowledge. This card represents that you will be able to make decisions for you and others by channelling your experiences. " +
                        "People will look to you in order to get good and helpful advice. Since the overall mood of this card is favourable and positive, the answer to your yes or no " +
                        "question is an absolute YES.";
                break;
            // Swords run from 51 to 64, each being 50 plus the rank; Ace of swords, verdict likely
            // YES.
            case "51":
                // ace of swords
                summary = "The Ace of Swords tarot card is a good omen since it symbolizes success and victory. It represents clarity, being true to yourself, and positive reinforcement. It is an indication that you’re feeling more self-confident and believe in yourself. You have put too much effort in achieving what you desire and now is the time when your hard work will eventually pay off. This card assures that you will be rewarded with a great breakthrough in your life. For all these reasons, the answer to your yes or no question is likely to be a YES.";
                break;
            // Rank 2 of swords, 50 + 2; verdict maybe.
            case "52":
                // 2 of swords
                summary = "The Two of Swords represents that you have already made your decision. Now is the time when all you need to do now is to open your heart. See the truth within you, and follow your intuition. Seems like you have to make a right decision about something and you are at a crossroads. Understand that being stuck in two different minds will not serve you. You may even encounter a situation in which making a decision is impossible. There is no clear answer to your yes or no question, it could be a maybe.";
                break;
            // Rank 3 of swords, 50 + 3; verdict NO.
            case "53":
                // 3 of swords
                summary = "The Three of Swords is all about heartbreak, betrayal, sadness, sorrow or loss. It indicates the presence of pain and suffering in your life due to an emotional loss, death of a loved one, the end of an important relationship, or friendship. You are in a period of your life where you are feeling emotionally disturbed. That loss caused you great harm. Now is the time when you should realise that it was a bad phase that has passed and now you should move on by letting the hurt go. This card mostly delivers the bad vibes so the answer is a NO.";
                break;
            // Rank 4 of swords, 50 + 4; described as balanced, leaning to YES.
            case "54":
                // 4 of swords
                summary = "The Four of Swords card represents two sides of the same coin. The card points to some kind of sickness or withdrawal but at the same time it encourages rest and relaxation as a way to get over these problems. The result is completely in your power depending on the path you choose. The position of the Four of Swords in a Yes or No reading is mostly balanced, but it does carry a positive connotation when it is connected to self-care the resulting answer is most likely YES.";
                break;
            // Rank 5 of swords, 50 + 5; verdict NO.
            case "55":
                // 5 of swords
                summary = "The Five of Swords is a negative omen. This card represents discord, defeat, stress, conflicts and anxiety. You might feel a need to prove others " +
                        "wrong at any cost. You want to win in arguments anyhow. You don't care if your words and actions are hurting others since you yourself are at low " +
                        "self-esteem. Seems like no matter how hard you try to win a fight, you will get only loss, defeat, or painful separation in the near future. Since nothing " +
                        "associated with this card is of a positive nature, the answer that you are seeking to your yes or no question is an absolute NO.";
                break;
            // Rank 6 of swords, 50 + 6; verdict YES.
            case "56":
                // 6 of swords
                summary = "The Six of Swords indicates that it is the time to move on by leaving all the negative baggage behind. You need to drop all your sufferings in order " +
                        "to go on a new journey of your life. It might seem hard to leave something behind that means a lot for you, but you have to do this in order to grow and develop " +
                        "in your life. The Six of the Swords represent a journey, escape or a transition into mental clarity. This card often suggests a better, more productive future, or " +
                        "perhaps a period of calm and relief just ahead of you. So, the answer is YES.";
                break;
            // Rank 7 of swords, 50 + 7; verdict NO.
            case "57":
                // 7 of swords
                summary = "The Seven of Swords is a negative omen. It represents lies, trickery, scheming, strategy, resourcefulness, sneakiness, and cunning. This card is all about " +
                        "taking advantage of others and being dishonest or deceitful. The Seven of Swords indicates that your motives and intentions are not always clear. You are being " +
                        "unpredictable. This card contains a mysterious aura which is too intimidating for casual confrontation. Since it is overall a negative one, the answer to your question is a NO.";
                break;
            // Rank 8 of swords, 50 + 8; verdict NO.
            case "58":
                // 8 of swords
                summary = "The Eight of Swords usually represents feeling restricted, backed into a corner, hands tied, victimised, and being paralysed by fear or terror. This is a card that shows the presence of difficult hurdles. It represents bad luck or failure. You might feel like you are powerless and unheard. But at this time, you need to eliminate your limited beliefs and be open to new perspectives. Remember that there is always a solution to be at a better place, you just need to find it. Since it is overall a negative card, so the answer that you are seeking is a NO.  ";
                break;
            // Rank 9 of swords, 50 + 9; verdict NO.
            case "59":
                // 9 of swords
                summary = "The Nine of Swords tarot card symbolizes pain, fear, anguish, and inability to cope up with life. It is not a good omen. Seems like you are surrounded by a lot of stress, tension and anxiety. Your negative thoughts and feelings are overwhelming you and stopping you to move forward in your life. Eliminate your negative thoughts since they are not serving anything good in your life, instead they are making the situation even worse for you. You need to look at what is going on internally and adapt a positive perception about life. This way you will be able to get your life altogether. Since it is overall a negative one, the answer is a NO.";
                break;
            // Rank 10 of swords, 50 + 10; verdict NO, the fourth NO in a row from 57 to 60.
            case "60":
                // 10 of swords
                summary = "The Ten of Swords a sudden ending or a negative outcome in your life, it has extremely negative implications. When it comes up in a reading, it tells a story of hurt, failure and despair. This card has negative energy. The Ten of Swords tarot shows the feeling of being broken, sadness in life, and the end of the world. Seems like you are accompanied by depression. Someone might have betrayed you or cheated you. You are carrying a load of hurt in your heart, and can't see any hope left to live. The answer to your question in a yes or no reading is definitely a “NO”.";
                break;
            // Page of swords, 50 + 11; verdict YES.
            case "61":
                // page of swords
                summary = "The Page of Swords represents knowledge, interest and communicative skills. It indicates that change and clarity are about to enter your life and it is very important to be prepared for that change as it will test you. In order to make sure you handle the situation correctly you need to do your best and think ahead. The Page of Swords shows up in order to encourage you to look at the true facts and analyze the situation so that you don’t make decisions with a negative mindset. The answer is a YES.";
                break;
            // Knight of swords, 50 + 12; verdict YES.
            case "62":
                // knight of swords
                summary = "The Knight of Swords symbolizes big changes/ opportunities, seize the moment, jump in, and arrival or departure. It indicates that you are the master of logic and reason. Seems like you like to go against the flow and have great leadership qualities. You are a perfectionist and a risk taker. You get the job done at any cost. You know what you want in your life and have set your goals clearly for the future. This card overall gives a positive vibe, so the answer that you are seeking is a YES.";
                break;
            // Queen of swords, 50 + 13; verdict YES.
            case "63":
                // queen of swords
                summary = "The Queen of Swords can be seen as a problem solver with a clear perspective of what should be done in a matter. This card shows logic behind the actions. This card will help you to heal from your past with support and guidance. The Queen is very reliable and knowledgeable but she encourages you to decide the path. You will be able to understand the situation but you have to make a decision by yourself, it gives you complete authority to select your way. The answer to your Yes No Reading is a YES.";
                break;
            // King of swords, 50 + 14, closing the swords; verdict maybe.
            case "64":
                // king of swords
                summary = "The King of Swords is a card that inspires you to check all the facts before moving further. This card defines a professional, decision maker with high intellect. It represents big decisions to come and you have to take control of the thing and evaluate the situation before making the decision. This card may say you have to evaluate all sides of the situation to determine what the answer to your question is. This card will not provide you the exact answer so it’s a maybe.";
                break;
            // Pentacles run from 65 to 78, each being 64 plus the rank; Ace of pentacles, verdict
            // YES.
            case "65":
                // ace of pentacles
                summary = "The Ace of Pentacles represents prosperity. This card indicates a new beginning, achieving your targets and growth with your potential. This card is " +
                        "highly positive for the future and for achieving your goals. Whether it is about money, love, health, or career, be prepared to manifest your ultimate desires. " +
                        "The Ace of Pentacles is also a card of stability. So, you must water and nurture what you receive. Prepare yourself to walk the path to success that is presenting " +
                        "itself. The answer to your question is a YES.";
                break;
            // Rank 2 of pentacles, 64 + 2; verdict MAYBE.
            case "66":
                // 2 of pentacles
                summary = "The Two of Pentacles signifies that you are trying to find balance, resourcefulness, ups and downs, and adaptability. This card indicates that you " +
                        "are juggling your life and trying to find or maintain the balance between various aspects of it. It often represents the ups and downs of life and " +
                        "indicates that you are adaptable, resourceful, and flexible enough to handle everything effectively. The Two of Pentacles in a yes or no reading doesn’t " +
                        "give a definite answer so it can be a MAYBE.";
                break;
            // Rank 3 of pentacles, 64 + 3; verdict YES.
            case "67":
                // 3 of pentacles
                summary = "The Three of Pentacles represents studying and apprenticeship. It symbolizes teamwork, collaboration, learning, and implementation. It says that you " +
                        "are doing the right things and on the right track. You are making progress by being competent at what you do. This card represents excellence and success. This can " +
                        "be acquired through productive teamwork or being industrious. This card also represents a happy and healthy home life with lots of extended family nearby. This card " +
                        "indicates a YES.";
                break;
            // Rank 4 of pentacles, 64 + 4; verdict MAYBE.
            case "68":
                // 4 of pentacles
                summary = "The Four of Pentacles Tarot card symbolizes hoarding, stinginess, control, possessiveness, financial stability, and financial security. This card indicates " +
                        "that you are holding on to people, possessions, situations or some past issues. Seems like you may be trying too hard to achieve a sense of security. You are advised " +
                        "to look at all details before you jump into a business or investment. Be resourceful if you want to move forward. The answer to your yes and no reading is MAYBE.";
                break;
            // Rank 5 of pentacles, 64 + 5; verdict NO.
            case "69":
                // 5 of pentacles
                summary = "The Five of Pentacles represents the arrival of financial or emotional troubles or a period of bad luck in your life. Worry and setbacks are all associated " +
                        "with this card. Lack of belief or possibly losing your faith can be a reason behind that. You have to prepare yourself before making any major decision, especially " +
                        "the financial decision. You have to prepare yourself for every result. Overall, it’s a negative card so the answer to your question is NO.";
                break;
            // Rank 6 of pentacles, 64 + 6; verdict YES.
            case "70":
                // 6 of pentacles
                summary = "The Six of Pentacles is a good card that represents prosperity and harmony. It symbolizes all the good things related to your personal and professional life. " +
                        "It indicates that you are too wealthy and have a lot of resources to help others who are in need. There is a great feeling of empathy and generosity inside you which " +
                        "will urge you to support the society. If you’re considering doing an investment for the benefit of needy people in your community, this card supports this thought of " +
                        "yours! Since everything about this card is positive, so the answer to your question is YES.";
                break;
            // Rank 7 of pentacles, 64 + 7; verdict YES.
            case "71":
                // 7 of pentacles
                summary = "The Seven of Pentacles indicates that you have been working very hard for some goal and now is the time when you will enjoy the harvest. You will be able to " +
                        "reap the benefits of your labour. This card indicates that things are coming to fruition in your life. You can expect extraordinary results for your hard work. If you have " +
                        "been persevering with a situation or task and have felt like you’re getting nowhere, you need to be patient. This is a welcoming card which has a lot of positive meanings " +
                        "so the answer to your question is a YES.";
                break;
            // Rank 8 of pentacles, 64 + 8; verdict YES.
            case "72":
                // 8 of pentacles
                summary = "The Eight of Pentacles Tarot card indicates hard work, commitment, diligence and dedication. Seems like the effort you put in should be paying off and you will " +
                        "get great results, rewards or the accomplishment of your goals. It often indicates that you are working hard towards something you want. You are determined to polish " +
                        "your skills and attain mastery in your field. This card is overall a positive one, so the answer to your question is a YES.";
                break;
            // Rank 9 of pentacles, 64 + 9; verdict YES.
            case "73":
                // 9 of pentacles
                summary = "The Nine of Pentacles shows wealth and financial security. This shows that you have worked hard in your life and it's time you can finally enjoy. Your discipline and " +
                        "hard work helped you to achieve financial stability and security. Which means that in the end you will be rewarded for all your business efforts or important projects in " +
                        "your life. This is a positive card in terms of relationships, friends, or family concerns. This card represents a happy and healthy life with lots of extended family nearby. " +
                        "The Nine of Pentacles tarot card in YES or NO reading indicates a “YES”.";
                break;
            // Rank 10 of pentacles, 64 + 10; verdict YES.
            case "74":
                // 10 of pentacles
                summary = "The Ten of Pentacles depicts financial stability, prosperity, and overall good fortune. It represents a positive relation with family. Everyone in your family will help you grow as a person. The card foretells that all your efforts will pay off in the future. Seems like everything will work out well in the end. Now is the time when you are choosing to take no shortcuts. This card is overall positive, so the answer to your yes or no question is a definite YES.";
                break;
            // Page of pentacles, 64 + 11; verdict YES.
            case "75":
                // Page of pentacles
                summary = "The Page of Pentacles represents a skilful youth who is hardworking as well as clever. It indicates some sort of promotion or acquiring a new, enjoyable hobby in the near future. It represents a kind of energy that you need to complete all your tasks. It depicts the determination, focus and enthusiasm you have in terms of work. Seems like there are a lot of tasks you are responsible for, but you don't have enough time to complete them all. The Page of Pentacles in YES or NO reading indicates “YES\" since this is overall a positive card.";
                break;
            // Knight of pentacles, 64 + 12; verdict YES.
            case "76":
                // Knight of pentacles
                summary = "The Knight of Pentacles is a positive omen which represents common sense, responsibility, practicality, and working hard to achieve what you want. This card is a wish card that signifies achieving your dreams, wishes or aspirations through perseverance and determination. You are a type of person who is stable, reliable, loyal and patient. You are extremely ambitious, hard-working, and honest. Since everything about this card is positive, the answer to your yes or no question is a definite YES.";
                break;
            // Queen of pentacles, 64 + 13; verdict YES, and the string keeps trailing spaces.
            case "77":
                // Queen of pentacles
                summary = "The Queen of Pentacles is usually considered as a well-organized, practical and reliable card. It will bring wealth but it also requires the ability to love yourself and not be afraid of the change or journey that might lie ahead in order to achieve your goals. You need to be practical and take a sensible approach to all your decisions before making a move. You need to evaluate the situation before putting your time and energy into it. Usually, this card indicates the positive outcome of your actions but you need to implement a sensible approach before deciding anything. Therefore, while answering the YES or NO question of Queen of Pentacles the answer usually indicates “YES”.  ";
                break;
            // King of pentacles, 64 + 14 = 78, the highest value matched; anything above falls
            // back to the Fool text.
            case "78":
                // King of pentacles
                summary = "The King of Pentacles Tarot card represents that you are trustworthy, self-sufficient and a confident individual. This always shows the sign of success and completion of personal goals. Completion of goals may take some efforts and commitment on your part. This card tells you that you are fully capable of excelling at whatever you want to take on. Therefore, while answering the YES or NO question of King of Pentacles the answer usually indicates “YES”.  ";
                break;
        }


        // Arguments are passed by position in the order name, first to fourth keyword, then
        // summary, so reordering them changes which value lands in which constructor slot.
        ArticleInfo articleInfo = new ArticleInfo(
                cardName,
                theme1,
                theme2,
                theme3,
                theme4,
                summary
        );

        // Hands the object to the layout's item variable; data binding applies the new values on
        // its next binding pass, not inside this call.
        binding.setItem(articleInfo);

        // Reads the index extra from the Intent again instead of reusing fetchedIndex; the value
        // is the same, and the helper turns it into a drawable resource id for the card picture.
        binding.imageView.setImageResource(indexHelper.getImageResource(getIntent().getStringExtra("index")));
        // Placement id comes from a string resource, so it can be changed without touching code.
        String bannerAdUnitId = getResources().getString(R.string.ad_banner_placement);

        // Banner of the Audience Network fixed 50dp height type, created in code with this
        // activity as its context.
        adView = new AdView(this, bannerAdUnitId, AdSize.BANNER_HEIGHT_50);
        // Cast requires main_linearLayout to be a LinearLayout in this layout; a different view
        // type throws ClassCastException and a missing id leaves null, failing on addView.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.main_linearLayout);
        // Appended as the last child, so the banner sits after the views already in the container.
        linearLayout.addView(adView);
        // Starts an asynchronous load; the banner fills in later and nothing here waits for it.
        adView.loadAd();
        String interstitialPlacementId = getResources().getString(R.string.ad_interstitial_placement);
        // Built now so it can load in the background while the user reads; homeClicked only shows
        // it once isAdLoaded reports true.
        interstitialAd = new InterstitialAd(this, interstitialPlacementId);
        // Uses the default load configuration, with no listener attached, so nothing here reacts
        // to load success or failure.
        InterstitialAd.InterstitialAdLoadConfig adLoadConfig = interstitialAd.buildLoadAdConfig()
                .build();
        interstitialAd.loadAd(adLoadConfig);
        // Handler created with no Looper argument binds to the current thread, here the main
        // thread; the ActionRunner runs once, 8000 ms (8 seconds) after onCreate.
        new Handler().postDelayed(new ActionRunner(12, this), 8000);
        // Registered with this activity as its LifecycleOwner, so the dispatcher only sends it
        // back presses while the activity is at least started and drops it on destroy; while
        // enabled it takes the press in place of the default finish.
        TaskRunner callback = new TaskRunner(this, 9);
        getOnBackPressedDispatcher().addCallback(this, callback);

    }

    /**
     * Releases both ad objects before super.onDestroy; the null tests cover the case where
     * onCreate stopped before assigning them.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Single View parameter makes it usable as a click handler; onBackPressed goes through the
     * OnBackPressedDispatcher, so the TaskRunner callback added in onCreate receives the press
     * when enabled.
     */
    public void backClicked(View view) {
        onBackPressed();
    }

    /**
     * Opens HomeActivity, then shows the interstitial only if it has finished loading; if it has
     * not, the user just moves on with no ad. This activity is not finished here.
     */
    public void homeClicked(View view) {
        startActivity(new Intent(this, HomeActivity.class));
        // Must come straight after startActivity to replace that transition's animation with the
        // close animations.
        overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }


}
