/*
 * Shows the health reading for one tarot card chosen by the string extra "index", and carries two
 * Facebook Audience Network ads. onCreate inflates the bound layout, then fills an ArticleInfo
 * with the card name and four keywords from an AttitudeDescriptions instance. The reading text
 * comes from a string switch, and the card picture is set on the binding. onCreate also loads a
 * banner into a container view, preloads an interstitial and registers a TaskRunner as the
 * back-press callback. homeClicked opens HomeActivity and shows the interstitial only if it has
 * finished loading. onDestroy releases both ads.
 */
package ixvaRen.tarotcards.tarot.healthTarotReading;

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

import ixvaRen.tarotcards.tarot.R;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import app.braridor.AttitudeDescriptions;

import app.binding.ImageItemBase;

/**
 * Screen for a single card's health text; the card is chosen once in onCreate and never changes
 * while the activity lives.
 */
public class HealthTarotDetailActivity extends BaseActivity {
    /**
     * Generated data-binding object for activity_health_tarot_detail, created by setContentView in
     * onCreate; its item and iconImage are filled once there.
     */
    public ImageItemBase binding;
    /**
     * Lookup helper that turns the index string into a card name, a keyword array and an image
     * resource, so it must use the same numbering as the switch below.
     */
    public AttitudeDescriptions tarotCardUtil;
    /**
     * Banner created and loaded in onCreate and released in onDestroy; it stays null if onCreate
     * stops before it is built.
     */
    public AdView bannerAdView;
    /**
     * Interstitial shared between three methods: loaded in onCreate, shown from homeClicked once
     * loaded, and destroyed in onDestroy.
     */
    public InterstitialAd interstitialAd;

    /**
     * Builds the whole screen in one pass. The steps run in this order: bind the layout, read the
     * index, look up the name and keywords, choose the text, fill the binding and image, then set
     * up the ads and the back callback.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so the base activity is initialised before the content view is set or the
        // back dispatcher is used.
        super.onCreate(savedInstanceState);

        // Inflates the layout, sets it as the content view and returns its binding; findViewById
        // for the ad container further down only works after this call.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_tarot_detail);
        // The helper gets this activity as its first argument and null as its second.
        tarotCardUtil = new AttitudeDescriptions(this, null);
        // The extra is read as a String because the switch and the helper both key on text such as
        // "2" or "78", not on an int.
        String index = getIntent().getStringExtra("index");

        // The title comes from the helper and not from the switch, so a card's name and its text
        // only match when both use the same index scheme.
        String tarotName = tarotCardUtil.getTarotCardName(index);

        // getKeywords is called four times for the same index and only elements 0 to 3 are used.
        // The array must hold at least four entries or an ArrayIndexOutOfBoundsException is
        // thrown, and any entries past the fourth are ignored.
        String keyWord1 = tarotCardUtil.getKeywords(index)[0];
        String keyWord2 = tarotCardUtil.getKeywords(index)[1];
        String keyWord3 = tarotCardUtil.getKeywords(index)[2];
        String keyWord4 = tarotCardUtil.getKeywords(index)[3];
        // Left unassigned here, but every branch below, default included, sets it, so the compiler
        // accepts its use after the switch.
        String description;

        // A String switch compares with equals, so only exact text matches: "2" picks its case,
        // while "02" or " 2" goes to default. A null index throws NullPointerException here. Case
        // labels must be distinct constants, so adding a second "23" would not compile.
        switch (index) {
            // Index "2" selects the Magician text. Its one \n\n pair puts a blank line between two
            // paragraphs; most branches follow this two-paragraph form.
            case "2":
                description = "The Magician tarot card in the context of health represents that your strength and good health may be making a comeback in your life. If you have been ill recently or feeling drained, now is the time when you will be able to feel that good and refreshing energy again. You are advised to try alternative therapies if your illness or ill health is not improving. \n\nThis card also indicates that you might need an experienced and powerful healer who can give you the healing boost you need. This card emphasizes focus on creation and improvement when it comes to your health-related matters. If you have been dealing with emotional/mental health difficulties, a significant change may happen soon. This card tells you to use available help and resources and embrace your own power.";
                break;
            // Index "3" gives the High Priestess text. Like each branch, it ends in break, so
            // control leaves the switch and no later text overwrites it.
            case "3":
                description = "The High Priestess depicts that you need to pay attention towards your reproductive health. Due to the balancing abilities of the High Priestess, there will be a proper balance between your estrogen and testosterone hormones. Changes in your environment might affect your system’s fragile balance somehow, however you will easily cope up with this imbalance. You might feel a need for a full body medical check-up and follow the appropriate course of action prescribed by the doctor. \n\nThis is not a good time to ignore your minor health issues. Necessary actions should be taken in relation to your health concerns. You are required to change your daily routine and lifestyle. Regular workout, healthy eating habits and meditation is what you need at this time. Control your negative emotions. Do not let your mood swings affect your mental health. Women need to focus on the health issues related to their ovaries and uterus.";
                break;
            // Index "4" gives the Empress text, two paragraphs split by one \n\n.
            case "4":
                description = "Since, the Empress tarot card symbolizes motherhood and pregnancy, so it is good news for those who are planning for a child. This card also warns you to be very careful about your health concerns and take proper precautions. The Empress also indicates that you need to listen to your body’s signals and nurture yourself. If you’ve been struggling with any pre-existing health issue, be it physical, emotional, or spiritual you will be able to get cured. \n\nThe Empress tarot card also tells you to focus on natural ways to bring yourself back to being healthy. Check on your energy levels. Address minor health conditions through natural remedies such as yoga, meditation, and aromatherapy. You are advised to practice self-care. In addition to this, take care of your health in a productive way as you deal with your emotions. Get rid of laziness, apathy, lethargy, or unhealthy eating.";
                break;
            // Index "5" gives the Emperor text, again split once by \n\n into two paragraphs.
            case "5":
                description = "The Emperor in a health context is an indication of you being too hard on yourself. This card advises you to be kind to yourself and slow down a bit. Do not push yourself to an extent! It is a time to take some rest from your hectic work schedule, relax and treat yourself with care. If you are suffering from an illness or injury, the Emperor tarot card predicts that you will get healed soon as long as you will listen to your body. Do not ignore the signals you are receiving from your body. If you face any minor health issues, seek medical advice from a doctor and follow the prescriptions. \n\nIn a spiritual health and well-being context, the Emperor signifies that at this time, you need to focus less on the physical and material parts of your life. Otherwise, you will lose sight of your spiritual self. Listen to your inner-self and show some self-love. Reduce or eliminate activities that turn out to be too harsh on your body. Be disciplined in your life to bring yourself back to good health.";
                break;
            // Index "6" gives the Hierophant text, in two paragraphs.
            case "6":
                description = "The Hierophant Tarot is a representation that if you are experiencing health issues, conventional medicines may be the best option for recovery. Your health will be promising and you will be able to introduce some sort of health routine into your life such as; yoga, meditation, workout regime. If you catch the flu very easily, take vitamin supplements to boost your immune system. Any pre-existing medical condition will soon get healed completely as long as you maintain control over your eating habits. \n\nMake your lifestyle better, develop healthy gestures in it. Now is a good time to try alternative or holistic therapies if you have been feeling ill for quite a long time. Such therapies and treatments will benefit you greatly. Try things out of your comfort zones in order to improve your health. In terms of spiritual health and well-being, you are doing really well since the Hierophant Tarot represents spirituality and wisdom.";
                break;
            // Index "7" gives the Lovers text. It contains two \n\n pairs, so it reads as three
            // paragraphs, not the usual two.
            case "7":
                description = "The Lovers tarot card indicates that with a right support, you will be able to cope up with any minor health issues. No major illness is foreseen. Seems like you will receive great support and concern from your lover, friend or a doctor/ healthcare provider. If you are suffering from some pre-existing medical conditions, you might have to make some important decisions regarding a course of treatment. \n\nThe Lovers emphasize on the heart health. Taking good care of your heart must be your priority this time. Heart patients need to focus more on their diet and lifestyle, consult your doctor even if you face any minor health issue. As long as you take care of your heart, you will be gaining strength soon. \n\nEmotionally also, your heart might need to recover from the grief of a death or breakup. You need to take the first step towards spiritual awakening. Reconnect with your body and bring focus and determination regarding your harmony and health.";
                break;
            // Index "8" gives the Chariot text, which also has two \n\n pairs and so three
            // paragraphs.
            case "8":
                description = "The Chariot tarot card in the context of health signifies positivity. If you have been facing health issues for a while, you will soon get recovered and feel a new burst of motivation and energy to heal from them. Seems like you are strong and have the potential to overcome from all challenges of life throws in your way. However minor health issues might trouble you. \n\nYou will have to face some issues with your digestive system. So, it’s a great time to start a new exercise regime and begin a healthy diet. Avoid unhealthy and compulsive overeating. Do not rush things and remember to pace yourself. Remember that slow and steady wins the race. If you push yourself way too hard then you could end up hurting yourself. \n\nIn terms of spiritual health and well-being, your life is definitely taking a positive turn. You’ll need to take control over your health concerns and make things happen. Prioritize your physical, emotional, or spiritual well-being at any cost.";
                break;
            // Index "9" gives the Justice text; unlike its neighbours it opens with "This Justice"
            // rather than "The".
            case "9":
                description = "This Justice tarot card is pretty straightforward regarding the health issues and spirituality. If you’ve been dealing with health issues since the past, the Justice indicates that those health issues will be resolved now. When it comes to health, try to keep everything in moderation. You need to eat right and workout on a regular basis in order to stay fit. Re-evaluate your lifestyle and make health a priority at this time. \n\nSelf-care also pays a vital role. So, bring out some time from your busy schedule and do yoga and meditation to maintain your mental health. Taking care of your mind, body, and soul is an important job right now. The justice tarot card is also a stronger indicator that there is a lack of balance in your life that may cause health issues. You need to avoid overindulgence. Avoid stress and tension, let go of things instead of being overly obsessed with any area of your life.";
                break;
            // Index "10" gives the Hermit text, two paragraphs.
            case "10":
                description = "The Hermit focuses on spiritual health and well-being. The idea of self-isolation and introspection will benefit you as far as your health matters are concerned. Bring out some time for yourself and give your body a break from your daily busy routine. You really need to avoid stress and tension at this time. Try regular walking, exercising, yoga and meditation to reduce your anxiety. Seems like, your sleeping schedules are also messed up. You need to get better sleep, in order to stay healthy. \n\nKeep your emotions bottled up highly affecting your health in a bad way. Open up with yourself and with others. If you feel anything inappropriate or if you feel your thoughts are messed up then take professional advice and medical help regarding this. You might have to face minor health issues, due to improper rest and relaxation.";
                break;
            // Index "11" gives the Wheel of Fortune text, split once into two paragraphs.
            case "11":
                description = "The Wheel of Fortune in the health context represents a cyclic nature which means the ending of the existing cycle and the beginning of a new one. Seems like strength and energy are coming your way in terms of your physical and mental health. There might be some ups and downs but you need to realise that it’s just the way life is. Bad times won't last and things will soon turn out to be in your favour. Change is the theme of the Wheel of Fortune tarot. If you’ve been dealing with any pre-existing health issues, you will soon get recovered and healed. \n\nHowever, regarding some health issues, you need to make some necessary adjustments in your life. Do not push yourself too hard mentally, physically or emotionally, instead slow down and take things lightly. The universe is suggesting you to take better care of your health. Be kind to your body and mind. Try to remain positive even at tough situations.  Don't resist change as this time you can’t control the situation, but still you can control how you let it affect you.";
                break;
            // Index "12" gives the Strength text. In this numbering Strength sits three places
            // after Justice at "9".
            case "12":
                description = "The Strength Tarot Card is a positive card in a health context. It indicates good or improving health and well-being. There is a strong possibility that you might be able to overcome a pre-existing illness or will gain your strength back. It is a good time to bring positive change in your life by getting a healthier lifestyle. Meditation, yoga and regular walks/ exercises are recommended to you in order to strengthen your inner self and your mind. At times, you will lack self-control which could be leading to bad habits. \n\nTry to reconnect with your inner self more and tackle these bad habits otherwise it will affect your mental as well as physical health in a negative way. Due to self-doubts, lack of potential you might stress a lot and feel tired. These all things can cause issues like depression and anxiety. Regain your energy. Get rid of negative thoughts and try to avoid mental stress, fatigue and tension. Be conscious regarding your instinctual urges and gut reactions.";
                break;
            // Index "13" gives the Hanged Man text, two paragraphs.
            case "13":
                description = "The Hanged Man is not a positive card as far as your health aspects are concerned. This card predicts minor physical sickness. You might have to face some pregnancy issues and chronic conditions such as high blood pressure. It encourages you to get your treatments done. It often tells you to focus on your health issues and tackle them by any possible means. You are advised to allow yourself some time to heal yourself. \n\nDon't become frustrated regarding your health. It will surely improve very quickly as long as you care for yourself. Seems like you really need to think outside the box to resolve your health issues. Stress, grief and anxiety can affect your health to an extent. Try to avoid them otherwise you will have to face issues like migraines, insomnia, chronic fatigue, poor concentration, and skin conditions. Boost your healing process and prioritize your health.";
                break;
            // Index "14" gives the Death text. Its two \n\n pairs make three paragraphs, the third
            // one on spiritual health.
            case "14":
                description = "The Death tarot card is not a negative card in terms of health as it seems. It rarely ever represents physical death. Instead, it is a symbol of occurrence of some big changes that need to be made in your life. Which means if you want to bring yourself to a point of optimal health, you need to re-evaluate your lifestyle patterns and make some changes if necessary, to stay healthy. \n\nSeems like there are things that might seem difficult on your end but need to do such as eating better or saying no to drinking alcohol. By making such small changes in your lifestyle you might improve your current health condition. You are highly advised to start making these adjustments otherwise you might have to face some unnecessary health issues. \n\nAs far as your spiritual health and well-being is concerned, the Death suggests you letting go of old ways of thinking. You must put your old limited thoughts and patterns aside that no longer serves you. Make spiritual growth and health a top priority.";
                break;
            // Index "15" gives the Temperance text, two paragraphs.
            case "15":
                description = "The Temperance tarot in terms of your health aspects tells you to understand the importance of maintaining balance and moderation in your life. In general, it is a sign of good and improved health. You need to get any unhealthy habits under control in order to maintain your physical as well as mental health. This is a great time to practice yoga, meditation, and to begin a workout regime. By doing so, you bring out some time for yourself from your busy, stressful and hectic work schedules. \n\nIf you have been experiencing any health issues, things will get better as long as you start developing good and healthy habits in your life by eliminating the unhealthy ones. Bringing balance to those areas where you need healing. Do not put much pressure on your body and mind. At this time, you need to figure out why you are seeking comfort in an unhealthy lifestyle and resolve those issues to bring balance back in your life.";
                break;
            // Index "16" gives the Devil text, two paragraphs.
            case "16":
                description = "The Devil tarot card in the context of health signifies that you should prioritize your mental health at this time. Seems like the effects of risky behaviour and lack of self-care can affect both your body and your mind. If you are struggling with mental illnesses such as depression and anxiety, do not ignore it and get professional help. You need to improve your overall health by eliminating bad habits such as drug addiction, alcoholism or unhealthy overeating. \n\nKeep a regular check on your blood pressure, maintain a good diet to keep things lined up. Practice meditation, yoga and regular exercise to ensure better functioning of your body as well your mind. If you have been suffering from any pre-existing health condition, be mindful with your check-ups and medications. Your road towards recovery will get smoother and easier as long as you make efforts in overcoming your bad addictions. Stay strong and focused.";
                break;
            // Index "17" gives the Tower text, two paragraphs.
            case "17":
                description = "When it comes to your health forecast, The Tower Tarot card represents that you are ignoring warning signs of serious illness by believing that those symptoms will go away on their own. This card is not considered as a good sign in respect of health. This card appears as a sign of a sudden illness, loss or as a sign of depression. This card is connected with sadness, and discouragement. \n\nThis card tells you to go with the flow and always try to bring some kind of positive change in life. If you are involved in using any kind of drug this card suggests you to leave that thought quickly otherwise this will affect you negatively in the long run. You have to make a distance from things that may affect your health. Your lifestyle will decide how your health will be in future. If you are facing health issues you need to consult an expert for help.";
                break;
            // Index "18" gives the Star text. Here the \n\n follows the full stop with no space,
            // unlike most branches, so the first paragraph has no trailing blank.
            case "18":
                description = "The Star Tarot is a healing card. In a health reading it depicts that if you have been worrying about your body or mind, you can drop all your worries now! Recovery is on the way in case you are fighting an illness. The Star calls you to find peace in every single area of your life no matter what. Good health and well-being are foreseen. You will be feeling much more hopeful and positive about your future health. If you have any minor medical issues going on, a simple check-up will put your mind at ease.\n\nEat healthy, drink enough water and stay away from alcohol, drugs or any other bad supplement that can affect your health in a negative way. Always remember that a healthy lifestyle is necessary to stay away from diseases, so start adopting the right mindset. As long as you care for yourself, you should pass all your physical exams with full marks!";
                break;
            // Index "19" gives the Moon text, two paragraphs.
            case "19":
                description = "The Moon tarot card indicates mental illness such as anxiety and depression. This is the time you should trust your instincts in order to improve your health. If you experience minor health issues, do not ignore it and take professional medical help. Be regular with your check-ups and medications if you have any pre-existing medical condition. Especially for women, The Moon tarot is a clear indication that you might face issues regarding your menstrual cycle. Some kind of hormonal imbalances are foreseen. \n\nIf you are feeling something off in regards to your health-related matters, don’t allow any doctors or nurses to wave your concerns off. Seek the answers within yourself and deal with the issues accordingly. No matter what, you need to make sure that you are putting efforts in maintaining your mental and physical health. If you have been awaiting the results of any medical test or diagnosis, this is the time that you will soon get clarity on what is affecting your health.";
                break;
            // Index "20" gives the Sun text, two paragraphs.
            case "20":
                description = "The Sun in the health context signifies vitality. Seems like you will soon be feeling empowered and re-energized. Long-term health improvements are in store for you. If you have been struggling with an illness for a long time, things will get back to normal soon. You will feel good, full of life, balanced, positive and joyful. If you are trying to conceive, The Sun is one of the good pregnancy cards. It is a great time to start doing yoga, meditation and to begin a workout regimen for staying healthy. \n\nAs far as your spiritual health is concerned it is important for you to focus only on what you want, as by doing so you will attract those things into your life. The Sun often indicates that your pessimism or negativity may be affecting your health. However, recovery is possible but you need to be proactive in your life. Maintain a positive outlook to improve your health.";
                break;
            // Index "21" gives the Judgement text, two paragraphs.
            case "21":
                description = "The Judgement tarot Card signifies a period of healing and wholeness in a health context. If you have been dealing with any past difficult illness, you will definitely get healed. There were tough times that you have experienced. This is a time you need to learn from them and get ready to take the next step forward towards the road to recovery. You’re finally feeling strong enough to get rid of your old bad habits that have been affecting your health in a negative way. As far as the spiritual health is concerned, the Judgement card signifies self-reflection and self-analysis. \n\nYou need to obtain enlightenment and self-awareness in your life to achieve the state of spiritual healing. You will now get a clearer picture of who you are and what you need to do next in order to achieve a greater level of self-consciousness. You need to grow your inner-self, by doing so you will be able to cultivate your spiritual strength. Be a better version of yourself and let go of your past actions. Focus on improving your current state of health in all possible ways.";
                break;
            // Index "22" gives the World text. It is the last of the named cards from "2" upward;
            // the next block starts with the Wands.
            case "22":
                description = "The World is a positive card as far as your health matters are concerned. This card represents successfully coming through adversity. So, if you have been battling an old illness or injury, you will surely get healed now. Your illness will finally come to an end. You need to focus more on your personal and spiritual growth. Rethink your treatments and be regular with your check-ups and medication in case you feel any minor illness such as fever or flu etc. \n\nDo not ignore your doctor’s advice but you can still try a holistic approach in regards to recovering from your current illness. If you want to resolve your health issues, you need to obtain the feeling of fulfilment. Do not stress about the past. Instead focus on the present scenario which is overall good for you. Boost your health by developing good habits like regular exercise, yoga, meditation etc.";
                break;
            // Indexes "23" to "36" hold the Wands in rank order Ace, Two to Ten, Page, Knight,
            // Queen, King. Rank is index minus 22, so "23" gives 1, the Ace of Wands named here.
            case "23":
                description = "In a health Tarot reading, the Ace of Wands is a positive omen. It is an indication for good and improved health. You might hear good news in relation to health. If you have been planning for a child, The Ace of Wands signifies that you will soon conceive, and the pregnancy will be healthy and successful. Seems like you have renewed energy and passion. You will likely focus on a healthy diet and fitness plan. You might start exercising on a daily basis to stay active. \n\nAs far as your mental health is concerned, you are in a good place. Just give yourself more time and take rest from hectic schedules whenever you feel low on energy. Always remember that precaution is better than cure, because you never know. So, take care of your health and do not even ignore any minor health issue. Get your check-ups done and you will soon reach new and positive levels of health and vitality.";
                break;
            // 24 minus 22 gives rank 2, so this is the Two of Wands, as its text names it.
            case "24":
                description = "In a health reading, the Two of Wands holds a theme of balance. It indicates that you will have to make some necessary choices in terms of health or will need to make some adjustments in your daily routine. By doing so, you will be able to see improvement in the current state of your health. Seems like there will be two choices for you to choose. Maybe in the form of possible treatment regarding your illness or injury. Always remember that it's your life and your health, so choose what is best for you. \n\nYou need to balance your chakras and/or your body/mind/soul is particularly effective health wise right now. See if you are paying proper attention to your health. Now's the time when you should prioritize your health and well-being. As a result, you will see that the benefits that you will get far better than any effort you can put out. As long as you take care of yourself, your health is most likely in a better way than ever.";
                break;
            // 25 minus 22 gives rank 3: the Three of Wands text, two paragraphs.
            case "25":
                description = "In the health reading, the Three of Wands represents that you will soon notice recovery, if you have been going through a period of poor health or injury. You will be blessed with a good improved health. The Three of Wands indicates that your health is better than it was. It is certainly a good omen when it comes to healing or recovering from any kind of health-related problem. \n\nThere is also a sense of warning surrounding the card you are perhaps guilty of overlooking your own health or perhaps not attending your planned check-ups. You are advised to stop taking things for granted when it comes to your health. Seems like you are going to develop some minor issues, although there is no need to be stressed as a result of this. As long as you take good care of yourself, you will be enjoying a great state of health.";
                break;
            // 26 minus 22 gives rank 4, the Four of Wands.
            case "26":
                description = "The Four of Wands in a health reading is a good omen as it signifies good health and speedy recovery after an illness. You will be celebrating the state of good health after a long time. This card also represents a celebration of good news regarding your health. Maybe you have overcome any of your pre-existing major health issues, or the result of your awaited diagnosis regarding a health issue came out negative. \n\nIt is a happy family card so there are strong chances that if you were trying to conceive, you might get pregnant. It promises strong vitality. If you have been struggling with an illness, this card shows that you will overcome that soon. If you desire to improve your overall well-being, you might seek the help and support of others. They will surely help you throughout and you will be able to celebrate every milestone with your loved ones.";
                break;
            // 27 minus 22 gives rank 5, the Five of Wands, two paragraphs.
            case "27":
                description = "In a health reading, the Five of Wands represents that you are fighting with an illness or successfully fighting against an illness. The Five of Wands could also serve as a warning that you need to take time for yourself to relax and take rest. Don't get involved in doing too many projects at once, take a step back. Recharge your batteries and don't get caught up in negative thoughts and emotions. Find ways to embrace gratitude and positivity in your life. \n\nSeems like you need to reduce your tension and stress levels in order to improve your mental health. Otherwise, you might have to deal with some stress related illnesses such as high blood pressure, anxiety or depression. By focusing all of the good, you’ll be able to drown out the negative. Always remember that you are in total control of your reality. The Five of Wands can also indicate some injuries caused while playing sports in an aggressive way. Meditation and regular exercise will help you calm down and improve your overall health and well-being.";
                break;
            // 28 minus 22 gives rank 6, the Six of Wands.
            case "28":
                description = "In a health reading, the Six of Wands represents miracles, especially health-related. It indicates good and improved health since it depicts victory over illness. It is a positive omen if you have been ill. If you are battling any kind of mental illness such as depression, anxiety, this card foretells that soon you are about to come out on top. Not only will you overcome whatever it is you are struggling with, but people will look after you and be there for you to take care of you. Your energy levels seem to be boosted up and you are feeling good vibes. \n\nHowever, you still need to have a check on what you are eating and make sure your sleeping schedules are not messed up. Don't be overconfident about your current health condition and while being in pride don't get involved in developing unhealthy addictions such as alcohol or drugs. As long as you take care of yourself, you will remain in a good state.";
                break;
            // 29 minus 22 gives rank 7, the Seven of Wands.
            case "29":
                description = "The Seven of Wands regarding health and wellbeing aspects represents that this is the time when you will find yourself fighting over an illness or injury. It is not a good omen as far as your health matters are concerned. You will need to stay alert about your health; be it physical or mental. The Seven of Wands also says that it will require a great deal of effort and care regarding your health issues, in the end you will surely make a full recovery. Now is the time you should be guarding your mental and physical health. \n\nEliminate unhealthy and toxic habits from your lifestyle that are not beneficial to your overall success. Life is too short to sacrifice your own happiness, so in order to stay at mental peace cut the people out of your life who are causing toxicity. Don't give up your wellbeing for anyone who isn’t committed to see you doing your best in your life.";
                break;
            // 30 minus 22 gives rank 8, the Eight of Wands, two paragraphs.
            case "30":
                description = "When it comes to health, the Eight of Wands represents a rapid recovery from a pre-long injury or illness. This card brings a lot of positive energy and good vibes in your life especially in terms of your health and well-being. Now is the time when you will notice many positive changes in your current health as compared to the past. You will find yourself willing to jump on doing things that require physical energy. You will stay focused being healthy and more physically active. Seems like you will also be able to see a newly implemented diet or exercise regime in order to get positive results. \n\nHowever, your health will be quite promising, but you need to realise the fact that it’s important to make consistent efforts in regards to your health. Don't push your body too hard, otherwise it will only make things more challenging. Adapt some sort of spiritual practices to improve your overall well-being.";
                break;
            // 31 minus 22 gives rank 9, the Nine of Wands.
            case "31":
                description = "In a health reading, the Nine of Wands represents that you have been fighting an illness for a while. You might feel like this illness used most of your energy. This card suggests you to keep fighting, since you are so close towards recovery. Boost you up and summon the last of your strength and push forward. Eventually you will succeed in overcoming this illness, just don’t give up! \n\nThe Nine of Wands also depicts that some sort of chronic illness and old injuries might come back in your life once again. Now is the time you should gather all your power and stand strong because at the end you will end up being healthy. Remember that this is only a test of yours and no matter if things seem to be falling apart, you have all it takes to overcome any challenge. Stay balanced and focused.";
                break;
            // 32 minus 22 gives rank 10, the Ten of Wands, the last numbered Wands card.
            case "32":
                description = "In a health reading, the Ten of Wands is not a good omen. It indicates that stress, fatigue or burdens are badly affecting your health and well-being. You are feeling so tired because of your work schedules and hectic life. There is a lot of burden in your shoulders. There is a high possibility of you getting an illness or injuries. The Ten of Wands suggests you to take care of yourself first since you cannot look after anyone else if your own health fails. \n\nNow is the time to make your health a priority. This card also represents that your mind is not at all good at this time since you are taking so much burden and tension on your head. Remember that stress does kill! It will hurt your body and mind both. Take some time to lighten your burden. Adapt good habits such as yoga and meditation. Dedicate some of your time daily to your own health and spiritual goals.";
                break;
            // 33 minus 22 gives 11, the first court rank, so this is the Page of Wands.
            case "33":
                description = "In a health Tarot reading, the Page of Wands suggests you that now is the time when you should need to get moving–physically, mentally, and spiritually. Seems like you need to take action to improve your health. You have been stuck with bad health for a while, and now is the time when you should be making some efforts in improving the situation. Efforts can be in the form of beginning a new workout regime, starting a healthy diet plan or being more proactive about your health concerns. \n\nThis card also brings some sort of exciting news; may be a pregnancy news. You might also develop a plan of action. If you have been waiting for results or news about your health-related diagnosis, report will be in your favour. If you’ve been sick or depressed, try to develop some good habits such as yoga and meditation. This card also depicts that you will be on your spiritual path or journey.";
                break;
            // 34 minus 22 gives 12, the Knight of Wands.
            case "34":
                description = "When it comes to your health and well-being aspects, the Knight of Wands is a good omen. It shows that you are full of energy and enthusiasm. If you have been battling from any disease or injury, now is the time when you will find a way to fight it and will be able to heal properly. You will fight fearlessly against any health issue that has been troubling you for a while. \n\nThis card also represents haste, so be careful that you do not get injured. You might be rushing too fast with all the activities you are involved in at the moment, so you need to take care of yourself regarding this. If you’ve been stressed, depressed, or exhausted, the Knight of Wands represents that you will soon get a boost of energy. You will feel fresh and energized to perform all activities effectively. Use this time wisely to improve your health; be it physical, mental, emotional or spiritual.";
                break;
            // 35 minus 22 gives 13, the Queen of Wands, two paragraphs.
            case "35":
                description = "The Queen of Wands is a good omen in terms of your health and well-being. This card represents health and vitality. If you are seeking answers regarding your physical or emotional health, you will be in good luck. This card also indicates that some sort of renewed energy is headed your way. Now is the time when you can overcome any present health problems that you are suffering from. You will find peace with your body or mind. \n\nThis card suggests that there will be a boost of positive energy in your life as far as your health matters are concerned. Motherhood is also predicted with this tarot card. If you are trying to conceive, now is the time when you will be receiving good news. Seems like you know what is right for your body and mind. You will be feeling well and balanced.";
                break;
            // 36 minus 22 gives 14, the King of Wands, which closes the Wands block of fourteen.
            case "36":
                description = "When it comes to your health forecast, the King of Wands represents energy and strength. Your physical, mental and emotional health will be promising. If you’ve been feeling stressed out or having a bout of depression, now you will see that the situation is getting improved. Now is the time when you will feel highly energized and active. You have the power to deal with your health issues. \n\nSo, if you have been suffering from any pre-existing illness or injury, you will soon get healed. In this instance, you’ll want to allow yourself some time to decompress and relax. The King of Wands suggests to you that rest and recuperation are all you need from both a physical and mental standpoint. This card also represents vitality, but you don't have to work hard on yourself.";
                break;
            // The Cups take "37" to "50" with rank equal to index minus 36, so "37" is the Ace of
            // Cups. Its \n\n has no space before it.
            case "37":
                description = "The Ace of Cups in the context of health is a good sign. It predicts that if you have been facing health issues, good things will come for you. There is an indication of an improvement in your health. You will feel like your energy levels are increased. The Ace of Cups is also a card that represents fertility and pregnancy so if you are trying to conceive, now is the time you will finally become pregnant. Any other physical or emotional difficulty will soon get resolved.\n\nSeems like you have struggled long enough and now is the time you will get your energy back. You will start feeling refreshed and positive. You will enjoy socialising more and give emphasis towards your health. You will start an exercise regime, yoga, and meditation etc. This will help you in feeling vivacious once again and you will get a great amount of relief.";
                break;
            // 38 minus 36 gives rank 2, the Two of Cups. Its two \n\n pairs give three paragraphs,
            // the last being a single sentence on fatigue.
            case "38":
                description = "In a health context, the Two of Cups signifies that if you have been suffering from health problems for a while, things will get balanced very soon. If you are pregnant, there is an indication of twin babies! If you are having minor health issues like short term fever, flu, running nose, headache or anything, you need to understand that sometimes the daily stressors in life can worsen an existing illness. \n\nBring out some time for you to show some self-love and self-care. There is no other thing better than taking precautions by yourself so you don't fall ill. Why work all day and night without taking care of your meal and sleeping schedules. Listen to your body! Don't be harsh towards yourself. You may be experiencing a lot of stress that’s causing a negative effect on your health. \n\nYou might feel extreme fatigue, so at this time you need to determine the source of your stress in order to get the remedy to improve the health issues you’re currently experiencing.";
                break;
            // 39 minus 36 gives rank 3, the Three of Cups, two paragraphs.
            case "39":
                description = "The Three of Cups in the context of health symbolizes victory over your health issues. So, if you have been struggling with health problems for a while, now is the time that you will recover from them and celebrate your victory over them. You will see improvement in your health and get your vitality back. If you have been going through some diagnosis and waiting for its report to come, then the Three of Cups foretells that the report will be good and you don't need to worry about it. \n\nThe sufferings and negative period in your life is coming to an end. Since this card also indicates some sort of celebrations or reunions so you will enjoy perfect harmony with your body, spirit, and mind. You will attend many parties and celebrations during this time and you may find yourself overindulging especially in alcohol, and drugs. Be in limit when you do something for enjoyment. Always remember that there are other healthier ways of relaxing and celebrating as well.";
                break;
            // 40 minus 36 gives rank 4, the Four of Cups.
            case "40":
                description = "The Four of Cups in a health context says that you might have to face some kind of mental illnesses such as depression and anxiety. Seems like you may be feeling low, depressed, or tired. This might be a frustrating period for you, especially when you feel like you want to do everything but can’t. You need to focus on what you can do, not what you can’t. Whenever you feel something disturbing as far as your health is concerned, get professional medical help. \n\nIn regards to your pre-existing health issues, don't be careless about your prescriptions. Get involved in activities that can help you in reducing your stress and anxiety. Don't be afraid to reach out to support groups or a professional counsellor if you are struggling to keep a positive outlook of your life. Don't keep your feelings to yourself. Share them with people you trust, you will feel a lot better.";
                break;
            // 41 minus 36 gives rank 5, the Five of Cups.
            case "41":
                description = "In a health context, the Five of Cups can indicate that sudden loss, emotional baggage, negative thoughts, sadness and grief causing you mental health issues. You might face issues like depression and anxiety. You might also feel a need to isolate yourself so that you don't have to interact with people. There is also a chance of you getting panic attacks in social situations or agoraphobia. \n\nSlow down a bit, complete isolation is not necessary. Take small steps at first, share your feelings with someone you trust or you can even go to the mental health counsellors in order to get help. Slowly and gradually bring yourself back to the world around you. The Five of Cups suggests you to allow yourself to let go of past pain. Get rid of all the negativity you have in your mind and open up to positive healing energy that will act as a key to resolve all your health issues.";
                break;
            // 42 minus 36 gives rank 6, the Six of Cups, two paragraphs.
            case "42":
                description = "In a health and well-being context, the Six of Cups signifies that you might help people who are suffering from bad health by showing your empathy and generosity. You might also have a close friend or family member who is dealing with some kind of illness, they may need your support more than you know. Now is the time to take care of them and offer your time to be there for this person. \n\nYou yourself might suffer from some minor health issues caused by a fast-paced life full of stress or fatigue. Get back to basics, treat yourself better and focus on your health just like you are focusing on others. You are advised not to walk away from the past. Right now, you should think about being healthy just like a child. Be active and eat healthy! This card also symbolizes pregnancy, so if you were trying to conceive this is a time when you will hear the good news!";
                break;
            // 43 minus 36 gives rank 7, the Seven of Cups.
            case "43":
                description = "The Seven of Cups in a health context is a warning card! Now is the time you should start living in reality. Seems like you are taking a lot of burden on yourself beyond your capabilities. Always remember that there is nothing more important than your health and well-being. It's good being busy and putting in a lot of effort at your workplace, but taking too much load will make you feel exhausted and tired. This fatigue and stress can develop some kind of mental illness. \n\nFocus on maintaining a well-balanced life. Lighten your load, improving your diet and sleep schedules. Doing so will help you feel better. The Seven of Cups Tarot card also represents if you are finding it difficult to stop your negative indulgences, you need to seek professional medical help. Go and get the treatment! Do not ignore what your body is telling you, listen to it. Allow yourself some time to relax and restore your energy levels.";
                break;
            // 44 minus 36 gives rank 8, the Eight of Cups.
            case "44":
                description = "In a health context, the Eight of Cups indicates that you're surrounded by negativity. You are spending too much time focusing on what you can't change. Unworthy thoughts are all over your mind. As a result, your mental health will get badly affected. You might face issues such as anxiety or depression, get help as soon as possible. Do not take it lightly. Go and speak to the doctor and follow the prescriptions to improve your health. There are many online support groups who can help you in coping up with tough times. \n\nYou need to make yourself a priority. Eliminate those things from your life which could be having a negative impact on your health in any possible way. Put your energy in doing something productive. Shift your focus towards a positive outlook as it may help you to get improvement in health. Take some time off from your regular hectic routine and plan some trips with your loved ones or friends. A holiday might give your overall health a boost.";
                break;
            // 45 minus 36 gives rank 9, the Nine of Cups, two paragraphs.
            case "45":
                description = "In a health context, the Nine of Cups is a positive omen. there is a state of fulfilment, greater well-being and satisfaction. So, if you have been suffering from any pre-existing health issues, you should see some speedy recovery and healing. Your health will get improved and you will be feeling more positive about your health and well-being. If in the present time, you are feeling absolutely well, this card predicts that you will continue enjoying this good state of health. Now is a good time to treat yourself well and have some “me time”. \n\nPamper yourself with good things to stay healthy. Avoid overindulgence, otherwise it will affect your health. Sometimes this card acts as an indicator of eating disorders such as anorexia. Seems like you are over eating or having excessive indulgence and unhealthy addictions. You need to take some precautions; stay away from alcohol, drugs or unhealthy food. If you are suffering from any minor health issue, seek professional medical assistance or counselling to get help in overcoming them.";
                break;
            // 46 minus 36 gives rank 10, the Ten of Cups.
            case "46":
                description = "In a health context, the Ten of Cups is a positive omen! Seems like you have developed some good habits and made some worthy changes in your lifestyle that are positively impacting your health. Maybe you have started a new workout regimen, going on regular walks, or taking a healthy diet to be healthy. This card represents that things are going to stay in your favour. If you’re already healthy and not suffering from any health issue, don’t expect much change as you'll likely be enjoying this healthy state of your life. \n\nJust keep up with what you’re doing to stay this way. If you have been dealing with an old illness or disease, you are about to recover soon. You are advised to keep pushing forward and you will soon start to feel the benefits. It is generally a positive card as far as your health and well-being are concerned. So, you will get healed from all the pain and notice a sudden increase in your energy levels.";
                break;
            // 47 minus 36 gives rank 11, the Page of Cups.
            case "47":
                description = "When it comes to health, the Page of Cups signifies some sort of good news coming your way. It indicates pregnancy as well! If you have been waiting for a result of any diagnosis, don't worry about it as it will come in your favour. It allows you to take positive steps in order to improve your health. This card tells you that now is the time that you need to listen to your body. \n\nYou might see extraordinary positive changes in your health suddenly. In case you feel any little aches or minor health issues such as cough or cold, don’t delay visiting your doctor and having them checked out. In the future, you’ll have to take the utmost care of yourself. Develop good eating habits and go for a walk daily to stay active. The more you stay active and take a good diet, you will be enjoying a good state of health for a long time.";
                break;
            // 48 minus 36 gives rank 12, the Knight of Cups.
            case "48":
                description = "The Knight of Cups in terms of your health and well-being is a good omen. If you have been struggling with illness, this card indicates that things will get better very soon. You will get positive reports regarding your tests or diagnosis. If you’re nervous about your health conditions in the present time you can surely expect an improvement. Physically, you will feel more active and energetic than ever before. You need to listen to your body. Mentally, you need to have control over your emotions and feelings and constrain your thoughts. \n\nThe Knight of Cups can also indicate that drug or alcohol abuse is negatively affecting your health. Drop such addictions with the help of good and healthy habits. Try meditation, yoga or regular exercise to divert your mind. Add positivity in your life by eliminating the negative ones. Sometimes, your hectic lifestyle may be having a bigger impact on your health. Spend some time taking care of yourself and if you have any health concerns just get them checked out by a medical professional.";
                break;
            // 49 minus 36 gives rank 13, the Queen of Cups.
            case "49":
                description = "In a health context, the Queen of Cups represents that you will be getting immense care and support from your loved ones, when it comes to dealing with your health issues. At this time, you need to show more compassion to yourself and your body. Listen to your body and don't be harsh to it. Try not to rush things if you are struggling with an illness or injury. Take good care of yourself. If you have been taking medications, try not to skip a single dose. Be mindful regarding your check-ups. Give yourself the time for healing. \n\nAlternately, it also indicates that you will be yourself offering great support, care or healing to someone who needs it. You might be in their situation soon. This card says that physically you can expect improvement. Mentally, you need to lower your stress levels otherwise you might have to suffer from some mental illnesses. You should focus on taking good diets and adapt good habits such as yoga, meditation, or workout regime.";
                break;
            // 50 minus 36 gives rank 14, the King of Cups, ending the Cups block.
            case "50":
                description = "The King of Cups tarot is a positive omen as far as your health aspects are concerned. At this time, you are advised to not ignore what your body is telling you. If you feel like something is wrong, go and seek medical help. Don't even ignore the minor health concerns like aches, flu, cold or cough. Have a regular check on what you are eating and at what time. You need to maintain a proper eating and sleeping schedule. \n\nYour inactive physical life might affect your health, so don't be harsh on your body. Take rest whenever needed and make your life balanced. Consider joining a gym, yoga or meditation class on a daily basis. If you’ve been having a pre-existing medical issue, be mindful about your check-ups and take prescriptions on time. As long as you let go of your worries and maintain a healthy lifestyle, the King of Cups will bring the most positive outcomes.";
                break;
            // The Swords take "51" to "64" with rank equal to index minus 50, so "51" is the Ace
            // of Swords named in this text.
            case "51":
                description = "When it comes to health, the Ace of Swords indicates that now you will discover the motivation and inner clarity within you. You need it desperately in order to get rid of your bad habits. Develop some good ones or start a new health plan. This card can also represent that there is a high chance of some sort of surgery possibly due to an accidental injury so be careful! \n\nThis card can also indicate pregnancy, so if you have been trying to conceive now is the time when you will get good news.  It encourages you to utilize your mental capacity to make lifestyle changes that will impact your mind and body in a positive way. Eliminate the old/ limited beliefs, negative thoughts, shame, regret, grief, grudges and guilt behind you. It might seem difficult at first, but this card tells you that with the power of the mind, you can overcome anything.";
                break;
            // 52 minus 50 gives rank 2, the Two of Swords, two paragraphs.
            case "52":
                description = "The Two of Swords tarot card is a mixed card when it comes to your health aspects and well-being. This card tells you that if you have got the slightest hint of ailment, then seek professional medical help. Do not ignore your health problems, not even the minor ones such as cold cough or flu. Your health may be fine, but just put your mind at ease and get a second opinion if needed. At this time, you will need to face your fears one day or another, so it is better to get rid of those fears now than wait for a longer period. \n\nThis card also signifies that you need to pay very close attention to your feelings and emotions. Understand how you are feeling about things/ people in your life. Think if they are harming your mental peace or adding value in your life. Get your life sorted by eliminating any toxic habits or people from it. A good mental health will lead you to make good decisions for your life. So, take care of it. Now, positive thinking and balanced behaviour is necessary to maintain.";
                break;
            // 53 minus 50 gives rank 3, the Three of Swords.
            case "53":
                description = "The Three of Swords is not a great omen in the context of your health and well-being since it represents ill-health, surgery, injury and disorders. Seems like either your health or the health of someone you care about is not so good right now! Now is the time when you will be experiencing a level of sadness or disillusionment. Mental health is specifically not so good at this time, since you have dealt with some sort of heartbreak, hurt, sadness or grief. \n\nThe Three of Swords can also be an indication of cardiac health issues. If you are a heart patient, you must take care of yourself even more. Take your medication on time and get your check-ups done whenever you feel a slight inconvenience in regards to your health. However, this card can also be associated with sadness, anxiety, depression and trauma so it may be an indication of deeper emotional or mental health issues. Consider therapy, meditation, yoga and spiritual ailment. Try to keep a positive outlook.";
                break;
            // Unlike every other branch, this text only says "this card" and never names one, so
            // on this screen the card's identity shows only through the helper's name and image.
            case "54":
                description = "This card signifies a need, in the context of health, to count on your blessings. Your health may not be all that you would like it to be, on the other hand, it is undoubtedly better than that of many other people. Be grateful for what you have. This card can also show a need to set back. This card tells you to find time for rest and relaxation in order to improve your overall health. \n\nPushing yourself when you are too tired can cause illness or injury and that illness can last for a long time. Everyone needs rest and time alone to reboot and this is important. It also serves as a reminder that things could always be unacceptable. Count your blessings. This card may indicate the anxiety-related sickness may be exasperated at this time, try to take some time to relax and reboot yourself.";
                break;
            // 55 minus 50 gives rank 5, the Five of Swords, two paragraphs.
            case "55":
                description = "The Five of Swords indicates that you are fighting a battle in terms of your health; be it physical, mental or spiritual. You have been through or currently going through some challenges that have drained your energy. These challenges can be stress, anxiety or a recent illness. Now is the time when you should treat yourself with kindness, be nice with your mind and body and stay away from any kind of pressure. \n\nThis card also serves as a warning that you are engaging in some sort of self-sabotaging behaviour. If you are struggling to cope with bad health, this card suggests you to stay away from any kind of toxic substances that might harm you such as alcohol or drugs. Adapt good habits in order to stay healthy.";
                break;
            // 56 minus 50 gives rank 6, the Six of Swords.
            case "56":
                description = "When it comes to your health forecast, the Six of Swords represents that you are overcoming from your ill health. You have fought for a long time, and now is a time for you to start feeling back to normal again. It’s a time for recovery and healing. Understand that now is the time when you may be just entering the very initial stages of recovery, so it’s normal to feel low and out of energy. \n\nEventually your strength will return as time goes. Seems like things are certainly moving in the right path for you. The Universe is planning something good for you since you have fought for a while now. Now you should be living a healthy life, you deserve it!";
                break;
            // 57 minus 50 gives rank 7, the Seven of Swords.
            case "57":
                description = "In a context of health and wellbeing, the Seven of Swords indicates that you might be fooling yourself. You might be ignoring some health concerns by believing that everything is ok when it is not. You need to understand that if you ignore such issues now, then they might take a huge shape of something extreme. Seems like now is the time when you might need further testing to get to the bottom of a health issue. \n\nLooks like the cause of your symptoms may be escaping detection, so you should get medical advice from professionals as soon as possible. Stop engaging in behaviour or activities that are not good for your health and causing serious damage to your body. You should eliminate all harmful addictions, start working on ways to give them up.";
                break;
            // 58 minus 50 gives rank 8, the Eight of Swords.
            case "58":
                description = "When it comes to your health Predictions, the Eight of Swords points to mental health issues such as depression and anxiety. You can’t see anything incorrect with your physical health. You feel something hidden is eating you from inside. These are your negative thoughts, limited beliefs, insecurities, and fear. You are also ignoring the idea of seeing a medical doctor. You are advised to seek medical help if you are experiencing symptoms of depression and anxiety. \n\nYou need to find someone to whom you can talk about your problems. Eight of Swords also indicates that you are feeling rather confident with regards to your mental health. You are trying and working hard to make positive changes. You are advised to pay close attention to your physical health as well. If you feel any pain don’t ignore it. Carefully examine what you are feeling, and get a check-up if it reoccurs.";
                break;
            // 59 minus 50 gives rank 9, the Nine of Swords, two paragraphs.
            case "59":
                description = "In a context of your health and wellbeing, the Nine of Swords can signify mental health issues such as depression, anxiety, insomnia, panic attacks and migraines. Seems like your mental health will affect your physical health too. You might feel low on energy levels. If you are struggling to cope up with your mental illness, you need to find healthy ways of managing your stress and anxiety. You might also need to eliminate some of your bad addictions such as alcohol or drugs. \n\nFemales might have to deal with some sort of hormonal imbalances or menopause. If you experience slightest change in your monthly cycle, get professional advice on it. Do not ignore any issue at this time. Boost your energy levels by eating well and sleeping well. This card also signifies a miscarriage, termination or issues regarding conceiving.";
                break;
            // 60 minus 50 gives rank 10, the Ten of Swords.
            case "60":
                description = "When it comes to your health forecast, the Ten of Swords might mean that your health, either mental or physical, is not in a good place. You need to take a pause and take some time to care for yourself. If you ignore your health issues it is likely to get worse. You might feel sceptical about others intentions towards you and that may cause you an unhealthy amount of stress. Consider this time as a health warning. Take a time off or slow down before making a next move. \n\nThis will help to make the right decision. Instead of over reacting in situations try to assume good intentions. If you are facing difficulty navigating social relations don’t hesitate to see a health professional who can help you sort out your feelings. You need to keep in mind that putting you first is the key to happiness and health in life.";
                break;
            // 61 minus 50 gives rank 11, the Page of Swords.
            case "61":
                description = "When it comes to your health forecast, the Page of Swords represents that you are pushing yourself too much. It leans more towards your physical state than your mental state. You need to make sure that you are not doing things beyond your limits or overdoing things to keep with others. We all go and grow at our own pace there is nothing to worry about. You don’t have to take life as a challenge or a competition by doing so you can make some serious damage if you don’t know when to quit. \n\nTry to do something new that you have been putting off for a while. This will boost you and give you energy that will help you make a new start with full potential. Go to some new place, talk with some new people, try some new hobby and explore the experiences of others. This will help you gather new energy for a new start.";
                break;
            // 62 minus 50 gives rank 12, the Knight of Swords.
            case "62":
                description = "When it comes to your health and well-being, the Knight of Swords represents some sort of good news and an upswing. It indicates that a positive change is in store for you if you have been struggling with an illness or injury for a while now. This change will improve your health condition the same way you have been hoping for. Seems like you have the bravery and combat to fight with your illness. Remain optimistic and let your positive energy flow in the right direction. \n\nA positive change, possibly long-awaited, is on the horizon. Your mind might be racing right now.  You are in some sort of rush, having busy work schedules and that is the reason why you might feel mentally overloaded sometimes. Spend some 'me time'. You need to calm down and gather your thoughts. Adapt some good habits such as regular exercise, meditation and yoga.";
                break;
            // 63 minus 50 gives rank 13, the Queen of Swords; its \n\n follows the full stop with
            // no space.
            case "63":
                description = "When it comes to your health forecast, the Queen of Swords represents mixed signs. Don’t be shy about sharing your health-related issues and concerns with the people to whom you trust. You need to understand your physical and mental health is important. You usually think you are independent people and you don’t need anyone in your life but sometimes you need someone to whom you can trust, you can share our problems and who can help you in difficult situations in your life.\n\nIf needed you can also take help from some professional counsellor and get relief from mental stress. Also, if you have someone older in your life and you are worried about them, keep a check on them and keep close relation with them, they might need you and your help. You can be a reliable source for them to share the things.";
                break;
            // 64 minus 50 gives rank 14, the King of Swords, ending the Swords block.
            case "64":
                description = "When it comes to your health Predictions, the King of Swords signifies using your strength to improve your vitality. You have to find out what is right for your body and for your mind and then implement those things. You know how to stay fit and healthy; you know what’s healthy for you and you know what’s to avoid, you have to put these things into practice. It’s a good time to go out and start taking care of your health. \n\nIt is a time to have a role model for your health and have an aim for a perfect life. If you can’t find a role model you can use your inner determination to motivate you. You usually take role models very lightly and never put efforts to be like them. You always try to find easier options, now you have to put in some efforts, don’t be lazy.";
                break;
            // The Pentacles take "65" to "78" with rank equal to index minus 64, so "65" is the
            // Ace of Pentacles; "78" is the highest index with its own text.
            case "65":
                description = "When it comes to your health forecast, the Ace of Pentacles does not represent a good sign. You might be suffering from health issues. This card may represent delays or setbacks in your recovery. You might have had some health-related issues in the past and those issues might start giving problems now. If you notice some health-related problem immediately start taking care of yourself. You need to strictly maintain your exercise schedule and start eating healthy food. \n\nIf you have just started some exercise or changed your diet plan, results may take time but you have to keep this in your routine. This is the only way you can get rid of health-related issues. If things are not getting under your control take expert advice, he can help you with your health-related issues.";
                break;
            // 66 minus 64 gives rank 2, the Two of Pentacles, two paragraphs.
            case "66":
                description = "In a health and well-being context, the Two of Pentacles advises you that now is the time when you should prioritize your health. Seems like you are taking so much of load on yourself. Which is why you are feeling exhausted and drained of energy. You need to balance your work life and personal life with your health needs. Make sure you are eating healthily, maintaining your sleep schedules and exercising on a daily basis. \n\nMake a fitness routine and quit unhealthy addictions. You need to slow down and spend some 'me time' so that you can find the mental peace. You need to understand that balance is an important aspect in health. Ensure that the intake and output need to be balanced. In addition to this, calories and sugars need to be taken in sensibly. Develop good habits to keep yourself away from diseases.";
                break;
            // 67 minus 64 gives rank 3, the Three of Pentacles. This text has no \n\n at all, so
            // it shows as one paragraph.
            case "67":
                description = "When it comes to your health Predictions, the Three of Pentacles suggest that you might be struggling with a physical or mental health issue that has a genetic link. You need to take your mental and physical health a priority. You have to put some extra effort to maintain your good health. You might have to consider meditation or physical exercise on your daily routine. If you have already started exercises, continue it this may take time but it helps you be fit. If you don’t put effort into maintaining your body physical as well as mentally then you might have to face health related issues.";
                break;
            // 68 minus 64 gives rank 4, the Four of Pentacles, also a single paragraph with no
            // \n\n.
            case "68":
                description = "In a health reading, the Four of Pentacles tarot card indicates that you may be holding back on something which is giving you a lot of stress and tension. You are not able to let go of the old negative energy from past issues or experiences, that is the reason why you are suffering from bad health. You are advised to try some kind of energy healing, so that you can stay positive by releasing all of those negative energies from your life. Talking to a trustable friend or professional might help you to get rid of this old emotional or psychological baggage. There is a high chance that you may suffer from constipation or water retention issues.";
                break;
            // 69 minus 64 gives rank 5, the Five of Pentacles, two paragraphs.
            case "69":
                description = "When it comes to your health forecast, the Five of Pentacles is not a good sign. It represents that you might be under stress and if you are worrying about the thing you can’t control then you are indirectly weakening your body, your mental health will suffer as well. Seems like you are feeling under pressure, stressed or feeling lost. \n\nTake better care of your health. Adapt good habits and gestures, since it will help you save your energy for a fresh start. Try to get in a situation where you can meditate or relax your body, so that your body can heal and gather energy. You have to keep in mind nothing is more important than your health. You might be in some serious issue but you have to find ways to calm down your mind.";
                break;
            // 70 minus 64 gives rank 6, the Six of Pentacles.
            case "70":
                description = "The Six of Pentacles tarot card in the context of your health and well-being is a positive omen, especially if you are currently ill. Seems like the established procedures will help you improve your health. Faster and speedy recovery is foreseen. If you’re having health related concerns for a while now, now is the time when the situation will get better. \n\nThis card often indicates that you may need to seek help and support from others such as healthcare professionals in order to get healed. You will soon partner with someone who will be able to assist you in getting back on your feet. The Six of Pentacles also indicates a time when people around you are more than happy to help you in any possible way they can.";
                break;
            // 71 minus 64 gives rank 7, the Seven of Pentacles.
            case "71":
                description = "The Seven of Pentacles in the context of health and well-being says it is time for a check-up. Identify the areas that need improvement when it comes to your physical or mental health. You can't just ignore the health issues that you are currently experiencing. Formulate a plan for improvement. Understand that self-care is so important. You are working too hard in building your empire but now is the time when you can take some rest. \n\nSpend some 'me time' to understand your needs. Don't be harsh on yourself. If you have not been taking care of yourself, it's high time to acknowledge yourself, pamper yourself and love yourself. Adapt good and healthy lifestyle which can include a little exercise, fewer carbs, and strengthened spiritual practices. Start slow and stay consistent with what you start.";
                break;
            // 72 minus 64 gives rank 8, the Eight of Pentacles.
            case "72":
                description = "The Eight of Pentacles in the health tarot reading is a good omen in response to strides that you have made regarding your physical recovery or emotional healing. Seems like you have been working way too hard to achieve recovery or fitness. You are too focused on your health and paying attention to even the minor health issues that concern you. You know very well what your body needs and showing a lot of self-discipline. \n\nThis card foretells that all hard work and effort that you are putting on improving your health for the better should be paying off. Now is the time when you will be feeling healthier and stronger than before. If you have been putting effort into being stronger or towards your spiritual growth, this card advises you to stay on course. If you are dealing with a health issue right now, you are advised to not consider yourself a victim of circumstance. Always remember that you are in charge of your effort and your outlook.";
                break;
            // 73 minus 64 gives rank 9, the Nine of Pentacles.
            case "73":
                description = "When it comes to your health forecast, the Nine of Pentacles represents mixed signs. You might be struggling with some physical or mental health related issue. If you are not in good health, it isn’t a bad sign but recovery time may take longer than usual. Most importantly you have to consider a life change stop going for the easy option in this aspect and you have to put some effort in to treat yourself better. Laziness is the only thing you have to ignore because it is the reason for not considering positive changes in life. \n\nThis card shows that it is a good time to start and stick to a diet or exercise regime. You need to make your health a priority, find out the things which can help to change your health and try to implement them in your life. You might consider some exercises and meditation to feel better mentally and physically, if you are still facing health problems do not hesitate to consult with a specialist.";
                break;
            // 74 minus 64 gives rank 10, the Ten of Pentacles.
            case "74":
                description = "When it comes to your health forecast, the Ten of Pentacles is a positive omen. This card represents long term stability which suggests that you don’t have to worry about your health. If you are facing some health-related issues it might be worth looking at your family history to see if the issue you’re experiencing is inherited but isn’t a thing to worry about you just have to find the solution to fix it or you can take suggestions from someone. \n\nThis card suggests a solid future where your needs are taken care of and you have good mental as well as physical health. Ten of Pentacles also indicates that you will have good support for your near ones regarding health-related problems and it’s always a good sign.";
                break;
            // 75 minus 64 gives rank 11, the Page of Pentacles.
            case "75":
                description = "When it comes to your health forecast, the Page of Pentacles is a good omen since it indicates that you feel young and healthy regardless of your age. This card shows that you may go to start a new health or fitness regime. You have started making the effort and you will be able to achieve your goals. \n\nThis card focused more toward your state of mind than your body. If you have some fear in your mind or you are facing some difficulties in your life, it will affect your life soon. This card suggests you face the difficulties and find a solution for that so that your problems will not affect you in the longer term. A healthy mind brings positive energy in life and helps to achieve life goals.";
                break;
            // 76 minus 64 gives rank 12, the Knight of Pentacles.
            case "76":
                description = "The Knight of Pentacles in the context of your health and well-being is a positive omen since it indicates physical strength. So if you have been ill or suffering from an injury, now is the time when you might be finally regaining your energy. Seems like you will overcome your current health issues and come out of it. You will soon be able to feel refreshed. Get ready to obtain a renewed sense of strength. \n\nThis card also suggests you to focus on the basics such as starting to eat right, taking proper exercise and getting enough rest in order to improve your health. The Knight of Pentacles tells that your own health and well-being should take as much priority as your work life. If you don’t have a proper routine as of now, it is a time to put one in place. Doing so will help you feel more stable and balanced.";
                break;
            // 77 minus 64 gives rank 13, the Queen of Pentacles.
            case "77":
                description = "When it comes to your health forecast, the Queen of Pentacles represents mixed signs. If you are the kind of person who helps everyone make sure to take time for yourself too. If you are facing some health-related problems it indicates you to focus on yourself. You need to understand your physical and mental health is important. You need to take time for yourself and pay attention to what you put in your body and make sure you take proper care of yourself. \n\nThis card indicates good eating habits and regular exercise. If you are just taking care of people around you and not focusing on yourself then you won’t be good to anyone else. You may need people's help too to get better health, try to find someone who can help you in difficult situations. You need to remember if you are in good health then only you can help others.";
                break;
            // 78 minus 64 gives rank 14, the King of Pentacles. Any value above "78" matches no
            // label and falls to default.
            case "78":
                description = "When it comes to your health forecast, the King of Pentacles is a positive omen. This card says that you will have stability and safety in terms of your health. If you are suffering from any health-related issues, you don’t have to worry about that, it will likely be solved easily. You just need to figure about what is right for your body and mind before taking any decision. You know what is wrong for your body and what all needs to be avoided, it’s just a matter of putting these things into practice. \n\nYou can think of some who are in terms of maintaining health and you can follow them. You have to maintain a habit of eating good food and doing regular exercise. If you are still facing health problems you can also take help or consult a healthcare professional, but you don’t have to worry about that. You have to maintain a habit of eating good food and doing regular exercise.";
                break;
            // Also reached for values such as "0", "79" or "abc", so a bad index still produces a
            // full page of text, with no error.
            default:
                // Any other index, "1" included, shows The Fool
                description = "The Fool tarot symbolizes health and vitality. Getting the Fool card means, you will get cured of any pre-existing medical issue. If you’re well now, you can expect to stay well in the near future. However, this card also indicates chances of you being caught in an accident so you need to be extra careful. As the Fool is a symbol of a new beginning, there is a chance of pregnancy as well. \n\nIf you have been struggling with your emotional/mental health, you might feel better now. At this point of time, you are advised to be true to yourself and show some self-love. Improvement in your health is in store for you. Seems like you will enjoy freedom from stress and anxiety. Keep one foot away from drugs, alcohol, or any negative thoughts that might lead you towards illness.";
                break;
        }

        // Arguments go in the order name, four keywords, description, so the layout reads the text
        // from the sixth constructor argument.
        ArticleInfo articleInfo = new ArticleInfo(tarotName, keyWord1, keyWord2, keyWord3, keyWord4, description);
        // Handing the item to the binding lets the layout's expressions show the title, keywords
        // and reading without setting each view by hand.
        binding.setItem(articleInfo);

        // The extra is read from the intent again instead of reusing index; the intent is
        // unchanged, so it is the same string the text was chosen with.
        binding.iconImage.setImageResource(tarotCardUtil.getImageResource(getIntent().getStringExtra("index")));

        // Creates a 50-unit-high banner whose placement ID comes from the ad_banner_placement
        // string resource, so swapping placements only means changing resources.
        bannerAdView = new AdView(this, getResources().getString(R.string.ad_banner_placement), AdSize.BANNER_HEIGHT_50);

        // The layout must contain a LinearLayout with id adView_container, or addView on the next
        // line throws NullPointerException.
        LinearLayout adContainer = findViewById(R.id.adView_container);
        // The banner is added in code instead of being declared in the layout, so it is placed
        // after any views the container already holds.
        adContainer.addView(bannerAdView);

        // Request an ad
        bannerAdView.loadAd();

        // The interstitial is loaded here and shown later from homeClicked
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.ad_interstitial_placement));
        // The load config is built with no listener, so whether loading worked is only seen later
        // through isAdLoaded in homeClicked.
        InterstitialAd.InterstitialAdLoadConfig config = interstitialAd.buildLoadAdConfig().build();
        interstitialAd.loadAd(config);

        // Register the callback for this activity
        TaskRunner taskRunner = new TaskRunner(this, 21);
        // Tying the callback to this activity's lifecycle lets the dispatcher drop it when the
        // activity is destroyed, so it needs no manual removal.
        getOnBackPressedDispatcher().addCallback(this, taskRunner);
    }

    /**
     * The public void method taking a single View is the signature an android:onClick attribute in
     * the layout needs.
     */
    public void backClicked(View view) {
        // Goes through the standard back path, so the TaskRunner callback registered in onCreate
        // handles this tap the same way as the system back key.
        onBackPressed();
    }

    /**
     * Shows the interstitial only on the way home, after navigation has begun, so the ad appears
     * over the screen change.
     */
    public void homeClicked(View view) {
        // This activity is not finished and no intent flags are set, so it stays on the back stack
        // under the new HomeActivity.
        startActivity(new Intent(this, HomeActivity.class));
        // Must come straight after startActivity so the close animations apply to that transition,
        // not the default one.
        overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
        // If the ad failed to load or is still loading, navigation goes ahead with no ad and no
        // retry; the null check covers an onCreate that stopped early.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Releases both ads before handing off to the base class, so their resources are freed while
     * the activity still exists.
     */
    @Override
    protected void onDestroy() {
        // The null check covers a destroy that follows an onCreate which threw before the banner
        // was built.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        // The interstitial is destroyed whether or not it loaded or was shown.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Called last so the activity's own teardown runs only after the ad objects have been
        // released.
        super.onDestroy();
    }
}
