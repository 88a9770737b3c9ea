/*
 * Shows a three-card past, present and future reading on one screen. onCreate reads three string
 * keys from the "bundle" extra and sets an image for each key. It then sends each key through a
 * name lookup and through one of three string switches. Each switch holds 77 keyed texts, "2" to
 * "78", plus a default text that serves "1" and any unlisted key. The names, texts and three fixed
 * position blurbs go into one TarotReadingData, which is handed to the data-binding layout.
 * onCreate also attaches a banner ad, preloads an interstitial that homeClicked shows only once
 * loaded, and registers a TaskRunner for back presses; onDestroy releases both ads.
 */
package ixvaRen.tarotcards.tarot.pastPresentFuture;

import app.tarot.ui.TaskRunner;

import model.TarotReadingData;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import base.BaseActivity;

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import app.braridor.AttitudeDescriptions;

import app.binding.TitledItemBinding;

/**
 * All state is written once in onCreate. The two ad fields are read again by homeClicked and
 * onDestroy, so they must outlive onCreate, unlike the locals used for names and texts.
 */
public class PastPresentFutureDetailActivity extends BaseActivity {


    /**
     * Keys exactly as the bundle holds them, never trimmed or parsed, so "2" and " 2" select
     * different texts in the switches.
     */
    public String pastPosition, presentPosition, futurePosition;
    /**
     * Instance used only for the three getTarotCardName calls; image lookups go through the static
     * getImageResource instead.
     */
    public AttitudeDescriptions descriptions;
    /**
     * Null until onCreate reaches the interstitial setup near its end; homeClicked and onDestroy
     * both test for null before touching it.
     */
    public InterstitialAd interstitialAd;
    /**
     * Generated binding for activity_past_present_future_detail: badgeImage, thumbImage and
     * iconImage take the past, present and future images, and setItem supplies all text.
     */
    public TitledItemBinding binding;
    /**
     * Banner created in code rather than in the layout, added into banner_container and released
     * in onDestroy.
     */
    public AdView adView;
    /**
     * The Bundle found under the "bundle" intent extra; it is only read inside onCreate.
     */
    public Bundle extras;

    /**
     * Steps run in a fixed order: layout and binding, keys, images, names and texts, binding the
     * data, ads, back handler. Keys must be read before any lookup, and the binding must exist
     * before the images are set, because every view is reached through it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView both inflates the layout as the activity content and
        // returns the generated binding, so no separate setContentView call is needed.
        binding = androidx.databinding.DataBindingUtil.setContentView(this, R.layout.activity_past_present_future_detail);


        Intent intent = getIntent();
        // getBundleExtra returns null when the intent carries no "bundle" entry, and the next line
        // dereferences it at once, so whatever starts this screen has to supply that Bundle.
        extras = intent.getBundleExtra("bundle");
        // getString returns null for a missing key. A null key reaches a switch below, and a
        // switch on a null String throws NullPointerException, so "past", "present" and "future"
        // are all required.
        pastPosition = extras.getString("past");
        presentPosition = extras.getString("present");
        futurePosition = extras.getString("future");
        // The second constructor argument is passed as null; the one instance is kept in a field
        // and reused for all three name lookups.
        descriptions = new AttitudeDescriptions(this, null);


        // Images are set before any text is computed. Every position uses the same static
        // key-to-resource lookup, so equal keys in two positions show the same image; with
        // pastPosition "23", getImageResource("23") fills the badge view.
        binding.badgeImage.setImageResource((AttitudeDescriptions.getImageResource(pastPosition)));
        binding.thumbImage.setImageResource((AttitudeDescriptions.getImageResource(presentPosition)));
        binding.iconImage.setImageResource((AttitudeDescriptions.getImageResource(futurePosition)));


        // The heading and the body come from the same key, so they stay paired: key "2" yields
        // getTarotCardName("2") as the heading and the text of case "2" below as the body.
        String pastCardName = descriptions.getTarotCardName(pastPosition);
        // Declared without a value; Java's definite-assignment check passes because every branch,
        // default included, assigns it before its break.
        String pastFullDescription;

        // Java switches on a String by hashCode and then equals, so matching is exact and
        // case-sensitive: "02" or "2 " match no label and fall to default.
        switch (pastPosition) {


            // Placed first but still chosen only when no case label equals the key. It serves key
            // "1", whose text names the Fool. Any unlisted key such as "0" or "79" also lands here
            // and shows this same Fool text.
            default:
                pastFullDescription = "The Fool tarot showcase that your past investments and risks that you have taken will be finally paying off! You have been doing things and putting efforts in a new way, which has brought you to success. The upright side of the Fool in the past position depicts that there was a new beginning that will now be finally playing out in a positive way. ";
                break;
            // Key "2" gives the past text naming the Magician, which casts past effort and
            // willpower as the ground of present success.
            case "2":
                pastFullDescription = "In the past position, the Magician Tarot Card represents that you come from a place of great accomplishment. Seems like you have done a great hard work and put all your efforts into something that is going to manifest now! All thanks goes to your own determination and diligence. Looks like success always came to you naturally. Your willpower and drive are the reason where you are right now. You have created a solid foundation for yourself which will help you move forward in your life.";
                break;
            // Key "3" picks the High Priestess past text, built on intuition as a guide and on
            // meeting new people.
            case "3":
                pastFullDescription = "The High Priestess suggests patience and understanding in your life in order to deal with difficult circumstances. You desired new experiences and now this is the time for you to enjoy them. You might have been wondering to step out of your comfort zone, this is a right time to do that. For a long time, instinct and intuition have been acting as guiding forces in your life. They are leading you in the right direction. Seems like, you have been spending most of your time meeting with new people, getting to know them, and focusing on the new ideas.";
                break;
            // Key "4" gives the Empress past text, which ties a less stable background to
            // compassion and self-care.
            case "4":
                pastFullDescription = "Seems like you came from a not so stable or fulfilling background, that is the reason why you have great love and compassion for others who are needy. However, your past was filled with love. As per the wealth aspects, you were not so stable as you are now. But anyways you were loved, supported, and valued by others around you. The Empress suggests you to devote yourself into self-love and self-care. Stay connected to your gratitude and always appreciate what you have. The last opportunity you had will turn out to be fruitful for you.";
                break;
            // Key "5" selects the Emperor past text about guidance from elders shaping the
            // present.
            case "5":
                pastFullDescription = "In the past position, the Emperor tarot symbolizes the importance of power and authority in shaping your life. Seems like you have taken a lot of benefits by guiding and leading others. The guidance of elderly and more capable people also played a vital role in your life. You got nurtured by your father, grandfather or an old knowledgeable person being a child. Your knowledge and values that you learned in the past are turning out to be fruitful for you in the present time. You continue to be guided by the teachings of your past, since this guidance is a base of your life.";
                break;
            // Key "6" selects the Hierophant past text on past ambitions and neglected values.
            case "6":
                pastFullDescription = "The Hierophant Tarot in the past scenario signifies that there is value in an ambition from your past. Seems like you may have neglected your own values and traditions by getting influenced by others. You need to look to a strength inside you in order to grow in all aspects of your life. The Hierophant Tarot also indicates that your past ambitions benefited you more than you can ever realize. Whatever you are now, it's all because of your past endeavours. At this time, you need to determine your powers and capabilities, and apply it in your present circumstances to get through everything with grace.";
                break;
            // Key "7" gives the Lovers past text, centred on past relationships and a fear of
            // commitment.
            case "7":
                pastFullDescription = "The Lovers tarot symbolizes that you have overcome your past issues, or maybe most of them. At the same time, you might have to suffer a bit due to the past choices and mistakes on your end. Seems like in your past, you enjoyed a supportive and loving relationship, which will get onto a new level due to your involvement. You haven't committed yet, but now you will have to make some really important decisions regarding the choice of commitment. You might have had some difficulties around relationships from the past, that actually causes this fear inside you. You are required to overcome this fear of commitment in order to find happiness.";
                break;
            // Key "8" gives the Chariot past text: abilities tested, and determination carried
            // into the present.
            case "8":
                pastFullDescription = "The Chariot tarot card in the past symbolizes that your abilities and patience has been tested for a while. Whatever situation you have faced, you have stood with constant determination in your heart. Seems like you have successfully protected your own interests in all situations that life put you through. The struggle from the past has strengthened you and made you who you are in the present time. The recent events have given you a chance to accomplish your victory in the near future. Also, your past investments will turn out to be fruitful for you in the present time and in the future also.";
                break;
            // Key "9" gives the Justice past text on fair past decisions now showing their effect.
            case "9":
                pastFullDescription = "In the past position, the Justice signifies that the decisions and choices that you once made are now clearly showing their effects in your life in a positive way. Seems like now you are feeling good because you have been fair with your decisions. This fairness and integrity will motivate you to always stay like this. Your past behaviours with others resulting in good relationships and friendships in the present time. Try to balance your emotions and bring harmony in relationships. Being honest is the only choice you have at this time, otherwise you will have to pay for the consequences.";
                break;
            // Key "10" yields the Hermit past text about a slowed pace and spiritual solitude.
            case "10":
                pastFullDescription = "The Hermit Tarot signifies that the pace of your past has slowed down. You need to accept the reality. It suggests you to consider the insight you have recently gained. Seems like you have recently experienced a period of spiritual solitude. You need to re-discover the past desires and unwanted beliefs of your life. You have been reconnecting with your deepest inner truth which will provide you focus and energy to achieve more values in your life. The Hermit is a sign that you have been abandoned or betrayed by your loved ones. You failed to obtain self-love and self-protection in the past.";
                break;
            // Key "11" selects the Wheel of Fortune past text, where past events build the present
            // reality.
            case "11":
                pastFullDescription = "The Wheel of Fortune in the past scenario represents the situations and circumstances that brings you where you are now. Seems like the past events of your life created the present reality. You have been through some of the big changes in your past which are finally bringing you good results. The Wheel of Fortune also depicts that you have faced numerous challenges and your resilience has allowed you to come closer to achieve your goals and aspirations. The actions of your past will act as the seeds of your future successes.";
                break;
            // Key "12" picks the Strength past text, crediting composure for current success.
            case "12":
                pastFullDescription = "The Strength in the past position is actually an interesting indication. Which means that at this time your composure is leading to your current success. You are getting benefits regarding your past decisions. Your ability to consistently seek new challenges brought you here where you are at right now. You always have been capable of holding it all together no matter what. The Strength often indicates a state of boredom in your past and seems like you don't want to be in that state anymore. Instead, you want to find your inner strength to do more and more in your life.";
                break;
            // Key "13" gives the Hanged Man past text about sacrifice bringing new perspectives.
            case "13":
                pastFullDescription = "The Hanged Man in the past position tells you that you have been trying a lot to always keep things together no matter what. Seems like you have done your best to make things work but this is a time to finally pause your efforts. The Hanged Man often tells you that you have arrived at your current place by sacrificing something. Letting go of some things from your past has brought new perspectives and passions in your present life. All your past good deeds will benefit you for sure by suggesting many new ways to make your life better.";
                break;
            // Key "14" selects the Death past text: a past loss and the end of one cycle.
            case "14":
                pastFullDescription = "The Death tarot in a past situation represents that you have gone through a massive change in your life that caused a loss. Seems like you have been in a situation where you felt the helpless inability to do anything about the loss that was unpredictable. This card is a clear indication of the fact that you have moved into a new phase of life and you are at the end of one cycle that will lead you towards new beginnings. What happened in the past was gone, you need to overcome its effects and move on.";
                break;
            // Key "15" gives the Temperance past text on harmony and moderation as lasting
            // abilities.
            case "15":
                pastFullDescription = "The Temperance Tarot card in the context of your past position is a sign you have the ability of work in harmony and peace. This ability of yours has been helping you out throughout your journey of life till now and will help you in the future also. You are advised to maintain balance and moderation in your life by eliminating the past doubts and guilt of the mistakes that you have made in your past. The experiences you've had learning to work in peace with others will be ongoing in the present time as well. Your moderation with the spiritual elements in your life has deeply influenced your present situation.";
                break;
            // Key "16" gives the Devil past text about unhealthy ties and attachments to break.
            case "16":
                pastFullDescription = "While talking about the past position, the Devil tarot card indicates that from a long time, you have been trapped in some unhealthy relationships and co-dependencies. Looks like there is some toxic energy that was holding you back. Your materialistic and physical desires have played a major role in affecting your life till now. Now is the time, you should get rid of all the bad addictions that are restricting you in living a good and peaceful life. You need to get free from some of the major chains. Get an honest self-reflection and a good dose of strength to overcome with your past bad attachments.";
                break;
            // Key "17" selects the Tower past text: a sudden upheaval that cleared room for
            // something more honest.
            case "17":
                pastFullDescription = "The Tower Tarot card in the past position indicates that you have gone through a sudden upheaval that shook the foundations of your life. Something you built or relied on came down unexpectedly, and it may have been painful at the time. Yet that experience cleared away what was false and made room for something more honest. The strength and wisdom you gained during that difficult period are a big part of who you are today.";
                break;
            // Key "18" gives the Star past text, where an optimistic past decision is paying off.
            case "18":
                pastFullDescription = "In the past position, the Star tarot represents some sort of a positive choice or decision that you made a while ago. Meanwhile, that decision turns out to be fruitful for you. The Star tells you that your current situation is the result of your optimism. Seems like in the past, you have overcome all your fears and dreamt big which helped you throughout. No matter what situation you faced, you never chose the quit option. You always carried hope and faith in your heart. You might have quit your toxic job to pursue your artistic endeavours. You have done every possible thing to live your passion, which is why you are happy and fulfilled in the present time.";
                break;
            // Key "19" picks the Moon past text, warning that present views may distort a past
            // event.
            case "19":
                pastFullDescription = "The Moon Tarot card in the past situation signifies that because of your current perceptions, your understanding of a past event may end up being distorted. Reconnect with the past events and analyse how you handled the tough situations. Seems like you have to eliminate uncertainty in order to find peace. The Moon often indicates that you do not clearly understand the forces that have been working in your favour from a while until this point to lift your life up. You need to take a step back and reanalyse your past successes and reflect the history to make the present and the future better.";
                break;
            // Key "20" gives the Sun past text about a positive upbringing.
            case "20":
                pastFullDescription = "The Sun tarot is a highly positive and welcoming card. In the past position, it signifies that you had a good and positive upbringing that made you what you are. You learned being modest and kind from your elders and teachers in your past, which is why people have a great outlook towards you. You have warmth in your heart, that's why people like being around you. At this time, you need to look back in your past and show appreciation for such people and you will surely feel joy and happiness being reconnected with them.";
                break;
            // Key "21" selects the Judgement past text on a past decision that shaped the current
            // life.
            case "21":
                pastFullDescription = "In the past position, the Judgement tarot card signifies a past decision that led you towards a life that you're currently living. This card also tells that this is a time of judgement and you can't escape from it. You will be judged for whatever you have done in the past and doing in the present time. You can't run from your fate so do the right thing no matter what. Seems like you have made all the big decisions with one way of thinking. There is no guarantee that those decisions made by you were right. In addition to this, you may be defining who you are in terms of the decision you made in the past.";
                break;
            // Key "22" closes the run of single named cards with the World past text about past
            // accomplishment.
            case "22":
                pastFullDescription = "In the past position, the World card symbolizes that you have accomplished something great earlier that will give you the feeling of fulfilment in the present moment. Be it a marriage or a job promotion; you are finally feeling a lot more completeness than ever before. You have proved all your capabilities and attained many goals in your life in the past that will allow you to feel the happiness and joy in the present moment. But still there are some past scenarios that are holding you back and stopping you to enjoy the success of the current moment. Bury your past and live in the present.";
                break;
            // Keys "23" to "36" carry past texts naming Wands cards from Ace to King; key "23" is
            // the Ace, about re-examining past goals.
            case "23":
                pastFullDescription = "In the past position, the Ace of Wands tarot card suggests you to re-examine your past goals or aspirations. Seems like you are limiting yourself. Understand that there is no limit to the sky that is in front of you, so fly high! Let your positive energy flow and your heart do what it wants. This card also represents that your past inspirations have led you where you are right now. There must be a moment in the past where you were scared to jump upon some opportunity, but you did somehow and it has given you positive outcomes that you never expected.";
                break;
            // Key "24", Two of Wands: leaving a comfort zone and planning before acting.
            case "24":
                pastFullDescription = "In the past position, the Two of Wands represents that a past event where you left your comfort zone can still be impacting your life, most likely in a positive way. Seems like the research, development, your creativity, skills and constant energy has led you to progress in life. If you want to achieve your goals and aspirations, you need to continue to look ahead and plan. This is what you have been doing for a while. You plan first, then move ahead. You need to continue doing it because only that way you can change the present to suit our will. Look to the past for inspiration and don't worry about the present.";
                break;
            // Key "25", Three of Wands: cautious forward thinking that paid off.
            case "25":
                pastFullDescription = "In the past position, the Three of Wands represent a past event where you were cautious about forward thinking. Seems like you had the opportunities or resources that have helped you to manifest your passions. You spent too much time analysing your options, that is why you have chosen a good option that suited you. It brought you great success. Also, you may have travelled or gone into a business partnership which has had early success as per your expectations. It could have been a time when you considered all options and stayed back instead of rushing into something. You may have been extremely mature everything you did, this quality of you led you where you are right now.";
                break;
            // Key "26", Four of Wands: steady effort now rewarded with satisfaction.
            case "26":
                pastFullDescription = "In the past position, the Four of Wands represents that your consistent efforts have resulted in reward and satisfaction in your current life. There is a prediction that you have overcome a lot of challenges and hurdles in your life and no matter what you have always stood up. You have put all your efforts and hard work for achieving what you desire. As a result, now you are living a life with complete satisfaction. You always had the drive to create or build something big for you and your family and you finally did it! You have invested effort and commitment wisely and now enjoying the positive outcomes.";
                break;
            // Key "27", Five of Wands: past battles and an old quarrel still having an effect.
            case "27":
                pastFullDescription = "In the past position, the Five of Wands represents that the battles you fought have led you to boldness of character. Your confidence is a valuable trait. Seems like you are still thinking over something bad that has happened a while ago. This could end in an argument, or a falling out due to lack of understanding or difference in opinions with others. You might not even remember why it happened, but it somehow is affecting your life now. Since that thing is still haunting you, you’ll need to find a way to get rid of the issues. You might try to fix this thing with that person or group or simply get over it.";
                break;
            // Key "28", Six of Wands: an upbringing that taught never to give up.
            case "28":
                pastFullDescription = "The Six of Wands in the past position represents that the effort, hard work and inspirations of your past have brought you to where you stand right now in your life. In your past, you have got a great upbringing where you learnt never to give up no matter what the circumstances are. That learning helped you throughout your life. Regardless of the chaos, you always found a way to resolve your issues. You never got tired of working hard and hard to achieve what you desire. This is the reason why success is in your hands in the current scenario.";
                break;
            // Key "29", Seven of Wands: standing one's ground, with slow but coming progress.
            case "29":
                pastFullDescription = "The Seven of Wands in the past position represents that regardless of the challenges and obstacles life put you through, you always stood up for your beliefs, opinions and viewpoints. You successfully secured your ground in the past. Now is the time, when you can look back on your absolute belief as the foundation of where you are today and who you have become. Seems like you have worked hard your entire life, but your progress has been slow. With constant courage and determination, your perseverance and efforts will finally pay off and you will see the results of your efforts soon.";
                break;
            // Key "30", Eight of Wands: past hurry and quick decisions that did not serve well.
            case "30":
                pastFullDescription = "The Eight of Wands in the past position represents that you rushed a lot in your life. There has been a lot of hustling in your life and it may not have paid off. You were impatient all the time and had a mentality that it’s better to do something, anything, than doing nothing at all. There have been moments where you should have considered thinking twice before making a decision but you somehow made some quick decisions which didn't serve you well. You always have been in a hurry even when doing nothing can be the best course of action.";
                break;
            // Key "31", Nine of Wands: a draining period that was finally conquered.
            case "31":
                pastFullDescription = "The Nine of Wands in the past position represents a period or event where you were required to put a lot of energy and effort. That phase of your life has given you a few scrapes and bruises. You might feel exhausted now because you have been fighting through a challenging time for a while now. But the thing to keep in mind is that you conquered it. Whatever it was, you just did it with the help of your determination and courage. No matter how hard time you faced, you always stood up strong. This ability to never give up will surely get you to the finish line.";
                break;
            // Key "32", Ten of Wands: strength from long struggle and a feeling of having been
            // stuck.
            case "32":
                pastFullDescription = "The Ten of Wands tarot card in the past position signifies that the strength that you've developed over years of struggle will help you deal with the current circumstances. You have learned how to survive in the most difficult times, and this will lead you to the solution of your current problem. You have always let go of the negativity from your life and this is why you have a new philosophy to live. This card also depicts a past period where you were feeling stuck. Maybe because you had a childhood where you matured sooner than others of your age.";
                break;
            // Key "33", Page of Wands: an adventurous person who affected the past.
            case "33":
                pastFullDescription = "In the past position, the Page of Wands tarot card represents that some person has affected your life in the past. That person seems to have an adventurous and energetic personality. He/ she had a vital role in your life. This card also represents that the prospects of your work life has energized you to seek financial gains or to begin new projects with the help of your creativity and skills. Seems like a completion of something you were proud of is again opening new doors for you.";
                break;
            // Key "34", Knight of Wands: a spontaneous time of quick decisions.
            case "34":
                pastFullDescription = "In the past position, the Knight of Wands represents a time where you were quite spontaneous. All your actions were really quick. You took instant decisions on things, although not without beforehand you were aware of the potential outcomes. You got maturity at a very young age due to the circumstances and responsibilities. This card suggests to you that it is a good thing to memorise the past memories and to learn from them. Especially if you had a different personality before.";
                break;
            // Key "35", Queen of Wands: a warm upbringing and motherly support.
            case "35":
                pastFullDescription = "The Queen of Wands in the past position represents a warm, and loving upbringing that you had. Seems like you learned a lot of good things in the past which are benefiting you in the present time. You have got consistent support from your elders throughout your childhood, especially from your mother, or any other motherly figure in your life. This support affected your life in a positive way and made you who you are right now. You’re more career driven because of what you experienced in the past.";
                break;
            // Key "36", King of Wands, last of the Wands run: past creativity and leadership.
            case "36":
                pastFullDescription = "The King of Wands tarot in the Past position indicates that you were cautious and forward thinking in your past. You believed in theory rather than logic. You always have been a creative personality. Seems like your ideas are finally coming into practice now and you have the skills to turn them into reality. In the past, you might have been in some sort of a leadership position. Look to the past in order to recreate that energy you had. Pay more attention towards what you have desired for a long time.";
                break;
            // Keys "37" to "50" carry past texts naming Cups cards; "37" is the Ace of Cups, about
            // past creative flow.
            case "37":
                pastFullDescription = "In the past position, the Ace of Cups represents that there have been many occasions in your life that have given you a chance to prove your creative talent and ability. You have always been passionate and intensely focused. In addition to this, you have also allowed yourself for greater productivity. This card also depicts that there was a past event where you experienced a good feeling of flow by being passionate and creative. This is a time to think back to that past time and try to motivate yourself once again. Thinking about the past good events can make you feel good in the current situation. This can also help you to get through the bad times.";
                break;
            // Key "38", Two of Cups: past partnerships built on mutual trust.
            case "38":
                pastFullDescription = "In the past position, the Two of Cups depicts that your old partnerships and relationships enriched your life with happiness, joy and prosperity. There were people in your life who helped you in becoming what you are right now. Some strong bonds that you have cherished for a long time will strengthen even more. The card depicts that in your past relationships and partnerships you and your partner shared mutual respect and trust which has profoundly impacted your life in the present time. Your financial investments in partnership projects will turn out to be fruitful for you. Everything that is associated with teamwork has benefited your life in all aspects.";
                break;
            // Key "39", Three of Cups: past talents, rewards and celebrations.
            case "39":
                pastFullDescription = "The Three of Cups in the Past position signifies that your past talents are beginning to influence your life in the present time. You have received many rewards in the past and celebrated a lot. You literally had everything you needed. Maybe you achieved a great position at your workplace for which people admire you a lot. You have done a great job in closing group projects as well by helping others with your creative ideas and techniques. You have helped people in the past who will soon pay you back. You took care of your body, and now you are experiencing good health.  Think back at the things you achieved and put the same efforts in the present time to get positive returns in future as well.";
                break;
            // Key "40", Four of Cups: past discontent and lost motivation.
            case "40":
                pastFullDescription = "The Four of Cups in the Past position foretells that you have been discontent in your life. There has been a lack of motivation and interest in your life which makes you missing out on great opportunities in the present time as well. Your fears and concerns bonded you for a while. Your hurts and sufferings didn't let you make good decisions in your life. That is the reason why you are unable to look at the good side of life. Try meditation to cope up with negative thoughts. This card also predicts as soon as you get your energy back, you will be recovering from something that happened in the past and become able to get your life back on track.";
                break;
            // Key "41", Five of Cups: grief over a past event that still holds on.
            case "41":
                pastFullDescription = "The Five of Cups in the past position indicates that you are still fighting with the pain and grief of some past events. Something bad that has happened in the past that is holding you to see the positive side of your life in the current time. This event probably happened a long time ago and you're still on it. You need to ask yourself, till when you will stay like this. Sooner or later, you need to move on then why not now! Remember that life has its own way and it cannot be good all the time, if it gives us a happy state it puts us in a sad one too. But bad times don't last forever just like the good one!";
                break;
            // Key "42", Six of Cups: innocence and happy childhood memories.
            case "42":
                pastFullDescription = "In the past position, the Six of Cups indicates that you have an innocence inside of you that allows you to enjoy your moments with lots of enthusiasm and joy. Your innocence and carefree behaviour almost serve to protect you from the harsh souls of the world. Seems like your childhood memories were great and you had many good friends that brought happiness in your life. The Six of Cups also tells you that your past has brought you many rewarding experiences, love and success in your life; be it personal or professional. You are advised not to linger too much on how things were in your past, instead move forward with your achievements.";
                break;
            // Key "43", Seven of Cups: indecision and time lost to fantasy.
            case "43":
                pastFullDescription = "The Seven of Cups tarot in the past position indicates that you might have wasted a lot of time being involved in your own fantasy world. You have been very indecisive. You are overwhelmed about the choices you have to make in the present time. For doing so, you need to use the past lessons. This time, be practical about your choices and be realistic! Don’t think about the choices you could have made a while ago. You can’t change your past but can make a good choice now so that your present and future will get better. You already lost a lot of time chasing the conflicting interests so this is a time to pick a practical goal and make it worthy.";
                break;
            // Key "44", Eight of Cups: a shaping situation and a habit of leaving painful things.
            case "44":
                pastFullDescription = "The Eight of Cups in the past position is a representation of a situation from your past that has made you what you are right now. That situation shaped your personality, values and beliefs. You might feel like you should escape or leave any situation that might cause you pain for a while now. You will prefer to abandon people and situations rather than putting efforts in them or holding onto them. Seems like any previous aspect of your life didn't work out as you wanted it to and you’re currently looking for something new and better. You have to cut down the negative ties from your past to get better things in the future.";
                break;
            // Key "45", Nine of Cups: a past success that still motivates.
            case "45":
                pastFullDescription = "In the past position, the Nine of Cups tarot card is an indication of a past success. It was something you’re really proud of in the meantime. You have achieved something great that has brought happiness and joy in your life. You are feeling content and blessed because of your past achievements and accomplishments. Such success is affecting your life and thoughts. Your past achievements in life are something that motivated you to put more and more effort in the present also in order to make your future even better. You know that the source of fulfilment is based on your soul attaining peaceful balance. Stay strong and keep up the hard work.";
                break;
            // Key "46", Ten of Cups: past effort now giving emotional contentment.
            case "46":
                pastFullDescription = "In the past position, the Ten of Cups symbolizes that your hard work and efforts that you did in the past is the reason why you are enjoying emotional contentment in your life in the present time. Seems like you have struggled a lot for the life you are currently living. You have invested a lot in your relationships, which is why now you are having a blessed family time together. Your upbringing was highly positive or you have been in a good place to grow up that has set you up for the world. This card foretells that the time of struggle has gone, now you are enjoying what you have and feeling satisfied with your life.";
                break;
            // Key "47", Page of Cups: childhood as the foundation of the present self.
            case "47":
                pastFullDescription = "The Page of Cups card in the past position represents your childhood. It tells you that whatever you have learned being a child is the foundation of who you are right now. You had a great upbringing and lived your life to the fullest as a child. This is the time you will be wanting to let that old child in you to come out and have some fun. Seems like you very well know how to be passionate without getting into too much trouble. You have the core values of love and respect that help you in coping up with the outside.";
                break;
            // Key "48", Knight of Cups: integrity and creative problem-solving.
            case "48":
                pastFullDescription = "The Knight of Cups tarot card in the past position symbolizes that your strengths and confidence have enabled you to maintain your integrity even at the most difficult situations. You have a specific approach to problem-solving. You somehow solved all your issues with the help of your creativity and intellectual mind. Your self-determined will power opened many doors for you in the meantime and it will continue to help you succeed in the near future also. This card also indicates that a past time of good activity took you to a high point in your life where you were progressing in every aspect of your life.";
                break;
            // Key "49", Queen of Cups: an influential woman from the past.
            case "49":
                pastFullDescription = "In the past position, the Queen of Cups is reminding you of an influential female from your past that has added value in your life. Seems like she had supported you throughout your journey of life and inspired you to achieve greater potential. She encouraged you usually for the better. She could have been a good teacher or a motherly figure. The Queen of Cups can also represent that in the past you yourself have given a lot of support and care towards people who needed that. Those people admire you for that. You have been there for them whenever they needed you. Your goodness, generosity, and empathy made you what you are.";
                break;
            // Key "50", King of Cups, last of the Cups run: support received and given.
            case "50":
                pastFullDescription = "In the past position, the King of Cups tarot card represents that a concern from your past will revisit your life once again. Seems like you have gotten immense support, help and guidance from someone in your past. That person helped you in achieving great things in your life. On the other hand, this card also signifies that you yourself have supported people a lot. No matter what the situation was, you always stood for your people. The past events of your life are still affecting you. Perhaps you have made a decision, and you are still following it. You need to have control over your emotions in order to keep going with your life.";
                break;
            // Keys "51" to "64" carry past texts naming Swords cards; "51", the Ace of Swords, is
            // about fighting for a cause.
            case "51":
                pastFullDescription = "The Ace of Swords in the past position represents that by adding your inner and intense energy to an idealistic cause, you have fought for something good. Seems like the past events have set unchangeable events in motion at the current moment. There was some past event when you planned ahead and acted rashly. That event somehow affected your life now. You have always followed your instinct which has led you to where you are now.";
                break;
            // Key "52", Two of Swords: a period of feeling stuck while weighing options.
            case "52":
                pastFullDescription = "Two of Swords is in the past position represents a period of your life where you felt stuck. You couldn't come to a conclusion sooner; you took time to weigh your options. You kept putting it off. Understand that inaction is sometimes a good thing, but don’t let that become a way of life. You can’t avoid everything, so get your life into action. Find ways to see the things clearly. Seems like your stubbornness has led to an unexpected setback in your life.";
                break;
            // Key "53", Three of Swords: emotional pain still being worked through.
            case "53":
                pastFullDescription = "In the past position, the Three of Swords tarot card represents that there was an emotional or physical pain that you are still dealing with. Letting go of the sadness and hurt may allow you to embrace the opportunity to create something new at the current moment. Understand that the past is gone and you can't do anything about it. The present is what you have right now, so focus on it. Do not let the destruction of something you loved affect your life in the present. This card indicates an intense period of depression that has affected your current life very badly. Learn from these experiences.";
                break;
            // Key "54", Four of Swords: stress-driven focus on one thing at the cost of others.
            case "54":
                pastFullDescription = "The Four of Swords in the past position can represent a period of time in the past where you were focused or obsessed with one thing in your life due to the pressure and stress it caused you. As a result, you likely pass over many other important aspects of your being, including your relationships, work, and health. This may have kept you from interacting with others or sharing, and now it’s truly affecting your life. You may also have dealt with something distressing or shocking that changed you as a person, and you are only just recovering from it; a breakup or a death, perhaps.";
                break;
            // Key "55", Five of Swords: past failures and lack of support.
            case "55":
                pastFullDescription = "The Five of Swords tarot in the Past position indicates that the failures you have experienced in the past are the reason behind your overestimations and inabilities at the present time. At this time, you need to be honest with yourself in order to succeed. This card also represents a period in your life when you had no solid support to fall back on. Always remember that you came out of everything bad, and now you’re here. You have experienced failure, but now is the time when you should learn from them in order to grow.";
                break;
            // Key "56", Six of Swords: a conflict that was overcome with help.
            case "56":
                pastFullDescription = "The Six of Swords in the past position represent a period of conflict in the past that you somehow managed to overcome. That was a tough phase that has given you a lot of misery but you will soon recover from it. It can also represent somebody who has supported and helped you throughout that period of your life. At that time when you felt like you were stuck in a rut, they made you believe that you can overcome it and will be a better place in your life soon. You’re out now, and life has improved since.";
                break;
            // Key "57", Seven of Swords: being wronged behind one's back.
            case "57":
                pastFullDescription = "In the past position, the Seven of Swords tarot card represents a past period when somebody did you wrong. They went behind your back to do something either to trick you, or to steal your power or position. Somehow you have betrayed or cheated. This whole event has affected how you think and feel at the present time, but luckily, you’re now learning to move on. Seems like your current situation was greatly influenced by some of your past decisions. This could be a breakup, a change of job, or moving to a new location.";
                break;
            // Key "58", Eight of Swords: a trapped past now left behind.
            case "58":
                pastFullDescription = "The Eight of Swords in the past position represents that you might have acted out of a strong desire in order to avoid confrontation. You have always focused on feelings like guilt and anxiety, instead of your own well-being. Seems like you might have been feeling trapped in your past but you are far away from that now and you are enjoying a new level of freedom. You think of the struggles it took to get you to where you are now, it was certainly hard but now it’s over and now you are in a better position.  ";
                break;
            // Key "59", Nine of Swords: worry and stress as a large part of the past.
            case "59":
                pastFullDescription = "The Nine of Swords in the position of your past represents that worries, stress and tension were a large part of your life. You might have dealt with a lot of issues and gone through a lot in the recent past. Your life may have gone through a shift that you’re still recovering from. There was a time when you were feeling unhappy, unsatisfied and suffered from issues like depression and anxiety. You are advised not to assume that future interactions will have the same results like your past. Remembering the past is a good thing but do not let it get a hold on you. Understand that life cannot always be good but things change over time.";
                break;
            // Key "60", Ten of Swords: a time at the bottom that became a lesson.
            case "60":
                pastFullDescription = "The Ten of Swords tarot in the past indicates a past event or time in your life where everything went wrong, where you were at the bottom and despite of that you are here. You have gained the experience it was something you will remember for your life, it helped you to grow as a person. The past lessons will help you not to repeat the same mistake again in life. Still the memories of the past can come back and haunt you. You need to use those bad memories as a lesson so they are not repeated.";
                break;
            // Key "61", Page of Swords: scattered knowledge now coming together.
            case "61":
                pastFullDescription = "The Page of Swords tarot in the past position indicates that you have learned something new in the past. Your seemingly disconnected knowledge that you have gathered throughout your life is slowly leading you towards a place where this experience will all come together. Your interest in the thing is broadening up and this will help you to build the solid foundation of your success. You might use your past knowledge and experiences to solve some situation. Your knowledge will be a key factor for your achievement.";
                break;
            // Key "62", Knight of Swords: a long desire for change and a clear direction.
            case "62":
                pastFullDescription = "The Knight of Swords tarot in the past position signifies that the desire for change has been strengthening you for a while now. You have always been so bold and courageous. You have faced all challenges with greater positivity and bravery. You never look back until you succeed in something. You have already planned your future objectives but you are advised to keep them to yourself. This card can represent a history of being clear cut. You might have worked in a leadership position where you have been in charge of people. Seems like you may have had a clear direction in life from the beginning that is why you are in a good position right now.";
                break;
            // Key "63", Queen of Swords: a female authority figure used as an example.
            case "63":
                pastFullDescription = "The Queen of Swords tarot in the past position indicates that you or someone in your life was in a position of authority. Generally, these can be a female teacher, female employee or some other female who had a great impact in your life like your mother. You had used this person as an example in your life when you were facing problems. This might sound very stupid or silly but you have to think what they will do in that situation. Something getting others' frame of reference can change your opinion, sometimes you need to see the situation from another point of view to get a better understanding. Using the point of some older and wiser can make us feel like we can use their experience to tackle the situation.";
                break;
            // Key "64", King of Swords, last of the Swords run: early maturity and responsibility.
            case "64":
                pastFullDescription = "The King of Swords in the past position represents that you are extremely mature for your age and held more responsibility than average. People consider you to have authority over a subject you are on the go person. Life may or may not be the same now but the lesson you learned in your life is always helping to take decisions and have given you a power to face every situation in your life. The King of Swords can represent that you may have had a rigid childhood but be grateful of that because that helps to achieve goals of your life because of that you are disciplined in your life and achieved this much in your life.";
                break;
            // Keys "65" to "78" carry past texts naming Pentacles cards; "65", the Ace, describes
            // a secure starting point.
            case "65":
                pastFullDescription = "The Ace of Pentacles tarot in the past position represent that you are coming from a very elite platform, like a well pampered childhood or you have a well-established business. Maybe you have set yourself up well and well prepared for what is coming. You might have started a new job or started a new business so you have just moved somewhere. This change will bring something positive in your life and you will see things will change in a positive way. You just need to stay positive and work according to your future plans. Result may take time but it will be in your favor.";
                break;
            // Key "66", Two of Pentacles: handling ups and downs by staying adaptive.
            case "66":
                pastFullDescription = "The Two of Pentacles in the past position represent a time when you handled many ups and downs. You have always been so resourceful and adaptive in nature. No matter whatever life put you through, you were always able to find a way to get through everything. You have the ability to balance every aspect of your life. This ability of yours helped you get there where you are right now. Seems like you may have moved locations or changed greatly as a human being. You have chosen the right path, so continue on it.";
                break;
            // Key "67", Three of Pentacles: an intense period of study set to pay off.
            case "67":
                pastFullDescription = "The Three of Pentacles in the Past position shows that an intense period of study that is going to pay off. It may also suggest that you have worked hard to get where you are now. If you keep going as you have kept going then you will be the master of the subject you are studying. It was a right time to look back on, but you need to remember that the path forward isn’t always an easy climb. You jump over the obstacles and sometimes you fall, so if the past looks brighter than the present remember that despite the differences, you have grown as a person and are all the better for it.";
                break;
            // Key "68", Four of Pentacles: a focus on stability that held back full living.
            case "68":
                pastFullDescription = "In the past position, the Four of Pentacles represents that you weren’t up to the task that was presented to you. No matter how hard you tried, you didn't feel the things significant or big enough. Seems like your ability for hard work and your dedication brought material success in your life. Some sort of trade, proposition, or commercial venture added a deeper significance to your life. You have been too harsh on yourself. You always focused on achieving stability in your life and in this process, you somehow didn't live your life to the fullest.";
                break;
            // Key "69", Five of Pentacles: a time of lack that built gratitude.
            case "69":
                pastFullDescription = "The Five of Pentacles tarot in the past position represents a time when you were poor or missing out in a way. Maybe you couldn’t go somewhere or don't do that thing you always wanted to do but because of some reasons which are out of your control you missed to do that. If you stopped yourself doing some particular thing, it will be helpful to think about why maybe you have set up self-imposed emotional barriers. Growing up in poverty and lacking can make us more grateful and this is a quality everybody loves to see in others. It helps you to impose restrictions on unnecessary things and to identify the thing which is more important in your life.";
                break;
            // Key "70", Six of Pentacles: kindness received and a past balance.
            case "70":
                pastFullDescription = "The Six of Pentacles in the past position represents your past generosity towards others. It often represents that someone else showed a great kindness towards you by supporting you to build your life. Seems like that person may have given you a great opportunity that brought great success and prosperity into your life. You were following a path and reached the goal because you were too hardworking and determined towards your aspirations. That is the reason why you are reaping the fruits of your labour in the current period of time. This card also represents the memory of the balance that you once had in your life. That balance is a positive foundation for your current growth and a point that has brought you here today.";
                break;
            // Key "71", Seven of Pentacles: long effort, now time to reap.
            case "71":
                pastFullDescription = "The Seven of Pentacles card in the past position represents that you’ve spent a lot of time, effort, energy and hard work for getting the position, where you are now. Now is the time to reap the rewards. You have gained an excellent knowledge that came to you because you helped others grow. You have discovered faith and pursued certain goals in your life. It’s time to count your losses in order to see where fate has pushed you so far. Life has tested you and it took a long time for you to be here where you are right now.";
                break;
            // Key "72", Eight of Pentacles: hard work and once more stable professional choices.
            case "72":
                pastFullDescription = "The Eight of Pentacles tarot card in the past position represents that you have worked hard, shown the world what it means to choose and move forward. This card often indicates that you have reaped your fruits of labour as you moved forward. It also signifies a time when your professional choices have been more stable than they are in the current situation. You have always been perfect in what you do.";
                break;
            // Key "73", Nine of Pentacles: a path of dedication, possibly from a childhood hobby.
            case "73":
                pastFullDescription = "The Nine of Pentacles tarot in the past position indicates a path you are currently on and on which you are putting efforts. You need to have a clear view on the thing you are working on; you need to find out things on which you want to expertise yourself, because you are putting your time and energy on that thing. You have to be aware that his dedication will pay off in future. It may also represent an ambition or hobby you had as a child on which you are extremely dedicated to. If you are looking for inspiration remember childhood memories are the best thing you can consider.";
                break;
            // Key "74", Ten of Pentacles: an inherited financial foundation.
            case "74":
                pastFullDescription = "The Ten of Pentacles tarot in the past position indicates a good financial foundation in your life. You never had to worry about the financial problem as your peers take care of that. This card suggests that you might not have earned this foundation at all. This may seem like a negative thing but you aren’t arrogant or ignorant because of it, you always keep your decision unbiased and take matured decisions which means you have gained the best of both worlds.";
                break;
            // Key "75", Page of Pentacles: an ambitious, focused past event to draw motivation
            // from.
            case "75":
                pastFullDescription = "The Page of Pentacles in the past position represents an old event where you were ambitious and concentrated. It could have been a time when you experienced a vision of what you wanted in your life and things gave you great motivation to work accordingly. If you are trying to achieve something and won’t be able to achieve that, then it's time to think of past events which give you motivation to complete that work and keep your dream alive, you have to use your past experience to achieve your targets.";
                break;
            // Key "76", Knight of Pentacles: dedication and responsibility now paying off.
            case "76":
                pastFullDescription = "The Knight of Pentacles in the past represents a past event where you were extremely dedicated, loyal or responsible towards something. Seems like all your previous hard work, and efforts are paying off. Where you are at the moment is all because of your perseverance and determination. You always have been focused and committed to your goals, now is the time when you are reaping the benefits of all that. It also represents a time when you were in charge of something. If you are struggling right now, think back to that past time and remember how you kept yourself motivated all the time.";
                break;
            // Key "77", Queen of Pentacles: a loving upbringing and steady support.
            case "77":
                pastFullDescription = "The Queen of Pentacles tarot in the past position indicates warm loving upbringing and consistent support throughout your childhood. You may have a very caring & loving family as compared to others. It also indicates that you have learned all the lessons of life in your childhood to grow into a solid individual. You don’t want to make mistakes that others made. you want to grow like a person who can set examples for others. You want to create a benchmark that others want to achieve. ";
                break;
            // Key "78", King of Pentacles, is the highest labelled key; "79" or above matches
            // nothing and takes the Fool text from default.
            case "78":
                pastFullDescription = "The King of Pentacles tarot in the past position represents a past incident where you were cautious and forward thinking. That could be a time when you are not rushing things but you stay calm and sit back for a while and think about the option that you can choose. You might seem more mature than your age and hold more responsibilities than average. It also represents that you have built the foundation of your skill in your young age.";
                break;


        }


        // Works like the past block: the shared AttitudeDescriptions instance supplies the name,
        // and the switch below supplies the text.
        String presentCardName = descriptions.getTarotCardName(presentPosition);
        String presentFullDescription;

        // Matched independently of the past key, so one key may appear in two positions: past "5"
        // and present "5" give two different Emperor texts.
        switch (presentPosition) {

            // Runs for "1" and any unlisted present key; its text names the Fool and speaks of a
            // fresh start.
            default:
                presentFullDescription = "The Fool card is the strongest one for the present scenario of your life. In the present time, you are entering a new phase of your life. This card depicts that you might be feeling a little nervous or unsure about getting yourself into this new beginning. But this card encourages you to go for it! Risk is worthy at this time. Don’t be afraid and follow your heart. This change may seem neutral now, but its influence will be clearer in the near future.  This is a right time for you to enjoy a fresh start by exploring your capabilities.";
                break;
            // Key "2" gives the present Magician text: everything needed to manifest is at hand.
            case "2":
                presentFullDescription = "The Magician Tarot Card in the present position represents that you’ve arrived at a place in your life where you have everything it takes to manifest your dreams and desires! Whatever you want is easily available to you. You have the ability to engage your determination and willpower in the right direction in order to attain success. It is a powerful card, especially in the present position. This card encourages you to dream big and be gutsy to achieve it.";
                break;
            // Key "3" gives a present text on hidden creative abilities and intuition that never
            // names its card, so only presentCardName labels it on screen.
            case "3":
                presentFullDescription = "In the present moment, you are about to explore the undiscovered or repressed creative abilities of yourself. The universe is demanding you to be more expressive as far as your emotions and feelings are concerned. You might find a spiritual guide who will help you realize your actual potential, capabilities and artistic abilities. You need to overcome your fear of commitment, in order to get the things in the long-run. Do not believe in others' truth. Instead, find your own with the help of your gut feelings and intuition. Previously developed skills will be finally helpful for you at this time.";
                break;
            // Key "4" likewise gives a present text that names no card, about emotional
            // sensitivity and balancing love for self and others.
            case "4":
                presentFullDescription = "In the present scenario of your life, you need to be more understanding and especially sensitive to the emotional aspects of your own life. Seems like, you are in a wonderful position right now. You know that love and abundance are available to you. You will flourish and grow in all creative projects you will pursue. At times, you are neglecting yourself and not nurturing yourself the way you should. Do not let laziness and co-dependency affect your life. You will always be there for your loved ones whenever they will need a helping hand. Just try to find a healthy balance between love for yourself and for others.";
                break;
            // Key "5" gives the present Emperor text on support from seniors and elders.
            case "5":
                presentFullDescription = "The Emperor in the present time signifies that you will get support and advice from your seniors, superiors and elders. Seems like a more experienced person will help you to act more effectively in your life. At this time, you need to watch out for excessive dependence. There is a strong possibility that you’re about to meet with one of your childhood heroes; be it a famous person or an ideal figure. Always remember that family is important and protecting your loved ones is a good thing, but you should not abuse your power and authority. Guide and help the people younger and less capable than you to add value in their life with your guidance.";
                break;
            // Key "6" gives the present Hierophant text about higher education and mentors.
            case "6":
                presentFullDescription = "In a present situation, the Hierophant Tarot tells you that there is a strong possibility of obtaining a higher education in your life. You will enjoy learning conventional values from your mentors and teachers. There are chances of work being approaching in your life under superior's guidance. The Hierophant also represents a new way of living that will be motivating you in a positive manner. You will be able to live your life in a better way by acknowledging your religious values and beliefs. Embrace your values and get associated with religious institutions to enhance them.";
                break;
            // Key "7" gives the present Lovers text: new love, or a deeper commitment.
            case "7":
                presentFullDescription = "The lovers card predicts that if you haven't found love yet, you will about to! In the present position, you will find someone with whom you will be able to match the compatibility and affection. Seems like the new relationship is developing and will bring passion, harmony and happiness in your life. And if you are already in a committed relationship, it’s about to get on a new level. But you might have to make some big decisions about it. Also, you need to make some sacrifices if you want to commit fully. You need to focus on your personal growth and acceptance.";
                break;
            // Key "8" gives the present Chariot text: good news and a decisive victory.
            case "8":
                presentFullDescription = "In the present situation, the Chariot tarot card represents some sort of good news that is coming to your way! Seems like you will be able to defeat the opposition in a decisive victory. You are experiencing a great triumph and motivation at the moment. You will be able to achieve success in whatever you have wanted for months or years. There is also a possibility that you are feeling a bit insecure about being in control. Your present endeavours will help you in the near future. Whatever you do, do with determination and will power and you will see the positive results coming your way without any delay!";
                break;
            // Key "9" gives the present Justice text on clearing the mind for big choices.
            case "9":
                presentFullDescription = "In the present position, the Justice is a sign that you are at the phase of your life where you need to get your mind clear and focused regarding making some big choices. These choices will set the foundations for many future years coming your way. Seems like you will get some gift or advice from others. There is a strong possibility that you might lose your debt. You need to listen to others opinions before jumping into a conclusion since this is not a good time for you to make the decisions alone. Meditate to calm your mind whenever you feel a bit disorganised. Be fair and honest!";
                break;
            // Key "10" gives the present Hermit text about a helper and a period of
            // soul-searching.
            case "10":
                presentFullDescription = "The Hermit in a present position depicts that there is someone who can help you through all your problems. He/ she can be a mentor, a colleague, a friend or anyone you can trust with your issues. This person can be your own self even, since this card tells you that you will find all your answers from within. It says that you can understand others better when you understand yourself better. Seems like you are currently in a period of soul-searching, retreat and withdrawal. You are focusing on your life path and what truly matters to you. You need to obtain self-love as it will lift you up into a higher vibration.";
                break;
            // Key "11" gives the present Wheel of Fortune text: a beneficial change to go along
            // with.
            case "11":
                presentFullDescription = "The Wheel of Fortune in the present time is a representation that there is a beneficial change approaching in your life. Things aren't really in your control. At this time, you just have to adapt the situation as it is and go with the flow. Good things and immense blessings are coming your way. You might consider changes as obstacles, but soon you will realise that this is the Universe's will and it is bringing these changes for making your future better. Sooner or later your fate will transform the circumstances of your life into a manifestation of your self-awareness.";
                break;
            // Key "12" gives the present Strength text, urging acceptance of promising offers.
            case "12":
                presentFullDescription = "The Strength Tarot card in the present position symbolizes that this is not a right time to turn down any potential offers that might change your future. You should feel strong enough to jump on opportunities that might seem a bit difficult but are promising. Have faith in your courage and convictions, and trust you will land in a great place at the end. At this time, even the odds are in your favour, so be confident in whatever you do and you'll surely get the positive results. Seems like you are in the midst of getting to know how to rule your world but for that you need to not be ruled by your fears and insecurities.";
                break;
            // Key "13" gives the present Hanged Man text about pausing instead of forcing.
            case "13":
                presentFullDescription = "In the present position, the Hanged Man Tarot card says that if something is in a hurry, you might pause it instead of forcing your whole energy into it. Always remember that you have to avoid conflicts at any cost. If you are in a toxic relationship where you are the only one who has been putting all the efforts and the other person instead doing nothing but has a deep drive to engage you in conflict. Don’t always manage to work it out, when your heart gets broken all the time. The Universe is telling you to hold on a bit in the present time to make the future better by developing new perspectives. Accept the situation as it is and surrender yourself with this fact.";
                break;
            // Key "14" gives the present Death text: a sudden major event and a loss.
            case "14":
                presentFullDescription = "The Death tarot in the present time symbolizes an occurrence of a major event that will arrive suddenly in your life. Seems like you will lose something valuable. This card also indicates that you are about to experience a massive change in your life. You might be worried about leaving your job, relationship or anything you are closed to for a while. You have a fear of getting out of your comfort zone. You might have to face a foreclosure or other tragic loss in your investments or property. At this time, you have no other option then letting go of things as it is impossible to fight. You need to consider accepting fate as it is for a happier tomorrow.";
                break;
            // Key "15" gives the present Temperance text on balance between personal and work
            // life.
            case "15":
                presentFullDescription = "The Temperance Tarot card in a present situation symbolizes that there is something you have long desired will come to fruition in the present time. There is a strong possibility of a wealthy partnership in your social circle. This card tells you that all your present duties should be completed by maintaining peace in your mind and balance in your life. Do not mix up your personal and professional life, instead find a proper balance. Give emphasis on all aspects of your life and especially to those areas where moderation is highly needed.";
                break;
            // Key "16" gives the present Death-free Devil text: facing problems and dropping bad
            // attachments.
            case "16":
                presentFullDescription = "The Devil tarot card in your present position suggests you to face your problems instead of blaming your luck or circumstances. Seems like you are feeling stuck in your unhealthy relationships; both personal and professional. Get rid of every bad influence or attachment that is standing on the road towards your personal growth. Maybe it’s your job, relationship, marriage, or your bad habits that fill a hole. Eliminate these things from your life for getting peace to a deeper level. On the other hand, The Devil card also depicts that it is a time of honest self-reflection and responsibility.";
                break;
            // Key "17" gives the present Tower text: upheaval and a new start built on truth.
            case "17":
                presentFullDescription = "The Tower Tarot card in the present position represents that you are in the midst of great upheaval. It will encourage you to jump to your freedom. As shown in image there is no sense in remaining in this crumbling tower, it’s time to escape now. The best path can be to let this tower burn to the ground and learn from the lessons of the past. You must leave behind what was built on lies and make a new start which is based on truth and which will be more in line with reality. These events can shake us to the core but it will also force you to grow spiritually.";
                break;
            // Key "18" gives the present Star text about a big decision turning out well.
            case "18":
                presentFullDescription = "The Star tarot in a present position represents a situation which tells you that you are about to make a big life decision that will turn out to be positive in your near future. Seems like you need to remain faithful regarding your ambitions. Always feel like no matter what the situation is, you will achieve them. Just don't overly trust someone or unknowingly make any risky moves. Consider all essential aspects of the situation before jumping to any conclusion. Get advice from a close friend or relative. You will feel highly motivated, positive and idealistic to follow your dreams. This motivation will help you in making your aspirations a reality!";
                break;
            // Key "19" gives the present Moon text: a coming challenge met by intuition.
            case "19":
                presentFullDescription = "The Moon Tarot card in the present situation symbolizes that there is a challenge that is approaching you in a form of a new creative project or job. Seems like you might have to face conflicts in a relationship; both personal and professional. To cope up with this challenge you will have to apply the best course of action. Listen to your inner voice and trust what you feel like doing. You will get the answers within yourself. The Moon is also a clear sign of change. You will experience uncertainty about how to proceed in particular situations, but you need to know that things are not as bad as they may seem.";
                break;
            // Key "20" gives the present Sun text on being the centre of attention.
            case "20":
                presentFullDescription = "The Sun in the present position is a strong indication of you being the centre of attention in both; professional and personal life. People will adore you for your positive vibes and warmth. Seems like all eyes are on you at this time, so try to keep your feet on the ground and do not get over optimistic. Be in reality and enjoy the attention, but don't stop being modest and kind. At this time, you have a chance for beginning a new friendship or relationship that will bring happiness and contentment in your life. Keep up the hard work and you will surely achieve growth and success in your future.";
                break;
            // Key "21" gives the present Judgement text about inner conflict over big decisions.
            case "21":
                presentFullDescription = "The Judgement tarot card in the present position reflects your internal conflicts about making some big life-changing decisions. You will face a dilemma regarding what to do and what not. At this time, you need to listen to the inner voice, since the Universe is your guide at this time. You are being judged based on your past deeds, so meanwhile you need to do good things to make your and others life better. By doing so, you will be able to get a good fate. The Judgment card is a powerful card that is saying your willpower is on the line here.";
                break;
            // Key "22" gives the present World text: fulfilment mixed with a lingering sense of
            // incompleteness.
            case "22":
                presentFullDescription = "The World tarot card in the present moment symbolizes the fulfilment and accomplishment of all your wishes and desires. There is a powerful indication regarding positive outcomes for all your efforts made by you. The World card is suggesting to you that no matter how much you have achieved, there could be lots of anxiety in your life of not feeling whole and complete still. This situation is so abnormal but you need to deal with it by burying your past and focusing on the present celebrations of success. Seems like by keeping the others things aside, you need to enjoy the present moment.";
                break;
            // Key "23" opens the present Wands run with the Ace: a new beginning.
            case "23":
                presentFullDescription = "The Ace of Wands in the present position represents that there is a new beginning headed your way. It could be in the form of a child birth, a birth of a new idea, a new phase of life, a new business venture, a new project, or a new source of inspiration. Seems like you’re going to be faced with a choice that could affect your life in a positive way. Now is the time when you should be open minded and allow yourself to jump on new and creative ideas, especially in the art or a creative field. Expand your horizons to these industries, success will be yours!";
                break;
            // Key "24", Two of Wands: an offer of help and a choice between two paths.
            case "24":
                presentFullDescription = "The Two of Wands tarot in the present position represents that your path is triggered and now you are moving along with it. Seems like a generous offer for help is coming your way. This card shows that you can surely attain happiness and fulfilment in your life with proper analysis and development of your ambitions. At this time, if you need help with whatever it is, you’re working on, don't hesitate to ask for help or support from someone who is trustworthy and knowledgeable. You will also be making some decisions soon, so be prepared for it, there will be two choices in front of you. Choose what lies within your best interest.";
                break;
            // Key "25", Three of Wands: effort invested and an offer of support to accept.
            case "25":
                presentFullDescription = "The Three of Wands tarot in the present position represents that you have invested a lot of efforts, hard work and positivity into some business venture, partnership or relationship. Seems like an offer for help or support may arrive in your life about a new project or idea, don't hesitate in accepting it. Consider the opportunity to interact with someone with more knowledge, experience and greater resources. That way you will get an ease to achieve long-term success. Now is the time when you’re about to start a new phase of your life. Devote yourself fully into something that lies within your interest, you’ll surely see good results.";
                break;
            // Key "26", Four of Wands: celebration and a happy family life.
            case "26":
                presentFullDescription = "In the present position, the Four of Wands is a representation that a positive surprise is headed ahead for you if you are planning a celebration, birthday or anniversary. This event will be a successful one. Now is the time that you are taking a break from your hectic life and celebrating everything you have achieved. This card represents a happy family. Therefore, you will be living a great family life full of satisfaction, joy and happiness. Your relationship with your loved ones is so pleasant and harmonious. You are only looking at the beauty in your life. You are satisfied in all ways and enjoying the most wonderful moments of your life.";
                break;
            // Key "27", Five of Wands: a misunderstanding blocking progress.
            case "27":
                presentFullDescription = "The Five of Wands tarot card in the present position represents that a miscommunication or misunderstanding will put obstacles to your progress. Seems like you may currently be going through a stressful period in your life. You might feel some highly charged emotions and focus on the negative instead of the positive. At this time, you are required not to let your emotions get the best of you. Avoid conflict in all possible ways. Even if it is unavoidable, take control of your emotions and don’t let yourself overreact too much. You have to try and let all different opinions and ideas into consideration so that you will be able to find out a solution.";
                break;
            // Key "28", Six of Wands: success within reach and good news.
            case "28":
                presentFullDescription = "The Six of Wands in the present position indicates that success and victory is in your hands. Now is the time when your struggle is about to be over. If you have been struggling with a relationship or other personal setbacks, be they career, emotional or financial, you will finally be able to find the way of simple solutions. There is good news headed your way. You are achieving all your goals that you have set up a while ago. Now you have the feeling of confidence and pride inside of you. People around you are praising your efforts and cheering for your accomplishments.";
                break;
            // Key "29", Seven of Wands: competition to be met by standing firm.
            case "29":
                presentFullDescription = "The Seven of Wands tarot card in the present position represents that you are currently dealing with a period of competition or conflict. Others are trying to put you down and take your position. They might criticize you or question your choices continuously. The good thing is that you can come out on top if you stand up for what you believe in and actually want to succeed. It takes courage and firmness to do so, and thankfully you have all that it takes to secure your position from your rivals. You will experience a major change in your life.";
                break;
            // Key "30", Eight of Wands: fast-moving events and unexpected chances.
            case "30":
                presentFullDescription = "The Eight of Wands in the present position is a card that brings a positive energy in your life. You will feel like a free spirit. There will be many opportunities that you will get at the most unexpected way and time. Things are moving fast in your life and you are not supposed to control them. Instead, you should be moving with the energy of the Universe is putting in your life. Avoid rushing into something or resisting change. Break up your schedule and come out of your shell. Eventually you will learn along the way, and it will help you in the near future.";
                break;
            // Key "31", Nine of Wands: one last challenge before the goal.
            case "31":
                presentFullDescription = "In the present position, the Nine of Wands tarot card represents that your life is going steady now, regardless of any previous hardships. Seems like you might have to just face one last challenge ahead before reaching your goal. At times, you might feel low on energy but you need to boost yourself up. It’s also a time to acknowledge and realise that you have everything it takes to achieve what you want. With the help of perseverance and self-determination, you will surely be able to prove yourself in this last test. Just put in the effort now, so you can enjoy great success in the near future.";
                break;
            // Key "32", Ten of Wands: being overloaded, and a call to seek help.
            case "32":
                presentFullDescription = "The Ten of Wands in the present position represents a feeling of being overwhelmed and overloaded with a lot of tasks, activities and work load. You are feeling like you are stuck in the circumstances. Earlier you didn't realise that the responsibilities you are saying yes, will drain your energy and leave you feeling exhausted and frustrated. Seems like you have a lot to do at once. You have no idea how you are going to complete your tasks on time. Now is the time, when you should be seeking help from others. Remember that there is always a way out!";
                break;
            // Key "33", Page of Wands: good news and letting an idea grow first.
            case "33":
                presentFullDescription = "The Page of Wands in the present position is a good omen. It represents an arrival of some sort of good news. It also indicates that this news or a plan of action will infuse joy into your life. If you are looking to do something completely new, you should first let your creative idea grow and develop before committing yourself into something. You will likely be able to accomplish something memorable very soon. Seems like you might have just reached the destination now. You have the courage and the tendency to achieve success. Just follow wherever your passions take you.";
                break;
            // Key "34", Knight of Wands: new challenges and a possible short trip.
            case "34":
                presentFullDescription = "The Knight of Wands tarot card in the present position signifies that many new opportunities and challenges are headed your way. This challenge can be possibly one of the greatest challenges you have ever faced. This card tells you that a short trip soon could change your worldview in a positive way. Now is the time to experience new adventures and if you haven’t got any plans, make some! Travel to your favourite destination, or just pack our bags in order to explore a completely new place. Good news is also in store for you, especially related to work or your career.";
                break;
            // Key "35", Queen of Wands: helpful advice from a loving friend.
            case "35":
                presentFullDescription = "The Queen of Wands in the present position represents that in the current time, a loving friend will give you helpful advice that will be beneficial for your future. This person might be a strong and independent woman. Now is the time when you might be in a career that you’re enjoying. You worked hard for it and now you’re going to have the time, energy and money to live your life fully and happily. You are able to work how you want to; comfortably and without any stress.";
                break;
            // Key "36", King of Wands, last of the present Wands run: keep striving for set goals.
            case "36":
                presentFullDescription = "The King of Wands in the present position advises you to keep striving for the goals you’ve set from the beginning since you will soon earn success. Seems like your dedication to your work will inspire people around you. Others will find you wise, creative, experienced and knowledgeable. They will end up supporting what you are doing hard. Now is the time when success will be yours if you work hard in the area that you wish to succeed in. If you keep working hard, nothing can stop you.";
                break;
            // Key "37" opens the present Cups run with the Ace: a new love interest.
            case "37":
                presentFullDescription = "The Ace of Cups in the present position represents an arrival of a new love interest in your life. It often predicts some sort of good news that will bring joy and extreme satisfaction to your life. Seems like your life is fine and well. All the things are going well and you’re turning over a new leaf. There are high expectations of something new to happen; be it meeting a new friend, getting a new job, a new relationship, or starting an entirely new chapter of your life. Now is a good time to help others, if even just by listening to their issues will make such a great impact in their life.";
                break;
            // Key "38", Two of Cups: a coming partnership founded on trust.
            case "38":
                presentFullDescription = "The Two of Cups in a present time symbolizes that soon love or a close partnership or relationship will appear in your life. With the help of commitment and dedication, you will receive great prizes in your relationship bonds, even if they are distant. The Two of Cups confirms that a union is being born in your life on the basis of mutual trust and respect. The card also tells you to look for connections in your life. Socialise more and interact with people who share the same values like you. Now is the time to join with people who are trustworthy and work in a partnership.";
                break;
            // Key "39", Three of Cups: positive energy after finishing something.
            case "39":
                presentFullDescription = "The Three of Cups tarot card in the present position signifies that there is a positive energy gathering around this moment in your life. Seems like you are approaching a new phase of life after finishing something great. This could be a personal project that you just completed, or an investment that is delivering its positive outcomes now. Whatever the reason is, the Three of Cups is a representation that you are enjoying your success in all possible ways. At this time, you should look to start something which you can work on, to achieve more success in future also. Look in which area of your life you need to put efforts; be it your work, education, friends, adventures, experiences, donation, or helping others. Do what makes you happy!";
                break;
            // Key "40", Four of Cups: apathy and overlooked opportunities.
            case "40":
                presentFullDescription = "In the present position, the Four of Cups tarot signifies that you have a feeling of apathy and boredom. At this time, this card tells you to not be afraid of moving forward. Look for the opportunities that are needed to be noticed by you. Don't let your fear become overly content in your life. Seek new ways in order to grow and make progress on new levels. Start thinking outside the shell that you have created for yourself. Maybe you just need some time to get over things from your past so don’t rush yourself. See things from a different and new perspective.";
                break;
            // Key "41", Five of Cups: a stressful period that will pass.
            case "41":
                presentFullDescription = "In the present position, the Five of Cups is an indication that you may currently be going through a stressful period due to any unexpected and painful event that occurred in your life. Seems like you are feeling overwhelmed. It’s also a sign that no matter how helpless you feel right now, this feeling won't last forever and things will get better soon. At this time, there might be some highly charged emotions in your mind. You’re focusing on the negative or worst aspect of your life instead of looking at the positive. Remember that there can be some hidden benefits of bad situations that are being overshadowed. There is always a shining beacon even in the darkest times!";
                break;
            // Key "42", Six of Cups: recalling past memories and trusting too readily.
            case "42":
                presentFullDescription = "Being in the present position, the Six of Cups is a card that suggests you know that you may be trusting people too much than necessary. You have a genuine affection for an individual which is the reason you are succeeding in your life. In the present moment, you are recalling your past memories that gave you happiness and made you the person you are today. You are somehow focusing too much on things you had in the past and that is why you are losing touch with your present. Now is the time you should be enjoying the moment without considering the consequences of your actions.";
                break;
            // Key "43", Seven of Cups: too many promising choices.
            case "43":
                presentFullDescription = "The Seven of Cups in the present position signifies that you are currently feeling overwhelmed with an abundance of choices. You have got a lot of options to choose from which is causing a state of confusion in your mind. It might be too much for you to handle, since each and every option seems promising. You have to cut down your options in order to make the choice easy. Consider your priorities and listen to your gut feeling. Anyhow you have to make the best decision that can serve you for a longer run. There is also a possibility that you will receive a surprising reward for your usual mental and creative abilities meanwhile.";
                break;
            // Key "44", Eight of Cups: leaving behind what no longer serves.
            case "44":
                presentFullDescription = "The Eight of Cups in the present position is an indication of an arrival of some new experience in your life, and it will be completely different. You need to do things by thinking out of the box. You are breaking out of your own shell. This card suggests that you are leaving things, situations and people behind that are no longer serving a purpose in your life. Even if it's difficult to do so and you are not willing to leave what was important for you, at the end you have to! Don't feel tied up and constrained. Move on with your life by letting go of things. Do what you want to do and what makes you happy and fulfilled.";
                break;
            // Key "45", Nine of Cups: the best phase, with wishes coming true.
            case "45":
                presentFullDescription = "The Nine of Cups in the present position represents the best phase of your life! Seems like you are experiencing great pleasures at the current moment and are happy like never before. Your all wishes are coming true and you are gaining a lot of support and appreciation from people around you. You feel emotional contentment in all aspects of your life. This is the time; you can only succeed. So, keep going and don't drop your efforts. You are having everything you need and you are proud of yourself that you have finally achieved great success you ever wished for.";
                break;
            // Key "46", Ten of Cups: emotional fulfilment and a happy family.
            case "46":
                presentFullDescription = "The Ten of Cups tarot in the present position is an indication that things are going extremely well. There are lots of achievements and rewards are coming to your way. You are in the state of feeling emotionally fulfilled, happy and satisfied with your life. You are blessed with lots of great things and living the life of your dreams. Your hard work and efforts are paying off and you are enjoying your success. This card represents a happy family, so the relationships with your loved ones are too nurturing and loveable. You have improved in all aspects of your life.";
                break;
            // Key "47", Page of Cups: unexpected good news and the inner child.
            case "47":
                presentFullDescription = "In the present position, the Page of Cups is an indicator that some sort of good news will reach you in the most unexpected way! This card tells that new and serene opportunities are in store for you. You will realize the importance of a fresh outlook on life. You will be able to see the humour and good things in life. You will be living a life completely stress free as a child. Your inner child would like to play and have fun by taking some time off from the usual hectic schedules of adulthood. You will be looking around and embrace the love which is there in your life.";
                break;
            // Key "48", Knight of Cups: sudden offers and daydreaming about goals.
            case "48":
                presentFullDescription = "In the present situation, the Knight of Cups represents that new opportunities, romantic proposals, or an important offer or invitation will arrive suddenly and unexpectedly in your life. This card signifies that you’re currently having a good time. You are using your creative abilities in resolving your issues. Your mind is constantly running and you are daydreaming about the things you want to achieve in your life. At this time, you might be thinking about your next adventure and looking forward to new goals. You also might feel stuck where you are right now, but eventually with the help of your patience you will find a way out.";
                break;
            // Key "49", Queen of Cups: the influence of a powerful woman.
            case "49":
                presentFullDescription = "The Queen of Cups in the present position represents that some sort of possibilities of your life will be affected by the influence of a powerful woman. She can be your senior, teacher, colleague, wife, mother or a good friend. You will admire her charm and good qualities. You will get inspired by her in order to reach your goals. Whatever she will do, will lead you to valuable insight. Seems like you’re currently going through a period in your life that requires you to be more calm and patient than ever before. You might play a supportive role for your children, or people less mature than you.";
                break;
            // Key "50", King of Cups, last of the present Cups run: an experienced helper
            // arriving.
            case "50":
                presentFullDescription = "The King of Cups in the present position represents that someone who is more experienced and greatly capable of aiding you will appear in your life. He/ she will act like a father figure by guiding you and supporting you to reach at your highest potential. This card also indicates that you may have to make a tough decision. For doing so, you should seek advice and don't hesitate to ask for support. It's always good to have a second opinion from someone eligible, rather than just jump to the wrong conclusion and choose what seems to be the spontaneous move. You might be doing well in your life in the meantime.";
                break;

            // The blank line above has no effect on matching. Key "51" opens the present Swords
            // run with the Ace: a breakthrough and a call to stay calm.
            case "51":
                presentFullDescription = "In the present position, the Ace of Swords represents that you will be getting a giant breakthrough in your life. Now is the time when you are entering a new phase of your life and everything is going to change for the better. Seems like you’re currently in a period of change and transformation, this sudden and unexpected change will affect you personally. You need to stay calm instead of acting rashly. Make sure your emotions are not controlling your actions.";
                break;
            // Key "52", Two of Swords: stop re-weighing options and decide.
            case "52":
                presentFullDescription = "The Two of Swords tarot card in the present position represents that you should stop analysing your options again and again, since you don't have forever to make a decision. Just do it now! You can weigh the options up for eternity but ultimately you will regret not doing it sooner. Understand that some choices need to be made at some specific time. So, don't let the time slip from your hands just because you are still stuck in weighing your options. Seems like you are ignoring too many things wilfully in order to make a decision. Stop doing that and come to a conclusion by using your intellect.";
                break;
            // Key "53", Three of Swords: a coming emotional upheaval that leads somewhere better.
            case "53":
                presentFullDescription = "The Three of Swords in the present position represents that you will soon experience an intense emotional upheaval. The period of pain, sadness and sorrows will definitely lead you towards a better place in your future. This bad phase of your life will teach you many things and you will come out to be a more matured and stronger person. Seems like you might need to start identifying ways out. You have to overcome this pain and let the hurt go, since you have a whole life in front of you. Learn from your mistakes, and try not to repeat them in the future.";
                break;
            // Key "54", Four of Swords: a stress-driven need for time alone.
            case "54":
                presentFullDescription = "The Four of Swords tarot card in the present position can mean that you’re currently feeling like you don’t want to interact, talk or socialize. This is a result of stress. Your body is telling you that you need to spend some good time with yourself. You just need some space to yourself. This isn’t a bad thing! To be ‘on’, we must have ‘off’ periods. Treat yourself to some ‘you’ time. If you are currently working in a group and you feel it isn’t going right, look into taking it solo, it might be the best choice you can make right now.";
                break;
            // Key "55", Five of Swords: a hard period and walking away from what harms.
            case "55":
                presentFullDescription = "In the present position, the Five of Swords represents that you are living a tough life right now! This is not a good phase since you are defeated and now feeling low on self-esteem and heartbroken. Others are antagonising you. Right now, you might need to walk away from anything that isn’t serving a good purpose in your life; be it a relationship, job or anything. If you’re getting abused, or bullied, at work or at school, you need to let others know about it. Others who you trust can help you get through it. Seems like you are experiencing some sort of discomfort in life.";
                break;
            // Key "56", Six of Swords: life on the rise after a long battle.
            case "56":
                presentFullDescription = "The Six of Swords in the present position may indicate that your life is on the rise. All the good things are in store for you after a long battle you fought in the past. You have been through a lot, now is the time when you are moving on with your life by leaving every bad memory behind. It indicates that very soon you will find a solution to turn your sadness into calm. You’re going to grow and live a better life than ever. You will realize later how far you have come. You will soon feel the baggage of sadness and misery is lighter now.";
                break;
            // Key "57", Seven of Swords: deceit by oneself or by others.
            case "57":
                presentFullDescription = "The Seven of Swords in the present position represents that you or somebody around you is working on a deceitful scheme. You might try to cheat on people in order to get what you want. On the other hand, similarly others might also try to trick you. Anyways your life will get affected negatively. You might be doing something wrong at the moment which you’ll regret in the future. Take productive steps to be a better person. It also symbolizes a negative event; someone you love might leave you or you are being laid off from your job.";
                break;
            // Key "58", Eight of Swords: an ongoing struggle that will pass.
            case "58":
                presentFullDescription = "The Eight of Swords in the present position represents an ongoing struggle and bad experience in your life. This card reminds you that the bad experiences always help a person to grow and succeed. At this moment, life might look tough but always remember it’s just conversion period and pain will go eventually. You might feel everything seems impossible or hard to get but remember all you have to do is stay calm and be patient and eventually everything will fall into the right place.";
                break;
            // Key "59", Nine of Swords: worries overwhelming the present.
            case "59":
                presentFullDescription = "The Nine of Swords in the present position is not a good omen. It represents that all your difficulties and problems are overwhelming you. You are dealing with stress and a lot of worries about how you are going to cope up with the issues you are having at the current moment. You are surrounded by the negative thoughts, as long as you find a way to eliminate such thoughts from your mind you will soon be able to find happiness in your life. You need to realise that life is always full of trials. There is always a way out.";
                break;
            // Key "60", Ten of Swords: something important about to end.
            case "60":
                presentFullDescription = "The Ten of Swords in the present position states that something important to you is about to finish or end. This will change your life but it’s likely something you do not want to see happen. You need to prepare yourself for the worst and you need to understand things can get no worse. It’s never good to hear but life is not always easy like a straight path. Some misshaping can appear in your life suddenly without any warning you need to keep you mentally strong enough to deal with it.";
                break;
            // Key "61", Page of Swords: unexpected news to meet with careful planning.
            case "61":
                presentFullDescription = "The Page of Swords in the present position can be seen as a warning that some unexpected news is about to come. This situation may affect your plans and harm you if it is not managed properly. You have to use your mind and intelligence to face that situation. You need to keep yourself positive and have to find logical solutions to deal with problems. Think about all the aspects before making a move or before saying anything. Take a situation as a trail and lay down your plan carefully. Also make sure to analyze the output of your plan, it will surely help to get rid of the situation.";
                break;
            // Key "62", Knight of Swords: help from others and a new challenge.
            case "62":
                presentFullDescription = "The Knight of Swords in the present position indicates that you gain the attention of a young upstart. Seems like a problem will be solved through the help and support you receive from others around you. You have the courage to solve this problem all alone, but this support keeps you motivated. Be prepared to deal with a new challenge that is headed your way. You’ll soon be offered a chance to change your life in a positive way. The reward will be greater than your imagination. You are advised to take this new change positively and at the end you will surely achieve success.";
                break;
            // Key "63", Queen of Swords: a woman who helps with confident decisions.
            case "63":
                presentFullDescription = "The Queen of Swords in the present position represents that a female has a strong influence in your life. That woman will help you to make confident decisions in your life. You may also think about her romantically even though nothing has ever happened between you and that woman. You should take her advice when you face a difficult situation. She might now fit in your world but you can take her help in certain situations that will help you a lot. If there is no one in your life you can expect someone with the same representation may arrive in your life soon and she will help in the same way.";
                break;
            // Key "64", King of Swords, last of the present Swords run: advice from an older,
            // respected man.
            case "64":
                presentFullDescription = "The King of Swords in the present position represents an older man who is respected for his paternal qualities or father-figure, and he is currently present in your life. This could be your father or a person from your work or from your school to whom you respected the most. You need to take their advice seriously. They may have the best advice for you to take your decision in your life. You need to look for someone with a lot of experience and can help you voluntarily and don’t have negative intentions, it will help to feel better than others. You need to make your personality in such a way that you will make the best of your life. Expertise is something that most or the people are looking for but you should have some interests outside of our focus.";
                break;
            // Key "65" opens the present Pentacles run with the Ace: material life going well.
            case "65":
                presentFullDescription = "The Ace of Pentacles in the present position represents that life is fine and well in a material sense. You are not looking for more possessions in life. Things are going well and you can see things will go well in future as well. You have to keep yourself calm if any inconvenience just takes it as a learning experience. You are entering a great phase of life, for you things are going great and you have to take a position where you can help others to make their life better. Don’t allow your ego to get into your head by doing so things may change for you, just stay positive.";
                break;
            // Key "66", Two of Pentacles: balancing work and personal life.
            case "66":
                presentFullDescription = "The Two of Pentacles in the present position indicates that right now you could be balancing two aspects of your life; professional and personal. You are juggling the work and play areas of your life. You are making sure you are giving equal focus on both areas. Sometimes, this card tells you that you are taking much load on yourself at your workplace that is why you are not able to give emphasis to your personal life. You are somehow neglecting the thought of spending time with your loved ones. This is a temporary phase, so as long as the balance is retained and you are comfortable, things should continue to go well.";
                break;
            // Key "67", Three of Pentacles: mastering a chosen subject and setting an example.
            case "67":
                presentFullDescription = "The Three of Pentacles in the present position represents that you have to spend some time to know more and more about your chosen subject. This could mean spending a bit more time mastering something at work to get succeed, or understanding a concept or possibly even starting a hobby you have previously pushed away. Now is the time in life you seem to be on the right track or at least improving. You need to try to act as a role model for other people. If you have qualities you like to see in others, display them in yourself first. This will be as simple as smiling and greeting more people than you usually do.";
                break;
            // Key "68", Four of Pentacles: trying to control too much, with financial reward
            // ahead.
            case "68":
                presentFullDescription = "The Four of Pentacles in the present position represents that the circumstances may be a little overwhelming for you. Seems like you are trying too hard to control too many different things and areas of life. You are making sure that you commit to each of them equally. You need to understand that by doing so you are not able to live your life wholeheartedly. This card also represents that you will receive financial rewards for the effort you have shown so far. You will surely achieve success that you always wanted.";
                break;
            // Key "69", Five of Pentacles: hard times and reaching out to others.
            case "69":
                presentFullDescription = "The Five of Pentacles in the present position means life is tough and doesn’t feel like it will get improved. You might have been through a very difficult situation which you have never faced in your past life and it is affecting some aspects of your life. If you are suffering try to look for people you can reach out to them for help. You might think they can’t help you but by just sharing your problem with them can help you to feel relaxed. Sharing your problem will always help but most of the people feel shy and often keep their problem with them only. By sharing things, you will see a noticeable change in your life and you will be able to think positive things.";
                break;
            // Key "70", Six of Pentacles: uncertainty about wealth and caring for oneself.
            case "70":
                presentFullDescription = "The Six of Pentacles tarot card in the present position symbolizes current uncertainties in your life. Seems like you may be blessed with great wealth but you’re unsure how to use it. Now is the time when you might be engaging with others who have a completely different approach towards you and towards the world. The Six of Pentacles also suggest that you need to relax now, and enjoy all the fruits that you deserve from all the efforts you put in. This card tells you that it is ok to be good towards yourself. The way you love others and take care of them should be a thing for your own self too. Take care of the people around you, share your positive vibes with them, but do not forget to do the same for yourself.";
                break;
            // Key "71", Seven of Pentacles: slow, steady progress and patience.
            case "71":
                presentFullDescription = "The Seven of Pentacles in the present position represents that life is slow and steady. Now is the time when you are reaping benefits and rewards of past efforts. You are adapting sensible thinking and planning ahead for the future. You need to remember that whatever you are doing, you are doing it right just take precaution. Sometimes, you might feel ‘stuck’ where you are now, but you need to keep patience at this time. Understand that you can make the most of it and eventually overcome your boundaries.";
                break;
            // Key "72", Eight of Pentacles: stability, and the need to rest.
            case "72":
                presentFullDescription = "The Eight of Pentacles in the present position represents a future path that you could choose. This card indicates that there is stability and creativity in your life. Now is the time when you must allow yourself to rest for some time. Seems like you have been working too hard to attain mastery so you need some time to breathe in. Open your hearts to be a bit social in order to get a sense of emotional stability. Understand that your current strength lies in the decisions that you have already made.";
                break;
            // Key "73", Nine of Pentacles: mixed thoughts, with easy options to analyse first.
            case "73":
                presentFullDescription = "The Nine of Pentacles in the present position represents mixed thoughts. This card represents a future path you could choose. You have to put efforts to get rewarded. You may have some easy options available but this card suggests that those easy options may not correct and can be a wrong choice. You need to carefully analyse the options before putting the effort in.  If you have some passion this is the right time to convert that passion in efforts and consider that thing for life time but you need to remember that your analyses between the options have a major role therefore you have evaluate the results before selecting the option.";
                break;
            // Key "74", Ten of Pentacles: life going well, with setbacks treated as lessons.
            case "74":
                presentFullDescription = "The Ten of Pentacles in the present position represents that life is fine and well. You can see that things are going well in life and will go well for the foreseeable near future. You don’t have to panic if anything negative happens in life you have to take that incident as a learning experience. You have to think about your skills and knowledge that you can use in the real world. You may have skills that can help you to achieve your targets. This card indicates that you will reach your target. You just have to find that thing which helps you achieve things. If you are facing difficulties, you can take the help of a person who can help you or motivate you.";
                break;
            // Key "75", Page of Pentacles: positive changes ahead and new targets.
            case "75":
                presentFullDescription = "The Page of Pentacles tarot in the present position indicates that life is going fine and you can expect some positive changes in near future. You don’t need to worry if any bad incident just happened, treat that as a learning experience. You have to keep working for your goals; also, you might consider some new targets. You might be very happy with your present situation but you have to work hard to get them better.";
                break;
            // Key "76", Knight of Pentacles: high motivation and attention to detail.
            case "76":
                presentFullDescription = "The Knight of Pentacles tarot card in the present position represents that you will be feeling extremely motivated, determined and inspired in order to achieve your goals. If you’re bored with life at the moment, understand that all this hard work you are doing right now will pay off! Now is the time when you are putting all your efforts and focus on a particular task and considering even the tiniest details to attain perfectionism.";
                break;
            // Key "77", Queen of Pentacles: settling down with a female advisor.
            case "77":
                presentFullDescription = "The Queen of Pentacles in the present position may have different meanings. You might want to get settled down and this card assures you that you are going to have energy, time and money to live a comfortable and stress-free life. This card also indicates feminine influence in your life, basically someone you take advice before making any decision. You might need advice and that person will be happy to help you out.";
                break;
            // Key "78", King of Pentacles, the last present label: advice from an older man;
            // higher keys fall to default.
            case "78":
                presentFullDescription = "The King of Pentacles in the present position represents that you are going to look to someone in your life for advice. That can be some old experienced man or some father like figure; you can take advice from them and take their words seriously. You can get best advice from them to get success in life. This card also represents that you are now ready to take every challenge that came across.";
                break;

        }

        // Third and last name lookup; the same key then drives the future switch.
        String futureCardName = descriptions.getTarotCardName(futurePosition);
        String futureFullDescription;

        // Same exact-match rules as the other two switches, so a future key of "1", "" or "99"
        // gets the default Fool text.
        switch (futurePosition) {
            // Chosen for "1" and any unlisted future key; its Fool text speaks of a coming
            // adventure and new habits.
            default:
                futureFullDescription = "Looks like a new adventure is on its way to you! The Fool tarot in the future position suggests in order to succeed, you need to find new ways to achieve your future goals. Dump your old habits and develop some new ones. You will be able to find love in your life or your dream job. You just need to keep your eyes open for new opportunities and changes. Don't overpower your fears as the universe doesn't want you to say no to new opportunities this time.";
                break;
            // Key "2" gives the future Magician text: close to manifesting, keep going.
            case "2":
                futureFullDescription = "The Magician tarot card in the future position represents that you are doing really well. It suggests you to keep going since you are almost there to manifest your dreams and ambitions! Seems like you’ve been putting in the hard work for a while now. All this hard work will pay off! You have the proper course of action to achieve your goals. Execute the plan in an effective manner. You are all set to have everything you need to bring your vision to life.";
                break;
            // Key "3" gives the future High Priestess text about rewards that come through
            // discipline and intuition.
            case "3":
                futureFullDescription = "The High Priestess depicts that you are on course to receive real rewards in the future. As long as you maintain discipline and motivation into your life, you will soon get the success. This card also shows that you might get yourself into a conflict that should be immediately avoided by you. You need to use your foresight regarding guidance if you want to obtain the best outcome of your efforts. If you don't allow others advice in your life, your future seems to be bright. All you need to do is to follow your beliefs and intuition and you will get what you desire.";
                break;
            // Key "4" gives the future Empress text on healing and good things ahead.
            case "4":
                futureFullDescription = "The Empress indicates a bright future for you. The future will bring spiritual, emotional and physical healing and respite. Spending time in developing new hobbies now will benefit you in the future. Walk on new paths rather than mending bridges. Your present investments will pay off in the future if you carefully manage them. You can expect a lot of good things coming your way with The Empress. You will get what you desire. You are in luck if you’re looking for romance or a boost to your financial situation. At times, you may feel a bit disconnected and dissatisfied by yourself, you need to get rid of such tendencies.";
                break;
            // Key "5" gives the future Emperor text: a more conservative mindset and leadership.
            case "5":
                futureFullDescription = "The Emperor tarot in the future position signifies that you are developing a new mindset which is more conservative. Your values and beliefs will eventually have an impact on your leanings in your life. In the future, you will love to take the initiative in doing things. The Emperor card calls you to be independent and act as a Fatherly figure in others' lives. Your discipline, leadership qualities will bring you closer to your goal. You just need to be focused in order to bear responsibility for all of your future activities. People will follow your guidance and appreciate your teachings.";
                break;
            // Key "6" gives the future Hierophant text on the support of an organisation and of
            // mentors.
            case "6":
                futureFullDescription = "The Hierophant Tarot in the future position is a representation that now is the time that requires you to pay attention towards the support of a solid organization or orderly rules in order to achieve what you desire. Seems like all your future goals and aspirations depend on how you value yourself and your beliefs in the current period. Whatever you learn and knowledge you gain at this time from your seniors, and mentors will help you in achieving great success in the near future. Embrace your power and strengths. Getting associated with spiritual institutions will help you in enhancing your core values.";
                break;
            // Key "7" gives the future Lovers text: a harmonious relationship and the choice to
            // commit.
            case "7":
                futureFullDescription = "The lovers card denotes a strong relationship full of harmony, love and romance. The choice of commitment will play a vital role in your future. The decisions you make in the present will affect your future a lot. The right choices or decisions will be made only if you have accepted others and yourself. As far as the future aspects are concerned, get ready for some action related to your romantic life as it will get a boost. Seems like, something new and exciting coming your way. It is a perfect time for you to manifest a harmonious relationship.";
                break;
            // Key "8" gives the future Chariot text: keep struggling and success will follow.
            case "8":
                futureFullDescription = "The Chariot tarot card in the future position indicates that you need to continue your struggle and at the end success will be yours. Just like the Charioteer you need to stay strong and brave. You need to set your boundaries and recognise the correct direction where you need to reach. The circumstances in the presence of time might test your character but you need to stay determined and focused in terms of getting what you desire. The Chariot tells you that you will be soon able to achieve honour, appreciation, and recognition in the near future if you do not quit.";
                break;
            // Key "9" gives the future Justice text: each receives the outcome their deeds
            // deserve.
            case "9":
                futureFullDescription = "Future with the Justice tarot card depicts that any wrong deeds in the past that you have suffered will not affect you anymore. People who wronged you, will get punished for their bad deeds. Even if you have done something wrong with someone, you will also have to face the consequences of your actions in the future. Seems like you will emerge victorious with respect and admiration. You will receive the outcome that you truly deserve for your deeds; good or bad, fair or unfair. You need to maintain integrity and strive to balance yourself in all possible ways.";
                break;
            // Key "10" gives the future Hermit text about self-awareness and soul-searching.
            case "10":
                futureFullDescription = "The Hermit in the future position comes in reading when you become aware of your true self. It says you need to keep going on the path of obtaining self-love and self-acceptance and by doing so there will be nothing to stand in your way. Seems like you are prepared to make the best of the future. You will spend more time doing some deep soul searching in the near future. You might decide to remove yourself from a toxic relationship or situation that requires you to disconnect from your own life. You might also get into a realization that your current life path is not fulfilling as it should be.";
                break;
            // Key "11" gives the future Wheel of Fortune text: a chance to change paths.
            case "11":
                futureFullDescription = "In the Future position, the Wheel of Fortune represents an opportunity that will come your way to change paths towards achieving your life goals, personal growth and happiness. You have adapted a new way of thinking that will help you in living the best life in your upcoming future. Your actions in the present time will soon represent beneficial change. You will surely be in luck but always remember that everything depends on your internal strength and ability for self-understanding. This card often signifies that if there is slight instability in your life in the present time, don't feel stressed about it as this too shall pass very soon. Go with the flow!";
                break;
            // Key "12" gives the future Strength text: troubles coming under control.
            case "12":
                futureFullDescription = "The Strength in the future position is a sign of success and encouragement. This card is so promising as far as your future is concerned. Whatever is troubling you right now will soon come under your control. Your self-control and confidence in the present time will contribute to your success in the future. There is a strong possibility that in your future you will notice many major life changes. Understand your true value. This card often signifies you will conquer long time challenges. You just need to appreciate yourself more. Your peacefulness and self-acceptance will help you in order to get success.";
                break;
            // Key "13" gives the future Hanged Man text on coming sacrifices and slowing down.
            case "13":
                futureFullDescription = "The Hanged Man in the Future position represents that there may be many sacrifices coming your way in the future. Seems like you will surrender yourself in front of situations. You need to not stuck on anything; be it professional or personal life. Being aggressive about getting success is not a good idea at this specific time. You need to slow down and make profitable strategies that will benefit you in the future. Try to suspend yourself away from the conflicts that will drain your energy. Instead collect your energy in finding new ways to see the things. Take the path of least resistance. You will have to create new goals and execute them carefully.";
                break;
            // Key "14" gives the future Death text: a new perspective and endings that make room
            // for change.
            case "14":
                futureFullDescription = "In the future position, the Death is a sign that you need to find a new way of thinking or a new perspective regarding the world around you in order to move forward in the right direction. You need to put the past aside, since your new journey is just beginning. The Death card often symbolizes the fact that death doesn't spare anyone and now or later we are all eventually going to die. This card is also an indicator of the impending death of a past love/ relationship, or a close friendship. Ending of a current job and beginning of a new one is also predicted. Overall, in all aspects of your life, you need to embrace change and transition in order to grow.";
                break;
            // Key "15" gives the future Temperance text urging moderation and patience.
            case "15":
                futureFullDescription = "In the future context, the Temperance Tarot card suggests you to take control of your life and practice moderation. This card also warns you that in order to resolve any future conflicts you need to neglect the negative aspects of your life in the present time. Find those areas where you need to find balance and peace. Work on maintaining balance in those areas. Be calm and move forward in life by avoiding rushing things. You are about to begin a new chapter in your life and for making it a memorable one, you need to stay patient.";
                break;
            // Key "16" gives the future Devil text warning about a dangerous path.
            case "16":
                futureFullDescription = "In the future position, the Devil tarot card signifies that you’re going down a dangerous path if you don't get rid of your unhealthy attachments in the present time. Get yourself out from a toxic environment anyhow. No matter how hard it is, you need to pursue a better course of action to eliminate unworthy desires and influences from your life. Focus on your motivations and choices for getting a brighter future. This is a time that you should make an effort to tame your passions instead of walking on the path of self-destruction. By taking responsibility for your actions, you will surely find control from co-dependency.";
                break;
            // Key "17" gives the future Tower text: painful short-term change with long-term gain.
            case "17":
                futureFullDescription = "The Tower Tarot card in the future position indicates that everything is about to change. Those changes can be painful in the short term but in the long term you will be benefited. This experience will make you strong and wiser. This can be seen as a growing pain that you need to undergo to bring positive changes in life. Whatever the skills you have learned during this difficult time will be the key to your future success.";
                break;
            // Key "18" gives the future Star text on staying positive and making bold moves.
            case "18":
                futureFullDescription = "The Star in the future position, indicates that you need to stay positive in the present time to achieve your future goals and ambitions. Always remember that the Universe is pouring its blessings on you which means that luck is on your side! This is a right time for making bold moves, since there is a surety that they will pay off later. Your future seems to be bright. Just don't quit or give up your hope! The Star tells you that in the very near future, you will find peace and rejuvenation. Reassess your plans and execute them in a creative way to attain success.";
                break;
            // Key "19" gives the future Moon text: imagination paired with practical action.
            case "19":
                futureFullDescription = "In the future position, the Moon tarot symbolizes that this is a great time for you to recognize the situation for what it is. Seems like your imagination will bring you success in the near future as long as your thoughts are coupled with practical actions. You need to do some extra struggle to reach your goals and ambitions. You also have to deal with some conflicts in your life, but the results will be not bad as you will expect it to be. Do not get influenced by the outside forces, instead focus upon your inner voice. Your intuition will guide you in order to attain success.";
                break;
            // Key "20" gives the future Sun text on efforts bearing fruit.
            case "20":
                futureFullDescription = "The Sun Tarot indicates endless possibilities for the future that will bring joy and happiness in your life. In the future position, the Sun Tarot suggests that your current efforts will likely be fruitful for you in the upcoming time. Maintain the hard work until you find success. You may notice that certain situations will get far better than you actually expected them to be. Seems like you are approaching a moment that has the potential to change your life in the near future. You need to make sure you don't hustle on anything in the present time so that you will shine in the future.";
                break;
            // Key "21" gives the future Judgement text: guilt and burdens lifting.
            case "21":
                futureFullDescription = "When it comes to the future position, the Judgement Tarot card represents that in the future all your guilt, burdens and misery will be completely gone. You will be able to come across an incident that will allow you to finally see the future possibilities to grow. The Judgement signifies the ending of all the bad feelings and emotions that you have been facing for a long time. Seems like you will finally be able to achieve self-care and self-love. Your self-doubts and fears will go for sure and you will get a better understanding regarding your values and beliefs. You need to make a clear choice that will give you the opportunity to simplify your life in the near future.";
                break;
            // Key "22" gives the future World text: keep dreams alive and rest before the next
            // goal.
            case "22":
                futureFullDescription = "The World card in the future position insists you to keep your dreams alive. Seems like you are feeling anxious about what will come next. You may be questioning your own capability in regards to fulfilling your future dreams. Your future success will be yours if you take some time to rest in the present to feel complete for a moment. This moment of celebrating your success will help you in regaining your energy that you will be putting into your future goals and dreams. You need to move forward with confidence in the beauty and value of yourself.";
                break;
            // Key "23" opens the future Wands run with the Ace: plan ahead for a transformation.
            case "23":
                futureFullDescription = "In the future position, the Ace of Wands tarot card represents that in order to succeed, you must consider the right path, think clearly and plan ahead. You need to prepare yourself for a transformative experience you will be living in the near future. There is a chance of you getting a strong potential outcome in the upcoming future. Seems like you will be living a life you always wanted. You will stay happy and fulfilled. You must be able to reach your greater potential especially in a creative field. You have a passion, applied talent and effort to achieve anything you want. Success will surely be yours, just take the right steps ahead!";
                break;
            // Key "24", Two of Wands: a fulfilled future through reflection and accepting help.
            case "24":
                futureFullDescription = "The Two of Wands in the future position symbolizes a successful, happy, strong, and fulfilled future life ahead. It represents that reflection and self-awareness will lead you towards achieving great success and your highest potential. Meanwhile, you need to trust your intuition. If you are getting stuck in a situation and you need help, always be open to get help from others. As a result, you will be able to get out of a tough situation easily. Remember to keep looking to the past, so that you don't repeat your mistakes. You need to learn how to make good choices back into your life and eliminate the bad ones.";
                break;
            // Key "25", Three of Wands: an intellectual challenge ahead.
            case "25":
                futureFullDescription = "The Three of Wands in the future position represents that the work ahead of you will consist of an intellectual or mental challenge. Now is the time when you must be able to think creatively or invent a path forward in order to succeed. The Three of Wands also suggests that you will achieve whatever you set your mind to. There is also a strong possibility of you getting a strong potential outcome in whatever you do. There is a whole life ahead of you where you will be happy with what you have. You will achieve anything and everything if you’re willing to work for it.";
                break;
            // Key "26", Four of Wands: an unexpected joyous moment with family.
            case "26":
                futureFullDescription = "In the future position, the Four of Wands represents good news! You will be enjoying a joyous moment in the near future that you would never have expected. You will be having a good time with your family and friends. There will be many precious moments in your life when you will feel truly happy and cognizant. Some kind of surprise is coming. This surprise will be big enough to bring unexpected happiness and prosperity in your life. The card also predicts that by believing in yourself and applying positive energy to your decisions, you will surely achieve what you desire. You will not only achieve your personal goals but your family goals too.";
                break;
            // Key "27", Five of Wands: swallowing pride, and a conflict to prepare for.
            case "27":
                futureFullDescription = "The Five of Wands in the future position is a representation of a phase when there will be an opportunity coming your way that requires you to tame your boldness and swallow your pride in order to succeed. You need to understand that no one can decide your actions but you, so rely on your authentic self and inner strength in order to achieve balanced progress. There will be a period of time in the future when you’re going to regret what has happened and why you let it affect you. This card also foretells a future conflict which can be unavoidable. So, prepare for the future in advance and remember that there is always a solution.";
                break;
            // Key "28", Six of Wands: victory and recognition ahead.
            case "28":
                futureFullDescription = "In the future position, the Six of Wands is a card of glorious accomplishment. This card is a clear indicator that a victory is headed your way. All the efforts and hard work that you are putting will be worth it at the end. If you are working on getting your dream job, an artwork or on a business plan, this card insists that you should keep moving further. Ultimately, success will be yours. In all possible ways, there will be a feeling of pride, triumph and confidence at the end of your road. People will appreciate you and recognise your hard work. You will get rewarded in the ways you never expected. Get prepared for the fame you are about to receive in the near future!";
                break;
            // Key "29", Seven of Wands: keep believing in oneself against opposition.
            case "29":
                futureFullDescription = "The Seven of Wands Tarot card in the future position represents that you should continue to believe in yourself. Others might put hurdles in your path but despite that you need to walk through with self-determination and courage. Always remember that this phase will be testing you in all possible ways. Things may be against you, but you have everything it takes to beat them. Accepting challenges with positivity will lead you to a bright future. Don't let others' disagreements affect your own choices. Stand for what you believe in and success will be yours at the end.";
                break;
            // Key "30", Eight of Wands: fast positive change, without rushing decisions.
            case "30":
                futureFullDescription = "The Eight of Wands in the future position suggests that something great and positive is about to arrive in your life; both professional and personal. Be it your career or love life, things will move with a great energy. You will be able to think out of the box and do things which always made you uncomfortable before. You will finally get the confidence and energy to jump on things without letting your fears control you. However, you are advised not to jump on quick decisions, but also don't take too long to decide. Take a short time to think, eventually you will progress in all you do.";
                break;
            // Key "31", Nine of Wands: a final challenge to prepare for.
            case "31":
                futureFullDescription = "The Nine of Wands tarot card in the future position represents that if you don't give up and keep fighting your last challenge, you will eventually get the most desired success in your life. You might fear the future but you need to know that the things are peaceful now, so gather strength for the battle that may begin soon. Start making plans and strategies on how you are going to deal with the challenge that is about to come. This will be your last challenge and things are in control of you. Stay determined and focused in order to reach the finish line. Success will be yours at the end.";
                break;
            // Key "32", Ten of Wands: scattered effort, and focusing on one task.
            case "32":
                futureFullDescription = "The Ten of Wands in the future position is not a positive omen. It represents that you are engaging yourself in everything at once, so you are not able to achieve anything. This card suggests to you that by focusing your energy in one direction, by doing one task at a time and by consolidating your efforts with a clear mindset, success will be easier to achieve. Understand that you will have the chance to achieve your desires, but you must be sure you always have more than one backup just in case. Consider what is important and work towards something you are passionate about.";
                break;
            // Key "33", Page of Wands: good news and a long-term goal.
            case "33":
                futureFullDescription = "The Page of Wands tarot in the future position represents that good news is headed your way. Seems like a new leaf, a completely new paradigm for your life is in store for you. Seems like you’re currently enjoying your life but it will get better in the near future. This card also indicates that you will be living an open and free future. Your choices determine your actions. You are working on a long-term goal that will fill your life with joy and success. Analyse your fears, and then put your whole efforts into accomplishing your goals.";
                break;
            // Key "34", Knight of Wands: enthusiasm and overcoming challenges.
            case "34":
                futureFullDescription = "The Knight of Wands in the future position represents that you will be living a happy and joyful life if you’re willing to work for it. This card brings a lot of enthusiasm and energy in your life. You have the greatest tendency to overcome any challenge that might come your way. You will surely be able to reach your greater potential. You have passion, talent and skills to give it your all, in order to accomplish your future goals. Start putting efforts today so that you can enjoy the future success.";
                break;
            // Key "35", Queen of Wands: success through a woman's advice.
            case "35":
                futureFullDescription = "The Queen of Wands in the future represents that by following the advice of a close female influence of your life, you will surely achieve success in the future. You are independent and have strong opinions. You know what you want to achieve and it will help you to get what you desire very easily. You won't have much difficulty achieving your dreams. Know that you can always seek advice from a motherly figure whenever you need. This advice can help you a lot. Seems like your life will be fulfilling and blessed.";
                break;
            // Key "36", King of Wands, last of the future Wands run: career success and stability.
            case "36":
                futureFullDescription = "The King of Wands is a positive sign in the future position. It represents that you will fulfil many things in your life; be it personal or professional. There will be a strong potential outcome in your career that is in store for you. You’ll be happy with your life. Financially, you will be stable. Be prepared to help and support others. Remember that when you will achieve your own goals, it will help everybody in the long run.";
                break;
            // Key "37" opens the future Cups run with the Ace: love pursued as a goal.
            case "37":
                futureFullDescription = "In the future position, the Ace of Cups represents that you are pursuing love as a goal in your life. Seems like you are highly motivated and carry a desire in your heart to “have it all”. There will be a future struggle that you will overcome with the help of your positivity. Always remember that persistence is key. There is a chance that you will grow and be a better person if you don’t quit in the tough situations, life put you through. The Ace of Cups also depicts that you need to remember that the natural balance of your life in the present time will bring you great rewards in the future.";
                break;
            // Key "38", Two of Cups: looking for a partner with shared values.
            case "38":
                futureFullDescription = "In the future position, the Two of Cups symbolizes that you will be on the lookout for a partner that will share the same values as you. You are seeking compatibility in that person to facilitate the achievement of your goals. The card also foretells that you are pursuing a beneficial partnership at your work, or even mending fences with an old friend. There is a strong possibility that you will soon meet someone with the same interests and vibes like you. The bond that both of you will share will be unbreakable. This bond will bring you both great happiness and strength in life.";
                break;
            // Key "39", Three of Cups: a reunion and celebration ahead.
            case "39":
                futureFullDescription = "The Three of Cups in the future position gives you a motive or something to look forward to in the upcoming future. Seems like you have the desire to help people, that is why you will be able to enjoy a greater joy in a significant role among your community or group. This card tells you that a full life filled with great success and happiness lies ahead of you, and you will celebrate it with your loved ones. You will get involved in projects and work hard to achieve success in them. You will possibly meet some of your old friends. A kind of reunion is coming up.";
                break;
            // Key "40", Four of Cups: a long wait before reaching goals.
            case "40":
                futureFullDescription = "The Four of Cups in the future position represents that there will be a long waiting period in front of you before you achieve your goals. In such a situation, you are required not to lose faith and keep your mind moving forward. Make your plans and execute them well to achieve success. Do not lose sight of the exciting rewards you desire. There will be a time when you will feel like you have to stop, sit down and think about it. Use that time to look inward and get your energy levels uplifted with the help of introspection and meditation. Consider your choices in the near future, which is better for you and take some time to get on the right path.";
                break;
            // Key "41", Five of Cups: a time of regret to head off now.
            case "41":
                futureFullDescription = "The Five of Cups in the future position is an indication towards a period of time when you’re going to regret what has happened. Meanwhile you need to figure out if you are consciously doing something wrong that you are going to regret it in the future. If yes, then stop doing it! If you are unsure about an upcoming decision, step back and think twice about it. Even ask others for advice before jumping to a conclusion. Seems like you’re missing important warning signs in the present time which are pointing towards a life-changing event in an upcoming future. Focus more on the positive than the negative.";
                break;
            // Key "42", Six of Cups: using good memories as a base without dwelling on them.
            case "42":
                futureFullDescription = "The Six of Cups in the future position depicts that you should acknowledge the good memories, achievements and blessings of the past and use them as a foundation of your life to grow. Your childhood memories and connections will set an example for your future. Recall your past but don't just stuck on that. You have a whole life in front of you. You don't want to be always looking back at your past in the next ten years. Do not fear to change, look back and understand that whatever happened it was for the greater good. Move on and let go of the past to achieve success in the future. Push yourself and challenge yourself to live a wonderful and envious life.";
                break;
            // Key "43", Seven of Cups: a life-changing choice to prepare for.
            case "43":
                futureFullDescription = "In the future position, the Seven of Cups tarot card foretells an upcoming choice that will change your life completely. Seems like you might have trouble deciding what is right and what not. First of all, evaluate your practical future goals by eliminating the unrealistic wishes from your mind. Prepare yourself right now for the future. See if there is any upcoming goal in your mind, consider what are the best paths you could take and then decide. Remember you have to make a decision eventually and the inability to decide will slow your progress. Putting constant effort to determine what is true for you will keep you moving forward. Be honest with yourself and trust your authentic self.";
                break;
            // Key "44", Eight of Cups: lower energy and possible bad news.
            case "44":
                futureFullDescription = "In the future position, the Eight of Cups is a signal that you may be on a journey where you will feel less energetic. Sometimes this card represents the arrival of bad news in the upcoming future. Seems like some of the things that seem great at the current moment might have a negative side that has yet to reveal itself to you. It is predicted that a future aspect of your life might not go the way you are planning it. Reconsider if you’re on the right path, and then only continue putting efforts. Realise what you are doing and what you want with your life. Then take necessary steps that may lead you to new things. At this time, you really have to just go with the flow in order to cope up with the future.";
                break;
            // Key "45", Nine of Cups: goals and dreams bringing success.
            case "45":
                futureFullDescription = "The Nine of Cups in the future position represents that the goals and dreams that you have set for yourself are soon going to bring successful endeavours in your life. In order to ensure future success, you need to stay true to your desires in the current moment. This card suggests that you will reach the destination you seek, you just need to keep up the hard work and have faith in the Universe. Luck is in your pockets! All you need to do is balance your heart and mind to find a true calling. Go with what you desire and dedicate yourself truly and completely into it.";
                break;
            // Key "46", Ten of Cups: an ideal, stable life.
            case "46":
                futureFullDescription = "In the future position, the Ten of Cups is a representation of an ideal life filled with stability, happiness and togetherness. Seems like you will be able to find domestic happiness or gain prestige in professional life. All you need to do is to put effort and hard work and success will surely be yours! This card also foretells that whatever efforts you will put in order to fulfil your goals and ambitions doesn't even feel like a struggle. You will be enjoying working hard! There is also a possibility of you getting a mastery in your field, and people will be looking up to you for advice. Future is bright and there is a lot to achieve!";
                break;
            // Key "47", Page of Cups: an unexpected opportunity to prepare for.
            case "47":
                futureFullDescription = "In the future position, the Page of Cups represents that a good and unexpected news or opportunity is waiting for you in the future. Now is the time that you should prepare yourself for this upcoming opportunity. The emotional struggles you went through will teach you how to love with passion and how to stay calm even at tough times. You will be able to love more deeply and intimately. You will be taking things less seriously and will be living a stress-free life. Your inner child will come out and you will be able to have some “me time” doing the things you loved doing being a kid.";
                break;
            // Key "48", Knight of Cups: following the heart toward set goals.
            case "48":
                futureFullDescription = "In the future position, the Knight of Cups tells you to stay focused and follow your heart. Seems like your most passionate beliefs will lead towards reaching all your pre-determined goals and aspirations. You will be able to achieve whatever you want with the help of your creativity, imagination, and intelligence. You will also be able to find peace in deep, and meaningful connections with others in your life; be it personal or professional. Focus on your short-term goals also in order to maintain a foundation for your long-term goals. Build a proper and effective strategy that will fall into place naturally.";
                break;
            // Key "49", Queen of Cups: seeking feminine wisdom and being patient.
            case "49":
                futureFullDescription = "The Queen of Cups tarot card in the future position represents that in the near future, you’re going to seek assistance or advice from your loved ones, especially from the feminine wisdom around you. Seems like your journey will be based on how you will deal with your emotions and feelings. You might go through a period where you need to be much more mature than you ever have been. It could be a situation, when someone might need your care or support. You need to be there for them at that time, but the point to stress is that you’ll have to be patient and understanding.";
                break;
            // Key "50", King of Cups, last of the future Cups run: advice from a fatherly figure.
            case "50":
                futureFullDescription = "The King of Cups in the future position signifies that you might need to seek advice from a fatherly figure in order to attain a state of peacefulness in your life. You might ask for support from someone who is more knowledgeable or experienced; be it your mentor, teacher, or a good friend. Seems like you will not find balance on your own, so getting support in a good thing don't hesitate. At this time, you should actively look for somebody to help you achieve success, especially if you’re currently in a rut. The King of Cups also indicates that you will eventually lead a happily balanced life, full of joy.";
                break;
            // Key "51" opens the future Swords run with the Ace: a strong outcome for those
            // willing to work.
            case "51":
                futureFullDescription = "In the future position, the Ace of Swords represents that a strong potential outcome will come in your life. You will be living a happy and fulfilling life if you’re willing to work for it. By putting your creative ideas into action, you will be able to overcome the longest odds. You just need courage and confidence; the success will surely be yours! You will be able to reach your greater potential, especially in a creative field. Learn as much as you can and live an active lifestyle.";
                break;
            // Key "52", Two of Swords: the future in one's own hands and standing up to
            // manipulation.
            case "52":
                futureFullDescription = "Two of Swords is in the future position represents that the future is in your own hands. There is some challenge that you should tackle soon. This card also indicates a developing ability inside you which will help you in order to stand up against manipulative people who want to tell you what to do. Stay calm and firm in keeping your own affairs under your control. Don't focus on what others are saying to you. You have your own goals, work on them to achieve success in the future.";
                break;
            // Key "53", Three of Swords: a path cleared by past pain.
            case "53":
                futureFullDescription = "The Three of Swords tarot card in the future position represents that the path that is headed your way is being cleared for something new and happening. You have dealt with great pain and grief which made you stronger and made your mindset to be able to handle anything. You have great strength and power to make everything possible. Now it is up to you how you are going to make use of the opportunities which are in store for you.";
                break;
            // Key "54", Four of Swords: a lot of thinking about what one wants.
            case "54":
                futureFullDescription = "The Four of Swords in the future position can represent that you’re going to have a lot of thinking in the future. Thinking about what you really want in life before making adaptation or changes can make the difference between going down a positive or negative path. You might be working towards something now, but soon you’ll need to think about what it is that you actually want, and start devising plans to achieve this. The opinions of others are always helpful, but you can’t keep getting told to do things, you need to interpret and think about yourself.";
                break;
            // Key "55", Five of Swords: a coming conflict to prepare for.
            case "55":
                futureFullDescription = "In the future position, the Five of Swords tarot card indicates a conflict in future. At present, you should accept your losses and defeat with grace and instead of giving in to despair. Always remember that you can create victory from the results of any defeat you have ever experienced. Prepare yourself the conflict. Analyse the situation where potential conflicts could arise and think about ways to stop them beforehand.";
                break;
            // Key "56", Six of Swords: a calm, undisturbed future.
            case "56":
                futureFullDescription = "The Six of Swords is a positive sign in the future position. This card represents that your present situation will have a calm and undisturbed future ahead. You will be living a great life that you have never thought of living. No matter what you have been through, you will overcome future difficulties. This card gives you reassurance that no matter what happens you will be able to find peace and happiness in your life. All the good things will be happening with you and all your past and present efforts will pay off! ";
                break;
            // Key "57", Seven of Swords: one's own actions and a difficult decision.
            case "57":
                futureFullDescription = "The Seven of Swords tarot card in the future position points to your own actions instead of others around you. Seems like you will likely have to make a difficult decision at present for your own benefit. This decision might trouble others, but you are anyways on it since you can do anything for what you want to get. The path you’re currently on will bother some people. This doesn’t mean you are being wrong. Try to comfort others by making things easier for everyone, yourself included.";
                break;
            // Key "58", Eight of Swords: an outcome that depends on how one acts.
            case "58":
                futureFullDescription = "The Eight of Swords in the future position may suggest that the outcome of an important future event will be based on how you will act. You need to drop your fears and self-doubts in order to succeed. The card asks you to understand that life is just a series of trials. Sometimes, you might feel that you can't deal with the situation since it is too tough. But you need to know that there is always a way out. You have to face or deal with things you’d rather avoid, but you can make each situation light by keeping it relative and in proportion.";
                break;
            // Key "59", Nine of Swords: standards that may be too high.
            case "59":
                futureFullDescription = "In the future position, the Nine of Swords tarot card represents that the standards you have set for yourself in the present time may be unreasonable or unrealistic. Such standards will eventually steer you towards self-loathing and disappointment. You better realise it sooner instead of regretting it later. Seems like you must be able to forgive yourself and others in order to get rid of your negative feelings and move on with your life. This card suggests that you will live a good life full of happiness and satisfaction if you are willing to think positive. Try to identify new and positive aspects of your life.";
                break;
            // Key "60", Ten of Swords: the current path leading to failure unless it changes.
            case "60":
                futureFullDescription = "The Ten of Swords tarot card in the future position may indicate that the current path you are taking in life will lead to your failure. You may have to re-evaluate where you are heading and you also need to change your lifestyle drastically if you want to hit your goals. This may not affect only you but also others who are close to you. You need to change your path if you can't see where you are heading towards. ";
                break;
            // Key "61", Page of Swords: monotony and a strong desire for change.
            case "61":
                futureFullDescription = "The Page of Swords in the future position indicates that you might face or experience a period of monotony in your social life. You will develop a deep desire of change and you have to go with your desire. Some shaking things up might not sit well with those around you but it doesn’t have to. Stability is valued by many but your need for something new is an important desire that you will regret ignoring.";
                break;
            // Key "62", Knight of Swords: a big, positive change.
            case "62":
                futureFullDescription = "The Knight of Swords tarot card in the future position represents that a big and positive change is headed your way! Seems like your life's compass may be suddenly realigned by this drastic change. Now is the time when you should look to your friends and loved ones for encouragement and support. This card often suggests that the near future will be structured and methodical for you. You will get what you want since you are determined and goal-driven. You stick to the plans you’ve set out. But you need to understand that you can plan your life but you can’t control it.";
                break;
            // Key "63", Queen of Swords: meeting a key event with confidence.
            case "63":
                futureFullDescription = "The Queen of Swords in the future position indicates that you will confidently approach a key event in your immediate future. You need to trust yourself to make good choices and you need to keep away from emotional decisions. It shows that in future you will become wise. You might be influenced by others but you will have a different approach towards your life. This card also says that you will definitely stand out and create an example in future.";
                break;
            // Key "64", King of Swords, last of the future Swords run: a fulfilling life through
            // work and honesty.
            case "64":
                futureFullDescription = "The King of Swords in the future position symbolises that you will be living a happy and fulfilling life if you are willing to work for it, not just for earning money but for inner peace. Understand that it’s all about reaching your potential, controlling your thoughts and making serious decisions and with a basis in honesty and loyalty. You have the ability to grow, determine and reach your life goals. The King of Swords assure that you will reach your target but you have to analyse the situation and take your decision accordingly, it’s just a matter of your attitude toward life.";
                break;
            // Key "65" opens the future Pentacles run with the Ace: a material goal to be reached.
            case "65":
                futureFullDescription = "The Ace of Pentacles in the future position suggests some future material goal that you will achieve; be it a new career, a new house, a new relationship or a new car. Your future will be a roller coaster ride; you can imagine it like climbing a mountain. However, you may face some difficulties but the end result will be great. People may try to bring you down or make jokes about you but you have to keep you focused on your goals. You have to keep putting your efforts to reach your goal, never give up on things. The Ace of Pentacles is a very positive card when it comes in future, you will one day achieve everything you deserve.";
                break;
            // Key "66", Two of Pentacles: an honest look at strengths and weaknesses.
            case "66":
                futureFullDescription = "The Two of Pentacles in the future position represents that you need to evaluate your strengths and weaknesses honestly. Create new opportunities for yourself to grow in all areas of your life. Be prepared to put in the effort since many good things are in store for you moving forward. Seems like you will be living a wholesome balanced life if you continue positively. Address your current problems and get rid of them for future growth.";
                break;
            // Key "67", Three of Pentacles: work that becomes an example to others.
            case "67":
                futureFullDescription = "The Three of Pentacles in the future position symbolises positive things. You might create a good piece of work that will be much use to others and then may be used as an example in your field. Like you have started a new business and it's going very smooth. Here your business can be used as a good example for others to start a new business. If you are at work you have designed or developed a new way or a process which is more effective and beneficial for everyone and your colleagues will be thankful for that. In a professional life this is good news but you have to improve as well.";
                break;
            // Key "68", Four of Pentacles: reviving neglected priorities.
            case "68":
                futureFullDescription = "The Four of Pentacles in the future position is announcing a time when you will finally be aware of the things that need to be revived and put back on your priority list. This card motivates you to do your best and try not to neglect any area of life. See a larger picture and find the right thing to put focus on. This card tells you to avoid excess and stick to your strengths of reliability in order to maintain your financial security for the long run. Remember that you can achieve leadership, power, and wealth, but only if you are willing to put effort and do hard work.";
                break;
            // Key "69", Five of Pentacles: a challenge and a need to change course.
            case "69":
                futureFullDescription = "The Five of Pentacles in the future position suggests a challenge you might have to face in future but you can take some solid measures to be on a safe side. If you continue your life how you are currently living it won’t help to get a better life. In the long term you have to think differently so that you can live a better life. If something is helping you to get hold of a situation temporarily that will not last forever. If you have any destructive habits try not with people this may adversely affect you.";
                break;
            // Key "70", Six of Pentacles: reaching the destination and helping others.
            case "70":
                futureFullDescription = "In the future position, the Six of Pentacles tarot card represents that you’ll eventually reach the destination you desire. This card suggests a future where you might attain great success, prosperity, and harmony. You will be able to achieve all your own goals and will be looking to help others. The future seems to unfold in a positive direction you have never imagined. This card also indicates a time when you will see the purpose of your struggles and living a great life where you will help others with your resources, time, advice and support.";
                break;
            // Key "71", Seven of Pentacles: long-term success from something newly started.
            case "71":
                futureFullDescription = "The Seven of Pentacles tarot card in the future position suggests long-term success and rewards. It often represents a long path of continued growth. Seems like you just started something new. Whatever you have started, this card says that you can surely expect it to be an ever-growing part of your life. It could be a new job, relationship, hobby, or friendship. Just dedicate yourself and the success will be all yours.";
                break;
            // Key "72", Eight of Pentacles: a good time and readiness for responsibility.
            case "72":
                futureFullDescription = "In the future position, the Eight of Pentacles tarot card signifies a great time that you are going to have in the near future. You won’t be unemployed or penniless any time soon. This card often represents that you are ready to take on all the responsibilities that might be headed your way. You are all set to put your dedication and efforts in order to receive the intense results of our current situation.";
                break;
            // Key "73", Nine of Pentacles: a successful career or creation.
            case "73":
                futureFullDescription = "The Nine of Pentacles in the future position indicates that you have a great and successful career in the future or you may create something great and positive. You may create something that can change the life of people and people start living a better life or you may develop a new way of doing something that eliminates all the negative consequences. If you are already doing something good, continue that, maybe things will take time but the result will be in your favour. And if you aren’t working try to find out the ways from which you can help the people to get a better life.";
                break;
            // Key "74", Ten of Pentacles: financial struggle overcome.
            case "74":
                futureFullDescription = "The Ten of Pentacles in the future position indicates that your financial struggle will overcome. Even in regards to business you will see a good growth. Your financial condition will be good in terms of job as well as in business, you can see an increase in salary or increase in business income. Don’t expect things will go smooth but the end result will be in your favour. You need to keep your target in focus and in the end, you will reach your target. Things may take time but it will happen for sure.";
                break;
            // Key "75", Page of Pentacles: a struggle overcome despite delays.
            case "75":
                futureFullDescription = "The Page of Pentacles in the future position indicates a struggle that you will overcome. You might be in a tough position right now but you need to keep yourself calm and mindful that you will receive your reward as you have put your time and energy into overcoming your situation. This card also suggests that there might be some delay in achieving your targets but you will get there. You need to use your past experience to deal with your situation and to get your targets. ";
                break;
            // Key "76", Knight of Pentacles: stability and sticking to plans.
            case "76":
                futureFullDescription = "The Knight of Pentacles in the future position suggests that you will be living a life filled with stability and security. You have worked hard and are still working hard to attain your financial goals. This card foretells that you are surely going to obtain success in everything you are putting your efforts into. Seems like, the near future will be structured and methodical. If you’re aiming for a goal, you are advised to stick to the plans you’ve set out. Sometimes, people can try to disrupt what you want to do, but you don't need to listen to them and focus on your goals.";
                break;
            // Key "77", Queen of Pentacles: a comfortable, satisfying life.
            case "77":
                futureFullDescription = "The Queen of Pentacles in the future position indicates that there will be comfortable life in future. You will achieve everything you desire and you will enjoy every aspect of life while helping others. If you continue in the path you are currently in, you will be in the place where you feel a lot of satisfaction. You will forget about your current problem as the future reward will be great. You will inspire other weather because you have achieved something great or you have a generous personality and attractive qualities.";
                break;
            // Key "78", King of Pentacles, is the last labelled future key: a strong outcome
            // earned by effort.
            case "78":
                futureFullDescription = "The King of Pentacles in the future position indicates a strong potential outcome. It represents a life you are happy with if you are willing to work for that. It was just not related to earning money but it’s about your internal satisfaction. You can achieve as per your potential but you have to give it all. You have to use your talent and put your efforts to reach your target. If you have a goal in your mind you have to work accordingly. You need to keep yourself positive and good things will happen soon.";
                break;

        }

        // A fresh object is built on every onCreate, so when the activity is recreated, for
        // example on rotation, all three switches run again from the same intent extras.
        TarotReadingData readingData = new TarotReadingData();
        // Each position's name and text are copied from locals into the object, and every field is
        // filled before the object is bound.
        readingData.pastCardName = pastCardName;
        readingData.pastDescription = pastFullDescription;
        // The three position blurbs are fixed strings: they never depend on any key, so every
        // reading shows the same explanation for each slot.
        readingData.pastPositionInfo = "Card on past position represent the event or incident occurred in past. How much you got impacted and how its effecting you current life.";
        readingData.presentCardName = presentCardName;
        readingData.presentDescription = presentFullDescription;
        readingData.presentPositionInfo = "Present card can reveal your current life situations & present challenge. It also can help you to deal with them in effective manner.";
        readingData.futureCardName = futureCardName;
        readingData.futureDescription = futureFullDescription;
        readingData.futurePositionInfo = "Future positioned card mostly indicate the direction in which things are moving and what the outcome of your current actions.";
        // setItem hands the filled object to the layout's item variable; the layout expressions
        // read names, texts and blurbs from it.
        binding.setItem(readingData);
        // showcasing banner ads
        String bannerAdUnitId = getResources().getString(R.string.banner_ad_id);
        // BANNER_HEIGHT_50 requests a 50dp-tall banner; the unit id comes from the banner_ad_id
        // string resource.
        adView = new AdView(this, bannerAdUnitId, AdSize.BANNER_HEIGHT_50);
        // The cast requires banner_container to be a LinearLayout; if the id were absent from the
        // layout, findViewById would return null and addView would throw.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Added before loading so the banner has a place in the view tree; loadAd runs
        // asynchronously, so onCreate does not wait for it.
        adContainer.addView(adView);
        adView.loadAd();


        // interstitial ads
        String interstitialId = getResources().getString(R.string.interstitial_id);
        // No ad listener is attached, so readiness is only ever checked by polling isAdLoaded in
        // homeClicked.
        interstitialAd = new InterstitialAd(this, interstitialId);
        // Loading starts during onCreate so an ad may be ready by the time the home button is
        // tapped; the config comes from buildLoadAdConfig with no options set.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .build());

        TaskRunner taskRunner = new TaskRunner(this, 5);
        // addCallback requires TaskRunner to be an OnBackPressedCallback. Passing this activity as
        // the LifecycleOwner ties the callback to the activity's lifecycle, and it is removed when
        // the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, taskRunner);


    }

    /**
     * The View argument goes unused; the signature is the one click handlers named from a layout
     * need. Calling onBackPressed sends the on-screen button through the same back handling as the
     * system back key.
     */
    public void backClicked(View view) {
        onBackPressed();
    }

    /**
     * Starts HomeActivity without finishing this screen, so back from home returns here. The
     * interstitial is shown only if it has finished loading; while it is still loading, or if
     * loading failed, nothing appears and navigation still goes ahead.
     */
    public void homeClicked(View view){

        Intent i = new Intent(PastPresentFutureDetailActivity.this, HomeActivity.class);
        startActivity(i);
        // Has to follow startActivity directly to apply to that transition; by parameter order
        // slide_to_left is the enter animation and slide_from_left the exit animation.
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_from_left);
        // The null check covers a call before onCreate created the ad, and isAdLoaded gates
        // display, so navigation never waits on an ad.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Releases both ad objects before super.onDestroy. Each is null-checked because onCreate
     * creates them only after the switches and the binding, so they may not exist yet.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Called last so the ad cleanup above runs while the activity is still fully alive.
        super.onDestroy();
    }

}
