package app.braridor;

import androidx.cardview.widget.CardView;

/**
 * Maps each card number to its four keywords and its drawable resource.
 */
public final class AttitudeDescriptions extends CardView {

    /**
     * Returns a 4-element array of keywords for the given card number.
     */
    public static String[] getKeywords(String rr) {
        // The array is assigned in every branch, including the default, so it is definitely
        // assigned before the return.
        String[] texts;
        // Matching is exact and case-sensitive on the whole string, with no trimming or numeric
        // parsing. "02", " 2" and "2.0" do not match case "2" and fall to the default. A null
        // argument throws NullPointerException before any case is tried, so callers must pass a
        // non-null string.
        switch (rr) {
            // The table starts at "2"; "1" has no case and gets the default keywords.
            case "2":
                texts = new String[]{"Action", "Ambitious", "Determined", "Power"};
                break;
            case "3":
                texts = new String[]{"Knowledge", "Wisdom", "Guardian", "Fertility"};
                break;
            case "4":
                texts = new String[]{"Creativity", "Abundance", "Nurturing", "Passion"};
                break;
            case "5":
                texts = new String[]{"Warrior", "Regulation", "Leadership", "Structure"};
                break;
            case "6":
                texts = new String[]{"Education", "Tradition", "Beliefs", "Legacy"};
                break;
            case "7":
                texts = new String[]{"Love", "Sexuality", "Choice", "Romance"};
                break;
            case "8":
                texts = new String[]{"Victory", "Willpower", "Courage", "Determination"};
                break;
            case "9":
                texts = new String[]{"Harmony", "Decision", "Equality", "Fairness"};
                break;
            case "10":
                texts = new String[]{"Solitude", "Guidance", "Teaching", "Solitude"};
                break;
            case "11":
                texts = new String[]{"Timing", "Luck", "Change", "Upheaval"};
                break;
            case "12":
                texts = new String[]{"Strength", "Compassion", "Bravery", "Patience"};
                break;
            case "13":
                texts = new String[]{"Sacrifice", "Delusion", "Illusion", "Waiting"};
                break;
            case "14":
                texts = new String[]{"Ending", "Transition", "Initiation", "Release"};
                break;
            case "15":
                texts = new String[]{"Balance", "Peace", "Health", "Calm"};
                break;
            case "16":
                texts = new String[]{"Bondage", "Temptation", "Materialism", "Ignorance"};
                break;
            case "17":
                texts = new String[]{"Release", "Disaster", "Downfall", "Chaos"};
                break;
            case "18":
                texts = new String[]{"Hope", "Optimism", "Love", "Serenity"};
                break;
            case "19":
                texts = new String[]{"Fear", "Illusion", "Secrets", "Addiction"};
                break;
            case "20":
                texts = new String[]{"Happiness", "Greatness", "Vitality", "Assurance"};
                break;
            case "21":
                texts = new String[]{"Judgment", "Rebirth", "Remorse", "Finality"};
                break;
            case "22":
                texts = new String[]{"Cycles", "Perfection", "Harmony", "Travel"};
                break;
            case "23":
                texts = new String[]{"Enthusiasm", "Pessimism", "Confidence", "Courage"};
                break;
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
            case "32":
                texts = new String[]{"Delays", "Struggle", "Oppression", "Burdens"};
                break;
            case "33":
                texts = new String[]{"Optimism", "Pleasure", "Confident", "Excitement"};
                break;
            case "34":
                texts = new String[]{"Charming", "Adventurous", "Daring", "Passionate"};
                break;
            case "35":
                texts = new String[]{"Courage", "Success", "Energetic", "Social"};
                break;
            case "36":
                texts = new String[]{"Inspiring", "Passion", "Creative", "Ambition"};
                break;
            case "37":
                texts = new String[]{"Intimacy", "Pleasure", "Attunement", "Intimacy"};
                break;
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
            case "48":
                texts = new String[]{"Romantic", "Arduous ", "Sensitive", "Passion"};
                break;
            case "49":
                texts = new String[]{"Empathy", "Wisdom", "Spiritual", "Psychic"};
                break;
            case "50":
                texts = new String[]{"Calm", "Wise", "Caretaker", "Compassion"};
                break;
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
            case "64":
                texts = new String[]{"Authority", "Analytical", "Ethical", "Structure"};
                break;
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
            case "78":
                texts = new String[]{"Loyal", "Steady", "Reliable", "Supporting"};
                break;
            // From this number on, the keywords have no matching case in getImageResource, so
            // these cards pair their own keywords with the default image.
            case "79":
                texts = new String[]{"Naive", "Foolish", "Gullible", "Stale"};
                break;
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
            // Cases compare strings, not numbers, so the three-digit cases need no special
            // ordering or padding. Only the exact text "100" selects this entry.
            case "100":
                texts = new String[]{"Emptiness", "Delays", "Incomplete", "Burden"};
                break;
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
            case "114":
                texts = new String[]{"Rude", "Forceful", "Ruthless", "Impulsive"};
                break;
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
            case "128":
                texts = new String[]{"Violence", "Unbalanced", "Repressed", "Deviance"};
                break;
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
            case "142":
                texts = new String[]{"Violent", "Rude", "Oppressive", "Aggressive"};
                break;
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
            case "156":
                texts = new String[]{"Stubborn", "Greed", "Uncaring", "Disloyal"};
                break;
            // This branch serves every string not listed above, which covers "1", "0", negative
            // numbers, anything above "156", and non-numeric text. Callers cannot tell these apart
            // from a real match, because the result is a normal four-keyword array.
            default:
                texts = new String[]{"Adventure", "Freedom", "Passions", "Optimism"};
                break;
        }
        // Every branch builds a new four-element array, so the result always has length four and
        // is never null. A caller may modify it without affecting later calls. Code that indexes
        // positions 0 to 3 relies on this length, so any new case must also supply exactly four
        // entries.
        return texts;
    }

    /**
     * Returns the drawable resource ID for the given card number.
     * Falls back to a default image for numbers without their own.
     */
    public static int getImageResource(String rr) {
        // Only the strings "2" through "78" have their own image. Every other input, including
        // "1", "79" through "156" and any unknown text, falls through to the shared default. So
        // "79" gets its own keywords from getKeywords but the default image here, while "157" gets
        // the default in both places. A null argument throws NullPointerException, because a
        // switch on a String dereferences it.
        switch (rr) {
            // These are raw integer drawable IDs, not R.drawable references. Each value must equal
            // the ID the build assigns to the intended drawable, so adding, removing or renaming
            // drawables can change which image a number shows. When a mapping changes, check it
            // against the generated R class.
            case "2":   return 2131165565;
            case "3":   return 2131165562;
            case "4":   return 2131165557;
            case "5":   return 2131165556;
            case "6":   return 2131165561;
            case "7":   return 2131165564;
            case "8":   return 2131165554;
            case "9":   return 2131165407;
            case "10":  return 2131165560;
            case "11":  return 2131165589;
            case "12":  return 2131165541;
            case "13":  return 2131165559;
            case "14":  return 2131165356;
            case "15":  return 2131165548;
            case "16":  return 2131165555;
            case "17":  return 2131165569;
            case "18":  return 2131165567;
            case "19":  return 2131165566;
            case "20":  return 2131165568;
            case "21":  return 2131165563;
            case "22":  return 2131165570;
            case "23":  return 2131165306;
            case "24":  return 2131165585;
            case "25":  return 2131165577;
            case "26":  return 2131165376;
            case "27":  return 2131165372;
            case "28":  return 2131165538;
            case "29":  return 2131165533;
            case "30":  return 2131165365;
            case "31":  return 2131165486;
            case "32":  return 2131165552;
            case "33":  return 2131165510;
            case "34":  return 2131165415;
            case "35":  return 2131165519;
            case "36":  return 2131165411;
            case "37":  return 2131165303;
            case "38":  return 2131165582;
            case "39":  return 2131165574;
            case "40":  return 2131165373;
            case "41":  return 2131165369;
            case "42":  return 2131165535;
            case "43":  return 2131165530;
            case "44":  return 2131165362;
            case "45":  return 2131165483;
            case "46":  return 2131165549;
            case "47":  return 2131165507;
            case "48":  return 2131165412;
            case "49":  return 2131165516;
            case "50":  return 2131165408;
            case "51":  return 2131165305;
            case "52":  return 2131165584;
            case "53":  return 2131165576;
            case "54":  return 2131165375;
            case "55":  return 2131165371;
            case "56":  return 2131165537;
            case "57":  return 2131165532;
            case "58":  return 2131165364;
            case "59":  return 2131165485;
            case "60":  return 2131165551;
            case "61":  return 2131165509;
            case "62":  return 2131165414;
            case "63":  return 2131165518;
            case "64":  return 2131165410;
            case "65":  return 2131165304;
            case "66":  return 2131165583;
            case "67":  return 2131165575;
            case "68":  return 2131165374;
            case "69":  return 2131165370;
            case "70":  return 2131165536;
            case "71":  return 2131165531;
            case "72":  return 2131165363;
            case "73":  return 2131165484;
            case "74":  return 2131165550;
            case "75":  return 2131165508;
            case "76":  return 2131165413;
            case "77":  return 2131165517;
            case "78":  return 2131165409;
            // This is the shared fallback image for every number outside "2" to "78" and for any
            // unrecognised string. Images for new card numbers must be added as cases above, or
            // they will show this one.
            default:    return 2131165558;
        }
    }
}
