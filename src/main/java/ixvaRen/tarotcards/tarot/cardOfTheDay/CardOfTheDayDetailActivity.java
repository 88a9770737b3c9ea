package ixvaRen.tarotcards.tarot.cardOfTheDay;

import app.horoscope.yearly.ArticleInfo;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import androidx.databinding.DataBindingUtil;

import base.BaseActivity;
import app.settings.AppPreferences;

import ixvaRen.tarotcards.tarot.homePage.HomeActivity;

import app.braridor.AttitudeDescriptions;

import tasks.DelayedRunnable;

import app.binding.ChipImageBinding;

import app.tarot.ui.TaskRunner;
import ixvaRen.tarotcards.tarot.R;

/**
 * Detail screen for the card of the day. It shows the card's name, four keywords, its long
 * description and its image, and hosts a banner ad and an interstitial ad.
 */
public class CardOfTheDayDetailActivity extends BaseActivity {
    public AdView adView;
    public boolean adLoaded = false;
    public ChipImageBinding chipImageBinding;
    public AttitudeDescriptions attitudeDescriptions;
    public AppPreferences prefs;
    public final String[] notificationPermissions = {
            Manifest.permission.POST_NOTIFICATIONS
    };
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because the ad container only exists once
        // this layout is inflated.
        chipImageBinding = DataBindingUtil.setContentView(this, R.layout.activity_single_card_detail);
        prefs = new AppPreferences(this, 14);
        attitudeDescriptions = new AttitudeDescriptions(this, null);
        // The stored value is cast to String, so anything else stored under this key throws
        // ClassCastException here. A null id makes the switch below throw NullPointerException.
        String cardId = (String) prefs.get("", "card_of_the_day_id");
        final String tarotCardName = attitudeDescriptions.getTarotCardName(cardId);
        // Each call fetches the keyword list again. It must hold at least four entries, or index 3
        // throws ArrayIndexOutOfBoundsException.
        final String keyword1 = attitudeDescriptions.getKeywords(cardId)[0];
        final String keyword2 = attitudeDescriptions.getKeywords(cardId)[1];
        final String keyword3 = attitudeDescriptions.getKeywords(cardId)[2];
        final String keyword4 = attitudeDescriptions.getKeywords(cardId)[3];
        // The upright Page of Swords (id "61") keeps this text
        String description = "In the upright position, Page of Swords symbolizes passion, desire and energy. This card is full of energy, enthusiasm and passion. When this card comes up you are full with new ideas and have great plans for the future. You may be excited about starting something new like some new work, new project, new learning or new plans. You have so much energy that you feel you can achieve anything and you could do anything in life. \n" +
                "\n" +
                "The page of Swords emerges when you are picking out the new ideas, exploring a new way of thinking, new knowledge or new technique. You have a great mind and you are always thirsty for knowledge. This means as you are exploring new ideas so you are asking lots and directly you are collecting a great amount of information. You are in the phrase of investigative and not in mastery, which means you are making a lot of mistakes but your curiosity means that you are eager to learn from your mistakes.\n" +
                "\n" +
                "Page of Swords also relates to communication, which represents that you are exploring a different way of expressing yourself with others and communicating your ideas. You are now more socially active. Maybe you started public speaking, started writing blogs, podcasts or started writing a book. You are a natural communicator and ready to share your view with the public. \n" +
                "\n" +
                "In this phrase you are so open with your ideas that you have started expressing yourself and discovering your hidden talent. If you are looking for next steps this card indicates “go ahead”.  You may face challenges in your path, not everyone will be happy with your choices but you need to follow your passion and go with your energy. This card encourages you to move forward despite challenges, you must use your energy to fight with those challenges and move forward.";
        // A switch on a String compares with equals(), so ids must match exactly. "07" or " 7"
        // does not reach case "7" and falls to default.
        switch (cardId) {
            // Upright id 1, image 1 unrotated; its reversed reading is case "79" (1 + 78).
            case "1":
                // The Fool
                description = "The Fool card is numbered 0. The Fool in an upright position, represents a positive sign. It depicts you as a blank slate, you do not have a clear personality. The fool symbolizes innocence. Positive meanings of The Fool in upright position are new beginnings, enthusiasm, spontaneity and leap of faith. The upright position of the Fool represents that you are about to discover an unexpected and exciting new adventurous journey in your life. This position also encourages you to take the first step in the journey with complete faith in your destiny. You need to put your worries and doubts aside. This will be a new event in your life. Seems like you need to keep your energy up and jump without fear.\n" +
                        "\n" +
                        "This new journey will be a rewarding experience for your life. You will achieve growth in all aspects as a human being. You will visit places you always wanted to. You will be filled with positivity, optimism and independence. There is a belief in you that anything is possible in life and there are many opportunities that are unexplored yet. You lead a simple life and inspire courage. Overall, the upright position of the Fool card denotes a new change that will usually be a welcome one in your life.";
                break;
            // Upright id 2, image 2 unrotated; reversed reading is case "80".
            case "2":
                // The Magician
                description = "In the upright position, the Magician tarot card symbolizes manifestation, resourcefulness, power, and inspired action. This card reveals how your wishes and desires can be fulfilled through concentration, determination and willpower. This card suggests that you are driven to make your dreams happen. Be it your new job, a new business venture or a new love, you always take everything seriously. You make sure everything is going fine. You don't lack focus in your life. Now is the time to make the positive changes in your life which are needed. \n" +
                        "\n" +
                        "Take action whenever necessary. It also signifies that you have all the abilities to achieve everything that you want. All you need to do is establish a clear vision of what you want and bring that vision into the physical realm with the help of your self-determination and drive. You are advised to always trust your own intelligence and abilities. You have all it takes to get your desires fulfilled. Just realize you have the wisdom to make the right choices.\n" +
                        "\n" +
                        "The Magician Tarot card also signifies that you need to remember that you are powerful and have the ability to win the world. You are recommended to get rid of any discretions that come in your way. Prepare a detailed plan in order to stay on track. Seems like you already have an amazing idea in your mind. Now is the perfect time to move forward with that idea. You are all set to bring your intention to fruition. You will soon be able to bring your Higher Self in alignment with your day-to-day actions. Stay committed to the task, since it is essential.";
                break;
            // Upright id 3, image 3 unrotated; reversed reading is case "81".
            case "3":
                // The High Priestess
                description = "The High Priestess acts as the guardian of the subconscious mind. Basically, this card is related with inner knowledge. The High Priestess in an upright position signifies that this is a right time for you to be intuitive.  Seems like your intuition is providing you the useful information that is assisting you to get in touch with your subconscious mind. At this time, you are advised to allow yourself the time, patience and space to meditate. Listen to your inner voice and find out in which areas of your life you need to maintain balance. The women sitting between the pillars holding the scroll acts as the teacher of sacred knowledge and hidden mysteries.\n" +
                        "\n" +
                        "The High Priestess represents spiritual enlightenment and wisdom. It depicts that you will need to learn things first before jumping upon a final decision or conclusion. Pay extra attention to what you feel about the situations around you and do not ignore the signs that show up in dreams. Don't take your intuitions for granted. In this perfect time, you are destined to have the opportunity that will allow you to access the deep knowledge within your soul. \n" +
                        "\n" +
                        "Connect with your soul, subconscious mind and inner soul through meditation, visualisation, and spirituality. Alongside, the High Priestess tarot offers you encouragement to continue your journey. It says that you should trust yourself, your intuitions and your capabilities and have faith that you are on the right path. Seems like, you are embracing the Divine Feminine. Have faith in this Divine Feminine energy, no matter if the masculine energy appears to be stronger for you.";
                break;
            // Upright id 4, image 4 unrotated; reversed reading is case "82".
            case "4":
                // The Empress
                description = "The Empress tarot card in an upright position tells you to connect with your feminine side. It symbolizes grace, sensuality, motherhood, creativity, elegance, fertility and nurturing. It indicates a strong indication of pregnancy and childbirth. Not only child birth, the Empress also indicates that there may be a birth of a new idea, business or project in your life. There is a strong possibility that these projects would end successfully in your life. \n" +
                        "\n" +
                        "Discover what ideas you want to pursue and make sure that you devote yourself towards accomplishing them. This card also encourages you to spend more time interacting with mother nature.\n" +
                        "\n" +
                        "The Empress also signifies that you need to focus on creative fields such as painting, dancing, singing, cooking, etc. You need to connect with yourself in all ways. Seems like, it is the perfect time to develop a new hobby that enables you to access the artistic and creative part of yourself. You might feel a strong desire to nurture and take care of others. \n" +
                        "\n" +
                        "You will be filled with love and compassion for others who need you. It is predicted that you or somebody close to you might become pregnant. Allow yourself the time and the space. Try to receive the grounding spirit of nature into your heart. At times, you might feel a strong urge to step into the role of a ‘mother’, maybe as the mother of a new born or as a caretaker by spending more quality time with others’ kids.";
                break;
            // Upright id 5, image 5 unrotated; reversed reading is case "83".
            case "5":
                // The Emperor
                description = "The Emperor tarot card in the upright position symbolizes authority, structure, and a father figure who is constant and trustworthy. Seems like you are confident and have control of your emotions. You are about to reach a new level of expertise and mastery. Others will recognize your ideas and opinions on professional matters. There is even the possibility that you will be exercising power over subordinates, and will lead them. You have to pursue your goals in a structured way. \n" +
                        "\n" +
                        "Work strategically and with a lot of perseverance in order to succeed. The Emperor also indicates that you are taking good care of your family, and guarding your loved ones by adapting a fatherly role. You have a clear vision of what you want to achieve, and manifesting your goals and ambitions. In any circumstances, you won’t hesitate to use your authority to protect those you love.\n" +
                        "\n" +
                        "You will receive the loyalty and respect you deserve from your loved ones and from those you lead at your workplace. You will act as an influencer and won’t let others put you down no matter what. You’re providing stability and security. You are living your life with an organised system bound by some specific rules and regulations. Stick to your plan until you get the desired results. \n" +
                        "\n" +
                        "The Emperor also denotes that you have gained valuable wisdom and life experience through the course of your life. You will be able to play many kinds of leadership roles such as teacher, mentor, coach, trainer, superior, or boss etc. You can also act as a good friend who likes to motivate their friends whenever they need advice to find the right direction in their life.";
                break;
            // Upright id 6, image 6 unrotated; reversed reading is case "84".
            case "6":
                // The Hierophant
                description = "The Hierophant Tarot in the upright position is often correlated with religion. It represents spiritual values, beliefs and a necessity to follow rules, or a well-established procedure. This card symbolises that it is not a right time to break norms, instead you should be giving importance towards certain traditions, conventional boundaries, values, and beliefs which have existed already for a long time. \n" +
                        "\n" +
                        "The Hierophant tarot card is frequently associated with formal ideologies and advises you to follow them for obtaining the greater good. This card also acts as a mentor or a spiritual counsellor which is there to guide you in whatever you do in your life. Ask for guidance and cooperation about knowing spiritual values and beliefs in an organised and orderly manner. You will get valuable teaching from your teachers, superiors and elders regarding wisdom and will help you nurture your core values.\n" +
                        "\n" +
                        "Develop a habit of praying every day and build a regular practice of expressing gratitude before eating a meal. By doing so you will find peace inside you, you will be able to see the good angle of life. Discover your spiritual or religious heritage. Avoid meeting people with false beliefs and inappropriate values. Rather surround yourself with people that help you grow. \n" +
                        "\n" +
                        "The Hierophant encourages you to learn the fundamental values and principles from a trusted source. You are advised to honour and acknowledge your responsibility to share your own values, principles and knowledge in a structured way to others. You will love to be a part of a religious institution, a church or a religious group.";
                break;
            // Upright id 7, image 7 unrotated; reversed reading is case "85".
            case "7":
                // The Lovers
                description = "The Lovers tarot card in the upright position symbolizes the beginning of romance, love, harmony, trust, honour, and optimism. You might need to make some major choices that will be life changing. Since it is a card of passion, still it's not just only about romantic relationships. Along with that, it also signifies that you may come across a divergence that you should not miss, no matter what. \n" +
                        "\n" +
                        "Check on the opportunity you will be getting and don't dare to miss it, do not fear about the difficulties since taking the easy road is not an option at this time. It's a time to take a leap of faith and believing in yourself.\n" +
                        "\n" +
                        "The meaning of the Lovers card is all about the attractiveness and perfection in a relationship. It shows that the lovers give each other a sense of confidence and strength, therefore empowering each other. They share a bond which is very strong, and it also indicates that they both are engaged/ married in other close and intimate relationships. \n" +
                        "\n" +
                        "For individuals, the Lovers tarot card suggests to develop their own personal belief systems, regardless of the societal norms. Which means you need to take your own stand, no matter if others in the society are against you. This is a perfect time for you to figure out what your philosophy in life will truly be. You must differentiate between what is important and unimportant in your life. Be as true to yourself as much as you can.";
                break;
            // Upright id 8, image 8 unrotated; reversed reading is case "86".
            case "8":
                // The Chariot
                description = "The Chariot tarot card in the upright position represents that now is the time to focus on what you want to achieve in your life. You need to have a clear insight regarding your goals and aspirations and put your all efforts in achieving them. The Chariot is a sign of encouragement which tells you that you are about to overcome all the obstacles that come your way. Achieve your goals through hard work, determination, focus, and willpower. \n" +
                        "\n" +
                        "This is the time, you will feel highly motivated, courageous, encouraged, ambitious, and in control. Maintain your focus and believe in your own capabilities. You are fully in control; be it career, money, love, or some other area of your life. You have set your boundaries and are now channelling your inner power with dedication and determination.\n" +
                        "\n" +
                        "You will also feel highly competitive and find yourself in a situation where you feel like a battle. You will feel like your strength and confidence are being tested. Be brave and bold in manifesting your dreams. No matter what, at the end you will surely be able to withstand the hardships by being in control. \n" +
                        "\n" +
                        "Always remember that you can’t cut corners or take the easy route, that way you won't be able to succeed. Recognise the fact that victory is within your reach, but it’s up to you to follow through. You may be pulled in opposite directions and others may try to pull you down, block you, distract you, in terms of reaching your desired goal. Don't worry as long as you apply discipline, commitment and focus in your life, you will definitely succeed and no force can stop you.";
                break;
            // Upright id 9, image 9 unrotated; reversed reading is case "87".
            case "9":
                // The Justice
                description = "The Justice tarot card represents fairness in a reading. It means that the good people will be rewarded for their efforts, hard work and sacrifices, while unkind ones will be punished since the justice needs to be served. This card signifies equality, balance, honesty, law, karmic justice, fairness, and the consequences of our actions. It tells you that there are times when you will find yourself as a victim of someone else’s bad deed. \n" +
                        "\n" +
                        "In the upright position, it is a sign of truth. Seems like, you need to make decisions fairly and honestly in your life. You should respect the outcomes of your decisions. You need to be careful regarding the important choices of your life and treat them with great integrity.\n" +
                        "\n" +
                        "Most often, the Justice card shows up in readings regarding conflicts. However, in addition to this, it also indicates resolution. Which means that justice must prevail. The Justice card symbolizes that conflicts can get messy. Do not say or do things in the heat of the moment, always apply fairness in your life. Seems like, you have nothing to worry about if you have been following the rules with integrity. \n" +
                        "\n" +
                        "This is a time to keep your actions fair and clean. Be prepared to navigate some red flags and avoid them by staying patient and persistent. You might need to give soulful responses regarding the situations rather than being emotional. Regardless of the biased behaviour of others, be fair with others and with yourself.";
                break;
            // Upright id 10, image 10 unrotated; reversed reading is case "88".
            case "10":
                // The Hermit
                description = "The Hermit tarot is a compelling card. It represents wisdom earned by seeking the highest truth. This card tells you to find some alone time without distractions and look for answers from within. It also suggests you to concentrate less on the senses and introspects with your inner voice. At this time, you will require a lot of patience. \n" +
                        "\n" +
                        "The Hermit is a clear indication that you are taking a break from your regular routine to draw your energy and attention for your own self. Your mind is developing a sense of realisation regarding the sense of truth and knowledge which can only be found within your soul. Contemplate your beliefs, motivations, personal values and principles as it will help you to get closer to your authentic self.\n" +
                        "\n" +
                        "The Hermit tarot suggests you to get more involved into your private world, don't get influenced by the outside voices and experience a deep sense of seclusion. You need to be on this journey alone or with a small, group of spiritually minded people. Find your guiding light, shine through it so that you can see the clearer path. \n" +
                        "\n" +
                        "Re-evaluate your personal goals through meditation, contemplation, and self-examination. You might also generate a desire to turn your back from the materialistic society to focus on yourself instead. Finally, the Hermit acts as a spiritual mentor in your life who will guide you to increase your knowledge and consciousness. You will get mentored regarding how you can find your answers within your own self.";
                break;
            // Upright id 11, image 11 unrotated; reversed reading is case "89".
            case "11":
                // The Wheel of Fortune
                description = "The Wheel of Fortune tarot in the upright position depicts good fortune and expansion. No matter if you believe in destiny or not, things are lining up in your favour. You will be getting surprising offers and new opportunities that will bring you success, happiness and joy. The Wheel of Fortune tarot card also represents psychic abilities. At this time, you need to manifest your dreams. Align your energy with your spiritual guides and angels. \n" +
                        "\n" +
                        "The Universe is telling you that there is nothing to fear about. Things will finally get aligned in your luck according to the timing and divine intervention. You need to cherish the beautiful moments in your life before they will go away. Always remember, \"what goes around comes around\". Be kind and loving with the others in order to receive the same in return. Make sure you are spreading positive vibes wherever you go.\n" +
                        "\n" +
                        "The Wheel of Fortune card asks you to stay positive and have faith that no matter what the Universe will take care of you for the greater good. Reinforce your intention to bring increased abundance, good fortune and prosperity in your life. For doing so, you need to start meditation and visualisation. \n" +
                        "\n" +
                        "There will be a turning point coming in your life that will lead you towards the positive directions as long as you are willing to grow and expand. You will get all the possible benefits from your good fate and destiny, and miracles tend to be happening in your life. Seems like at times things which are outside of your control are influencing your life. This is one of the challenging aspects during this time and you need to accept and adapt what is happening.";
                break;
            // Upright id 12, image 12 unrotated; reversed reading is case "90".
            case "12":
                // The Strength
                description = "The Strength tarot card represents strength, courage, persuasion, and compassion. It tells you that you have the strength to tackle any difficulty that comes in your way. In addition to this, the Strength also encourages you to succeed through your inner calmness and strength. It tells you that as long as you handle every obstacle with grace in your heart and calmness in your mind, you will find no need to use the brutal force. You have the capacity to stay positive and calm even in stressful situations.  With the help of strength, power, compassion, cunning, calmness or understanding, you can obtain true control of a situation.\n" +
                        "\n" +
                        "It signifies that you are powerful, courageous, strong and determined. Seems like you have an immense amount of inner strength required to face any kind of situation in life. Your strength is what makes you calm and patient. You have the tendency to think logically and to be focussed and fearless in order to face tough and the darkest of your times. Due to your compassion and generosity, you are quite a helpful and kind person for others who might need you. \n" +
                        "\n" +
                        "You are fearless and speak up against what you think is happening wrong around you. You are a doer, hard-working, determined and focused towards every important thing in your life; be it professional or personal. The Strength tarot card denotes commitment which means you are a kind of person who can achieve anything you desire and no fear can rule you against it.";
                break;
            // Upright id 13, image 13 unrotated; reversed reading is case "91".
            case "13":
                // The Hanged Man
                description = "The Hanged Man in an upright position represents ‘the waiting game'. This card suggests you know that sometimes, we have to accept the things as they are. The Hanged Man often symbolizes the importance of sacrifice, acceptance and letting go in order to move forward. It is a clear reminder that sometimes before making a move or taking any step forward you have to put everything on hold. If you don't do it, the Universe will. \n" +
                        "\n" +
                        "Seems like you have a new perspective about the world now. You will embrace new opportunities and get to know their importance in your life at this time. Your projects and activities might be put on hold by you or due to sudden circumstances caused by the Universe for your greater good.\n" +
                        "\n" +
                        "Reassess and re-evaluate where you are on your path and surrender yourself in terms of getting a clearer perspective of things. At times, you will put pause on many things. Take time away from your regular routine and develop a new way of thinking and seeing. The Universe is preparing you for the next up levelling phase of your life. Don't push or resist, because holding on the things now will be worth it. You might feel stuck or restricted in your life. Accept your current circumstances instead of investing in specific outcomes. Allow yourself to go with the flow in your life. Start to shift your energy and flow more freely.";
                break;
            // Upright id 14, image 14 unrotated; reversed reading is case "92".
            case "14":
                // Death card tarot meaning
                description = "The Death card is a very powerful one in the Upright position. It signifies ending a chapter, putting the past behind you, new beginnings, and cutting out what is unnecessary in the current time. On the other hand, it also signifies the importance of transition or middle ground between one phase of life to the next. It depicts that there is no new beginning without an ending. Ending can be in many ways; be it an end of an important phase or aspect of your life that you realise is no longer necessary for you. \n" +
                        "\n" +
                        "Such endings opening up the possibility of something far more valuable and essential for your life that is about to begin. The Death Tarot suggests you close one door to open another. Seems like to make your future better, you need to put the past behind you and part ways from everything that is no longer serving you.\n" +
                        "\n" +
                        "Get ready to embrace new opportunities and possibilities without worrying about the endings of some important aspects of your life. Letting go of the past is not always easy, but you will soon realize that some endings, changes and transitions are worthwhile to begin something more promising in your life. These endings will promise a better renewal and transformation of your life. \n" +
                        "\n" +
                        "Do not resist such endings, otherwise you may experience pain, both emotionally and physically. At this time, you need to visualise a new possibility and allow more constructive patterns to emerge in something new. You need to welcome changes within an open heart. Consider new transformations as a positive, cleansing, nurturing force in your life.";
                break;
            // Upright id 15, image 15 unrotated; reversed reading is case "93".
            case "15":
                // Temperance tarot meaning
                description = "The Temperance Tarot in an upright position suggests you to stabilise your energy and to allow yourself to go with the flow. Do not force or resist anything. The Angel's message for you is that it’s the time to get your life back into proper moderation and balance. Seems like at this time, you may encounter some situations which are complicated and require patience and special care. Avoid quick judgments in extreme situations. There are areas in your life where you need to find balance. Have access to those areas and remain calm during moments of distress. \n" +
                        "\n" +
                        "Maintain a neutral temperament and manage your feelings and emotions even at the most stressful situations. Always remember that you have an abundant source of patience inside you and you can't lose it on little things. Your respect for balance and tranquillity will help you in experiencing fulfilment in your life.\n" +
                        "\n" +
                        "In addition to this, you need to take the middle path and accommodate all perspectives that are important. Be mindful regarding your quick reactions towards the situations and do not be highly opinionated or controversial. Believe in maintaining peace and balance in your life by avoiding any extremes. Create harmony and cooperation in all areas of your life. \n" +
                        "\n" +
                        "The Temperance Tarot is all about alchemy within temperance. You have a clear, proper and a long-term vision of what you want to achieve in the future. You have the temptation to react immediately but you are somehow controlling it, which is a good thing. Instead, you are taking your time to look after your reaction towards certain situations. A moderate and a calm approach will help you in reaching your goals and aspirations.";
                break;
            // Upright id 16, image 16 unrotated; reversed reading is case "94".
            case "16":
                // The Devil
                description = "The Devil Tarot card represents illusion in the upright position. This card is a sign that addiction, depression, and materialistic approach can make you lose control over your life, beliefs and choices. The Devil is sending you a message to redirect your attention away from the materialistic and physical desires and instead focus on the things that really matter. \n" +
                        "\n" +
                        "The Devil card represents your shadow, which means it symbolizes your dark and negative side that holds you back from being the best version of yourself. Don't let the negative habits, dependencies, behaviours, unrealistic patterns, physical relationships, and addictions affect your overall personality. You might feel caged and restricted between the short-term pleasure and the longer-term pain. You need to acknowledge the hold of negative forces have over you and the impact they are having on your life in order to get rid of them.\n" +
                        "\n" +
                        "The Devil is also a clear representation that soon you will be able to get free from your addictions and dependencies. You just need a good amount of willpower and strength to free yourself. The Devil can also represent sexuality, seduction and your wild side. Seems like you may be exploring bondage, darkest and your deepest fantasies.\n" +
                        "\n" +
                        " In relationships, you need to set clear boundaries and choose your partners wisely. In a general context, you may feel like you are in control of your own destiny. At this time, you are advised to don’t give up your power. Do not tolerate negativity, criticism, or abuse from anyone. There is always something positive that you can do to improve your current situation no matter how restricted you may feel.";
                break;
            // The Tower, upright id 17; reversed reading is case "95" (17 + 78).
            case "17":
                description = "In the upright position, the Tower Tarot card symbolizes sudden change, upheaval, chaos, revelation, and awakening. It represents that some massive change, chaos, destructive or some unexpected may happen. This will affect you mentally, physically and financially. There is no way to escape from it. \n" +
                        "\n" +
                        "This change will tear things up and create chaos in life and destroy everything that comes in the path. In this position this card indicates that when you think you are safe and comfortable some unexpected thing may hit you and throws you for a loop. You may see that your world may come crashing down before you in a way that you never imagined. \n" +
                        "\n" +
                        "Now you will realise that you have been building your future on unstable foundations, like false promises, falls assumption and myths. Everything you believe and assume that it’s true now seems fake. Now you don’t have an idea what is real and what is not; and what you can trust. Now it’s very difficult for you to believe anything as your core belief systems are challenged. You have to find out new thoughts and beliefs which are more in line with reality.\n" +
                        "\n" +
                        "The Tower Card also suggests that the best way to move forward is let this structure self-destruct so you can rebuild and refocus. You don’t have any choice to surrender to the destruction no matter how unwanted or painful it will. You have to trust the entire thing happening is for you. This destruction will allow you to grow and emerge; this will help you to grow stronger and more resilient as you develop a new perspective on life. These movements require your spiritual growth and enlightenment, to bring positive changes in life. \n" +
                        "\n" +
                        "The Tower card is not always related with pain and suffering; time it indicates spiritual awakening or revelation. It helps you to figure out the weak points and take proper action before the whole structure comes tumbling down. This card can be seen as an opportunity to break free from the old ways and try to find a better way.";
                break;
            // The Star, upright id 18; reversed reading is case "96".
            case "18":
                description = "The Star Tarot in the upright position represents that the universe is pouring its blessings on you. There are several doors of hope opening for you and you are continually attracting what you want and desire through your beliefs and thoughts. The Star calls you to welcome new opportunities with an open heart, realize your inner strength and confidence, and have faith in whatever you do. Always remember that the best is yet to arrive. \n" +
                        "\n" +
                        "The Star also depicts that you have been facing a period of destruction and turmoil. You have gone through so much pain, sorrows and sufferings. No matter what life was back then, you know that you are always connected to the blessed and pure loving energy of the Universe. You are entering an inspiring, peaceful, loving phase in your life. You will feel filled with positive and calm energy, mental stability and deep understanding of yourself and others as well.\n" +
                        "\n" +
                        "This is a time of self-care, self-love, personal growth and development. Your soul is uplifted and your heart is full of positive energy and hope. Now you are feeling motivated and realising that your dreams can come true. Dream big and allow yourself to aspire, to elevate in any possible way so you can achieve what you deserve. \n" +
                        "\n" +
                        "You might get a new purpose in your life by rediscovering a sense of meaning and inspiration. You are all set to transform yourself from the old to the new and better version of yourself. You are bringing a fresh perspective with the help of intense optimism. You are on a profound spiritual journey that will bring happiness, joy and fulfilment in your life by renewing your inner energy.";
                break;
            // The Moon, upright id 19; reversed reading is case "97".
            case "19":
                description = "The Moon tarot card symbolizes that your imagination and emotions are taking control of your life. The Moon is suggesting you trust your intuitions. Seems like you must be willing to face the reality of the situation. You need to uncover the truth that may be hidden in your life. You need to allow the light to shine upon the unexplored areas in your life. \n" +
                        "\n" +
                        "The Moon often signifies your fears and illusions. At times, you are projecting your past fears into your present and your future. You may also feel emotional distress. You are pushing your emotions deep down into your subconscious. You are advised to reconnect with your conscious mind. Get rid of your anxieties, insecurities and fears.\n" +
                        "\n" +
                        "The Moon advises you to be careful of making quick decisions. Let go of your negative self-talk and allow the guidance of your intuition, it will lead you towards higher levels of understanding. You should pay attention towards your ambitions and dreams. The Moon also represents a woman’s menstrual cycle. This is a right time for you to reconnect with the divine feminine and some deep intuitive insights which are yet uncovered. You need to honour your achievements. \n" +
                        "\n" +
                        "There are some hidden truths and secrets of your own that must be discovered. The Moon is also a clear indication that you might have to face some hidden enemies. You need to be calm in order to tackle them. Also, you need to stay away from gossip and negativity.";
                break;
            // The Sun, upright id 20; reversed reading is case "98".
            case "20":
                description = "The Sun tarot card in the upright position symbolizes success, radiance, abundance, positivity and fulfilment in your life. If you have been going through a tough time, things will get better now. The Sun tarot is reminding you to look at the bright side of your life, be optimistic about situations, see good in others and remind yourselves that just like the good, bad times also don’t last forever. \n" +
                        "\n" +
                        "Whenever you will face difficulties, always embrace life lessons and do not forget that you will be moving on to brighter and better days. It is predicted that good things are in store for you as long as you will make efforts to get them. The Sun tarot gives you strength and tells you that no matter what the situation is, your positive and radiant energy will anyhow bring you happiness and joy.\n" +
                        "\n" +
                        "Seems like most of the people are drawn to you because you are optimistic and always see the bright side in others, therefore you bring positivity and warmth into other people’s lives. You carry this beautiful and warm energy inside you which helps you in coping up with the tough times and help you succeed even when there is no hope left. You will also share your good qualities and achievements with others. \n" +
                        "\n" +
                        "At this time, you need to radiate your beliefs and values. Shine through dark times and share your love on those you care about. The Sun also predicts that through the challenges, you have finally discovered who you really are and what are your capabilities. You are full of energy and zeal for your future. Life is good, and you believe this!";
                break;
            // Judgement, upright id 21; reversed reading is case "99".
            case "21":
                description = "The Judgement tarot card in an upright position represents self-assessment and introspection; be it regarding your past or current life. Seems like this is the perfect time to analyse and focus on your actions and see to it that they are aligned with your core values and beliefs. You need to see if your actions reflect your goals and purpose. \n" +
                        "\n" +
                        "You need to have the clarity of yourself and need to understand who you truly are. Before going on with your life, you need to analyse the things that are in front of you. In addition to this, the Judgement card also foretells that there may be choices and vital changes coming in your way. These choices cannot be ignored or delayed. So, moving forward is your only option left.\n" +
                        "\n" +
                        "The Judgement card often suggests you to raise up your abilities and embrace a higher level of consciousness. There is a strong possibility of a spiritual awakening and self-realisation inside you. You are levelling up in all possible ways. Let go of your old self obtain a new version of yourself as soon as you can.  \n" +
                        "\n" +
                        "The Judgement card is a clear indication that you need to make some important decisions in your life that will be life-changing for you. Such decisions require a blend of intuition and introspection. You are aware that any choice you make will bring long-lasting effects in your near future. Tune in to your Higher Self and frequency, trust your judgement and believe that at this particular time you are on the right path. Look back to your past and life lessons to get guidance from them.";
                break;
            // The World, upright id 22; reversed reading is case "100".
            case "22":
                description = "The World tarot card in an upright position symbolizes success and accomplishment. The card is a clear representation of the fact that despite the difficulties and hardships you’ve faced till now, you stood strong and never lost hope. Seems like the efforts you have put on the table in order to achieve what you want are now blooming and you are reaping the fruit of your labour. This is a time when everything has come together in your favour. \n" +
                        "\n" +
                        "You are in absolute luck and the Universe is running its energy for bringing you the greater good. Believe in yourself as you are at the right place, doing the right thing, and enjoying what you deserve. Your long-term project, period of study, or any other major event in your life has come to an end or completed its cycle in your life. Now is the time that you have finally accomplished your goals and aspirations.\n" +
                        "\n" +
                        "The World card encourages you to keep going and enjoy the journey. Feel proud of yourself because you have become stronger after tackling all the obstacles and hurdles of your life. Be proud of what you’ve learned on your journey, your achievements and the progression you’ve made along the way. The World tarot card also represents that this is a time when your inner and outer world is coming together. \n" +
                        "\n" +
                        "You are feeling enlightened because you have come to the moment of unity and wholeness in your life. You have covered all the ups and downs, the delights and the difficulties and glowing achievement and fulfilment. Celebrate your successes and express gratitude for what you have created and harvested so far.";
                break;
            // Ace of Wands, upright id 23; reversed reading is case "101".
            case "23":
                description = "In the upright position, the Ace of Wands tarot card symbolizes that no matter how many challenges will come your way, at the end the passion prevails. It represents bright ideas, inspiration, new opportunities, growth, potential, and unique plans. This card brings you pure potential and tells you that now is the time to think outside of the box. You are in the spiritual and energetic realm. Many creative and innovative ideas are flowing to you and motivating you to pursue a new path in your life.\n" +
                        "\n" +
                        "Maybe you have some passion deep down in your heart which you never bring into focus because you thought it would not be worth giving a shot. This card says, just go for it! Follow your passions and be open to receiving new opportunities that align with your authentic self. Now is the time that the whole world of possibility is available to you. You need to follow your heart and explore the bright ideas that are hidden somewhere in your mind due to some society fears. \n" +
                        "\n" +
                        "If you have a gut feeling for giving a shot to a new project or path, then this card gives you a gentle nudge to pursue what you want by keeping your doubts aside. Start slow at the beginning, it would be good to consider a project or an idea as an experiment or trial. Then, if it feels good then continue with it otherwise you can always make adjustments in it or try again. Let your energy flow, since there is no limit. Put your dedication and motivation in everything you do.";
                break;
            // Two of Wands, upright id 24; reversed reading is case "102".
            case "24":
                description = "In the upright position, the Two of Wands is a card of possibilities of what is about to come. It predicts success in creative fields, business ventures, especially those where there is involvement of some sort of partnership or cooperation. This card says that you literally have the world in your hands. Now, it is up to you, what you want to do with it. Seems like you went through the discovery phase and now is the time that you have a clear idea about what you want to manifest. You just need to bring your plan into action and need to figure out how. \n" +
                        "\n" +
                        "You are exploring your options and focusing on plotting out the path ahead. You are being very careful for all possibilities and potential challenges that might arise. You have allowed yourself to be open towards growth and exploring new phases in your life. You just need to maintain a level of certainty and consistency so that your efforts will work out in the end. At the moment, you are analysing and figuring out how to put your step forwards and you are not ready to make your move yet. You believe that it is more important that you establish a clear plan before proceeding.\n" +
                        "\n" +
                        "The Two of Wands is all about exploring new worlds and experiences. It may take courage to step out from your comfort zone, but this card gives you the confidence of self-knowledge. At this time, you know what you want to do, what opportunities you want to step in and what you want to achieve in the near future. You are sure that your intuition and passion will guide you as you confirm your next steps.";
                break;
            // Three of Wands, upright id 25; reversed reading is case "103".
            case "25":
                description = "In the upright position, the Three of Wands represents progress, expansion, foresight, and overseas opportunities. It depicts success in all areas. You need to maintain a healthy balance of planning and risk-taking. Endless opportunities are awaiting for you! Now is the time when you can expect great rewards in all aspects of your life; be it your finances, career, health, love, and overall well-being. The Three of Wands depicts that you have planned everything and now you are considering even more opportunities to maximise your ultimate potential. \n" +
                        "\n" +
                        "In your life, everything is progressing steadily and as per your expectations. This is all because of your solid preparation and planning. You will be getting many chances to expand your horizons through study, travel, business and learning. You are advised to stay committed to your path in order to take advantage of your overall potential. Be prepared to stretch beyond your comfort zone, because you know that the best experiences lie outside of your current environment.\n" +
                        "\n" +
                        "It is time to DREAM BIG! Know that you don't have a level to continue upon. You always have the potential to think big and do what others might be scared to do. The sky has no limit, and you will want to fly high to explore how long you can go. \n" +
                        "\n" +
                        "You need to consider what you can to open doors to more expansion and self-exploration. Just be confident you, and broaden your vision. Give your best in order to cope up with the changes and challenges that lie ahead. Prepare for them ahead of time and you can get there where you want.";
                break;
            // Four of Wands, upright id 26; reversed reading is case "104".
            case "26":
                description = "The Four of Wands in the upright position symbolizes joyful celebration, harmony, relaxation, homecoming, blissful happiness and appreciation. Now is the time to relax and rest. Just celebrate good times by eliminating all worries! Seems like it is the perfect time to celebrate for the good things in life with those you love most. There is a high possibility that you might have achieved a dream, goal or milestone. Celebration can be in many forms; such as a wedding, birthday, homecoming or reunion. \n" +
                        "\n" +
                        "Now is the time when you may invite a few of your old friends over to spend some quality time with them. Enjoy this special time together! This card tells us a story of feeling confident and happy for sometimes now reason. Maybe you are just happy for all you have and believe in good things. You know that you are walking on the right path.\n" +
                        "\n" +
                        "You might go on a new adventure in life. If you have a dream that you’ve always wanted to chase after, now is the time you should work on it. Success and prosperity is predicted for you. You don't have any fear or self-doubt to go after your dreams or goals with full-force. You are experiencing complete independence and freedom. \n" +
                        "\n" +
                        "You are living a great life where you can have what you want without having to sacrifice all of your independence. Things are balanced in a magical way! Most of the time, you will feel supported and secured. You know that your family, loved ones and friends love and care for you. This feeling of being loved is something that motivates you to achieve more and more in your life.";
                break;
            // Five of Wands, upright id 27; reversed reading is case "105".
            case "27":
                description = "The Five of Wands in the upright position symbolizes passionate struggles, competition, disagreements, clashing of egos, rivalry, and challenges. This card is an indication of disharmony in your life. You might get engaged in some sort of mental or physical warfare with those around you. Seems like there is a solution to resolve the issue, but neither you or the other person is interested in doing so. Now is the time when you need to find a way to bring peace once again to your inner circle. \n" +
                        "\n" +
                        "Always remember that constant arguments and rivalry affect your mental peace and add anxiety and discord to your life. Even the lives of the people you care about also get affected because of such conflicts. You need to gain freedom from the chaos in your life, find a way to solve such issues. Do not let your pride and ego have control over your mind. Swallow your pride and find the root cause of your fighting by effective communication.\n" +
                        "\n" +
                        "Now is the time when you are in the middle of conflict, battle, tension, and competition with others. You are somehow not being able to work towards a common goal, your opinions are clashing with others. You are fighting with others to be heard but no one is listening. At this time, you should be taking a moment to listen to what others have to say, later you can decide whether you agree or disagree with them. By doing so, others might also give you the respect and listen to your viewpoint. Be open to having a positive contribution in the debate in order to improve the quality of your ideas and actions.";
                break;
            // Six of Wands, upright id 28; reversed reading is case "106".
            case "28":
                description = "The Six of Wands in the upright position symbolizes victory in all forms. It represents public praise, awards, appreciation, recognition for success, and accomplishments. Seems like most of the time, others will notice your hard work. The Six of Wands predicts success is in store for you and now is the time when you should get ready to receive your gold star and be proud of yourself. Get cheered up since you deserve it. This card tells you that you have finally achieved something great you always desired. Maybe you have reached an important milestone or achieved a significant goal. \n" +
                        "\n" +
                        "At this time, you are feeling confident, proud of yourself, self-assured, and successful. Your strengths and talents are the reasons behind the happy outcome in your endeavours. Regardless of the chaos, you finally made it through by minimising your distractions and focusing on the destination. There were many challenges along the way, but you didn't lose your strength or confidence. You always came out stronger no matter how many hurdles you faced; you overcame them by concentrating your energies on the one target.\n" +
                        "\n" +
                        "The Six of Wands suggests that you are receiving public acknowledgement for all the hard work and efforts that you have put on the table. People are patting at your back and praising you for your achievements. You have another level of pride in your eyes which shows that this attention is a big boost to your confidence level and gives you the strength to continue achieving more and more success in your life. At this time, you should be receiving love and support from your biggest cheerleaders as much as you can. This is your time to shine!";
                break;
            // Seven of Wands, upright id 29; reversed reading is case "107".
            case "29":
                description = "The Seven of Wands in the upright position represents the phrase \"only the strong survive\". This card tells you to use your willpower and stand up for what you believe in. Seems like you need to focus on your strengths, beliefs and values. Now is the time when you should be going after what you want, instead of holding out against pressure. You have what it takes to survive even at the most tough times. The Seven of Wands also suggests that it is time for you to be firm and focused. \n" +
                        "\n" +
                        "Doing so will bring success and a boost of self-confidence in your life. Now is the time when you are in a position where you are being challenged by others. Others are fighting to be at your place. While you are firmly fighting for your position, since you worked hard to get to where you are. There will be a tensed and competitive environment between you and others around you and at this time you need to protect what you earned by proving yourself.\n" +
                        "\n" +
                        "Others won't like you succeeding and will continue to challenge your opinions all the time. You will have to face a hard time dealing with them since they will put their whole energy just to take you down. The Seven of Wands suggests that you might have to handle many haters, trolls and the people who disagree with you. You will need to fight for what you stand for. Stand firm in your conviction of what you believe. The Seven of Wands also encourages you to look out for any potential threats or risks ahead before moving with your plans. That way, you will stay prepared for what comes next.";
                break;
            // Eight of Wands, upright id 30; reversed reading is case "108".
            case "30":
                description = "The Eight of Wands represents movement, travel, and exciting projects. This card signifies that some visitors are coming into your life in order to add value and happiness into it. Optimism, enthusiasm and other positive feelings are in store for you as well. If you’re feeling stuck in any area of life, the Eight of Wands represents that now is the time when things are about to turn in your favour. This card encourages you to create an exciting and new existence. Seems like all your struggles are finally cleared now and you have the feeling of independence and space to move forward with your plans once again. \n" +
                        "\n" +
                        "This card contains a dynamic energy that suggests you to move forward in your life in order to reach your goals at a much faster pace than ever before. This seems like a busy period of time in your life when things are constantly moving, but this is one of those ‘good busy’ periods that you are going to cherish for the rest of your life. After all, this period will bring enthusiasm in your life about the progress you are going to achieve in the future.\n" +
                        "\n" +
                        "At this time, you just need to go with the flow; don’t resist anything. Everything is moving around you right now, so use this time in order to manifest your goals and dreams. The Universe is flowing a good and positive energy towards you, allowing that energy to propel you closer to your goal. Now is the time when you should devote yourself to your tasks with total concentration, determination and will power. Move quickly to pursue the best opportunities available for you and wherever your energy goes, go with it!";
                break;
            // Nine of Wands, upright id 31; reversed reading is case "109".
            case "31":
                description = "The Nine of Wands in the upright position symbolizes resilience, courage, persistence, test of faith, and boundaries. This card signifies that even in the most difficult situations of your life, you must stand tall and strong. Most of the time, you might feel to be on the edge of exhaustion and frustration, but you are resilient, courageous, persistent, and ready to do everything in order to reach the finish line. Seems like you suffer a setback every time when you think you are making progress. \n" +
                        "\n" +
                        "The Nine of Wands depicts that this is just a test of your resilience and strength. You know that you will become even more stronger every time you overcome a challenge. You have all it takes to overcome any difficulty you encounter, even if it seems impossible. There's a high possibility that you will eventually prosper if you continue fighting and be able to maintain your position. Just keep trying until you succeed.\n" +
                        "\n" +
                        "The Nine of Wands often encourages you to keep pushing your limits since you are so close towards achieving what you desire. You might feel like now is the time to give up, but remember that this is your final challenge before you reach your goal.  You are so close to making your dreams and hopes a reality. At times, others may try to question your plans and will try to make things difficult for you. \n" +
                        "\n" +
                        "Maybe they’re jealous of your success. So just avoid them! believe in yourself and your capabilities. This is your life and you are a change-maker. Remember that even if some people oppose you, you still have many supporters as well.";
                break;
            // Ten of Wands, upright id 32; reversed reading is case "110".
            case "32":
                description = "The Ten of Wands is all about hard work. This card symbolizes burden, extra responsibility, hard work, and completion. This card serves as a reminder that now is the time when it is essential to be diligent and responsible. Seems like you are taking on an extra burden, too many workloads, or greater responsibility. But you are aware of the fact that this burden is temporary. Even if this burden is weighing you down and making things tougher for you, still you are willing to work hard now in order to accomplish your goals and rewards later.\n" +
                        "\n" +
                        "Sometimes, the Ten of Wands depicts that you are feeling overwhelmed, exhausted and burnt out. Maybe you are trying to do everything at once. Now is the time when you should stop for a while and examine your current lifestyle or work. Understand what is urgent or important and give emphasis on your broader goals. Adapt effective time management and determine where you want to put your time, efforts and which tasks are worth your hard work at the current moment. \n" +
                        "\n" +
                        "It's always necessary to bring out some time for rest and relaxation when you need it. The Ten of Wands also represent the completion of a cycle, which is a good thing! Seems like the end is in sight! For a while now you have been working hard and struggling a lot by pushing yourself to your limits towards your goal. These are the final steps that you are taking on the path to achieving your dreams.";
                break;
            // Page of Wands, upright id 33; reversed reading is case "111".
            case "33":
                description = "The Upright Page of Wands represents both good news and good vibes. It symbolizes inspiration, ideas, discovery, and limitless potential. This card suggests that the good things are in store for you and they are arriving quickly in your life. Now is the time when you should take time to connect with your authentic self and use your talent, imagination and creativity to build a path that will lead you towards success. Seems like you are inclined to give anything and everything a chance. \n" +
                        "\n" +
                        "You will be getting endless opportunities and you will embrace each one to start a new journey. You want to see where this journey will take you. You have belief in your own potential. Although, you do not have a solid plan in place, but you are still so excited about the possibilities. You are gifted with the creative ideas and nothing will get in the way of your dreams!\n" +
                        "\n" +
                        "The Page of Wands also indicates that you still need to take your creative spark and ground it down in order to bring it into reality. Make a solid plan and strategize how you are going to execute it, or you may need to test your ideas by doing a few experiments before actually committing yourself into something. There is also the possibility that a spiritual path or a journey is headed your way. Now is the time when you should be open to this new experience and discover new levels of consciousness.";
                break;
            // Knight of Wands, upright id 34; reversed reading is case "112".
            case "34":
                description = "The Knight of Wands tarot card in the upright position represents that now is the time to get ready for the good times ahead. Something great is headed your way! Most of the things that are coming your way are quite positive. This card is all about action, and energy. The Knight of Wands encourages you to get prepared in order to make bold moves and shake things up.  Seems like you are charged up with great enthusiasm, energy, passion, and motivation. All is required is to channel that energy through your inspired action. \n" +
                        "\n" +
                        "This is a time for you to have a clear vision about your ideas. Get ready to fuel your ideas with the help of your passion and inspiration. You are all set to turn your vision into reality. You have the courage and will to accomplish your mission and your dreams. You don’t get scared or hesitated with the danger that lies ahead. Instead, you find these dangers more exciting and thrilling. Such adventures light you up! The growth and expansion are in store for you.\n" +
                        "\n" +
                        "The Knight of Wands depicts that you have all it takes to take you on the next world! Stay focused and committed to your vision and purpose. Now is the time when you realise that your potential is limitless. This card also indicates that others are appreciating your courage and enthusiasm. They are getting admired by you and want to be in your presence to get benefited from your energy. At this time, you should charge ahead with high energy and vibrancy.";
                break;
            // Queen of Wands, upright id 35; reversed reading is case "113".
            case "35":
                description = "The Queen of Wands in the upright position symbolizes fiery passion, energy, self-assurance, attraction, and wholeheartedness. It represents that you are someone who thrives in leadership roles and isn’t afraid of anything. You are so confident and have a solution to every problem. Now is the time when your thoughts will create reality. The Queen of Wands depicts that you should focus on what you want, not the things that are holding you back. \n" +
                        "\n" +
                        "Spend some 'me time', and let your inner child out in order to heal negative thoughts that are stopping you from accomplishing your goals. The Queen of Wands says that you are goal-driven, courageous, and determined. You have creative visions and a proper life purpose. That is why you are able to tackle any challenge that comes your way. Seems like you always find a solution even at the phase of adversity and challenge. You are self-actualised, self-assured and self-aware. You know how to channel your energy in order to achieve your goals.\n" +
                        "\n" +
                        "You are full of positive energy, creative ideas and will power to accomplish everything you desire. No matter how difficult your goal is, you know very well how to get it. You know how to deal with the outside world and have mastered the ability to engage with others. The Queen of Wands suggests you that this is a time to shine! Let your inner strength take a good shape. Be bold in regards to your decisions, undertakings and actions. You have the courage and the real power to make everything happen. Keep believing in your inner self and in your opinions. There is no need to be afraid over anything.";
                break;
            // King of Wands, upright id 36; reversed reading is case "114".
            case "36":
                description = "In the upright position, the King of Wands symbolizes fun, fearlessness, free-thinking, motivation, action-oriented, pride, and a natural-born leader. It often means that you are the person who is consumed with the pursuit of the things you want in your life. Not only you have the drive but you also know how to achieve your desires. Like the Queen of Wands, the King is also mature and persistent. So, whatever you will do, you will do it with greater efficiency and effectiveness. Confidence is a defining trait of this King. The King of Wands often represents that you are someone who loves to be in authority. You are extremely knowledgeable and well educated, even if self-taught.\n" +
                        "\n" +
                        "The King of Wands in a general context indicates that you will have the passion, energy, experience, and enthusiasm to accomplish whatever you desire to achieve at this time. You take control of your life. You will be able to inspire, and motivate others. You will lead others to make them a better version of themselves and will also be able to set a good example to those who look up to you. You don’t worry about the opinion of other people about you, and you dare to be different from others. \n" +
                        "\n" +
                        "The King of Wands often represents fire energy in its masculine form. Seems like you will stay inclined to take a creative idea and then influence others to help you execute it. The King of Wands is also a sign which shows that you are ready to adapt leadership roles in your life; be it personal or professional. You are all set to direct the people towards a common goal. You know where you want to go, and now you are manifesting the clear vision with the support of those around you. Others naturally find you charismatic, focused, and determined, they get inspired by you. They believe in you and your vision.";
                break;
            // Ace of Cups, upright id 37; reversed reading is case "115".
            case "37":
                description = "In the Upright position, the Ace of Cups represents you will be getting deep spiritual love from the Universe. You are feeling like a free-spirit, joyful and happy with everything around you. You’ll be experiencing a better phase in your life that will be full of positivity and divine energy. At this time, you’ll want to embrace your social side. You will like to go out more and get to know new people. You will attract new friendships and relationships with the help of your positive energy.\n" +
                        "\n" +
                        "You will surely get success in love, career, money, and your overall health. You will spread love, receive love, and your heart overflows with love. Open your heart and experience the rich flow of positive emotions. You are also attracting creative opportunities and loving connections. The Ace of Cups delivers you the spiritual and emotional fulfilment as long as you embrace it with an open heart.\n" +
                        "\n" +
                        "This card often predicts that you may be inspired to begin something new; be it a new project, a habit, a passion, new job, a business venture or anything you are passionate about. You are comfortable with your own self and happily expressing self-love and self-care. You are letting your imagination and creativity to flow and talent unfurl to new possibilities.\n" +
                        "\n" +
                        "This phase of your life is exciting and you are so glad to make the most of any opportunity to help others. You will find that the more happiness and joy you give to others around you, the more you receive in all aspects of your life. Finally, the Ace of Cups also depicts conception, pregnancy, new birth of an idea or a spark of inspiration.";
                break;
            // Two of Cups, upright id 38; reversed reading is case "116".
            case "38":
                description = "The Two of Cups in the upright reading represents togetherness, team work, and harmony. This card is an indication of a healthy and meaningful partnership. This could be in your love life, career, or in friendship. Basically, the meaning of this card is two becoming one. Seems like you will embrace the connections that you have with your family members, friends and continue to strengthen them. \n" +
                        "\n" +
                        "The Two of Cups symbolizes the flow of love between two people based on shared values, compassion, and unconditional love. This card often predicts that your existing relationships and friendships have the great potential to grow and develop into something fulfilling and rewarding in the long-term. You have respect and appreciation for one another, and with the help of togetherness and teamwork you can reach higher levels of consciousness and understanding. In relationships and partnerships, you bring out the best in each other and uplift each other to get the best in life. The Two of Cups also depicts marriage, proposal or engagement.\n" +
                        "\n" +
                        "The Two of Cups is also a clear indication of a strong bond and connection which is balanced and equal. There is an indication of a strong pair! You may notice that the people around you will start giving you more appreciation and respect. The card signifies that unconditional love and affection is there in your heart. \n" +
                        "\n" +
                        "You are receiving positive energy and motivation from the universe, and you need to share that energy with those who deserve it. At this time any partnership will give you endless benefits that you can't even imagine. Overall, it is the most positive card in terms of relationships and partnerships.";
                break;
            // Three of Cups, upright id 39; reversed reading is case "117".
            case "39":
                description = "When the Three of Cups appears, upright position is a positive card that indicates victory on many different levels. It also represents a creative period, celebrations, good conversation, and happiness. At this time, endless new ideas will come to your life which will give you fruitful outcomes. Seems like good times are about to come. You will be celebrating some cause. This could be in the form of an engagement, a wedding, or a child birth. \n" +
                        "\n" +
                        "You will tend to get immense support and love from your friends and family, they will lift you up to higher levels of success. They will stand with you during highs and lows. You are encouraged to gather with your old friends, spend a quality time together, talking, laughing, and creating good memories to cherish for a lifetime. The energy and vibe are high and positive and it is a very sociable period.\n" +
                        "\n" +
                        "You will be attending a birthday party, a wedding, the holiday season or a vacation with your closest friends. This is an opportunity to drop your worries and forget about your day-to-day commitments and routine for a while. There is also a strong possibility that you will collaborate with others regarding a creative project which will be a successful one. You will inspire others to reach new heights. You can achieve a great deal by sharing your positive energy, creativity, innovation and passion with the wider community. The Three of Cups suggests you to connect with others and to access your creative abilities.";
                break;
            // Four of Cups, upright id 40; reversed reading is case "118".
            case "40":
                description = "The Four of Cups in the upright position symbolizes refusing or missing out on new opportunities, engaging in deep thoughts, and losing motivation in life. This card signifies that you are not looking around to see where you are right now and what you have is enough. The Four of Cups calls you to think outside of the box in order to solve the issues. \n" +
                        "\n" +
                        "Seems like you are refusing and saying no to new invitations and opportunities that are flowing to you. With the help of your discernment, you can decide what is truly important for you and what not. You should turn your attention and your energy internally, by doing so you will open ways to realign to this new phase of your life. You will ready to accept new opportunities which will be a better fit for you and give you the best possibility of success.\n" +
                        "\n" +
                        "This card also suggests that you may be waiting for a right time before taking an invitation or new project. You need some time to get emotionally and spiritually ready before saying ‘yes’ and commit to it in the long-term. You may feel less motivated as if your life has become dull. At this time, you are required to bring your attention inward and re-evaluate your situation. By doing so you will be able to find a deeper meaning in what you do. \n" +
                        "\n" +
                        "You need to get a greater sense of purpose and direction in your life. Switch off all the distractions of the external world and spend some time with yourself while meditating and listening to your own voice and inner knowing to gain more clarity.";
                break;
            // Five of Cups, upright id 41; reversed reading is case "119".
            case "41":
                description = "The Five of Cups in the upright position represents that you are lacking a sight to see the positive aspects of your life while focusing on the negative ones. There can be a feeling of grief, maybe you lost a loved one recently or lost your job. This card also indicates an end of a relationship you thought would last forever and you are having trouble overcoming such sadness these scenarios conducted in your life. It is understood that it's not easy to forget the grief and pain that we feel when we lose someone or something we love, but we can't live with that grief for a lifetime. Sooner or later, we need to survive this pain and move forward. It can be challenging to see the positive in such a situation, but all you can do is try.\n" +
                        "\n" +
                        "Allow yourselves to overcome the sadness, regret, and loneliness in your life. What is lost, is lost! It can't be back, but the whole life is in front of you to live, not just to survive. No matter how hard it might be for you to look around, you have to do it in order to see the positive aspects of your life. Always remember that even in the darkest times, there is always a sign of hope. \n" +
                        "\n" +
                        "Don't let any negative feeling hold you back from your fullest potential. Pull your broken pieces together and move on. If you are frustrated with yourself, know that you did the best you could. But there are things that you can't control. It’s time to shift your mindset, focus open to the brighter side of life and know many blessings are in front of you.";
                break;
            // Six of Cups, upright id 42; reversed reading is case "120".
            case "42":
                description = "In the upright position, the Six of Cups is a very promising card. It symbolizes optimism, happiness, innocence, and childish behaviour. Seems like you are in a mood of going back to your childhood and enjoy those memories which were full of joy and happiness. Those childhood memories bring goodness and prosperity into your life. \n" +
                        "\n" +
                        "If you are a parent, the Six of Cups indicates that your kids may bring you back to your childhood and help you reconnect with it. At this time, you are keeping your inner child free to play and have fun without any worries. This card also suggests that if you’ve not enjoyed your past as a child, your situation will soon improve. The brighter days are ahead.\n" +
                        "\n" +
                        "You might meet your childhood friends. There could be a high school reunion that you would be attending to reconnect with your old buddies. Such meetings or reunions will bring you a sense of joy and happiness as you will enjoy all the fun times you had. There is an increased level of compassion, harmony and cooperation in your relationships and friendships. \n" +
                        "\n" +
                        "You are treating others well and not worrying about what you will get in return. This is a time to start afresh from a more positive place. You will experience the fun, freedom and innocence that is somewhere hidden inside of you while handling all the responsibilities of adulthood. Do things that make you happy, dance like no-one is watching you, play with kids around you, or play your favourite childhood games. Connect more with your inner self and your intuition.";
                break;
            // Seven of Cups, upright id 43; reversed reading is case "121".
            case "43":
                description = "The Seven of Cups card represents an abundance of options, choices, and opportunities. There are many new opportunities coming your way. You might have a lot of them to choose from. But this card also acts as a warning and says that you should be careful about what you choose and don’t be seduced by your wishes. Pay close attention to the decisions that you are making especially when you are considering making a big move in your life; be it professional or personal. \n" +
                        "\n" +
                        "In order to change careers, to start a business or jump into a relationship, always remember that the opportunity to do so is about to present itself. You will have to make the right choice from so many options than expected. Go through all the options and consider what is beneficial for you instead of focusing on what you wish for. These choices will affect your life for the long term so gather all the information you need and check in with your inner self before jumping to a conclusion.\n" +
                        "\n" +
                        "The Seven of Cups can also be a sign of wishful thinking, exploring the fantasies of yours and not being unrealistic. There will be the times when you live in your own imaginary world instead of being grounded by the reality around you. You are advised to question your unrealistic plans or ideas for the future. Make sure those plans or ideas are possible to achieve, only then put your efforts and energy into it otherwise it will all get wasted and you will get nothing at the end but disappointment.";
                break;
            // Eight of Cups, upright id 44; reversed reading is case "122".
            case "44":
                description = "The Eight of Cups in the upright position depicts walking away, traveling, end of a relationship, and letting go. Seems like the future may be uncertain. You can’t afford to have anyone in your life for the long run who no longer serves a good purpose in your life. The Eight of Cups is delivering a message to you that you need to be positive even if you are the one who has been left or abandoned. Uplift yourself to the next level by leaving the current one. \n" +
                        "\n" +
                        "There will be times that you may feel compelled to walk away from a situation that seems to be not worthy or disappointing; be it a not so happy relationship, job, career path, or a project. Such a situation was once a source of great happiness but now brings nothing but pain. You have invested a lot and did the best you can but, despite your best efforts, you are left with the feeling of disappointment. Now, the only choice is to let it go and move on with your life, since some goodbyes are necessary for the pleasant future ahead.\n" +
                        "\n" +
                        "The Eight of Cups also suggests you might feel like something is missing in your life, when it comes to your emotional or spiritual level. You are avoiding any kind of problematic emotional situation or some major psychological issues and concerns. You are trying to pretend as if you are doing ok, therefore refusing to deal with them. You are advised to have open conversations with others about what’s happening, instead avoiding the scene altogether. Do what brings you joy, contentment and fulfilment on a deeper level.";
                break;
            // Nine of Cups, upright id 45; reversed reading is case "123".
            case "45":
                description = "The Nine of Cups in the upright position is a positive sign. This card represents that your wishes and dreams are coming true. Whatever goals you have set for yourself are being achieved. Seems like you have overcome many obstacles, challenges and discouragements along the way. Now is the time that your hard work is about to pay off. \n" +
                        "\n" +
                        "You might get a lot of fame, appreciation and recognition for your work. You will be able to manifest all your desires. You are having one of those moments in your life when you feel your heart filled with love and appreciation for yourself, others and everything you have accomplished in your life. There is a state of emotional fulfilment, happiness and contentment in all aspects of your life; be it relationships, work, lifestyle, or well-being.\n" +
                        "\n" +
                        "The Nine of Cups is a wish card. It comes as a sign that the Universe is aligned in your favour and you have everything you ever wished for. This is the happiest phase of your life! Seems like you are enjoying good food and wine, meeting with old friends, appreciating the arts, adventuring, making love, relaxing in a beach or experiencing beauty around you. Live in the moment and give yourself permission to enjoy as much as you can. \n" +
                        "\n" +
                        "You also need to express gratitude for whatever blessings the Universe is showering on you. Begin every day with a smile on your face while realizing how good your life is. Cherish the moments you are experiencing now. Doing so will help you see that you have a lot to be grateful about.";
                break;
            // Ten of Cups, upright id 46; reversed reading is case "124".
            case "46":
                description = "In the upright position, the Ten of Cups represents true happiness along with emotional and spiritual fulfilment. This card is all about happy families, blessed environment, and fun-loving children. It predicts great harmony and happiness for couples, families, or close friends. There is also a strong possibility of reunions, if you have been separated from family or close friends for a while. It may be while attending a wedding, anniversary, or any other festive event. \n" +
                        "\n" +
                        "You will be getting many regards and accomplishments in regards with the hard work you’ve done. In case you have been facing any difficulty in completing a task, this card suggests that now is the time that you should seek help from others; be it your colleagues or friends. Seems like you have created an abundance of love and happiness in your life. This is a time that you are expanding your heart by sharing this love with others around you.\n" +
                        "\n" +
                        "This card often predicts that you are surrounded by your loved ones with whom you share a strong and deep connection. You will get immense appreciation and support from them, and you will also support and help them in reaching their goals. The Ten of Cups is a card that symbolizes fulfilling family relationships. No worries are there; all family members are enjoying their togetherness and sharing in the love with one another. \n" +
                        "\n" +
                        "This card also indicates a new relationship or a long-term commitment. All your dreams and wishes are coming true. Now is the time to step back and appreciate everything you have. Overall, you will be feeling stability, peace and content in life. Enjoy this phase!";
                break;
            // Page of Cups, upright id 47; reversed reading is case "125".
            case "47":
                description = "The Page of Cups in the upright position is an indication of some sort of good and unexpected news about the emotional aspects of your life. It symbolizes idealism and youthfulness. There is a strong possibility of you receiving some love proposals, new relationships, new friendships, an invitation, or good finances. Now is the time that your inner child will get his wings back, he will like to play, to dream and to have fun. Seems like you will not be taking things too seriously and enjoying life as a kid. \n" +
                        "\n" +
                        "You will feel highly imaginative and creative in all aspects of your life. You will be getting good and creative ideas related to new projects and opportunities. Such projects and opportunities will lead you towards obtaining success in the future. The card also encourages you to embrace these opportunities and do not miss on them since they will come to your life in the most unexpected ways but will open many doors towards getting a life you ever wished for.\n" +
                        "\n" +
                        "The Page of Cups also suggests you to spend some time exploring the idea to see if it lies within your interest or if you want to move forward with it. Good thing is that you have an open and curious mind, so it's totally up to you! This card advises you to be open to anything and discover new aspects of life and yourself. As a result, you will be pleasantly surprised. There is nothing called \"impossible\", so DREAM BIG! Explore the magic of your fullest potential, remember that there is nothing that is out of your reach.";
                break;
            // Knight of Cups, upright id 48; reversed reading is case "126".
            case "48":
                description = "The Knight of Cups in the upright position symbolizes idealism, warmth, charm, gentleness, and love. It is a classic romantic card in the whole Tarot deck. Now is the time that you will get in touch with your inner voice, intuition and emotions. You have the charm to attract others around you. Seems like you have control over your own feelings and emotions. Which is why you have compassion and understanding towards others. You are kind, caring and loving. \n" +
                        "\n" +
                        "The Knight of Cups indicates that you thrive on all beautiful things in life and are inspired by creative inspiration. You are motivated by action. This is the moment when you will be focusing on your dreams and moving forward to make them a reality. You have a lot of dreams that can be in the form of an art project or something else that is creative based on your emotions, imagination and intuition. At this time, you are advised to stay open to exploring your passions in all possible ways.\n" +
                        "\n" +
                        "This card also tells you to bring your imagination into action. You need to keep in mind that true imagination needs efforts to turn into reality. If you do nothing with your dreams, they will remain just dreams and cannot become reality. The Knight of Cups is an indication that you have a vision of harmony and have the ability to bring your dreams into reality. \n" +
                        "\n" +
                        "You will listen to what your heart says and believe in peace and patience. You are making decisions based on your emotions, intuitions and feelings about a situation rather than being practical about it. Keep doing that because your intuition will guide you in everything you do for your greater good.";
                break;
            // Queen of Cups, upright id 49; reversed reading is case "127".
            case "49":
                description = "In the upright position, the Queen of Cups tarot card represents compassion, care, femininity, emotional stability, intuition, and being in flow. It indicates that you have a woman in your life that play a vital role. You will be getting a lot of support and reliability from her side. She will help you reach your full potential. That woman must be nurturing, kind and strong. \n" +
                        "\n" +
                        "This card also suggests that at this time, you must be mindful of the way you are treating others. Watch over your words and actions and make sure you are not hurting others. You yourself might adapt the ‘nurturing mother’ energy towards the people you love and care about. You will support others by being compassionate, and caring. You have the empathy and generosity for others around you and can sense the needs of others by listening to your heart. You have the ability to understand what others are going through, and you let others express their emotions and be the most authentic versions of themselves.\n" +
                        "\n" +
                        "You are well-grounded and know where to create a separation if something is no longer serving a good purpose in your life. You will find yourself interacting more with others, you can easily read other people's mind to know how to communicate effectively with them. Others may come to you for getting advice regarding their personal issues such as relationships, emotions and feelings. They will go with your advice because they know that you always have the right solution. You may act as a healer, counsellor or maybe just a good friend in others life to help them cope up with their issues. At this time, you are stronger than you know.";
                break;
            // King of Cups, upright id 50; reversed reading is case "128".
            case "50":
                description = "The King of Cups in the upright position signifies creativity, wisdom, reliability, tolerance and good advice. Seems like you are growing into a more responsible person, where you will be in power and authority. Now is the time when you are entering into situations where you will have to pay more attention towards how your actions affect those around you. \n" +
                        "\n" +
                        "You need to realize what are your careless habits that are hurting other people. Eliminate such habits by making a few changes in your lifestyle. By doing so, you will be able to become a better version of yourself. You have mastery over the realms of your feelings and emotions. Even in tough situations, you have the ability to draw on your emotional maturity and stability to overcome these challenges.\n" +
                        "\n" +
                        "Be mindful of your personal boundaries. You need to be level-headed and use your intellect to make good decisions. Stay true to your central beliefs and morals and do not allow others to steer you. Manage the situations logically, but also listen to your intuition. You act as a leader and you care about achieving your goals and objectives. On the other side, you keep everyone happy and engaged along the way. \n" +
                        "\n" +
                        "You have to maintain a balance between logic and emotion. You have fatherly energy and offer wise advice to others. In addition to this, you show compassion towards others, therefore creating strong bonds and relationships by maintaining patience and understanding. You may play a role of a mentor, coach or a spiritual guide in the life of others to help them achieve their greater potential.";
                break;
            // Ace of Swords, upright id 51; reversed reading is case "129".
            case "51":
                description = "In the upright position, the Ace of Swords tarot card is a very positive omen. It symbolizes clarity, sound decision making, a breakthrough, and opportunities. This card delivers an ultimate fresh wave of energy in your life. It has the power to create or destroy. Seems like there is a new hurdle that is headed your way. This hurdle might seem difficult to overcome but the Ace of Swords motivates you to get through it without much deviation or playing around. \n" +
                        "\n" +
                        "Now is the time when you should take a brainy and communicative approach. Stay clear on your own self. Focus on your personal truth every step of the way, regardless of the situation. Get ready to go after your desires with intensity and keep your eyes on what you desire.\n" +
                        "\n" +
                        "The Ace of Swords represents that you may be on the verge of a new way of thinking, or a significant breakthrough. This is something that opens your eyes so that you can see the world with clear eyes. Now is the time when you will finally see the path ahead of you if you have been dealing with some issue that required a good solution. You are advised to meditate regularly in order to clear away the mental stress, tension so that you can make the most of this intellectual potential. \n" +
                        "\n" +
                        "This card is a sign of encouragement. Get ready to use this time to do something great since your mind is on 'expansion mode’. At this time, you are open to work on new ideas, craving stimulation, and to jump on the next exciting opportunity so that you can learn new things. You thrive on new inspiration, original thinking and clearer vision in your life. Take action on your new ideas. Sense the positive energy that is building up inside you and channel this energy into the right moves, so that you can succeed in your endeavours. Maintain a positive mindset, since the path ahead is bumpy and you will navigate these hurdles with ease.";
                break;
            // Two of Swords, upright id 52; reversed reading is case "130".
            case "52":
                description = "In the upright position, the Two of Swords card symbolizes sitting on the fence, crossroads, difficult decisions, painful choices, and blocked emotions. It represents being caught in the middle of an argument, relationship or conflict and trying to mediate between opposing parties. The Two of Swords also represents blocking emotions and feelings, being in denial, and an inability to see the truth. It indicates that you are facing a hard time to make/ avoiding a difficult or stressful decision. \n" +
                        "\n" +
                        "Seems like you are not willing to accept some truths about yourself or a situation you may be involved in. It tells you that you have put up some sort of barriers between you and others. Most of the time, you are avoiding the truth and pretending that all is well. Even when it is not well, and you need to make a decision to actually make the situation under control. This is the time to stop blocking off your internal emotions instead of refusing to feel them. \n" +
                        "\n" +
                        "Stop thinking in only one direction and feeling in another one. Get things balanced. Focus on your intellectual mind and try to obtain a clearer understanding of the situation before you act. Stop over thinking about what you really are feeling. Understand that setting up barriers is not the solution, eliminating them is! Find ways to solve the issues by staying calm and peaceful. Always remember that the solution comes once you face the truth or even just acknowledge that trouble exists.";
                break;
            // Three of Swords, upright id 53; reversed reading is case "131".
            case "53":
                description = "In the upright position, the Three of Swords signifies heartbreak, emotional pain, sorrow, grief, and hurt. It represents a sudden and unexpected blow to your feelings and emotions. Maybe you might have suffered a sudden loss of a loved one, a betrayal, the end of a friendship or relationship with someone you loved so much. No matter whatever the reason, it must have left you feeling so much pain and suffering. This time you might be feeling terrible, but always remember that there is a hope that's waiting for you in the dark. \n" +
                        "\n" +
                        "You should trust your coping power. Have faith that this shall too pass. Find the strength to overcome this pain and hurt. Bad times cannot linger on forever. You might be feeling so low right now but you are not going to feel the same way once the dust settles. Time and effort heal everything. Now is the time when you should pour love into yourself and trust that no matter whatever happens, life goes on. Remember that happier days are ahead for you after this period.\n" +
                        "\n" +
                        "The Three of Swords often serves as a warning that life will throw many stones your way, causing heartbreak and hurt. At this time, you should hold the things you love and care about. If you don't often show your love to your family and loved ones, now is the time to pamper them. Give them a tight hug and let them know how much you love them. \n" +
                        "\n" +
                        "Feel grateful for what you have and count your blessings. You need to realise that every hardship creates discomfort but it will make you even stronger. See the positive outlook of the situation and learn from your mistakes. You might also need to change the course of your life for the better. This painful season will pass, since after a storm a rainbow appears.";
                break;
            // Four of Swords, upright id 54; reversed reading is case "132".
            case "54":
                description = "The Four of Swords in the upright position represents peace, sanctuary, recuperation, self-protection, and rejuvenation. This card tells you to rest before you take on your next challenge. You have reached an important first target and must refill your energy before the next phase begins so you are refreshed and ready to go. Even if you are highly productive and driven, take time out from your busy timetable to regain or restore your energy and heal the body and the mind. \n" +
                        "\n" +
                        "Constant stress and tension will break even the hardest and most resilient of people but brief intervals of rest enable you to refresh your energy, concentration and focus so that you are ready for the next challenge with the same power and energy. If you are going through tough times recently; be it a trauma of break-up, relationship or family problems, financial and health then you are advised to take a step back and regain your perspective. Take a leave from your work, travel to a new destination, or spend time with your loved ones – whatever you need to take a break. This is not the time to make decisions.\n" +
                        "\n" +
                        "The Four of Swords is an indicator that you need to take off some time to review your progress so far. This is a best time to reassess your priorities. It is almost like overseeing your own ‘post-implementation review’ following a major milestone or a significant challenge. Create time and space to evaluate what has worked well, what has not and what you have to change.";
                break;
            // Five of Swords, upright id 55; reversed reading is case "133".
            case "55":
                description = "In the upright position, the Five of Swords represents conflicts, disagreements or other battles. There will be a lot of chaos in your life that is usually brought on due to lack of communication. Now is the time when you should talk it out, whatever the issue is. This is the best thing you can do to overcome the recent chaos. Looks like you are having trouble coming to a compromise with your loved ones, friends or family. You are advised to speak about what you feel and let others know about what is going on in your mind. Do not hold anything inside you. \n" +
                        "\n" +
                        "In order to solve the issues with others, you will have to talk it out so that you can gain the clarity and understanding required at this time. This card also represents that some sort of minor disagreements with friends or family members might disturb you, or maybe you get involved in a conflict at work with your colleagues or boss. You need to overcome the issues that are headed your way, just be mindful about your words and actions. Get prepared in advance for the battle that is coming.\n" +
                        "\n" +
                        "The Five of Swords also indicates that you are walking away with a sense of sadness and loss. At this time, you are upset, regretful and resentful because of the harsh and heated words you said to someone and now you wish if you could take them back. Even if you won the argument still you feel like you have lost something; be it a friend, a relationship or your place in someone's heart. You may have lost trust, respect or dignity. \n" +
                        "\n" +
                        "Others have lost faith in you and are now maintaining their distance. Soon the situation will get better just have patience. Time has the healing power! The Five of Swords is also a sign that you are competing with others on the path to success. Despite your best efforts, you might not win. You need to accept your defeat, and learn from it.";
                break;
            // Six of Swords, upright id 56; reversed reading is case "134".
            case "56":
                description = "The Six of Swords in the upright position symbolizes moving on, departure, leaving behind, distance, and accepting lessons. This card represents a state of change and transition. Seems like you are leaving behind what was familiar and moving towards the unknown. There are chances that you might be moving house, leaving a relationship, changing your jobs or something else. This change is for your own good. You may be doing it intentionally or you are forced to do it. \n" +
                        "\n" +
                        "Somehow you might feel unhappy to leave behind what is so familiar to you. However, you know this change is essential for your growth and for your personal development. You need to understand that the sadness over what you have lost will soon be replaced by mental clarity and a peaceful situation. You will eventually be at a better place and will be able to become a better human being.\n" +
                        "\n" +
                        "The Six of Swords often invites you to let go of whatever is holding you back; be it from your past or your present circumstances. Instead look forward to your future and choose the most appropriate way that lies in alignment with your greater good and long-term potential. Eventually you will need to make tough commitments and compromises along the journey, so be prepared and see it as a rite of passage. Always remember that you are heading towards a much better situation in life. \n" +
                        "\n" +
                        "Now is the time when you are willing to evolve and shed whatever you no longer need or serve a good purpose in your life. This card also indicates that you are still carrying sad thoughts from your past as you move forward, which might hinder your personal growth and development.";
                break;
            // Seven of Swords, upright id 57; reversed reading is case "135".
            case "57":
                description = "The Seven of Swords in the upright position symbolizes betrayal, lies, acting strategically, scheming behaviour, and a lack of conscience. This card indicates that you or someone around you might be using less scrupulous ways to achieve what you desire. Seems like you are using manipulative behaviours in order to get the upper hand in your life. You need to understand that there are some other ways which are actually good. By adapting such ways, you can get what you need in an appropriate manner. \n" +
                        "\n" +
                        "The Seven of Swords often represents that now is the time when you should keep an eye out for someone that might be taking advantage of you. You are advised to be mindful about trusting people at this time. Keep a clear check on the intentions of people around you. If you use your instincts and wits, you will be able to see their hidden motives.\n" +
                        "\n" +
                        "On a positive side, the Seven of Swords represents that you might need to think and act strategically. You need to understand that you cannot do everything at once. That is why you should formulate short strategies by splitting your tasks into small parts. Consider what’s important to you and direct your focus and attention on it completely. That way you will be able to move closer to your goals. \n" +
                        "\n" +
                        "Accept the responsibilities or duties that you can afford, instead of accepting them all at once. This card also suggests that you might prefer to use shortcuts in order to get what you want. You won't be choosing the tough road instead you will go through the backdoor. You are advised to dutifully follow the process in order to move towards your goals.";
                break;
            // Eight of Swords, upright id 58; reversed reading is case "136".
            case "58":
                description = "In the upright position, the Eight of Swords symbolizes that you may already be in or heading toward a situation in which you have no choice and lack freedom to act. It will feel like you have stuck in a repeated cycle or feeling bound by outside forces. You may be weak because in your mind you are thinking that changing the situation is now beyond your limit. This feeling of weakness, that you can’t change anything is playing a major role in making your situation worse. \n" +
                        "\n" +
                        "The Eight of Swords often indicates that you feel trapped and restricted by your circumstances; you believe that your options are limited and there is no path. You might be in a frustrating job, toxic relationship or in a debt. You feel like there is no way to get free from them and feel like there is no resolution available. However, you need to note that there is always a way out you just need to find that way.\n" +
                        "\n" +
                        "The Eight of Swords serves as a warning that your thoughts and beliefs are no longer serving you. You may be over-thinking, restricting yourself or creating negative patterns by only considering the worst-case scenario. The more you think about the condition, the more you feel stuck. It is time to leave those negative thoughts and believe in you. You need to replace your negative thoughts with positive ones, and by this way you will start creating more situations for yourself. \n" +
                        "\n" +
                        "Sometimes the Eight of Swords indicates that you are confused whether you stay or go specifically in difficult situations, and so you remain stuck in the same and so you remain where you are. This card is asking you to get out of your head and drop down into your intuition so you can hear your inner guidance. Trust yourself and you will see that the situation is not as worse as it seems.";
                break;
            // Nine of Swords, upright id 59; reversed reading is case "137".
            case "59":
                description = "In the upright position, the Nine of Swords symbolizes despair, hopelessness, anxiety, and overreacting, anguish. This card is all about self-defeat. It indicates that you are feeling unhappiness due to a lot of stress, being overwhelmed, and burdened. You see no way to fix your situation. Although this is not the case. Now is the time you should take a deep breath and take a look in the mirror. \n" +
                        "\n" +
                        "By doing so, you will be able to realise that the problems that you are facing in life aren't as bad as they seem. The Nine of Swords tarot card also indicates that you might be considering yourself a victim; be it a situation at your home, at work, or regarding your health. You need to understand that there is always a way to overcome your emotions.\n" +
                        "\n" +
                        "The Nine of Swords is a card that represents a situation where you are dealing with your dark thoughts and disturbing feelings. Such negative feelings are weighing you down. You are not able to sleep, since you spend a lot of your time thinking about how bad this situation is. There is an excessive worry in your mind and heart. The negative thoughts are getting the hold on you, leaving you stressed and anxious. \n" +
                        "\n" +
                        "Now is the time when you should understand that the more you associate with your fears, the more they will rule your life. Do not let them get the better of yourself. Most of the time, you think about the worst-case scenario because you are acting in ways that support your negative thoughts. This way you are making the situation even worse. Attract the positive energy by eliminating all your negative thoughts and fears. Examine your situation from a new perspective.";
                break;
            // Ten of Swords, upright id 60; reversed reading is case "138".
            case "60":
                description = "In the upright position, the Ten of Swords symbolizes painful yet inevitable ending like your relationship came to end, your job has gone or you have lost contact with someone special. You have never expected this but it has happened, it gives you extreme pain. You are captured by the pain of this shocking loss and wonder if you will ever love or find work or trust again. \n" +
                        "\n" +
                        "The Ten of Swords might indicate that you are a victim of a person's betrayal or deceit. You are feeling like you have been stabbed in the back and are reeling from someone else’s actions. Your partner might cheat on you, break your trust or someone in the workplace might spread rumours about you.\n" +
                        "\n" +
                        "Ten of Swords often signifies that there is no hope for revival here. It says the point has arrived where the limit has been reached, a line has been passed and there is no going back. In few situations this may be felt as a tragic loss, but it brings the paradoxical sense of release and closure. The time has come, you can now let go and move on, as there is no more progress to be made here from this point. \n" +
                        "\n" +
                        "This card shows that you are completely exhausted and used up, by the effort of caring and responding and trying to make a difference. You feel like you are no longer held responsible for anything. The Ten of Swords marks the final point after that no pain will affect you from that source. It suggests letting go and accepting your current circumstances can make the situation better. You no longer resist the change but allow it to happen even if it causes you pain or may hurt you. You need to use your power in a positive way. Learn from your pain and draw wisdom from defeat.";
                break;
            // Upright id 61 has no assignment, so the break keeps the text set before the switch.
            // Removing this case would send "61" to default instead.
            case "61":
                break;
            // Knight of Swords, upright id 62; reversed reading is case "140".
            case "62":
                description = "In the upright position, the Knight of Swords symbolizes ambitious, action-oriented, driven to succeed, and fast-thinking. It indicates a change is coming. Now is the time when something new will take place in your life, this shift is surely on the horizon; be it a job change, relationship, location, or health/ financial status. Things are going to change for the better. However, change is never easy, but if you want to be a better version of yourself and want to reach your full potential, you will need to press forward. \n" +
                        "\n" +
                        "The Knight of Swords indicates that you are fearless and with a heart of confidence and determination you can surely achieve your goals and ambitions. You have it all that is needed to get what you desire; be it bravery, strength or courage, you are with a full package. You will be able to enjoy the appreciation, recognition and fame after putting a lot of effort and hard work.\n" +
                        "\n" +
                        "The Knight of Swords represents that you are on a mission and you have set your mind on something. You have the power of your intellect to achieve your aspirations. You are highly ambitious, goal-driven, and action-oriented. You have the motivation to succeed and you will stop at nothing to achieve what you want. You are not afraid of the challenges, difficulties and obstacles on the path ahead because you know where you want to go. You are all set on your path and moving forward with sheer strength and determination to make things happen. You thrive on high levels of energy and take action to manifest your goals. Be assertive in getting what you want.";
                break;
            // Queen of Swords, upright id 63; reversed reading is case "141".
            case "63":
                description = "In the upright position, the Queen of Swords symbolizes mental clarity, maturity and intellectual power of the queen. It shows that you have the gift of being able to use your intellect and impartial judgement while also remaining flexible and open to receive input from other sources, as you use your mind not your heart for judgement. You can handle the situation without the influence of emotion or sentimentality. \n" +
                        "\n" +
                        "You believe that empathy or compassion towards others will distract you from the task at hand. You need reason in every situation which helps you make sense of your environment and better understand others. It doesn’t show that you don’t care for others but it shows your intellectual understanding and your maturity.\n" +
                        "\n" +
                        "The Queen of Swords often suggests that you are a truth-seeker. You are open to listen to the thoughts and ideas of others but after that you will filter the situation with your own intellect before believing. While interacting with others you will never tolerate the false information. The Queen of Swords suggests that you are a quick thinker, knowledgeable and like to go straight on the point. \n" +
                        "\n" +
                        "You are always honest with your views and expect the same from others, this is the reason many people respect your opinion and come to you to take advice. You have well established boundaries; also, you are a very resilient and independent person. You have set expectations up front about how you want to be treated. Some people may be intimidated by you but with time they understand you and start respecting you.";
                break;
            // King of Swords, upright id 64; reversed reading is case "142".
            case "64":
                description = "In the upright position, the King of Swords symbolizes mental clarity, intellectual power, authority, and truth. It represents that you have the courage and intellect to achieve all that you desire. Seems like you are in a position of power, authority and respect. You stand with your decision and express yourself with deep conviction. As an outcome people will listen and pay attention to what you say. \n" +
                        "\n" +
                        "This card indicates that you have clarity of mind and recognize the truth, so you have to take the lead with the objective to make decisions with your intellect. You are in a better position to judge the position more appropriately and identify any limiting behaviour getting in the way. You are better in keeping your emotions in control while you draw upon your intellectual power and mental clarity to find out the truth. You get into the real reason of matter for maximum efficiency and impact of your decision. You might worry about the detachment with others but this is what you need the most right now.\n" +
                        "\n" +
                        "The King of Swords often indicates that you need your logic and intellect to navigate the path ahead. You need to make a well-balanced decision and stay fair in your dealings with others. You must need to take any situation, look into it and take a balanced decision. This card represents an arrival of a professional advisor in your life; the advisor has a solid reputation and a vast amount of knowledge in his particular field. \n" +
                        "\n" +
                        "That professional is impatient and will draw upon his experience and his innate understanding of the rules, to give you good advice. He is not attached to your personal situations so he can make decisions more professionally. That’s why he can provide only the most relevant guidance to you. If you are not taking help from an expert, the arrival of the King of Swords suggests that it’s time to take professional advice. It will benefit you to find someone who can mentor you or guide you to take decisions.";
                break;
            // Ace of Pentacles, upright id 65; reversed reading is case "143".
            case "65":
                description = "In the upright position, the Ace of Pentacles represents a new beginning, growth opportunity and potential. These new beginnings are related to the material world, such as money, career, physical or mental health and goals of life. You might get a new job, unexpected sum of money, a new investment opportunity and a new business idea may come your way. You have to grab the opportunity and convert into some fruitful result. \n" +
                        "\n" +
                        "The Ace of Pentacles always represents a positive side and brings good luck in personal and financial situations. It will not give a guarantee of success, it just gives you the direction or an idea. You have to work with full dedication to achieve your goals. This card gives you a green light to start your journey of success, you just need to set your vision and work accordingly.\n" +
                        "\n" +
                        "The Ace of Pentacles also represents wealth not just in cash form holistic sense as well. You may discover a new opportunity, new source of income or win some lottery gain or receive some financial gift. There is a chance you may also create wealth in a broader sense like fulfilment of dream, happiness in life, love or work as per your potential. At this time your ideas are ready to turn into reality. \n" +
                        "\n" +
                        "This card encourages you to create targeted plans and achieve those ambitions. You have kept your eyes open and realise your inner potential. The Ace of Pentacles brings happiness in your life. The thing you deserve will come into your life. This will bring positive energy in you and to amplify and send positive energy and intent into the Universe so you will receive more in return.";
                break;
            // Two of Pentacles, upright id 66; reversed reading is case "144".
            case "66":
                description = "The Two of Pentacles in the upright position symbolizes balancing resources, adaptation, resourcefulness, flexibility, and stretching resources. It acts as a reminder to be both persevering and adaptable when it comes to dealing with life’s challenges. Now is the time when you should be finding balance in your life. \n" +
                        "\n" +
                        "This card indicates that you’re a master in multitasking so use this skill of yours while handling all the responsibilities you are surrounded by. Keep in mind that you need to meet your obligations, not lose your control. The Two of Pentacles also tells you that you should make sure that you divide your energy, time, and resources wisely. Most of the time you will find yourself juggling your priorities, roles and responsibilities. Seems like you are doing an excellent job of balancing.\n" +
                        "\n" +
                        "The Two of Pentacles often indicates that you are quite busy, having hectic work schedules, or rushing from one thing to the next. Remember that you don’t have to rush a lot and be busy all the time to get things done. Sometimes it's good to take a break to get your energy back! This way you can be more productive. When you are getting caught up in the day-to-day demands and losing sight, you need to calm down first and balance the things out to be more effective. \n" +
                        "\n" +
                        "Reorganise your schedule to create the life you actually desire. Anyhow you need to manage your time and your priorities. Otherwise, you will get overloaded with your work. Stay focused and productive. Make a ‘to do’ list and a strict schedule. Be mindful that you do not miss important deadlines and obligations.";
                break;
            // Three of Pentacles, upright id 67; reversed reading is case "145".
            case "67":
                description = "In the upright position, the Three of Pentacles symbolises teamwork, focused effort, growth and learning, mastery, recognition. It says that when it comes to teamwork every person has his own importance and everyone has to play his role. Team can make something much more significant than if they were to undertake the project on their own. When this card appears, it acts as a sign to collaborate with others, creating synergies to achieve big results. \n" +
                        "\n" +
                        "This card also represents the value of different creative ideas and levels of experience in collaboration in your life. It often indicates a successful completion of a goal and usually involves a group of some sort. Seems like there will be a successful achievement of all the requirements to pursue your business, deal, venture or any other endeavour. Now is the time when you should realise that some projects usually require different kinds of expertise in order to succeed. So, you are working with others and enjoying working together as part of a team.\n" +
                        "\n" +
                        "This card also represents that every person has something to offer and is willing to learn from the others. Everyone contributes to the task; everyone needs to acknowledge the value that each person has. This shows the initial stages of implementation that follow with the planning step of the second step. \n" +
                        "\n" +
                        "You have an idea what to create, have resources and plan this means you have already reached your first significant milestone. The time you implement your plans you will realize that you have the skills and capabilities to accomplish your objectives. Three of Pentacles act as an encouragement that you are on the right track, you are competent and you are making progress.";
                break;
            // Four of Pentacles, upright id 68; reversed reading is case "146".
            case "68":
                description = "In the upright position, the Four of Pentacles symbolizes a need for control, greed, materialism, and blocking change. This card asks you to examine your relationship with your financial resources. Now is the time when you should ask yourself if you are accumulating wealth and investing your money wisely and still enjoying your day-to-day life or not. Seems like you are being materialistic and somehow afraid to spend your money into something since you are fearing that you do not have enough or could lose it forever. \n" +
                        "\n" +
                        "The Four of Pentacles often indicates that right now you have wealth and abundance because you have always maintained a steady focus on your goals. You have always been so determined and goal-driven to get what you have right now. You want long-term financial security that is why you are actively saving money and keeping an eye on your expenses wisely. You are making sure that you will be able to live a comfortable lifestyle in the future.\n" +
                        "\n" +
                        "The Four of Pentacles also indicates that you might consider a savings plan, budget, a retirement plan, and secure investments, so you can steadily increase your net worth. This card accompanies a scarcity mindset, especially with material possessions. Looks like you are choosing to save your finances rather than spending your money in enjoying a comfortable lifestyle. By doing so, you are foregoing happiness and fulfilment in your life, since you are adapting an overly safe approach to life. You are advised to find a healthy balance between spending and saving, so you can enjoy the fruits of your efforts and hard work.";
                break;
            // Five of Pentacles, upright id 69; reversed reading is case "147".
            case "69":
                description = "In the upright position, the Five of Pentacles symbolizes financial loss, poverty, lack mindset, isolation, and worry. It indicates that you might face hard times, especially related to financial condition, work or career. You may recently have to face some financial loss or lose your investment. You are no longer feeling safe; losing financially can be a humbling blow to your self-esteem and sense of self-worth. \n" +
                        "\n" +
                        "You might start feeling isolated and alone. You may start wondering why no one is helping you and why no one cares about you. Like in card, the windows in the church are lit up means help is near, but you are too focused on your troubles that you are noticing that. You are wanting for someone to help you but this time you have to ask for help. You need to find someone and let them know you need their help.\n" +
                        "\n" +
                        "The Five of Pentacles also represents that you are lacking a right mind set. You are only focusing on the things that you lack; you are only seeing the things what’s going wrong in life. You have to shift your focus on the thing you have even if it is very small or insignificant and express your gratitude for that. Over time things may start getting positive and the financial problem will be a thing of the past. \n" +
                        "\n" +
                        "Five of Pentacles also suggest the fear of losing something which is important to you. If you stay focused on negative things only then it might happen, start looking for positive things and centralize your power to do positive things.";
                break;
            // Six of Pentacles, upright id 70; reversed reading is case "148".
            case "70":
                description = "In the upright position, the Six of Pentacles presents a positive outcome. It symbolizes generosity, shared wealth, prosperity, balance. Now is the time when you are in a very stable position in life. Seems like you have many talents and resources that you are not using by yourself. There is a feeling of generosity in your heart by delivering those resources to the others who need them. You have that will to help others anyhow. At this time, you might consider using what you have to help improve the situation of the needy people or your community. \n" +
                        "\n" +
                        "The Six of Pentacles is all about giving and receiving much-needed blessings. You are a wealthy man and love sharing your wealth and abundance with others. You might get involved in charitable donations, tithing or fundraising. You will enjoy the good feelings associated with being empathetic for others who are needy. No matter what, you will always offer up your time, energy, love and support to those who are in need.\n" +
                        "\n" +
                        "This card represents that giving of your time or your wisdom is often just as spiritually fulfilling for you as giving away monetary donations. The Six of Pentacles suggests you trust that every contribution you make is appreciated, valued and will come back to you in positive ways. You will also think ways about how you can support your family or friends in a way that encourages them towards self-sufficiency. Don't hesitate when you need help and support. Accept the support with gratitude. Overall, the Six of Pentacles is a card representing harmony in your life both personal and professional.";
                break;
            // Seven of Pentacles, upright id 71; reversed reading is case "149".
            case "71":
                description = "In the upright position, the Seven of Pentacles shows everything you have already accomplished when it comes to your effort in the past. This card symbolizes planning, hard work, perseverance, rewards and result, and long-term success. Seems like the time of hard work is passed and now is a time for evaluation, growth, and gain. \n" +
                        "\n" +
                        "The Seven of Pentacles represents that you understand the value of putting in efforts, time and energy for attaining longer-term rewards. You are not looking for quick wins, instead you have a strong desire for sustainable results. Now is the time when you should celebrate what you have created and assess your progress so far. You are on the right track and are focused on your goal.\n" +
                        "\n" +
                        "The Seven of Pentacles represents that you have been working hard or putting the extra effort into something challenging and important for a while now. All your projects are near to completion and about to deliver the results as per your desire. There is a high probability that your hard work will pay off in ways you can never imagine. Financial gains and other tangible rewards are foreseen. \n" +
                        "\n" +
                        "Sometimes, the Seven of Pentacles can indicate that you may feel concerned that your efforts will go unrewarded. You lack patience sometimes. You are advised to appreciate the progress you have made so far. Always remember that if your work has not yet paid off yet, your expectations may be unrealistic. You just need to be grateful for all you achieved and focus on the good part of life.";
                break;
            // Eight of Pentacles, upright id 72; reversed reading is case "150".
            case "72":
                description = "In the upright position, the Eight of Pentacles symbolizes ambition, diligence, mastery, crafts and talents, and perfectionism. This card represents that work is in progress which is about to get completed. The Eight of Pentacles depicts a period of dedication, concentration, determination, hard work, and focus. Now is the time when you are working hard to improve your skills and reach a new level of mastery. You are exploring what else you are capable of. \n" +
                        "\n" +
                        "You are upgrading yourself to be a better version at this time by putting so much of hard work and effort. You are not willing to stop until you get the work done. In addition to this, you are aware of the fact that this will require a lot of focus and dedication, but you are ready for it. You are paying attention to the minor details as well so that there will be no mistakes from your side. You are somehow being a perfectionist in what you do. This card also says that you know that you can't attain mastery in these skills in a day, but you are prepared for the long journey that is headed your way and ready to persevere.\n" +
                        "\n" +
                        "The Eight of Pentacles is all about apprenticeship and mastery. Seems like you may have recently changed your work, education or financial circumstances. Now is the time when you are putting all your energy, determination and concentration to master the new skill that you are learning. You are diligent and hard-working. The Eight of Pentacles may indicate higher education or study in order to master your skills. You are working at the minor details of the various aspects of your life, so that you can improve your situation. \n" +
                        "\n" +
                        "Maybe you are somehow unhappy with your current state, and want to get on another level by doing some important changes in your life. By doing so, you will be able to increase your overall satisfaction. This card is overall a positive sign which depicts that you are committed to ensuring that you give yourself the best possible chance. The Eight of Pentacles is encouraging and motivating you to keep doing what you are doing as it will eventually lead to success.";
                break;
            // Nine of Pentacles, upright id 73; reversed reading is case "151".
            case "73":
                description = "In the upright position, the Nine of Pentacles symbolizes abundance, luxury, self-sufficiency, and financial independence. It suggests that you have worked hard in your life and it's time you can finally enjoy the fruits of your labour. This is because of your hard work, self-confidence and discipline; you attained a well-deserved success and created a stable foundation for your material wealth and comfort. \n" +
                        "\n" +
                        "Now is the time you can sit back and enjoy the luxuries and pleasures of the good life, like money, time and comfort. You are advised to not stop yourself to celebrate as this is the reward for all of your hard work. This shows that you have already achieved so much and you have a long way to go. This is the time to acknowledge your accomplishments and re-energize yourself for the final phase.\n" +
                        "\n" +
                        "The Nine of Pentacles also represents prosperity, refinement, and a comfortable life. Seems like you have created a luxurious lifestyle by your own actions and efforts and you encourage everyone to do the same so that you can take care of yourself in the long-term. You have to make your investment wisely and seek financial advice to make the most of your wealth. \n" +
                        "\n" +
                        "Do not expect others to support you as this card shows independence. Nine of Pentacles shows that you are in harmony with the environment around you. This card conveys not only joy, but also the sense of security and freedom that material wealth can bring. Now you can celebrate your difficulties, struggle and hard work because it helps you to get financial stability.";
                break;
            // Ten of Pentacles, upright id 74; reversed reading is case "152".
            case "74":
                description = "In the upright position, the Ten of Pentacles symbolizes wealth, financial security, family, long-term success, and contribution. It represents a positive sign that you have reached a point of completion and accomplishment in your journey. The sense of accomplishment is likely to be the result of a successful career path, smart financial investments, a stable home environment and a possible committed and long-term relationship. You have achieved wealth through your hard work and dedication and now you can share your wealth with your loved ones. \n" +
                        "\n" +
                        "This card shows that you will get everything and you will be proud of everything you achieved. This card represents that you will be surrounded by wealth and blessed with financial abundance. You will get everything and you will fulfil all your desires. You will have financial security and you will always have what you need. You express your gratitude for fulfilling your material goals and dreams.\n" +
                        "\n" +
                        "The Ten of Pentacles often reflects permanence and creates a lasting foundation for future success. This card acts as a commitment to a successful future and not only gives you the short-term gains of a particular venture but also the long-term benefits. This indicates that you feel compelled to share your success with others to make sure they have a good life. You have worked hard to achieve everything in your life but now you can see the bigger impact your accomplishments have on others, it brings you deep joy and satisfaction to see that your dear ones are enjoying your wealth and abundance. \n" +
                        "\n" +
                        "This card is also a sign that family is very important to you. You feel happy when you are surrounded by the people you love. You know you can trust your family and they will be there for you in every situation. You feel happy when you see your family is financially secured with your hard work.";
                break;
            // Page of Pentacles, upright id 75; reversed reading is case "153".
            case "75":
                description = "In the upright position, the Page of Pentacles brings a welcome message of new beginnings and the initial stages of a creative project or venture. This card symbolises a growth of awareness of the value of money, wealth, health and career. The Page of Pentacles card shows you are tapping into your ability to manifest a personal goal or dream and may be in the midst of a new project such as a hobby, business, or the start of a new educational experience. You are very excited about the possibilities and potential of your target. You are putting your efforts and you believe that you can create whatever you want with focused intention and action.\n" +
                        "\n" +
                        "The Page of Pentacles does not specify the compilation of dreams as much as the initial motivation and energy to begin the process of turning those dreams to reality. You have to put in place clear plans for achieving your targets and goals. Stay focused about the things and keep your feet planted on the ground and not getting carried away, you need to look for the next realistic and achievable step forward. You have to use your common sense and a pragmatic approach that will help you to find a solution to your problem. \n" +
                        "\n" +
                        "The Page of Pentacles often suggests you to learn the skills that will ensure the success in the longer term. This card always appears when you are ready for up movement in terms of your desires and skills that will help you fulfil your dreams. This card encourages you to try something new and to add more skills in you.";
                break;
            // Knight of Pentacles, upright id 76; reversed reading is case "154".
            case "76":
                description = "The Knight of Pentacles Tarot card in the upright position symbolizes hard work, productivity, routine, and conservatism. It depicts that you are an influential person, and some sort of powerful feeling is ruling your life. You are loyal, consistent, and dedicated to a cause. This card can also serve as a ‘wish card’, signifying the goals you hope to accomplish with self-determination and hard work. It is all about the recognition and responsibility that you will earn with the help of the commitment you are shown to your work and given duties. \n" +
                        "\n" +
                        "This card is a sign that you are loyal, hard-working, and always completing your tasks efficiently and on time. Your sense of responsibility is being appreciated by others. The Knight of Pentacles often signifies daily tasks and routines. You are advised to continue what you’re doing since you are doing it in the right way. Always remember that the key to success is hidden in your daily routine.\n" +
                        "\n" +
                        "The Knight of Pentacles represents that you are working methodically towards your goals. You have a plan in place and are sticking to it in order to get the job done. You are consistent, focused, dedicated and committed to your goal. You are advised to go with the flow and stick to your normal routines. Seems like you are a natural planner and implementer. You believe in determining the best course of action with a methodical and relentless focus. \n" +
                        "\n" +
                        "You are the one who always makes sure that everything is pre-planned and executed down. You take care about all the tiniest details. The Knight of Pentacles often depicts that it may not necessarily be an exciting period, but at least you are on the right path. If you keep going, you will eventually achieve success.";
                break;
            // Queen of Pentacles, upright id 77; reversed reading is case "155".
            case "77":
                description = "In the upright position, the Queen of Pentacles symbolizes a nurturing, practical, providing financially, and a working parent. Seems like you are a nurturing mother who shows her love by cooking good meals, maintaining good and inviting home. You work full time to bring financial stability in home and you are considered as a primary breadwinner. \n" +
                        "\n" +
                        "You are the best in taking care of all important things in life, home and family, and also giving love and support to those you care about. The Queen of Pentacles represents an ultimate working parent archetype. You are able to build a healthy relationship with your work and personal life. You can create a warm and secure environment for your loved ones and your family by providing love and support.\n" +
                        "\n" +
                        "The Queen of Pentacles also suggests that it is important to you to live independently with secure income and have enough time to spend with your loved ones. You might be trying to get a better balance between your home and work lives and at the same time you need to prioritize yourself and take care of your time along with all of your other commitments. This card also represents prosperity and security. You worked hard and generated a level of financial or physical security which allows you to share your wealth and abundance with those you love. \n" +
                        "\n" +
                        "This card also helps to maintain a compassionate, nurturing, practical and down to earth attitude when dealing with others and your present circumstances, also creating a calm and balanced life for yourself.";
                break;
            // King of Pentacles, upright id 78, the last id drawn without rotation; reversed
            // reading is case "156".
            case "78":
                description = "In the upright position, the King of Pentacles symbolizes material wealth, financial stability, and worldly success. Seems like you are so faithful, you use your discipline to create wealth for yourself and others and generate your self-worth from what you have accumulated and can share with your loved ones. This card also indicates that you act as a fatherly figure in the life of others. You are someone who is ready to help others by providing advice, guidance and wisdom, especially in financial and work-related matters. \n" +
                        "\n" +
                        "This card suggests that you are confident and successful at attracting and managing wealth. Not only to identify the growth opportunity but also know how to manage your wealth and invest it wisely for the long-term. You are also very self-disciplined when it comes to financial matters; you know how to manage the wealth for future.  \n" +
                        "\n" +
                        "The King of Pentacles indicates that you can translate your vision into something physical, practical, and often very lucrative. You not only come up with new ideas but with hope that everything goes well but you actually put your hard work, plan as per your resources and draw your goal to get success. By your efforts everything touches turns to gold. When you apply your plan of action in real life you create a huge success, especially in financial related matters. You have the ability to make a smooth flow of money and you can influence the other people in financial related matters. You are no longer struggling in life and nor do you have any need to prove yourself. \n" +
                        "\n" +
                        "The King of Pentacles often signifies the final fulfilment of a creative task, business or investment. You have achieved great things and now you can say that you have completed your task or attained your goal. Now you can enjoy all that you have accomplished. You have created a good life and you don’t have to take more risk.";
                break;
            // The Fool reversed, id 79, the first reversed id. 79 - 78 = 1, so it shows image 1
            // turned 180 degrees.
            case "79":
                description = "The Fool reversed side represents regardless of the consequences, you are preferring to be reckless on this new adventure. It indicates that there is a potential of getting nothing in return at the end. Seems like you are disregarding the repercussions of your actions. \n" +
                        "\n" +
                        "The reversed side of the Fool tarot depicts that you are living in the present moment and not planning for the future. This card suggests that you need to be aware of anything that doesn't sound good. This reverse side shows that you will worry about not being a fit while doing any new project. You will not value your capabilities and actions.\n" +
                        "\n" +
                        "Seems like something is holding you back, and doesn't allow you to move forward. You will get confused in the path you are walking upon and will be wondering whether the path will take you towards the right destination or not. You will worry a lot about what will be the outcome before putting your efforts into something. You need to look at the bigger picture and start putting your efforts to achieve success in what you are doing without harming others. \n" +
                        "\n" +
                        "Overall, this reverse side suggests that you must finish what you have started and deal with the responsibilities with courage and enthusiasm. You need to consider this journey as a journey of fighting against all odds and don’t get lost in the negative thoughts that may influence you in between.";
                break;
            // Reversed id 80: 80 - 78 = 2, image 2 turned 180 degrees.
            case "80":
                // The Magician reversed
                description = "Reversed the Magician symbolizes manipulation, cunning, trickery, wasted talent, illusion, and deception. This card warns you about someone who pretends to have your best interest, but in reality, he/ she does not have good intentions for you. This person might try to manipulate you for his/ her selfish gain. This card also indicates that you lack focus and determination. Seems like your end goal is out of alignment with your greater good. Maybe you don't have a proper plan in hand to manifest your dreams or that you’re hesitant about making the necessary changes. \n" +
                        "\n" +
                        "The Magician reveals that you have the wisdom, knowledge, and skills, but you’re still uncertain about what you want and why. You lack the ability to use your skills, experience and knowledge in order to achieve your goals. You don’t know how you can explore your real potential yet. Now is the time when you should look for ways to stop you from using your knowledge and skills. Maybe you are afraid of something to go wrong. You are advised to make a shift in what you’re thinking about your current circumstances and channelize your energy accordingly.\n" +
                        "\n" +
                        "Reversed the Magician Tarot card often indicates that you need to throw away all your negative and self-limiting thoughts. Instead, you need to gain a positive, empowered, and self-confident mindset so that you can shift your focus into something good that is going to serve you well in the near future. You should consider what you intend to manifest, the outer world will come with a plan. Listen to your intuition and pay attention to opportunities as they arise.";
                break;
            // Reversed id 81: 81 - 78 = 3, image 3 turned 180 degrees.
            case "81":
                // The High Priestess reversed
                description = "Reverse the High Priestess card symbolizes selfishness, ignorance, a lack of understanding, and shallowness. It tells you to listen to your inner voice and slow down a bit while taking time to reconnect with yourself. Seems like, you’re ignoring your own feelings. This is the time when others will try hard to change your opinions and mind, so you need to be careful as you might get influenced by them. \n" +
                        "\n" +
                        "Don't seek others' approval. Instead, listen to your own instincts, as you will be able to find your answers within yourself. This card also depicts that you are in a need of human connection. It is the time to withdraw yourself for some time from the external world for reconnecting and observing to your inner self.\n" +
                        "\n" +
                        "This is not a good time for self-doubts as you are on your new journey. Do not doubt yourself or feel silly or guilty. All you need to do is follow your wisdom. Seems like, you might fear others for being judged regarding what you bring to the table. This time you need to ignore all your fears as your intuition is your superpower. \n" +
                        "\n" +
                        "Just surrender to what your inner self says and let go what others have to say. You might worry a lot about things when they get too crazy, at this time you are advised to find a quiet space and find peace within. Instead of making assumptions, you need to have an open and honest conversation to your inner surface and address the mysterious secrets that are hidden within your subconscious mind.";
                break;
            // Reversed id 82: 82 - 78 = 4, image 4 turned 180 degrees.
            case "82":
                // The Empress reversed
                description = "The Empress tarot card in the reversed position suggests you to prioritize yourself at any cost. Give more emphasis on self-love and self-care. Develop new hobbies, go out and meet new people, and engage in activities that make you happy. First fulfil your own needs, so you can then take care of others without resentment. \n" +
                        "\n" +
                        "Reversed the Empress recommends you to connect with your feminine qualities. Seems like, you have been ignoring your feminine side which you shouldn’t be ignoring especially at this time. This is what reversed the Empress Tarot suggests to you! All you need to do is embrace your femininity in order to maintain a proper balance between your masculine and feminine energies. You are more focused into the material and mental matters of life, rather than being emotional and spiritual.\n" +
                        "\n" +
                        "You might lose your own willpower and strength. You might spend a lot of time adoring the nature around you. Breathe in the radiant energy and take time to notice the little things about mother nature. The Empress also depicts that you are feeling highly artistic and creative by developing a new idea. \n" +
                        "\n" +
                        "You are advised not to bother about what others think. Allowing your creative energy to flow. Learn to love yourself as you are, do not let any kind of insecurity affect you. Rediscover your inner and outer beauty. In your relationships, you may play the role of a mother by being overprotective and controlling.";
                break;
            // Reversed id 83: 83 - 78 = 5, image 5 turned 180 degrees.
            case "83":
                // The Emperor reversed
                description = "The Emperor tarot card suggests you to assess discipline, power, control, authority, and responsibility in your relationships. Seems like there is some sort of negative presence in your life; be it personal or professional. The card also indicates that you are somehow over-using and abusing your authority and power. It may be because of some past deep insecurities or father issues from your childhood. \n" +
                        "\n" +
                        "Asserting your power and dominance on others will leave them feeling powerless. Make sure that the power and authority can be equally and constructively distributed around you. You don’t need to steal the power from others, or give your own away for sake of others. Others will look at you as a Father figure to get guidance, so enjoy the spotlight. You need to make an impact and influence on others.\n" +
                        "\n" +
                        "Reversed the Emperor often serves as a sign that your social life is somehow affected. Bad vibes could be coming from a superior in your life. Maybe the presence of an elderly man will affect your life in a negative way. This man wants to take control of your actions. There will be times when you might lack self-control, self-confidence and ability to handle difficult situations. \n" +
                        "\n" +
                        "Looks like the structures, rules and systems that you have created are no longer serving a good purpose in your life. You are failing to fulfil your desire to inspire higher principles of your own in other lives. You are being ruthless and rigid towards others. You seek to dominate. At this time, you need to understand that fearing others would not benefit you for the long run.";
                break;
            // Reversed id 84: 84 - 78 = 6, image 6 turned 180 degrees.
            case "84":
                // The Hierophant reversed
                description = "Reversed the Hierophant Tarot symbolizes openness, freedom and nonconformity. It also reminds you that you are your own teacher. Get a clear insight about your core values, wisdom and principles. This card tells you that all the wisdom you seek comes from within. However, you can learn some additional values from some external trusted source or power. \n" +
                        "\n" +
                        "Seems like you are being guided to follow your own path by adapting your religious and spiritual belief systems. Learn to trust yourself and your inner knowledge. Do not listen to what others have to say because they may question your motivations to go against your own traditions.\n" +
                        "\n" +
                        "Reversed the Hierophant is also a clear indication that you are feeling the desire to bend some pre-existing rules and established beliefs. If you do so, you will lose your own control and flexibility in a lot of aspects of your life. Ensure the truth and morality of your actions and beliefs. Now is the time to trust your inner strength and see things from your own but different perspective. \n" +
                        "\n" +
                        "Whatever you do, do it your way. You are ready to test your own ideas and concepts in your life. You no longer accept the rigid structures of the world and seek out opportunities to reclaim your personal power. At times, you might feel a bit restricted or constrained but you need to develop your sense of freedom and flexibility.";
                break;
            // Reversed id 85: 85 - 78 = 7, image 7 turned 180 degrees.
            case "85":
                // The Lovers reversed
                description = "The Lovers Tarot in a reversed side indicates misunderstanding, breakups, conflicts, struggles regarding ownership, and fears regarding commitments. Seems like you might face struggles regarding the decisions you’ve made. This causing instability in your mind and you might get into conflicts due to these struggles. This is not the right time to blame the universe for the situation you are facing. \n" +
                        "\n" +
                        "These situations are nothing but a result of choices that you’ve made in the past. Instead of feeling bad about yourself, learn from the past mistakes and let them go. By doing so, you will be able to move forward in the right direction. In addition to this, you will also be able to develop a deeper understanding with your true self.\n" +
                        "\n" +
                        "You may feel lost and uncertain regarding the direction you are following in your life. At this time, the lovers card suggests you to remember that you are the master of your own destiny. If you’re in a relationship, you’re required to put more focus on it. Be on the same page with your partner. \n" +
                        "\n" +
                        "Seems like, when the relationship was fresh and just began, you both were deeply connected with each other in all possible aspects. But at this particular time, you don’t feel as much connected with your lover as you used to. The Lovers tarot card advises you to identify first whether you still love the other person or not and to think about the positive and negative aspects of your relationship and work on it if you want it to get better.";
                break;
            // Reversed id 86: 86 - 78 = 8, image 8 turned 180 degrees.
            case "86":
                // The Chariot reversed
                description = "Reversed the Chariot tarot card denotes lack of control, failure, and defeat. Seems like you have lost your determination, focus, and willingness. The obstacles and challenges in your life are blocking you from achieving your goal and you are letting them do so. Hold on for a moment and think about the importance of your goals in your life and why you wanted to achieve them in the first place. \n" +
                        "\n" +
                        "Pull yourself up and follow through on your commitment. The Chariot also suggests that there will be things that you cannot change or control but you can control your own self and the way you react in tough situations. You just need to loosen your grip for some time and let things run their course.\n" +
                        "\n" +
                        "The Chariot tarot card is also a sign that you are facing a situation where there are many opposing forces letting you avoid making choices in your life. Re-evaluate your values and beliefs and they will help you to make good choices by enhancing your self-confidence and self-esteem. Be proactive and believe that you have the powerful qualities just like the brave Charioteer. \n" +
                        "\n" +
                        "Before taking action, focus on your intentions that align within your inner-self. Through visualisation and meditation, you can get help in aligning your energy with your goals. Internally focused actions are essential so that when the right time arrives to act, you will be ready. Do not allow yourself to worry about what is out of your limit. Instead, examine what you can do to improve the situation.";
                break;
            // Reversed id 87: 87 - 78 = 9, image 9 turned 180 degrees.
            case "87":
                // The Justice reversed
                description = "The justice tarot in the reversed position symbolizes bad deeds, deceitful practices, injustice, negative karma, dishonesty, and failure to take responsibility. It depicts that there is an imbalance of some kind in your life. Seems like you or someone else is being mistreated. At this time, you need to take your own responsibility only by remembering one thing that the only person you can control is you. Do not fight back or seek vengeance from others when they are being biased. Be responsible for your own actions and decisions. Believe in karmic Justice, it will take care of everything. You might feel that sometimes things are not fair and you’re dealing with unfairness.\n" +
                        "\n" +
                        "The justice card is a wake-up call for you saying that you aren’t aligning yourself with truth, honesty and integrity. At this time, you need to use the wisdom of this card and find fairness and balance in your life. Be aware of all the nuisances, biasness and implications around you. Always remember that sometimes it’s best to just move on to a better situation. \n" +
                        "\n" +
                        "The Justice card often represents financial and practical areas. It suggests you to be mindful of uneven power dynamics in these areas of your life. Whenever you are stuck in a difficult situation and you need to make difficult choices, ask yourself if you’re judging a situation or person unfairly. Also, analyse if you fully understand all sides of a story. Think twice before jumping to conclusions too soon.";
                break;
            // Reversed id 88: 88 - 78 = 10, image 10 turned 180 degrees.
            case "88":
                // The Hermit reversed
                description = "Reversed the Hermit suggests you to face your problems instead of running from them.  It might seem difficult to do at this particular time, but you need to accept the situation as it is. Live in reality by accepting its issues and embracing your feelings, since it will help you in moving forward. \n" +
                        "\n" +
                        "Seems like, you are not taking enough time to value yourself, to find peace within yourself or to look at your personal reflection. You might struggle a bit to connect with your spiritual self. It is the most necessary thing to do at this time, and the Hermit says the same thing. It encourages you to create more space to meditate and introspects. Go deeper into your inner self.\n" +
                        "\n" +
                        "Rediscover your purposes and ignore the disturbances of the outer world. Look for answers to your questions within your soul and focus on rebuilding yourself on a spiritual level. The Hermit suggests you to be mindful regarding your needs. Focusing on your inner self doesn't mean that you shut out your family and friends. \n" +
                        "\n" +
                        "It actually tells you to respect yours and others space but also be there to support whenever there is a need. You might have to face some challenges as far as your relationships are concerned. Despite such challenges, you are not supposed to part ways with your loved ones. Work things out instead.";
                break;
            // Reversed id 89: 89 - 78 = 11, image 11 turned 180 degrees.
            case "89":
                // The Wheel of Fortune reversed
                description = "Reversed the Wheel of Fortune represents that you are feeling anxiety and distress especially when things don’t go the way you planned. It is also a symbol of a constant change which is coming, but it won’t be the positive kind as per your hopes. At this time, you need to stay prepared for the upcoming challenges.\n" +
                        "\n" +
                        " You will have to face some kind of difficulties which can actually be controlled by the outside forces. There is nothing you can do other than welcoming these unexpected changes. Hope things will get better and act to improve your situation. Soon you will be able to take control of your destiny and get your life back on track.\n" +
                        "\n" +
                        "The Wheel of Fortune can also reflect resistance to change. Seems like you may be trying to stop events consciously or subconsciously. On the positive side, the Wheel of Fortune also represents that you are finally able to break the negative cycle running in your life. There is a period of introspection and self-discovery. In a general context, the Wheel of Fortune represents that there is a sudden deterioration that will leave you feeling powerless. \n" +
                        "\n" +
                        "At times, you will feel out of control and as if outside forces are against you. However, that is only in your mind. The current situation is most likely a result of decisions you made in the past. Take ownership of your choices in order to learn from this present situation. You will also be able to learn some karmic lessons that will help you to achieve a brighter and better future.";
                break;
            // Reversed id 90: 90 - 78 = 12, image 12 turned 180 degrees.
            case "90":
                // The Strength reversed
                description = "Reversed the Strength symbolizes self-doubt, furiousness, weakness, insecurity, low energy, and raw emotion. It indicates that you are lacking the inner strength. Seems like you need to learn how to channel your raw emotions. Stop doubting your capabilities and potentials. \n" +
                        "\n" +
                        "Comparing yourself with others will misguide you and you wouldn't be able to focus on your own journey. Always remember that you have the inner power and strength to overcome any obstacle. Reconnect with your courage and power and get back on the track because there is so much you have to achieve in your life. Do not let others influence you.\n" +
                        "\n" +
                        "The Strength tarot card also signifies that you have lost that spark of joy, fulfilment and happiness that you once had. Due to which the optimism, and positive vibes in your life are fading away. You are advised to take some rest and take care of yourself. Try to regain your inner strength and energy. It is also predicted that there may be some danger for you around the corner. \n" +
                        "\n" +
                        "Alongside, this card is a clear representation that you may be going through a rough time in your life. You might feel anxious and depressed. Feelings like jealousy, resentment, negativity, grudges, and discontentment will take place in your mind. At this time, you need to seek professional help regarding your negative thoughts, depression and anxiety. Gain confidence and be more determined towards your goals and ambitions. Improve the quality of your essence in your life.";
                break;
            // Reversed id 91: 91 - 78 = 13, image 13 turned 180 degrees.
            case "91":
                // The Hanged Man reversed
                description = "Reversed the Hanged Man represents that at this time you might feel like you are giving and giving but getting nothing for the sacrifice you made. Alongside, you are developing a sense of fear that stops you from future investments. You are advised to take a look at negative patterns and draining situations that need to be paused, held or ended. \n" +
                        "\n" +
                        "Do not continue with the same cycle, stop it and develop new perspectives. Seems like you might make impulsive decisions in between the process of sacrificing. You are focusing on the serious consequences. This card also tells you that you can’t go back in the past and change it, but what you can do is change your way of seeing things in life by developing a new perspective. By doing so you can make any outcome work in our favour.\n" +
                        "\n" +
                        "Regarding many things in your life, you need to hit the pause button but somehow you are resisting to hold such things. You really need to understand that sticking up on something not always is a good sign, sometimes you need to let go of things for the greater good. Get your foot on new tasks and projects. \n" +
                        "\n" +
                        "You are really in a need to just stop and rest before it’s too late. Clear your schedule and make the space so you can actually understand what is required to do on your end. Be in flow with your life. This time is asking you to move things as per the new perspective and a renewed sense of energy. Get your life events aligned with more ease and flow. You need to move ahead with a new mindset.";
                break;
            // Reversed id 92: 92 - 78 = 14, image 14 turned 180 degrees.
            case "92":
                // The Death card tarot reversed
                description = "Reversed the Death symbolizes a path of sweeping change and a great deal of resistance. Seems like you need to embrace change in your life. At this time, you need to ask yourself why you are avoiding letting go of things. Since the Death is a card of transformation you need to start over your life by letting go of the past. You are on the verge of meaningful change but somehow resisting it. \n" +
                        "\n" +
                        "Your harmful viewpoints from the past may interfere with a new beginning. Because of your resistance, life has stagnated. You need to welcome new opportunities and learn to release the past by surrendering yourself to the present. By doing so your future will become brighter. Allow yourself to open new doors to ways you may never have expected.\n" +
                        "\n" +
                        "The Death tarot card carries very deep meanings to understand. It shows that you are going through a massive transformation in your personal life. Seems like this transformation is taking place in your life privately and others are completely unaware of it. You are releasing what no longer adds value in your life; be it professional life or personal. Make space for the new changes to emerge. Also, you may be removing all your fears and harmful beliefs. \n" +
                        "\n" +
                        "Alongside, you may be changing your old habits and developing some new. You are under-going new changes in your personal, professional, or spiritual life and at this specific time you may not want to share this with others. You want others to notice the change in your life once it is completely implemented, which is a good thing!";
                break;
            // Reversed id 93: 93 - 78 = 15, image 15 turned 180 degrees.
            case "93":
                // Temperance reversed
                description = "Reversed the Temperance is a kind of warning sign that tells you to restore balance and moderation in your life as soon as you can, otherwise things will go out of control. Neglect all the negativity and toxicity from your life and bring your life back into balance again. Seems like you are lacking purpose in your life, and you don't have an exact idea what you are doing in your life and where your life is taking you in the upcoming future. \n" +
                        "\n" +
                        "Evaluate your current situation and find out if there are areas where you are being too risky or overindulgent. Do not make sudden and big changes in your life, start slow! Consider your own best interest and do small modifications in your life at first and then jump on the big ones.\n" +
                        "\n" +
                        "The Temperance also signifies that at times you may feel like something is ‘off’ in your life. You are feeling stress and tension about the extreme situations. This is not what you suppose to do at this time, the Temperance is instead telling you to stay calm and peaceful even at your worst. Things will soon get better! Be easy with your own self and go with the flow. If something doesn’t feel right, then you can simply ignore it and carry on with your life. \n" +
                        "\n" +
                        "Focus on your long-term vision and the current situation will automatically get in place. This is a period of self-evaluation which tells you to re-evaluate the priorities of your life. The Temperance is a card that is also related to profound self-healing. By creating more balance and peace in your life, you open the possibility for such healing.";
                break;
            // Reversed id 94: 94 - 78 = 16, image 16 turned 180 degrees.
            case "94":
                // The Devil reversed
                description = "Reversed the Devil represents that you are levelling up. Seems like you are exploring and focusing more on your deepest and darkest places. You have strength, confidence and courage while walking on the path towards achieving your materialistic desires. There is also a possibility that you may enter a period of extreme stress, anxiety or depression while dealing with your dark thoughts. \n" +
                        "\n" +
                        "You are advised to seek out a therapist whenever you need help. Before achieving a better version of your own self, you first need to deal with your darkest shadows. You shouldn't be holding on to any addiction, unhealthy relationships, materialistic desires or a not so happening career. If you let go such negative and unhealthy attachments, you’ll be able to reclaim your power and freedom.\n" +
                        "\n" +
                        "The Devil also symbolizes some sort of restrictions, you just need to maintain your patience level in order to deal with things one by one. Seek self-improvement and self-growth by eliminating negativity from your life. Free yourself from the chains that are holding you. Develop good habits, healthier diet, quitting smoking, spend more time with your loved ones, or focus more on your growth than anything. \n" +
                        "\n" +
                        "This is a perfect time to bring a positive change in your life. Practice the Buddhist principle of detachment, which tells you to eliminate attachment to the desire for things, people or concepts of the world. It doesn’t mean you should stop caring for people or things, instead it means don't get too attached with people or things that are stopping you in achieving your personal growth.";
                break;
            // Reversed id 95: 95 - 78 = 17, image 17 turned 180 degrees.
            case "95":
                // The Tower reversed
                description = "Reversed the Tower Card symbolizes averting disaster, delaying the inevitable, and resisting change. It indicates that you are undergoing a significant personal transformation and upheaval. This might be different from an upright position which is caused by external factors and may be forced on you, but this is because of change in your values, belief system and change in meaning towards life. You might be in the track of spiritual awakening as you discover a new spiritual path. You may change your beliefs and opinions because you are no longer supporting old models. \n" +
                        "\n" +
                        "You are creating new ways and paths for your betterment so that you can change your life in a positive way. This card can also be seen as a sign of resisting change and delaying the necessary destruction and upheaval. You are sticking to your old beliefs and values even after knowing that they are no longer relevant or healthy for you. To bring the changes you do have to go through the difficult time to learn a valuable lesson and make progress in your life. If you continue to resist these changes then it will be forced on you by life.\n" +
                        "\n" +
                        "Sometimes the Tower Card shows that growth and transformation are inevitable. You cannot hide or deny, it will only get louder with the times. This may help you to reduce the impact of the change about entering your life. You just need to turn your intuition accordingly; you have to believe that everything is happening for your betterment. You have to believe that something big is about to happen and you can plan things to avoid the destruction.";
                break;
            // Reversed id 96: 96 - 78 = 18, image 18 turned 180 degrees.
            case "96":
                // The Star reversed
                description = "Reversed the Star is a representation of the arrival of some stressful situations in your life that can lead to feelings of hopelessness. Seems like there is a feeling in your heart of being stuck in a streak of bad luck. You will feel like nothing good can happen in your life and negativity and disappointment is the theme of your life right now. Always remember one thing that no matter what life puts you through, you are in the driver’s seat. There is nothing that you can't control. \n" +
                        "\n" +
                        "You are the pilot of your own plane, so fly it away in the direction you want to go. There might be some forces, situations or people around you that can be hard to control but it's still in your hand whatever attitude you want to adapt. Happiness and positivity is found within, don't let yourself become pessimistic at any cost. It may sound crazy, but no matter what the situation is, you still find your joy in it!\n" +
                        "\n" +
                        "Sit back and bring out some spare time for yourself to reassess your priorities and do things slowly. Rushing things is not an option. Surround yourself with people who encourage you and motivates you to do something good and productive. Rather being in an environment where encouragement and creativity is the last thing one can find. \n" +
                        "\n" +
                        "Try meditation and yoga to stay calm and positive in the worst-case scenarios of your life. Try to reduce your worries. Take any activity that brings a smile at your face and get involved in it so you can reconnect with your inner self again. Tough time shall pass too, just like the good one!";
                break;
            // Reversed id 97: 97 - 78 = 19, image 19 turned 180 degrees.
            case "97":
                // The Moon reversed
                description = "Reversed the Moon symbolizes freedom from what is holding you back. The Moon tarot card signifies that at this time you will get the guidance and energy from your intuition. You are in extreme need of this motivation and energy in order to move forward and take the right path. Seems like you need to help your own self for conquering your fears and anxiety. Consider regular exercise and meditation as self-help options. \n" +
                        "\n" +
                        "The Moon also depicts that the issues regarding anxiety or depression will come to an end in your future. Now is the time to face your problems instead of ignoring them. Especially at this time you shouldn't let the negative influences affect you. Learn how you can free yourself from limited beliefs to achieve success in your life.\n" +
                        "\n" +
                        "This is a time you will be able to experience a truly liberating and transformational experience in your life. Try to bury the negative feelings deep within your subconscious so you can avoid them. Face your emotions rather than pushing them a side and pretending like everything is fine. \n" +
                        "\n" +
                        "Reversed the Moon is a symbol that you are struggling to understand what is going on in your life. You are advised to listen to your subconscious mind and inner voice instead of the voice of others. Whatever answers you are seeking are within you. Pay attention to what you feel and have a clear outlook over your dreams.";
                break;
            // Reversed id 98: 98 - 78 = 20, image 20 turned 180 degrees.
            case "98":
                // The Sun reversed
                description = "Reversed the Sun is a clear representation that it is a time of sadness and negativity. Seems like you are experiencing obstacles that are blocking your faith and happiness. You are having a tough time in seeing the good and bright side of things and situations. The Sun also depicts vitality, determination and drive. At this time, you need to push yourself forward and do what is necessary to revitalize yourself. \n" +
                        "\n" +
                        "This card is telling you to bring out your inner child. Stop hustling and fresh your mind a bit like a child. Stop caring too much and thinking too much about the situations in your life. You have almost forgotten how to have fun. You need to realise how wonderful and carefree life can be. Let go of your worries, concerns and let your heart and soul fly free.\n" +
                        "\n" +
                        "The Sun often signifies that you may feel depressed or left out in many situations. You will feel no enjoyment in what you are doing in your life. Your direction and path ahead may appear to be blurred. You need to remember that the obstacles you see coming in your way are temporary and can be easily removed if you focus a bit. \n" +
                        "\n" +
                        "You may have become egocentric and not determined with what you can achieve in your life. You need to be truthful to yourself and others. On the other hand, the Sun also indicates that you are being unrealistic at times. There are some important things that you need to take into consideration in order to ensure that you are on the right track in your life.";
                break;
            // Reversed id 99: 99 - 78 = 21, image 21 turned 180 degrees.
            case "99":
                // The Judgement card reversed
                description = "Reversed the Judgement card represents self-doubt which not only affects your current state of mind but also holds you to make future decisions as well. Regain your strength and confidence by neglecting any kind of self-doubts. At times, you will feel filled with thoughts of not being capable of achieving anything. \n" +
                        "\n" +
                        "Such thoughts will lead you towards being low-confident. You are being too harsh on yourself, instead you should treat yourself in a good way. Get rid of your negative thoughts. You need a fresh start but don’t forget the lessons you’ve learned so far.\n" +
                        "\n" +
                        "Arrive a deep understanding of your inner self through meditation or quiet contemplation. See what you can do or change to avoid difficult situations in your life. Also, you may fear how others may judge you. You have your mistakes and regrets in your mind which are not allowing you to take risks in the present time. \n" +
                        "\n" +
                        "The Judgement card is also associated with guilt or shame. At this time, you need to work on your self-forgiveness, self-acceptance, self-care, self-love, and self-independence. The Universe is inviting you to do something bigger, but you’re not listening to its call. You are scared and worried to take the next step into a more prominent role in your life and just want to play a safe card. \n" +
                        "\n" +
                        "Stop pretending like you didn't receive the Universe's call. You need to pay attention towards what the Universe has in store for you. Push your inner fears and self-doubt because the Universe has your back.";
                break;
            // Reversed id 100: 100 - 78 = 22, image 22 turned 180 degrees.
            case "100":
                // The World reversed
                description = "Reversed the World tarot card indicates a general feeling of something missing and emptiness. Seems like you are seeking closure on a personal issue. Your certain projects have been completed and you have achieved your goals, but the feeling of wholeness is missing inside you. You know that now is the time you should move on and enjoy your success but still you have the desire to go back to the past for some reason. You need to bury the past and enjoy the current time of fulfilment. \n" +
                        "\n" +
                        "The World card tarot also signifies incompletion of a certain task or project. Something has stopped you in the middle of completing some of your tasks or goals. You are advised to regain your focus and get yourself together completing the last steps. Just imagine that feeling when you will finally achieve what you desire and put your efforts for the sake of that feeling of completeness.\n" +
                        "\n" +
                        "The World Card also symbolizes that you are still emotionally attached to a past relationship, project or a goal and want to move on but can't due to some reason. It's like something is holding you back. Deep down you are aware of the fact that you need to accept and embrace where you are right now, by getting rid from your past scenarios. \n" +
                        "\n" +
                        "Adaptation of visualisation, energy, and therapy will help you in finding the closure that you are seeking. Always remember whatever you do in the meantime to reach your goal, you will surely enjoy a fantastic sense of achievement at the end.";
                break;
            // Reversed id 101: 101 - 78 = 23, image 23 turned 180 degrees.
            case "101":
                // The Ace of Wands reversed
                description = "Reversed the Ace of Wands represents lack of direction, distractions, and delays. It also indicates that you are feeling overwhelmed by too many responsibilities, that is the reason why you are missing upon some great opportunities. At this time, you are advised to slow down and try taking things one step at a time. Don't rush on things and don’t let anxiety or worry hold you in getting what you want. Always remember that you have the power and strength to accomplish anything and everything. You just need to find a way to understand your energy.\n" +
                        "\n" +
                        "Reversed the Ace of Wands also suggests that you can sense an idea emerging in your mind but somehow doubting it and thinking how you will manifest it in the outside world. You do not have a clear outlet to express your ideas and creativity in front of others. Maybe you are finding it difficult to define your purpose in life and what you actually want to achieve. There will be times when you will feel less motivated and uninspired. As a result, your energy levels get low. \n" +
                        "\n" +
                        "Try meditation to know your answers. You need to first figure out where you want to go in your life and what you want to achieve. You need to focus on where your true passions lie. Remember that there is no point in working towards an aim if it does not lie within your best interest or motivate you.\n" +
                        "\n" +
                        "Take your time to contemplate what it is you aspire to. There are also chances that some delays in your projects are holding the progress. But don't be impatient, instead try to keep calm. This shall too pass, and wait for the best opportunity to move ahead.";
                break;
            // Reversed id 102: 102 - 78 = 24, image 24 turned 180 degrees.
            case "102":
                // The Two of Wands reversed
                description = "Reversed the Two of Wands represents that you have an opportunity in front of you, but some fear of something is holding you back. You must figure out what is making you afraid and what is stopping you from living your life as courageously as you would like. You need to conquer your insecurities to get a sense of personal power. \n" +
                        "\n" +
                        "The Two of Wands motivates you to pay attention towards your inner self and focus on your personal goals. Consider what is truly important to you and what can bring happiness in your life. This card invites you to reconnect with your dreams and ambitions and then make the necessary adjustments to walk on the path ahead. Seems like you have a promising idea, but you are somewhere lacking when it comes to strategizing it. \n" +
                        "\n" +
                        "No goal can work or deliver fruitful results without a plan, it will remain just a wish. So, you need to make sure you have a clear plan and strategy to manifest your goals. Look back and remember the energy and enthusiasm you had at the beginning. Your need to bring that energy and will power back in order to get what you want.\n" +
                        "\n" +
                        "Don't stay at a crossroads wondering which direction to take in order to fulfil your dreams. Instead analyze the options you have and then choose the best one that lies within your best interest. This card also suggests that you may have been opting for the easy path, but you can also go towards a difficult one. It might have the right potential to be the best opportunity for your growth. So, reconnect with your vision and explore new fields to reach your highest level.";
                break;
            // Reversed id 103: 103 - 78 = 25, image 25 turned 180 degrees.
            case "103":
                // The Three of Wands reversed
                description = "Reversed the Three of Wands symbolizes that there will be something that might hurdle you in your journey. Many hurdles and obstacles will come your way and you should be prepared for them by keeping your self-doubt and regret aside. At this time, you need to forget about the past, look only to the future. \n" +
                        "\n" +
                        "The Three of Wands represents lack of forward planning, holding on to the past, lack of foresight, unexpected delays, self-doubt, regret, and perceived failure. Embrace your inner visionary and think closely about the adventure that is ahead of you. Conquer your fears and then take things one step at a time moving forward. Get help and support from others instead of doing everything alone.\n" +
                        "\n" +
                        "Reversed the Three of Wands also suggests that you are choosing to play safe and closing yourself off from new opportunities. Focus on your personal development and accomplish your goals. Seems like some unexpected delays and creative blockages might try to stop you. You might feel frustrated and not realising that these setbacks are a part of your life’s journey and you have to deal with them for your personal evolution. You might have to face some struggles to put your plans into action but with dedication and determination you will be able to plan everything effectively. \n" +
                        "\n" +
                        "Don't be afraid about the risks associated with your plans. Split your ideas into smaller tasks and slowly and steadily walk on this journey. By doing so you can overcome the challenges in a more manageable and realistic way. If necessary, you can also conduct a risk assessment ahead of time to get to know what difficulties might come your way and then create strategies accordingly to minimise those risks.";
                break;
            // Reversed id 104: 104 - 78 = 26, image 26 turned 180 degrees.
            case "104":
                // The Four of Wands reversed
                description = "Reversed the Four of Wands represents family conflicts, unhappiness, events cancellations, feeling unwelcome, lack of teamwork, and leaving. There is a high possibility that some sort of personality clashes are somehow stopping you from being successful or meeting goals that you’ve set for yourself. However, this card doesn't represent failure. But sometimes, you can take it as a warning that communication problems with others may hurdle you a lot. \n" +
                        "\n" +
                        "You need to take care of this thing and make sure you are communicating in a good way with your family members or people you work with. Otherwise lack of communication can also lead to the cancellation of an important event. In addition to this, you also need to make sure that you are giving yourself plenty of time to prepare for everything ahead of time. Embrace your team, commit towards the same goal, and address any problems that pop up right away with the help of great coordination and communication.\n" +
                        "\n" +
                        "Reversed the Four of Wands also indicates that you are celebrating the success of a personal goal that you have achieved. You are not sharing this achievement with others, instead you are choosing to praise your own self for getting what you wanted for yourself. You are somehow creating your own special reward for the hard work you did. You are preferring to honour your success privately. \n" +
                        "\n" +
                        "Maybe you are thinking that when you will finally arrive at the finish line, it’ll be worth celebrating with friends and family. Reversed the Four of Wands also point out lack of harmony or a breakdown in communication in your family or group of people that you work with. There is tension that is rumbling between family members or loved ones.";
                break;
            // Reversed id 105: 105 - 78 = 27, image 27 turned 180 degrees.
            case "105":
                // The Five of Wands reversed
                description = "Reversed the Five of Wands represents exhaustion, compromise, teamwork, harmony, and solutions. At this time, you may feel a bit frustrated, especially with the conflicts you are facing at work or home. But whatever struggles you have been handling, will soon be solved. If you have been in a conflict, rivalry or some sort of competition with others, you might be able to find a solution soon or it will quickly present itself.  Seems like if you decide to compromise, conflicts and battles that will quickly come to an end. Understand what you want most and if it is peace and harmony, you might consider losing the battle instead.\n" +
                        "\n" +
                        "Reversed the Five of Wands sometimes also suggests some internal conflicts as well that you are facing and are unclear on where you stand on important issues. You might try to focus on your point of view on topics like abortion or immigration. You may be thinking about navigating your personal issues such as whether you want to stay or leave a particular relationship, partnership, situation or job. \n" +
                        "\n" +
                        "There are others around you who have strong viewpoints about what you should do. Their advice is somehow creating tension and disagreement inside of you. In this situation, you just need to have a clear perspective about what you want, or you discover new information. That way you will be finally able to change your standpoint again. Align your head and your heart to find peace within yourself. This card also indicates that you will surely get relief after a lot of struggle. You are no longer up for any kind of competition and just want to live in peace. You do not believe in proving yourself anymore.";
                break;
            // Reversed id 106: 106 - 78 = 28, image 28 turned 180 degrees.
            case "106":
                // The Six of Wands reversed
                description = "Reversed the Six of Wands symbolizes failure, loss, broken promises, pride before a fall, and being hungry for fame and recognition. It represents disappointment and failure. This card reminds you that success and failure are both a part of life and you have to live both the phases. Seems like you might feel over confident at times and need to become humble. Maybe this is because of a pride you got after a success and because of this excessive pride you are not able to live a life of gratitude. \n" +
                        "\n" +
                        "You are advised not to let success go to your head. Understand that there is always a fine line between being confident and over confident. Believing in your abilities is a good thing but you shouldn't be valuing achievement over everything else. You need to find a self-balance.\n" +
                        "\n" +
                        "Reversed the Six of Wands also represents that you may be feeling uncomfortable in receiving fame and recognition for your work. Or maybe you are preferring to keep your achievements private at this time You might be feeling like you have no reason to share your success with others. You might feel nervous about being in the spotlight. \n" +
                        "\n" +
                        "This card encourages you to create your own definition of success. You don't have to compare yourself to others or to seek approval and validation from others. By doing so, you will be able to make better decisions that are more in alignment with your goals. This card also predicts that you might have a fall from grace and did not receive the public recognition you were expecting. At this time, you should be focusing on rebuilding your own self rather than trying to fix something already broken.";
                break;
            // Reversed id 107: 107 - 78 = 29, image 29 turned 180 degrees.
            case "107":
                // The Seven of Wands reversed
                description = "Reversed the Seven of Wands represents exhaustion, giving up, compromise, teamwork, harmony, and potential solutions. This card shows that your rivals are putting you down and making you doubt yourself. Seems like you are tired mentally, physically, or emotionally. You are losing control, searching for a compromise. At this time, you should plan a way out, instead of compromising or giving up. Quitting is never a solution, but maybe you are accepting the situation somehow because you don't have the energy to fight for your beliefs and values anymore. \n" +
                        "\n" +
                        "You need to realise that, this way you are clearly letting others win and taking over your position for which you have worked so hard. You are under constant opposition; this is why you are now exhausted and ready to give up altogether. This card urges you to keep fighting and stand strong no matter how hard it seems like. You have to own your position anyhow. You are advised to not change yourself just to keep others happy.\n" +
                        "\n" +
                        "Reversed the Seven of Wands indicates that you are dealing with a lot of criticism and people around you are perpetually questioning your choices. They can be your family member, friends or co-workers. You might feel burdened before making your own decisions because others will always question your decisions; be it about staying in a challenging relationship or an unfulfilling job. \n" +
                        "\n" +
                        "Just remember that this is your life, you should be the decision maker so don't let outside voices ruin your choices. Understand that you cannot keep everyone happy all the time. So, keep fighting for yourself and hold your ground with determination and courage.";
                break;
            // Reversed id 108: 108 - 78 = 30, image 30 turned 180 degrees.
            case "108":
                // The Eight of Wands reversed
                description = "Reversed the Eight of Wands represents delays, frustration, resisting change, slow progress, restriction, bad timing, and internal alignment. This card is a clear indication that you are not going with the energy that is leading you towards achieving what you want. You are somehow feeling stuck and not able to accept the fast movement in your life. Things are changing rapidly, but you are somehow resisting the change. \n" +
                        "\n" +
                        "Seems like you are charging ahead with an idea or plan, but you need to slow down in order to consider what your next steps should be. Otherwise, you will end up making mistakes or poor decisions. Don't rush into things without a proper planning about where you are going. If you keep on jumping from one idea to the next, you will never be able to accomplish anything.\n" +
                        "\n" +
                        "Reversed the Eight of Wands also depicts that you are trying to stop the flow of energy and movement. You need to understand that doing so will only make things harder for you. Do things differently; be it adapting a new routine, action, plan or activity. There are also chances of significant delays, regarding some sort of travel or fast-moving plans. \n" +
                        "\n" +
                        "However, you have a lot of energy and enthusiasm inside of you in order to make things happen. But somehow you now face multiple obstacles in your course of life. Due to this, you might feel incredibly frustrated and increasingly impatient by each going day. At this time, you should keep looking for alternative ways in order to overcome the challenges. The situation will eventually become more stable and predictable.";
                break;
            // Reversed id 109: 109 - 78 = 31, image 31 turned 180 degrees.
            case "109":
                // The Nine of Wands reversed
                description = "Reversed the Nine of Wands symbolizes stubbornness, not being ready to compromise, lack of trust, going at it alone, and a suspicious nature. This card often represents that you are the creator of your own turmoil so you need to compromise. Don't shirk your responsibilities and blame others. Although it is good to stand up for what you believe in, sometimes you need to have control over your stubbornness and pride. \n" +
                        "\n" +
                        "The Nine of Wands reversed suggests that you might face a lot of struggle in order to reach your goals. You will see setback after setback. You might feel like you are now at the edge, can't cope with it anymore and may be ready to give up. Now is the time when you should have faith upon your resilience, inner courage, positive self-talk and mindset. Just keep you going, since this is the last challenge that you have to conquer before reaching your goals. Just know that this challenging situation will lead you towards a fantastic success.\n" +
                        "\n" +
                        "Reversed the Nine of Wands suggests that you feel overwhelmed by your responsibilities or might feel like others aren't supporting you. At times, you might realise that you are just working and working. Like if there is no fun left in your life and you are not living it just surviving! \n" +
                        "\n" +
                        "At this time, you need to know that all this is a temporary setback, you may just need to keep going until you can get to the finish line. Have more control over your current circumstances, before jumping on extra commitments. Focus on your own game, others might try to question your abilities, and will try to distract you. Just continue fighting, ignore the outside voices.";
                break;
            // Reversed id 110: 110 - 78 = 32, image 32 turned 180 degrees.
            case "110":
                // The Ten of Wands reversed
                description = "Reversed the Ten of Wands symbolizes doing it all, carrying the burden, delegation, release, buckling under pressure, stress, procrastination, and huge problems. Seems like you might be having trouble handling hour responsibility. You are under some pressure and surrounded by your fears, and insecurities. \n" +
                        "\n" +
                        "The Ten of Wands also depicts a situation where you are feeling so overwhelmed because the weight of the world is on you. You feel overloaded with your responsibilities, tasks and other activities and have lost your motivation or drive. At this time, you are advised not to be hard on yourself. Accept the situation as it is and take some time to reset in order to feel much better and relaxed. Remember that you don't have to do everything at once. Just focus on what is most necessary to do at this time.\n" +
                        "\n" +
                        "Reversed the Ten of Wands is often a sign that you are trying to do everything all together just by yourself. Maybe you have taken many projects at your work or working overtime just. You are anyhow putting in a lot of efforts and now feeling like struggling under the weight of it. At this time, you should be sharing your responsibilities and work with others who would love to help you.\n" +
                        "\n" +
                        " You don’t have to do it alone! Focus on your self-care and personal well-being, otherwise you’ll get exhausted. At times, you might be dealing with emotional trauma or hiding a dark secret inside your heart. You are keeping everything private and not feeling comfortable sharing your feelings with others. Don't push away the people who are ready to help. You will get a huge relief when you will share some of this burden with others.";
                break;
            // Reversed id 111: 111 - 78 = 33, image 33 turned 180 degrees.
            case "111":
                // The Page of Wands reversed
                description = "Reversed the Page of Wands symbolizes bad news, bad intentions, limited beliefs, easily tricked, loudmouth, impatient, and lack of seriousness. It often represents the negative personality traits. Seems like you are being impatient at times to get the job done. Now is the time when you shouldn't let your immaturity within yourself or others stop you in order to achieve all you set out to achieve. \n" +
                        "\n" +
                        "Reversed the Page of Wands also indicates that there’s something new is developing inside of you, but you lack seriousness. You don’t know what to do with your creative ideas, you don't know how to give them a proper shape in order to bring them into the physical realm. This card suggests you to just be patient and let the idea grow inside your mind until it is ready to bloom!\n" +
                        "\n" +
                        "At times, you do not need to take action, since the idea must be in the early stages of formation. So instead of forcing it; wait for some time in the creative void and allow the idea to develop. The Page of Wands also invites you to reconnect with your inner self, to get to know the original vision or idea inside of you and look for ways to express it in front of the outside world. Redefine your path to stay in alignment with your personal goals. \n" +
                        "\n" +
                        "You might be surrounded by complexities, obstacles and opposition, that is the reason why you lack motivation and indecisiveness about your path forward. Understand that inspiration and understanding comes from within!";
                break;
            // Reversed id 112: 112 - 78 = 34, image 34 turned 180 degrees.
            case "112":
                // The Knight of Wands reversed
                description = "Reversed the Knight of Wands represents that too much charm can come across as a superficial act. It symbolizes haste, scattered energy, delays, and frustration.  This card indicates that you are actively pursuing a passion, project or a hobby. There is a fire which is lightening up inside you. This fire is encouraging you to do everything in order to move this passion project forward. You are pursuing this passion project wholeheartedly because it genuinely lights you up inside. \n" +
                        "\n" +
                        "Now is the time when you are experiencing a build-up in your energy but are unsure about how to use this energy in order to achieve success in your projects. You might be dealing with creative restlessness. This is a situation when you know that you have the tendency to do something ‘big’, but you are somehow feeling restricted from taking action right now.\n" +
                        "\n" +
                        "Reversed the Knight of Wands also indicates that you might face some frustrating, delays, unexpected obstacles or people questioning your ideas or opinions. You need to release this creative energy by channelling this into following your passions. Find alternative ways to pursue your passion and adjust your path accordingly. \n" +
                        "\n" +
                        "Doing so will help you in staying true to your original idea. There will be times when you might act impulsively, trying to accomplish everything at once. You need to understand that by rushing from one task to the other, you cannot maintain focus in anything. As a result, you will not be able to achieve success in any of the tasks. You are advised to slow down and know that you don’t need to do everything at once. Allow yourself the time to think about what is best for you.";
                break;
            // Reversed id 113: 113 - 78 = 35, image 35 turned 180 degrees.
            case "113":
                // The Queen of Wands reversed
                description = "Reversed the Queen of Wands represents the negative aspects of the Queen's personality. This card symbolizes self-respect, self-confidence, introverted, and re-establishment of the sense of self. Seems like you are strong and stubborn. You will defend yourself and can do anything to prove your point even if you are wrong. It also indicates that things that you have planned are not going as per your expectations. There are feelings of jealousy, insecurity, and selfishness inside you. \n" +
                        "\n" +
                        "Reversed the Queen of Wands also serves as a warning that you are being hot-headed and that is the reason why you can make big mistakes which will lead towards severe consequences. Although these are natural feelings, don't let them take over your mind. Be careful with your tongue. Don't use harsh words while dealing with your emotions. While making any decisions, try to focus on the logical part instead of putting your feelings first. Otherwise, you may end up with serious regrets.\n" +
                        "\n" +
                        "Reversed the Queen of Wands shows that you have reached a place where you have power, authority, self-respect and confidence. You are self-assured and know yourself deeply. You know what you desire and your intentions are clear to you. You are more introverted than ever before. You don't like to interact with people more often, instead of being the social butterfly and centre of attention. This is not a bad thing though! \n" +
                        "\n" +
                        "Sometimes it is fine to honour your needs and feelings instead of pushing yourself to be extroverted when you don’t like it. Now is the time when you would prefer to spend more time alone so you can connect with your inner self. In case you lack self-confidence, you are advised to bring your energy and attention inward. Boldly express yourself in everything you do!";
                break;
            // Reversed id 114: 114 - 78 = 36, image 36 turned 180 degrees.
            case "114":
                // The King of Wands reversed
                description = "Reversed the King of Wands symbolizes broken promises, extremism, impulsiveness, haste, ruthless, and high expectations. This card represents that you are not ready yet to step up in a leadership position. Although you are an extremely creative and visionary person at your workplace, you are not feeling comfortable yet in order to lead others towards your vision. You still feel a need to work on your leadership skills. \n" +
                        "\n" +
                        "You will also seek the support of someone who is a natural leader and has the ability to lead others towards a common goal. You might be able to assign tasks and monitor performance of others, but still, you have issues with communicating the vision to others in an effective way. You still need to learn how to engage your team in order to take responsibility for bringing the concept to life.\n" +
                        "\n" +
                        "At times, you might get highly aggressive and arrogant in order to pursue your goals. You are highly advised to be mindful regarding this. Stay calm and focused, since it is the only way you can make your dreams into reality. Seems like you strive towards your dream, but always make sure that you are not putting others off-side, dis-empowering them or taking their efforts for granted. When you get success, don’t let it get to your head. \n" +
                        "\n" +
                        "It is a good thing to get confident after you achieve something big, but thinking you’re above everyone else just because you are the leader is not a good thing. Adapt the ability to take direction, be a leader not a manager! Be a part of a team and deliver on what is expected of you. Also, this card suggests you to not set any unrealistic expectations for yourself and others. Being ambitious is a good thing, if you set goals that are significantly out of reach then you will surely face failure at the end and all your efforts will go wasted. Be proactive in your life. Don't feel scared to be different or to step outside your comfort zone.";
                break;
            // Reversed id 115: 115 - 78 = 37, image 37 turned 180 degrees.
            case "115":
                // The Ace of Cups reversed
                description = "Reversed the Ace of Cups is not a welcoming card. It symbolizes the arrival of some sort of bad news, anguish, end of a relationship, breakups, divorce, turbulence and unexpected circumstances that might trouble you. No matter if you lose an old relationship but remember that this is not the end. You can still learn from the mistakes. It’s also a time for you to show some self-love and self-care. \n" +
                        "\n" +
                        "Prioritize yourself and don’t feel bad about this. Listen to your intuition and get out of your shell once you feel replenished and full of love again. Spread love to others but before that you should send love to yourself and the more you do this, the more you will get able to fill every cell of your body with divine happiness and joy. Seems like you are connected with your subconscious mind and discovering how you can bring more flow into your life.\n" +
                        "\n" +
                        "The Ace of Cups may be a sign that you are controlling your emotions, and repressing what actually you feel inside. You are not wanting to express yourself completely to the outside world. You shouldn't be keeping your feelings close to yourself. Instead let others know what’s going on inside of you. \n" +
                        "\n" +
                        "There will be times when you may feel embarrassed or scared of the judgements of the others. You are afraid about what might happen if you express your emotions in front of others. The Ace of Cups can also signify chances of cancelled social events or celebrations like a broken engagement or cancelled wedding.";
                break;
            // Reversed id 116: 116 - 78 = 38, image 38 turned 180 degrees.
            case "116":
                // The Two of Cups reversed
                description = "Reversed the Two of Cups is not a positive sign at all. It represents some sort of chaos in your life. It is related to relationships and partnerships, so there is an indication of you being in a toxic relationship or partnership. It could also mean that you are headed towards a conflict with a friend or towards the end of a romantic relationship that you thought would never end. \n" +
                        "\n" +
                        "Seems like you will unexpectedly get involved in some sort of arguments with your friends, family members, lovers, business partners, or co-workers. These arguments can turn into a serious concern if you don't control your emotions and anger. You are advised to stay calm and patient even when things are falling apart. Always remember that the relationships that you already have in your life are strong enough to handle a few storms. \n" +
                        "\n" +
                        "Avoid uttering hurtful words to someone you love. Now is the time to swallow your ego and pride and apologize for your bad deeds. Nothing is more important than your relationships and bonds. Sometimes maturity is something that has the power to heal broken situations, so act mature since you have no other option at this time.\n" +
                        "\n" +
                        "At its essence, the Two of Cups is also about self-love and self-care. Seems like you no longer take care of yourself and forgot the fact that love, in any form, begins with love for yourself. You have to accept and appreciate who you are, only then you will be able to appreciate others.  Respect and honour the most authentic version of yourself and you will have more fulfilling, loving relationships with others. To find happiness, fulfilment and joy in your relationships, find the love within you and give it to yourself first.";
                break;
            // Reversed id 117: 117 - 78 = 39, image 39 turned 180 degrees.
            case "117":
                // The Three of Cups reversed
                description = "Reversed the Three of Cups symbolizes negativity, failed occasions, alone time, cheating, and a neglected social life. Seems like the collaborations or events that you planned or attended might turn out to be tiring. There are high chances that you will meet with failure at some corner, but at this time you must continue to push yourself forward regardless of the situation. \n" +
                        "\n" +
                        "Always remember that there is always a chance to turn things around. At this time, you need to relax a bit, plan a new event, or make new friends. The negative things in your life will be temporary so don't let them affect you for a longer run. You really need to get involved in a creative project, and work on it independently rather than in a group.\n" +
                        "\n" +
                        "The Three of Cups also indicates that you are experiencing high levels of stress while working hard, so now is the time that you should take some time off to recuperate. Bring out some time to reconnect with the people you care about and get the love and support from them. Have a good time by dropping all your concerns, stress and worrying too much about the consequences. \n" +
                        "\n" +
                        "On the other hand, the reversed card also foretells that your friends might do backstabbing or bitchiness. You need to beware of such friends and stay away from them. Always believe in quality over quantity. Remove such friends from your life and spend time with the ones who encourage you and uplift you instead of being nasty or gossiping about you behind your back. Be careful who you trust.";
                break;
            // Reversed id 118: 118 - 78 = 40, image 40 turned 180 degrees.
            case "118":
                // The Four of Cups reversed
                description = "Reversed the Four of Cups indicates a period of introspection and withdrawal. It predicts that you are overcoming from obstacles. This is the time, you have pushed your boundaries and are doing things outside of the box. The Reversed Four of Cups is giving you the ability to see solutions to your problems that you never noticed before. You have been feeling trapped for a while and now is the time when such feeling is coming to an end. You have decided to make positive changes in your life by moving in the forward direction and gaining freedom from what has stopped you for so long. \n" +
                        "\n" +
                        "Your struggles are ending and you have everything you need. Your inner world is full of joy and you are retreating it so you can concentrate on what is important to you and what grounds you. However, at this time, you'd prefer not to go out and socialise with people. You would like to meditate in your sacred space.\n" +
                        "\n" +
                        "You are advised to don’t shut off your friends and loved ones otherwise you will end up making others feel like you're disinterested in their lives. Just tell them that you need some time to re-evaluate your energy and you love them just not in a position to act so energetic. Start to re-integrate with the world around you only when you're ready. Also, you are reluctant to open your heart to someone or to confess your true feelings. Maybe you think this is not the right time to open up but you need to be mindful of how this could impact your life.";
                break;
            // Reversed id 119: 119 - 78 = 41, image 41 turned 180 degrees.
            case "119":
                // The Five of Cups reversed
                description = "Reversed the Five of Cups symbolizes personal setbacks, self-forgiveness, and moving on. It indicates that finally you are ready to move on from the past grief and tough time you have faced. You are overcoming the obstacles. If you have lost a loved one, you will soon accept this thing and let it go in order to live the life that is in front of you. You are focusing on the bright side of your life. \n" +
                        "\n" +
                        "The Five of Cups reversed tells you that it’s time to forgive yourself, you did the best you could, handled all your responsibilities, and learned your lessons. Seems like you have accepted the fact that you can’t change the past, but you can change the way it affects your present and future. New opportunities will come your way. At this time, you need to be open and take risks, you’re going to be amazed to see the outcomes that you will get at the end when things will unfold!\n" +
                        "\n" +
                        "The Five of Cups also foretells that you are choosing to keep your feelings to yourself instead. Now is the time to open up. Don’t be afraid to ask for help whenever you need or talk with someone about your issues. The Five of Cups also acts as a reminder that you need to let go of what no longer serves you in your life. Widen your thinking, be more hopeful about the future and engage with the exciting and bright side of life again.";
                break;
            // Reversed id 120: 120 - 78 = 42, image 42 turned 180 degrees.
            case "120":
                // The Six of Cups reversed
                description = "Reversed the Six of Cups represents that you might be taking your adulthood very seriously. You are growing up by leaving your childish behaviours aside. You are dealing with your life in more mature ways. Seems like you are losing touch with your authentic self. Sometimes, this card also indicates that both reflection and nostalgia may bring up positive or negative feelings inside you. \n" +
                        "\n" +
                        "As a result, you find yourself stuck in the past by wishing for how things used to be instead of focusing on how the things are right now. You are not living in the present, that is why you are missing out on the opportunities right in front of you. You are advised to not reminisce about the past too much than needed.\n" +
                        "\n" +
                        "Understand the fact that the true and lasting change can only happen in the present moment. Forgive people from your past, don't hold grudges and learn from your mistakes. This time allows you to acknowledge that the life around you is continually evolving. Bring your attention into the present. Also, you need to open yourself to a curious and creative mind. Letting go of the past doesn't mean that you have to stay serious all the time. \n" +
                        "\n" +
                        "Let your inner child have fun sometimes. If you feel frustrated while handling all the adulthood responsibilities, slow down a bit and have some fun. Don't think like you don’t have time! You have to make time! Go out and play like a child. Doing so will uplift your energy.";
                break;
            // Reversed id 121: 121 - 78 = 43, image 43 turned 180 degrees.
            case "121":
                // The Seven of Cups reversed
                description = "Reversed the Seven of Cups symbolizes bad decisions, personal values, overwhelmed by choices, alignment to reality, and feeling trapped. It indicates a time where you would find yourself seeing things more clearly than ever before. You will realize how it's like living in the real world instead of fantasizing about the scenarios that are never going to be true. You will be acting more maturely now after living in an imaginary world for a while. \n" +
                        "\n" +
                        "Your unrealistic expectations or plans didn't work out and now you are ready to re-join the world. You have learned from your mistakes and become wiser. You are ready to apply what you have learned in order to elevate your experience. Seems like you are prepared to take on whatever comes your way. \n" +
                        "\n" +
                        "The Seven of Cups also represent multiple opportunities and options. But before choosing something first you should analyse everything. This is the time you can rely on your inner wisdom, intuition and experience to make the right choice. Trust your guts and they will lead you towards obtaining success in the future.\n" +
                        "\n" +
                        "You may come up with your own way to make big decisions of your life. You are making sure that these decisions are in alignment with your inner being. When a situation arises where you find yourself with multiple opportunities, you need to ground yourself first and consider what you want for the long-term. You can also reduce your options by reassessing your priorities. Stop searching for a big idea, you have everything to make a move. Just make your decision and move forward in your life with it.";
                break;
            // Reversed id 122: 122 - 78 = 44, image 44 turned 180 degrees.
            case "122":
                // The Eight of Cups reversed
                description = "Reversed the Eight of Cups symbolizes stagnant, faking happiness, and being afraid to move on. This card suggests you to take a closer look at your relationships. There are chances that you are staying in a toxic relationship because you are scared to walk away; be it personal or business-related. You need to find the right path to travel. Have courage to walk away from situations that don't bring anything good in your life. \n" +
                        "\n" +
                        "Believe that you deserve good things and there are more joyous things which are waiting for you. There is also a state of confusion regarding which path you should take. You need to know what is best for you by considering all the options and calculate the pros and cons. This will definitely help you to move away from the state of confusion.\n" +
                        "\n" +
                        "The Eight of Cups suggests you listen to what your heart says. Analyse your behaviour and find out ways about how you can design your life in alignment with your deepest contentment. Always remember that it's never too late. Don't be afraid that the future will not bring you what you want. \n" +
                        "\n" +
                        "Especially at this time, you are in a situation that isn’t that bad as it is in your mind. Probably you could go on like this for a while. You know you have the capacity to do more. You know what to expect with life but just don’t let your fears stifle you. Get help from people you love and trust to clarify your doubts and worries. After all, it all will get stable soon!";
                break;
            // Reversed id 123: 123 - 78 = 45, image 45 turned 180 degrees.
            case "123":
                // The Nine of Cups reversed
                description = "Reversed the Nine of Cups is a negative sign. It represents shattered dreams, nightmares, pain, sadness, failure, loss, and despair. This card symbolizes that you didn't receive the expected rewards for the hard work you did. Perhaps you have put a lot of effort into achieving something, but at the end you only experienced loss and failure. You might feel sad, upset and these feelings can knock you down. At this time, you are advised to focus on what you have, not what you lack. Take slow and positive steps forward.\n" +
                        "\n" +
                        "This card asks you to reconsider your wishes and dreams and align them with your Greater Good. Seems like you may have lost touch with what’s important to you. Don't chase a dream just to impress others or favour your ego. The Nine of Cups symbolizes that you should search your happiness within yourself. Success, fulfilment and happiness mean different things to different people. So, do what will make you happy instead of satisfying others. Change your definition of success and do not depend on the outside world for bringing contentment in your life. \n" +
                        "\n" +
                        "Sometimes, this card also foretells that your expectations may be unrealistic. You may have chosen wrong goals to achieve that are not satisfying to you. Reconnect with your goals and dreams. Now is the time to recommit to bring your desires to fruition. Align them with your personal values. Be proactive in creating a proper plan to achieve your goals. You need to focus on the long-term consequences of your actions, instead of finding happiness in the short-term pleasure.";
                break;
            // Ten of Cups reversed, id 124: 124 - 78 = 46, image 46 turned 180 degrees.
            case "124":
                description = "Reversed the Ten of Cups symbolizes disharmony, conflict, disconnection, misaligned values, and struggling relationships. The general meaning of this card is negative so you are advised not to dwell. This is the time when things aren’t going well, you need to prepare a plan to get your life back on track again. \n" +
                        "\n" +
                        "Seems like you had wished for a beautiful and harmonious relationship, but in reality, things are going in completely opposite directions. You are arguing a lot with your family members and feeling disconnected or disengaged with them. Lack of communication is one of the reasons that is causing disharmony in your family life. There is something missing, and you’re struggling to empathise, and engage with one another. This disengagement is causing more distance in your relationships. \n" +
                        "\n" +
                        "At this time the Ten of Cups advises you not to have unrealistic expectations from your relationships. Nothing can ever be perfect; you need to make it perfect with your constant efforts and effective communication. Realise that every relationship has its highs and lows. Just realign your expectations accordingly!\n" +
                        "\n" +
                        "Reversed the Ten of Cups often invites you to seek out harmony and peace with your loved ones and rebuild the relationship. Love and respect others and be loved. Be compassionate, loving, and understanding. Gain clarity about what you want from a relationship. Consider how you can bring positive energy and harmony into your future relationships. As long as you put efforts in your relationships, they will get in alignment with your Highest Good.";
                break;
            // Reversed id 125: 125 - 78 = 47, image 47 turned 180 degrees.
            case "125":
                // The Page of Cups reversed
                description = "Reversed the Page of Cups is not a positive omen since it represents bad news, sadness, doubting intuition, creative blocks, emotional immaturity, and heartbreak. There is also an indication regarding stolen innocence, shattered dreams, jealousy or emotional hurt in your life. Maybe you confessed your emotions to someone and expressed your true feelings but in return all you received is a heartbreak. It didn't turn out as you expected it. \n" +
                        "\n" +
                        "Perhaps your parents didn’t support you growing up and that is the reason why you lost your innocence and you don't have any dreams left to be fulfilled. This card tells you that it is up to you how long you allow the hurt of bad events of your life to affect you. Consult a therapist and get advice on how you can get rid of such hurt. You should face the hurt to throw it out of your life instead of letting them affect your mental peace.\n" +
                        "\n" +
                        "Reversed the Page of Cups often suggests that you are not letting others know about your creative inspirations and ideas. Instead, you are keeping them as a secret. Maybe this is because you are somehow jealous with others and worrying about them stealing your ideas. \n" +
                        "\n" +
                        "You are choosing the route to develop your ideas privately without the influence of others. You have lost your inner child who was stress free so you are stalling and holding back. You have also lost the sense of dreaming. At this time, you need to open yourself to your intuition and see where it takes you.";
                break;
            // Reversed id 126: 126 - 78 = 48, image 48 turned 180 degrees.
            case "126":
                // The Knight of Cups reversed
                description = "Reversed the Knight of Cups represents heartbreak, unrequited love, cheating, deception or the end of a relationship. This card also serves as a reminder that you are in charge of your destiny. No matter if you feel like there is nothing much you can do to change your situation, but it's all in your hand. Seems like your partnership doesn’t end up the way what you expected it to be. \n" +
                        "\n" +
                        "Now is the time you should move on and let go. Spend some \"me time\" and focus on things that you still have in your life. Sooner or later the right person will come along in your life, so just don't hold onto the past relationships that didn't work out. In addition to this, the Knight of Cups suggests you to consider all the aspects carefully before you make a decision regarding something. Don't jump to conclusions too soon, you must use your head. Be realistic and do not have higher expectations with anything.\n" +
                        "\n" +
                        "The Knight of Cups can also represent a new creative project that is on its way to your life. You need to come out of your imaginary world and start to bring things into action in order to succeed. Stop daydreaming about your ideas, instead start working on them. Go out and meet people who can help you, prepare a plan or strategy, prepare a financial budget, draw a timeline, and finally execute the plan. Get a realistic view of your project and see what you need to achieve success in it.";
                break;
            // Reversed id 127: 127 - 78 = 49, image 49 turned 180 degrees.
            case "127":
                // The Queen of Cups reversed
                description = "Reversed the Queen of Cups is not a positive omen. It denotes emotional immaturity. Now is the time that you need to have control over your emotions and feelings. Pay attention to the way you react to situations in your life. Seems like during arguments, you may attempt physical violence or use harsh words. You must realize that this will not solve your problems. Effective communication will help you to resolve the issues that ail you. \n" +
                        "\n" +
                        "Reversed The Queen of Cups also suggests you don't' hold onto things. Instead let go of grudges and hate. Don't allow hurt or any painful experience to make you bitter or vengeful. Always remember that it is never too late to develop good habits. Recognise your issues and then take the proper steps to fix them. If you go on living your life with these vengeful and bitter emotions, they will eventually lead to increase your stress levels. They will affect your mental peace and your ability to deal with everyday problems.\n" +
                        "\n" +
                        "You are advised to try to listen to what your heart says. Focus on your gut feelings and inner self, so that you will be able to feel happier and more joyful again. Don’t judge yourself by having such emotions, since this is the part of life. At times the Queen of Cups serves as a warning that you need to ground yourself, express your feelings to someone you trust; be it a family member, friend or a therapist. You are losing control and perspective. At this time, you need to take some quiet time for yourself and meditate to get peace. Calm your soul and everything will get in place!";
                break;
            // Reversed id 128: 128 - 78 = 50, image 50 turned 180 degrees.
            case "128":
                // The King of Cups reversed
                description = "Reversed the King of Cups symbolizes lousy advice, inner feelings, moodiness, emotionally manipulative and self-compassion. This card stands for being too sensitive and overwhelmed with your emotions and feelings. Be responsible for your own emotions and don’t allow others to have control over your inner peace. Don't let others take advantage of you, speak up for yourself and take a stand whenever necessary. \n" +
                        "\n" +
                        "Reversed the King of Cups also suggests that the emotions that you feel can leave you feeling anxious or depressed. There will be times when you will feel helpless or alone. You are advised to reach out to a close friend or family member for getting help. You might also consider reaching out to a professional, a counsellor or a therapist. \n" +
                        "\n" +
                        "You are discovering your innermost feelings and emotions stored in your subconscious mind and how these emotions affect you and others around you. You are advised to read some self-help books, journals or try meditation so you can deal with your subconscious mind.\n" +
                        "\n" +
                        "Now is the time when others may trigger you or push your buttons. You might feel moody, at this time you need to understand the root cause of your emotions. Bring your conscious awareness and pay attention to yourself in order to find your place of calm and peace. Sometimes, you also withdraw yourself from the outside world because of your fear of being judged by others. You might wonder what if people confront your feelings. That is the reason why you are at risk of an emotional outburst.";
                break;
            // Reversed id 129: 129 - 78 = 51, image 51 turned 180 degrees.
            case "129":
                // The Ace of Swords reversed
                description = "Reversed the Ace of Swords symbolizes clouded judgment, missing information, and cutting much too quickly. This card tells you that at this time greater understanding is needed at work, since there is a high chance of some sort of dilemma that you are going to face. Do not push yourself too hard otherwise you will miss the mark completely. \n" +
                        "\n" +
                        "Seems like you are too focused on taking shortcuts, instead of choosing the long and trustful road. You are advised not to overthink anything, and get a clearer understanding of the situation. Now is the time when you should stay true to yourself and trust your inner instincts. Trust that the answers are within, no matter if they seem too difficult to find. Just focus and you will realise that those answers are actually too simple to embrace.\n" +
                        "\n" +
                        "Reversed the Ace of Swords sometimes also indicates that a new idea, inspiration or a breakthrough is emerging inside you, but you are not willing to get it or share it with others. You are still at the exploring stage with this idea. You are still analysing what this idea means for you, how you can express it with others and finally manifest it in the external world. \n" +
                        "\n" +
                        "Seems like you are unsure if this idea will bring the results you truly desire or not. It’s important at this time to sit back and have some 'me time'. Give yourself some space to meditate and clear your mindset so you can effectively turn this idea into reality. Set some smart goals to achieve which are realistic and achievable, so you can be clear on what you are working towards.";
                break;
            // Reversed id 130: 130 - 78 = 52, image 52 turned 180 degrees.
            case "130":
                // The Two of Swords reversed
                description = "Reversed the Two of Swords Card symbolizes indecision, delays, postponements, seeing the truth, overwhelming stress, and emotional detachment. It represents that you are facing a hard time to making an important decision. Seems like you are stuck in a situation where you are not able to decide which direction you should take. You are somehow caught between a hard place where you feel like it is impossible to make the ‘right’ decision. You think like either option will lead to negative consequences. \n" +
                        "\n" +
                        "As a result, you are unable to move forward, which is just making the situation worse. Now is the time when you should just sit down and weight down the options. Re-analyse what the actual problem is and figure out a way by using the information you have. This card also represents that you might not have the proper information you need to make a good decision. Or maybe the information is overloaded. You don't know what is correct and what is just trash. You are overwhelmed by other people’s points of view and a deluge of information. Consider only the most relevant and helpful advice.\n" +
                        "\n" +
                        "The Two of Swords often suggests a period of your life when you may reach an impasse with a friend, family member, loved one, colleague or a business partner. Neither you nor the other party are able to see the situation from the right perspective. Now is the time when you should look at the situation from a different perspective in order to find a good solution. Compromise, if needed. Otherwise, you will stay stuck in this and will not be able to move forward with your life.";
                break;
            // Reversed id 131: 131 - 78 = 53, image 53 turned 180 degrees.
            case "131":
                // The Three of Swords reversed
                description = "Reversed the Three of Swords signifies triumph, acceptance, perseverance, forgiveness, releasing pain, and optimism. Now is the time when you are overcoming a heartbreak or hurt that knocked you down and finally be able to become a better person because of it. You come out even stronger after fighting against some trauma, grief or a period of ultimate sadness. Seems like you are no longer allowing negativity and pain to get a hold on you. \n" +
                        "\n" +
                        "You are finally releasing all the pain you carried in your heart and seeing the positive side of life. Pay attention to your inner thoughts and self-talk. That way you can effectively deal with self-criticism, limiting beliefs and negativity inside you. Shift your thoughts towards optimism in order to reinforce your self-confidence. Always remember that you have it all what it takes to be the better version of yourself.\n" +
                        "\n" +
                        "This card also suggests you to be hypersensitive while uttering your words in front of others. You have recently gone through a difficult patch in which a relationship has ended, a loved one has passed, or you have faced betrayal that affected you deeply. That time has passed although, but maybe made you quite bitter somehow. \n" +
                        "\n" +
                        "See, you do not have the right to hurt others just because you have been hurt for a while. Others have nothing to do with your pain. Get rid of this bitter behaviour. Life is too short, live it happily and spread happiness wherever you go!";
                break;
            // Reversed id 132: 132 - 78 = 54, image 54 turned 180 degrees.
            case "132":
                // The Four of Swords reversed
                description = "Reversed the Four of Swords represents mental breakdown, burn-out, restlessness, not taking care of yourself, lack of self-protection, finding mental strength, and awakening. Seems like your heart wants relaxation, but your mind doesn't want to relax. The Four of Swords is delivering a powerful message to you, that it's not impossible to fight, you just have to have enough awareness of what you are capable of so that you can easily decide when to step out. \n" +
                        "\n" +
                        "The Four of Swords also indicates strong impatience that ruins things. You are trying to control everything. Whether it’s a new relationship, job, promotion, moving to a new place, or any other goal; you want everything too desperately. You don't want to wait. Remember that no matter what you do, you can’t make it happen faster. Universe has its own way to make things happen and you are not bigger than that.\n" +
                        "\n" +
                        "Reversed the Four of Swords often represents awakening and finding mental strength which means that now is the time when you are coming out of isolation and entering into a new world. The period of solitude or mental overload is over now. This card also foretells that you are slowly recovering and there is surely a possibility of quick healing only if you offer yourself some self-love and self-care. So, no matter how hard it is to accept but it's time to not rush into things. Instead take some rest and retreat yourself. If you keep on pushing yourself it will only make it difficult for you in the long term.";
                break;
            // Reversed id 133: 133 - 78 = 55, image 55 turned 180 degrees.
            case "133":
                // The Five of Swords reversed
                description = "Reversed the Five of Swords tarot card represents reconciliation, making amends, and past resentment. It indicates the end of the battle. Seems like now is the time to forgive and forget. The Five of Swords is a good omen which suggests that you can expect resolution of conflict, will be able to find harmony, and finally realize peace with in yourself and others. Now is the time when you will be able to let go of grudges and resentments. \n" +
                        "\n" +
                        "You have dealt with a lot of chaos and the worst part is over now! Sometime the Five of Swords also serves as a warning sign that you’re not willing to settle, and that is the reason why things can take a bad form and you will end up risking a lot. You are advised to accept things as they are and let go of your ego. Put your energy into more productive efforts.\n" +
                        "\n" +
                        "The Five of Swords sometimes reminds you of those times when you fight against all odds, in order to get what you want. You pushed too hard, but the other person didn't compromise. Finally, you want this period of fighting to end so you can focus your energies on more constructive activities. You are tired of fighting and now want your life back to normal. You want to move on. \n" +
                        "\n" +
                        "Sometimes the Five of Swords also serve as a sign that an old wound has been reopened. You are feeling stressed, tensed and scared because of the old battles you have been to. You are scared about what you will supposed to do if history might repeat itself since you do not want to get hurt again. You are advised to create a more fertile ground for new ideas and collaboration.";
                break;
            // Reversed id 134: 134 - 78 = 56, image 56 turned 180 degrees.
            case "134":
                // The Six of Swords reversed
                description = "Reversed the Six of Swords symbolizes personal transition, resistance to change, and some unfinished business. This card represents that you may be going through a personal or spiritual transition. Now is the time when you can leave behind a relationship, or belief that is no longer serving you. Seems like this change, transition or a journey you are headed on is extremely personal and private. Looks like you are working in isolation to make it successful. You have recognized what you must release in order to embrace a new way of thinking and are now bringing it to fruition in your personal life. \n" +
                        "\n" +
                        "The Six of Swords sometimes often indicates that you know that there is a need to make a change or transform in your life but are reluctant to do so. You might be hoping that the issue will get resolved itself and there won't be a need for you to make this hard decision. Deep within your mind, you know that it is a time to move on by leaving behind all the unnecessary things that have given you nothing but trouble.\n" +
                        "\n" +
                        "By nature, you want to avoid discomfort, but sometimes you must push beyond your comfort zone so you can evolve as a person. Understand that this pain can be a positive sign that growth is happening, so feel into that energy and let it encourage you to keep moving forward and expanding yourself. \n" +
                        "\n" +
                        "Reversed the Six of Swords card suggests that you are resisting change and transition because you believe that it has been forced upon you or you were not included in the decision. If you are trying to move on from the past but it's struggling you then the sixth sword reversed suggests that there may be some unfinished business or unattended matter which you need to understand before moving forward.";
                break;
            // Reversed id 135: 135 - 78 = 57, image 57 turned 180 degrees.
            case "135":
                // The Seven of Swords reversed
                description = "Reversed the Seven of Swords symbolizes confession, conscience, regret, maliciousness, truth revealed, taking responsibility, and starting fresh. It stands for turning over a new leaf. Now is the time when you want to change yourself for the better by recognizing your negative behaviours that you have been displaying for a while. \n" +
                        "\n" +
                        "The Seven of Swords represents that you have all the power to be good again. You can eliminate your bad qualities if you want to. Try to find ways to build some good ones. Seems like you are on the right track to the person you are meant to be. You just need to keep pushing forward.\n" +
                        "\n" +
                        "The Seven of Swords often depicts that you are suffering from ‘imposter syndrome’ and feel like a fraud. Seems like you have so many insecurities and self-doubts. You don't believe in yourself and your abilities. You need to trust that you have everything you need to achieve success. Do not deceive yourself by believing in something that isn't right. You might also try to fool yourself that everything is okay when it is not. \n" +
                        "\n" +
                        "Be real with who you are, where you are and what the situation is. You are also keeping your secrets hidden from others. You are hoping that somehow your darkest secrets will never be revealed. By keeping such secrets hidden, you might be feeling stress and tension, along with guilt and shame. If you have done something wrong in the past, you first need to forgive yourself, then move on and start fresh.";
                break;
            // Reversed id 136: 136 - 78 = 58, image 58 turned 180 degrees.
            case "136":
                // The Eight of Swords reversed
                description = "Reversed the Eight of Swords symbolizes self-limiting beliefs, inner criticism, releasing negative thoughts, and being open to new perspectives. This card suggests that limiting self-beliefs hold you from moving forward. You may tell yourself that you do not deserve to be cash-rich, preventing yourself from receiving financial abundance even if it’s offered to you. This belief about yourself is preventing you from achieving your personal goals. Hold yourself when you are in a negative thought pattern and break the cycle. \n" +
                        "\n" +
                        "Reversed the Eight of Swords also suggests that you are more into negative self-talk and suffering at the hands of your internal critic. You always feel trapped because every time when you try to do something with your inner sole it’s wrong or not good enough and you give up on that thing. This card allows you to leave or let go the old patterns of behavior and belief systems holding you back.\n" +
                        "\n" +
                        "On the positive side, reversed the Eight of Swords indicates that you are releasing yourself from negative patterns and limited belief systems. You are being open to see new opportunities and adapting to new ways of thinking. You are clearing your mind and able to see that the situation has a loophole from where you can easily get yourself out. \n" +
                        "\n" +
                        "You can see a ray of hope at the end of the tunnel and you can create a more positive reality for yourself by letting go of those negative thoughts. You made it through a difficult situation of life and now you are open to change and self-acceptance. Recognize the options in front of you and refuse to play the role of the victim.";
                break;
            // Reversed id 137: 137 - 78 = 59, image 59 turned 180 degrees.
            case "137":
                // The Nine of Swords reversed
                description = "Reversed the Nine of Swords represents overcoming obstacles. It symbolizes inner turmoil, deep-seated fears, secrets, and releasing worry. Now is the time when you have realized that you are your own worst critic. You are now taking steps to eliminate self-criticism from your life.  You are developing new coping skills that will help you to manage your anxiety and stress. This way you are gaining clarity in your life. \n" +
                        "\n" +
                        "The Nine of Swords also suggests that you may try to keep your worries private and personal to you. You don't seem to share them with anyone at this moment. You are advised to seek help and support whenever you need it. Seems like people around you will help you to see a new perspective, so that you can live your life without any stress and tension.\n" +
                        "\n" +
                        "The Nine of Swords also indicates that you are gripped by your fear. That is why you are not able to show your fullest potential. You are having trouble moving forward because you are so worried about what might happen. You are not living in the present time happily because future worries are getting a hold on you. \n" +
                        "\n" +
                        "Now is the time when you should see the reality and release your limiting beliefs, crippling fears, and self-doubts. Stop being hard on yourself, there is no point about putting yourself down or engaging in negative self-criticism. Quit the negative self-talk and replace it with positive reinforcement.";
                break;
            // Reversed id 138: 138 - 78 = 60, image 60 turned 180 degrees.
            case "138":
                // The Ten of Swords reversed
                description = "Reversed the Ten of Swords symbolizes finding new ways to cope, persevering, forgiveness, rising above enemies, and building something new. Seems like you may have been over-dramatizing your predicament. In an attempt to get sympathy, you have begun to believe your excuse. It also represents that you are about to experience an inevitable change or ending. It might be a difficult phase for you but the more you resist the situation the more you will feel pain, so it’s time to face the situation and get over it to have a new start. \n" +
                        "\n" +
                        "Trust that everything happens for a reason, even though it may be difficult to understand. The Ten of Swords might also indicate the past situation that ended badly. You are still carrying those wounds from it but have buried them so deeply that you do not realize they are still present. You need to deal with those old wounds and release yourself of the pain.\n" +
                        "\n" +
                        "Ten of Swords often encourages you to reconsider your circumstances and let go of those aspects of your life that is no longer serving you. Rather than considering your painful past, it is important to look ahead and identity’s the solution to reshape yourself and choose the right direction. \n" +
                        "\n" +
                        "This card appears as a welcome sign that the pain and sadness you have been feeling is ending. You have to release yourself from past memories and allow yourself the opportunity to move forward with a sense of renewal and hope for the future.";
                break;
            // Reversed id 139: 139 - 78 = 61, image 61 turned 180 degrees.
            case "139":
                // The Page of Swords reversed
                description = "Reversed the Page of Swords symbolizes haste, cynicism, sarcasm, gossip, and all talk with no action. Seems like you are full of new ideas but you rush into them without a plan, or you talk about them more than you act on them. Your words may come out sharper than you mean, and others may take your sarcasm as hurtful. \n" +
                        "\n" +
                        "This card also suggests that you may be feeling suspicious of the people around you and looking for hidden motives where there are none. Slow down, check your facts before you speak, and put your curious mind to work on one idea at a time.";
                break;
            // Reversed id 140: 140 - 78 = 62, image 62 turned 180 degrees.
            case "140":
                // The Knight of Swords reversed
                description = "Reversed the Knight of Swords symbolizes being stagnant, laziness, missed opportunities, going with the flow, and self-doubt. This card signifies a big change that you are all set to encounter in your life. Seems like you are allowing your fears and self-doubts to get the best of you. Now is the time when you must realize your worth and feel confident to move forward at all costs. \n" +
                        "\n" +
                        "The Knight of Swords often suggests that you are brimming with a lot of energy and motivation but unable to channel and release this energy in the right direction. You are restless and frustrated since you are being too desperate to take action. At this time something is holding you back. Either the timing isn’t right, or you don’t have enough resources to fight for your goals. You are advised to find alternative ways to use the resources and energy that you currently have.\n" +
                        "\n" +
                        "Reversed the Knight of Swords often indicates that you are making rash and impulsive decisions, and somehow pulling others down with you. Your thoughts are not in a proper shape, and you are constantly changing your mind. You need to take baby steps; pick an idea and then stick with that particular idea only until you get success in it. \n" +
                        "\n" +
                        "You need to maintain your mental discipline to make things happen. Slow down; otherwise, you will feel exhausted and drained of energy. Understand that you can't get involved in everything at once. This way you cannot succeed at anything. You need to take some time for yourself in order to gather your thoughts and concentrate on only the top priorities.";
                break;
            // Reversed id 141: 141 - 78 = 63, image 63 turned 180 degrees.
            case "141":
                // The Queen of Swords reversed
                description = "Reversed the Queen of Swords symbolizes pessimistic, malicious, manipulative, harsh, bitter, spiteful, cruel, deceitful, and unforgiving. Seems like you might allow your emotions to get the better of you as you put your heart before your mind. You may be emotionally involved in a particular thing and it could be distorting your perception of the situation at hand. You need to use your mind to understand what’s happening exactly and read the situation more clearly. \n" +
                        "\n" +
                        "Take a look and decide what is going on and what will be your next step. This card also represents that you are allowing others to negatively affect you and your ability to make decisions. You might hesitate to pursue decisions because you don’t want to destroy relationships with others. But at the end you have to take hard and difficult decisions, you need to be confident to get successful.\n" +
                        "\n" +
                        "Sometimes the Queen of Swords shows that you are heartless, hateful, and belligerent. This card represents a part of yourself that you are trying to deal with. This card may represent that you have started thinking too much and you are getting too emotionally involved with your present situation. \n" +
                        "\n" +
                        "You need to take time to look at the situation and use your head to analyse what is happening around you and after that you need to decide what will be your next step.  You may have to isolate yourself and try to figure out the situation so that you can take better steps.";
                break;
            // Reversed id 142: 142 - 78 = 64, image 64 turned 180 degrees.
            case "142":
                // The King of Swords reversed
                description = "Reversed the King of Swords symbolizes irrational, dictator, oppressive, inhumane, controlling, cold, ruthless, and dishonest. It suggests that you may not be the loudest person but you have a lot to contribute in your own path. Your authority and power come from within, from yourself believe, from your value and from your commitment to stand with truth. You don’t allow others to affect your decisions. \n" +
                        "\n" +
                        "Sometimes the King of Swords in reverse shows that you may misuse your power. Your power and authority have created ego in your head, you might be using your power to take benefits and for your personal needs or you are using it to make others feel inferior. This means you are taking advantages to your power to meet your personal needs.\n" +
                        "\n" +
                        "Reversed the King of Swords can represent that you are someone who is very intelligent and likes to show off to others about how smart you are by using big words or speaking about lofty topics which no one else knows much. This card represents a person in your life or even you who need to be wary because, although this King may be alluring and intelligent and he can do only harm. \n" +
                        "\n" +
                        "He only has his personal interest in his mind and will do only those which he likes, even if he is taking advantage of others. It also reflects a lack of decisiveness about where your best opportunities lie or in what direction you want to go. You may have a lack of mental clarity to work out what you need to do in your situation. Your thoughts are scattered and may start to feel out of control. This card often indicates that you are feeling lost and uncertain about your options. As a result, you are delaying your important decisions and not achieving anything because you are getting so worried.";
                break;
            // Reversed id 143: 143 - 78 = 65, image 65 turned 180 degrees.
            case "143":
                // The Ace of Pentacles reversed
                description = "Reversed the Ace of Pentacles symbolizes negativity, procrastination, frustration, and poor planning. It indicates that you are feeling hesitated about moving forward in life. Specially related to your career, business or with your finances. You may doubt the situation and find out that if you are ready for the next step. Perform your fallibility study and figure out if this opportunity is meant for you or not. \n" +
                        "\n" +
                        "This card may also serve as a warning in terms of financially. A job offer, pay raise or new business opportunity may fall through unexpectedly or the other party might retract it without explanation. If you have an offer to a job or for a new business do not proceed until you are sure about it.  \n" +
                        "\n" +
                        "Reversed the Ace of Pentacles advice you have to be very careful with your expenses. The card in reversed form seems like a coin is falling from the magical hands, so it’s the time to control your expenses. Do not rely on financial promises for the future it may fall through unexpectedly. \n" +
                        "\n" +
                        "This card may also suggest that you are trying to manifest your goals but keep running into delays and other impediments. If you have limited resources then you need to change your approach. If you have a new career or job offer, be very cautious while moving forward, this card warns you and serves as a warning that there might be some uncertainty. You need to spend more time on your financial plans or putting your money in some new business idea. Take your time, analyse the results before moving forward with any financial decision.";
                break;
            // Reversed id 144: 144 - 78 = 66, image 66 turned 180 degrees.
            case "144":
                // The Two of Pentacles reversed
                description = "Reversed the Two of Pentacles is a negative omen that symbolizes imbalance, unorganized, overwhelmed, messiness, chaos, and overextending. This card indicates that you are feeling overwhelmed with your workload and are overcommitted. At times, you will find yourself struggling to maintain your hectic schedule. This is the reason why you might feel a bit stressed and tense. However, others might not be able to see that you are struggling in completing your tasks but you may even catch yourself dropping the ball. You really need to get organised. \n" +
                        "\n" +
                        "Seems like your schedules are quite messy, you don't have a proper management when it comes to handling all your day-to-day tasks. You are advised to bring more balance and structure to your responsibilities through effective management. Consider doing forward planning and effective time management. You might also need to turn down some opportunities that are no longer in alignment with your aspirations.\n" +
                        "\n" +
                        "Reversed the Two of Pentacles often signifies that you are focusing more on a specific area of your life. By doing so you are somehow neglecting the other areas of your life. You might want to develop your career, but not spend much time with your family or your partner. That's the reason why you are somehow leaving them feeling disconnected and alone. \n" +
                        "\n" +
                        "You need to maintain a proper balance between your personal and professional life. Reassess your priorities and goals. Focus on what's more important for the time being and once you complete that task then jump on the other. You need to decide where you want to spend your time and energy. At this time, distractions are plenty so you need to put your concentration at the right place in order to stay true to your goals.";
                break;
            // Reversed id 145: 145 - 78 = 67, image 67 turned 180 degrees.
            case "145":
                // The Three of Pentacles reversed
                description = "Reversed the Three of Pentacles symbolizes lack of cohesion, lack of teamwork, apathy, poor motivation, conflict, ego, and competition. This card suggests that you may be grappling with a lack of harmony with fellow team members, making it difficult to complete a task. You are not on the same page as other members of the team or you are not listening or valuing the opinions and ideas of others. If this continues you might need to re-evaluate your targets and make new agreements about how you will work together to achieve those goals. \n" +
                        "\n" +
                        "This may include time, resources and energy to put into the project. This card often indicates that you need to be more systematic and to do the task. You need to have clear vision to do the task, without that you won’t be able to complete the task. Plan out your next steps at a detailed level with more effective plan of action and which define clarity so that every member on the team will be on the same page.\n" +
                        "\n" +
                        "Reversed the Three of Pentacles also shows lack of respect between team members. Every individual is trying to prove themselves and trying to gain superiority. If you are facing this problem, set clear and well-defined guidelines for the team. Everyone needs to collaborate and respect each other. Everyone needs to acknowledge the contribution each person makes no matter his or her experience or knowledge. \n" +
                        "\n" +
                        "This card also shows that your job does not value your contributions and experience, there is not much room for advancement, you feel like your talent is not being utilised. It is a good time to make a move and find a place that values your talents. On your personal level this card indicates that you prefer to go it alone and get the job done yourself.";
                break;
            // Reversed id 146: 146 - 78 = 68, image 68 turned 180 degrees.
            case "146":
                // The Four of Pentacles reversed
                description = "Reversed the Four of Pentacles tarot card symbolizes generosity, giving, spending, openness, financial insecurity, and reckless spending. It represents what can happen if you choose to let it all go. It often signifies that you are ready for total acceptance of your reality. Now is the time to embrace what you have and be grateful about it. This card often suggests you to let go of all kinds of toxicity from your life, old resentments, and start to refresh. \n" +
                        "\n" +
                        "Move forward on a new path with a positive approach if you want your finances, career, relationship, or physical/spiritual health to progress. You need to understand that holding onto things will only bring misery and isolation. Use this time to think about what is important for you, especially when it comes to the materialistic things. Reversed the Four of Pentacles is all about ushering in change.\n" +
                        "\n" +
                        "This card often signifies financial insecurity and instability. Seems like you have lost something valuable or are suffering some sort of financial losses due to risky investments. You are advised to start getting a proper hold of your actual financial condition. However, reversed the Four of Pentacles can also represent that you’re just being generous, sharing your wealth with others who need it. \n" +
                        "\n" +
                        "You finally realised that wealth won’t make you happy. Love and affection can! At this time, you are on self-protection mode. You have a strong desire for security, stability and certainty in your life. You are doing everything you can in order to create a stable environment for yourself.";
                break;
            // Reversed id 147: 147 - 78 = 69, image 69 turned 180 degrees.
            case "147":
                // The Five of Pentacles reversed
                description = "Reversed the Five of Pentacles symbolizes positive changes, recovery from loss, overcoming adversity, forgiveness, and feeling welcomed. It represents the end of difficult times, especially if you recently suffered a major financial hit or job loss. You may find some new sources of income, a new job/ opportunity, or someone has offered to help you out while you get back on your feet. You may be starting to feel as if life is worth living again and restore your self-confidence. Now you can see a way out of your financial difficulties and your hope is renewed. \n" +
                        "\n" +
                        "This card sometimes illuminates the persistence of inner, spiritual poverty. You may start feeling isolated and alone, even in the company of many people. Now is the time when you might realise that you are giving too much importance on your material wealth. As a result, you are somehow neglecting your spiritual well-being.\n" +
                        "\n" +
                        "Reversed the Five of Pentacles shows you may be worried about things you don’t have, especially when it comes to money and material possessions, and that you are not worthy because you are not wealthy. Perhaps you feel that you do not deserve expensive things. You may think if you spend your money today then you won’t have enough for the future. This is a negative aspect; this will only lead you to feel even more spiritually unfulfilled. If you have little money, you still have a loving family. You have to trust the Universe, it will help you financially, especially when you are following your calling and your soul purpose.";
                break;
            // Reversed id 148: 148 - 78 = 70, image 70 turned 180 degrees.
            case "148":
                // The Six of Pentacles reversed
                description = "Reversed the Six of Pentacles symbolizes power dynamics, abuse of generosity, strings attached gifts, inequality, extortion. This card urges you to look at the negatives connected to giving or receiving especially when there are no boundaries involved. Now is the good time to spend some moments with your family and friends. Be sure to read any business or investment contracts carefully, being generous or kind all the time is not a good thing. This way others can take your advantage. \n" +
                        "\n" +
                        "You are advised to re-examine any relationship you are involved in. Be cautious not to rack up debt in the name of charity. Consider yourself your very first priority and take care of your own needs before trying to help others. The Six of Pentacles reminds you to practice a little self-care, especially if you have been in giving mode for a while now. Pamper yourself with a beautiful box of truffles, or simply write a love note to yourself appreciating your goodness.\n" +
                        "\n" +
                        "Reversed the Six of Pentacles often suggests that you are getting nothing in return of your goodness for others. You may lend money to a friend, but might never receive it back. Maybe you helped someone when they desperately needed it but when you needed a favour from them, they simply turned you away. Learn from the experience and decline to help such people in the future. \n" +
                        "\n" +
                        "This card indicates that you may want to spend or give away more than you can afford. You need to ensure that you are able to support yourself first while helping others. Be mindful about taking on debt. Don't let your generous spirit be taken advantage of and you are not always the one making compromises for others when others are not doing the same for you.";
                break;
            // Reversed id 149: 149 - 78 = 71, image 71 turned 180 degrees.
            case "149":
                // The Seven of Pentacles reversed
                description = "Reversed the Seven of Pentacles symbolizes procrastination, low effort, waste, lack of growth, setbacks, impatience, and lack of reward. It represents what happens when we do not focus on proper and effective future planning and are not able to manage what we have. It indicates laziness, unfinished work, and not managing things properly which leads towards failure. Seems like you have become complacent at your workplace, school, in your relationships, or with your health. Now is the time when you should ask yourself what are the areas of your life that need improvement. \n" +
                        "\n" +
                        "However, the Seven of Pentacles also tells that you are trying your hardest but still experiencing failure, but you need to understand that you can't just give up. You need to pick your broken pieces and put them altogether to regain the strength, self-motivation and courage. The Seven of Pentacles encourages you to persevere, even at the toughest period of your life so that you can make it through and will be able to reach your destinations. Eventually you will enjoy the harvest.\n" +
                        "\n" +
                        "Reversed the Seven of Pentacles suggests that you need to put some extra effort and focus on your projects in order to bring it to fruition. If some projects of yours are taking a lot of your time and energy without bearing the rewards you are seeking, then drop them and work on what is worthy. Do not waste your efforts in something which is not going to deliver the results you are hoping. \n" +
                        "\n" +
                        "Do not be unreasonable and unrealistic regarding the results. Apply your focus on the areas of your life that can lead you towards success. It's high time when you need to know when to stop investing in something when you see little or no return. Just because you spent time, energy or money, doesn't mean you stick on something when there is no point.";
                break;
            // Reversed id 150: 150 - 78 = 72, image 72 turned 180 degrees.
            case "150":
                // The Eight of Pentacles reversed
                description = "Reversed the Eight of Pentacles symbolizes lack of quality, workaholic, mediocrity, and dead-end roads. This card is all about being driven and fully-focused. These are definitely good qualities one can have, but if you have them in an excessive amount, they have the potential to become a hindrance and not a help. It means that if you handle too many responsibilities at a time it can lead to overwhelming emotions and careless mistakes. \n" +
                        "\n" +
                        "This card suggests that you should make sure that you are making all the decisions wisely. Ensure that you are fully engaged in self-correction, not arrogance. Maintain a proper balance in your life! This card also represents that now is the time when you are focused on self-improvement and personal development. Seems like you are highly disciplined and focused. You have a clear understanding of your inner beliefs and behaviours, and are extremely dedicated to becoming the best version of yourself. You are ready and willing to do your tasks over and over again since you want to attain perfectionism in whatever you do. You are working hard until you see results with your well-being and general happiness.\n" +
                        "\n" +
                        "Sometimes, the reversed Eight of Pentacles indicates that you lose sight of the bigger picture because your need for perfection may be getting in the way of your ability to adapt and change. You don't care about what will happen if the circumstances change. Instead, you just focus on having things done in a certain way. Now is the time when you should know that perfection is a myth. \n" +
                        "\n" +
                        "This card urges you to surrender to the art of imperfection. The reversed Eight of Pentacles often depicts that you are working very hard but somehow not receiving the desired outcome. You are advised to shift your focus to bring your activities back in alignment with your long-term goals.";
                break;
            // Reversed id 151: 151 - 78 = 73, image 73 turned 180 degrees.
            case "151":
                // The Nine of Pentacles reversed
                description = "Reversed the Nine of Pentacles symbolizes Financial dependency, success at all costs, pride, and trapped in a hustle. It represents your self-worth. You may question whether you are enough in respects of - whether your skills are valuable, whether you can charge higher prices or whether you can attract the right people in your life. You might work accepting low salary you deserve, under-charging for your services or might do it for free. Along with that you are focusing on increasing your sense of self-worth and trying to invest on your skills to enhance your career or take a personal development course.\n" +
                        "\n" +
                        "Sometimes the Nine of Pentacles shows that you are so busy working and hustling that you have no time or energy to enjoy the fruits of your labour. Like you worked hard to achieve your dreams and missed out the moments of enjoyment and self-care. You have to mark some targets where you can stop and smell the luxurious bouquet of long-stemmed roses. It helps you to regain your energy. \n" +
                        "\n" +
                        "This card also suggests that you may need to release some of your need for a particular income or standard of living, specifically if it gets in the way of other life priorities such as family or a relationship. Don’t hesitate to take a cut to your income for a short time or to reduce your hours at work. It represents that you need to focus on those things which are most important to you. You have to know that money may come late but this time all you need is your family and loved ones around you.";
                break;
            // Reversed id 152: 152 - 78 = 74, image 74 turned 180 degrees.
            case "152":
                // The Ten of Pentacles reversed
                description = "Reversed the Ten of Pentacles symbolizes Financial disputes, family feud, restriction, separation, and general loss. It may be represented as a warning about your future financial status. These can be problems and hiccups later on in life. It comes as a reminder that sometimes; wealth can be a trap. When you become habitual of expensive things or luxury becomes your lifestyle then you may want more and more and never feel satisfied with what you have. \n" +
                        "\n" +
                        "Like you have start using luxury car now you never want to be in some other car, similarly if you become habitual of living in resort like home you never want to be in normal home and this is the point you may start burning your financial reserves as you desperately try to support this higher standard of living and are not willing to ‘downgrade’ even if your cash flow diminishes. It indicates that without proper intent you start giving more importance to your self-worth and if it’s happening it’s time to unravel that connection and see that you can still live a happy and fulfilling life without the expensive things and luxury goods you become habitual off.\n" +
                        "\n" +
                        "Sometimes the Ten of Pentacles shows that you are experiencing challenges or setbacks with financial or job security and family stability. Your investment may start losing the values, you are facing problems in your married life or your business or job may be at risk. Ten of Pentacles indicates that it is the time you need to re-evaluate your position and choose a course of action that will help you regain your sense of security and self-worth.";
                break;
            // Reversed id 153: 153 - 78 = 75, image 75 turned 180 degrees.
            case "153":
                // The Page of Pentacles reversed
                description = "Reversed the Page of Pentacles symbolizes that you are exploring a new idea or business but for now you are not ready to move forward with it. You may still explore the idea and you would prefer to keep it a secret for now or you think that you do not have the skills or resources for it to succeed so you keep the idea on hold or procrastinate. If your idea is still keeping on coming on your way and you want to move forward then you need to trust yourself and execute your idea and the rest will develop as you progress. \n" +
                        "\n" +
                        "This card represents that you are trying to get a specific project off the ground but every time you it seems to amount to nothing or takes you even further away from where you want to be. This may indicate you don’t plan sufficiently. You need to give some time and step away from the project for a short period so you can regain your energy before trying again.\n" +
                        "\n" +
                        "Sometimes the Page of Pentacles also represents you are busy in daydreaming about your new goals without putting any efforts or any action on your original ones. So, you need to review your target and think about the solution of your problem and motivate yourself to achieve them. \n" +
                        "\n" +
                        "You need to think about the result and imagine the changes that it will bring; this will motivate you to commit towards your work and make your dreams a reality. This card invites you to learn from your past mistakes. If your solution did not work out as you expected then you need to discover new aspects of yourself that might help in the future. You need to learn from your past experiences and put your efforts to achieve your goals.";
                break;
            // Reversed id 154: 154 - 78 = 76, image 76 turned 180 degrees.
            case "154":
                // The Knight of Pentacles reversed
                description = "Reversed the Knight of Pentacles Tarot card symbolizes self-discipline, boredom, feeling ‘stuck’, and perfectionism. Seems like you are putting too much into something, yet receiving little return. This card indicates a period of complacency, where life seems to be a stand-still. You might realise that the past failure caused you to put commitment and dedication to the side and do the opposite. Looks like you are a person who is out of balance. \n" +
                        "\n" +
                        "You seem to be unreliable, unstable, and lazy at times. This card also foretells that maybe there is an issue of being unable to commit to anything except material things. Now is the time when you are being extremely obsessive, overly critical, or even jealous. The Knight of Pentacles also serves as a warning that changes need to be made in your life and approach, if you are willing to achieve your goals. Don't just give up, instead it’s time to do the opposite. You are required to put your complete focus only on your true desires and cut ties with the useless aspects of your life that no longer serve you.\n" +
                        "\n" +
                        "Reversed the Knight of Pentacles tells you to adapt greater self-discipline and commitment in order to achieve your goals. Instead of trying new things or dreaming up more ideas, you need to stick on a single thing at a time. You need to establish and maintain a schedule or routine for yourself so that you can complete your assigned task efficiently. \n" +
                        "\n" +
                        "Reversed the Knight of Pentacles is also an indication that a journey of self-development or improvement in headed your way! This journey will lead you towards success. On the other hand, this card might also suggest that you are feeling stuck in the daily routine and feeling bored and dull while handling all your tasks and responsibilities. You are on the urge to quit. Be spontaneous and understand that it is not always necessary to stick to the rules.";
                break;
            // Reversed id 155: 155 - 78 = 77, image 77 turned 180 degrees.
            case "155":
                // The Queen of Pentacles reversed
                description = "The Reversed Queen of Pentacles symbolizes financial independence, self-care, work-home conflict. This card depicts that you are using your energy just to take care of yourself. You may create financial independence just for yourself and you may start your own business for supporting your lifestyle with your income. You may still be in touch with your family but you are not committed to them, you are just ensuring that you can sustain your own lifestyle. You may have some separate saving or some separate long-term investment to fulfil your personal desires. \n" +
                        "\n" +
                        "This card also suggests you are nurturing yourself on a personal level. You are taking care of yourself, retreating alone and paying more attention to yourself. You think that your family can survive without you and as a result you are just focusing on yourself, you have priorities for your self-needs.\n" +
                        "\n" +
                        "Sometimes the Queen of Pentacles shows that your work and personal life are out of balance and you are giving your attention in that area which is not so important. On one hand you are occupied by your work or job, spending long hours to complete your work or traveling for business. On the other hand you are unable to give attention toward your family. This might be fine for a short term but in the long run you need to maintain a balance between your personal as well as your professional life. \n" +
                        "\n" +
                        "This card also points to an inner conflict when it comes to bring balance in work and personal priorities. Despites making efforts you may have a feeling that you are not giving attention to your family. You might need to prioritize the things which give you internal satisfaction. You have to change your schedule so that you can maintain a perfect balance between your work and your family.";
                break;
            // Reversed id 156, the highest id with its own text: 156 - 78 = 78, image 78 turned
            // 180 degrees.
            case "156":
                // The King of Pentacles reversed
                description = "Reversed the King of Pentacles symbolizes financially inept, obsessed with wealth and status, and stubborn. It indicates that you need to look at your relationship with money and wealth. Sometimes, you are not able to be managing your finance or wealth well. You may attract a large amount of finance by your business but as soon as you receive the money, it starts moving out again as you are spending that money on unnecessary things or making investments that involve high risk. You may not treat your money well; you need to bring self-control and discipline to save your money for future. \n" +
                        "\n" +
                        "You have to check your spending pattern and change that accordingly. You have to respect your money and save it for the future. On the other hand, this card also indicates that you are putting money before everything; this will create an impact on your relationships and well-being in a negative way. You may be negative for your loved one and you may do anything to earn extra cash without even thinking about your integrity and your soul. You are so impressed by others' status and position that you just want to achieve that status without caring about other things. If this is happening to you, then it’s time to take a step back and see a bigger picture, then you will get an actual idea regarding your money.\n" +
                        "\n" +
                        "Sometimes the King of Pentacles indicates towards someone who is very stubborn and rigid in his approach. You need to look at your life and analyze whether you are feeling stuck in a particular thing or not. Ask yourself if you are facing the same predictable and dull routine every day. Working with your dedication and full efforts is good but sometimes you have to take a break from your routine to regain your energy, you don’t have to be serious all the time.";
                break;
            // Any id without its own case, such as "0", "157" or a non-numeric string, ends here.
            // Its description is just this short text.
            default:
                description = "Ace of Cups";
        }
        // The screen reads all six values from this object through data binding. Name and keywords
        // come from the lookups above, not from the switch.
        ArticleInfo articleInfo = new ArticleInfo();
        articleInfo.name = tarotCardName;
        articleInfo.keyword1 = keyword1;
        articleInfo.keyword2 = keyword2;
        articleInfo.keyword3 = keyword3;
        articleInfo.keyword4 = keyword4;
        articleInfo.description = description;

        // Handing the object to the binding is what puts the text on screen. The fields must be
        // set before this call, because later changes to a plain field are not observed.
        chipImageBinding.setArticleInfo(articleInfo);
        // set tarot card reading image based on tarot card; ids above 78 are reversed cards
        int intCardId = Integer.parseInt((String) prefs.get("", "card_of_the_day_id"));
        // 78 is the last upright id. Zero and negative values also take this branch unrotated.
        if (intCardId <= 78) {
            attitudeDescriptions.getImageResource((String) prefs.get("", "card_of_the_day_id"));
            chipImageBinding.imageView.setImageResource(attitudeDescriptions.getImageResource((String) prefs.get("", "card_of_the_day_id")));
        } else {
            // Maps a reversed id back to its upright image. For example, 100 - 78 = 22, and 156 -
            // 78 = 78.
            int reversedCardId = intCardId - 78;
            attitudeDescriptions.getImageResource(String.valueOf(reversedCardId));
            chipImageBinding.imageView.setImageResource(attitudeDescriptions.getImageResource(String.valueOf(reversedCardId)));
            // Turns the image upside down around its centre to mark the card as reversed. The
            // upright branch never sets rotation, so it stays at the default 0.
            chipImageBinding.imageView.setRotation(180);
        }

        // initialize facebook ads
        String bannerAdId = getResources().getString(R.string.ad_banner_placement);
        // BANNER_HEIGHT_50 is a fixed 50dp-high banner. The ad id comes from a string resource, so
        // it can change without touching this code.
        adView = new AdView(this, bannerAdId, AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        String interstitialAdId = getResources().getString(R.string.ad_interstitial_placement);
        interstitialAd = new InterstitialAd(this, interstitialAdId);
        // Built without a listener, so load success or failure is never reported back. homeClicked
        // checks isAdLoaded() instead.
        InterstitialAd.InterstitialAdLoadConfig loadAdConfig = interstitialAd.buildLoadAdConfig().build();
        // Started here so the interstitial has time to load while the card is read; homeClicked
        // only shows it once it has loaded.
        interstitialAd.loadAd(loadAdConfig);

        // run the delayed task after 8 seconds
        new Handler().postDelayed(new DelayedRunnable(3, this), 8000);

        TaskRunner runner = new TaskRunner(this, 19);
        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed. While enabled, it takes over system Back instead of the default
        // finish.
        getOnBackPressedDispatcher().addCallback(this, runner);
    }

    /**
     * Public, void and taking one View, as a layout android:onClick handler must be. onBackPressed
     * goes through the dispatcher, so the callback registered in onCreate handles it the same as
     * system Back.
     */
    public void backClicked(View view) {
        onBackPressed();
    }

    /**
     * Layout click handler. It opens the home screen and closes this one, showing the interstitial
     * in between if it has loaded.
     */
    public void homeClicked(View view) {
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        // Has to follow startActivity directly so the custom animation applies to that transition.
        overridePendingTransition(R.anim.screen_close_enter, R.anim.screen_close_exit);
        // showInterstitialAd
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
        // Removes this screen from the back stack, so Back on the home screen does not return to
        // the card.
        finish();
    }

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
}
