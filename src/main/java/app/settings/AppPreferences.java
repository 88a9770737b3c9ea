package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;

/**
 * The app's preferences wrapper. Every kind (the screens pass 13 or 14) opens the same file, named
 * after the package, so all screens share one set of values. Reads and writes take the value or
 * its default first and the key second.
 */
public final class AppPreferences {
    private static final List<String> MONTHS = Arrays.asList("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec");

    public final SharedPreferences preferences;

    public AppPreferences(Context context, int kind) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * Reads the value stored under key, of the default's type (String, Boolean, Integer, Long or
     * Float); the default when nothing is stored.
     */
    public Object get(Object defaultValue, String key) {
        if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return preferences.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return preferences.getFloat(key, (Float) defaultValue);
        }
        return preferences.getString(key, (String) defaultValue);
    }

    /**
     * Stores value under key, by its type (String, Boolean, Integer, Long or Float).
     */
    public void put(Object value, String key) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.apply();
    }

    /**
     * The three-letter name of a month, 1 to 12.
     */
    public String monthName(int month) {
        return MONTHS.get(month - 1);
    }

    /**
     * The number, 1 to 12, of a three-letter month name.
     */
    public int monthNumber(String month) {
        return MONTHS.indexOf(month) + 1;
    }

    /**
     * Computes the numerology numbers of the primary profile and stores them as ints: the names'
     * letters count A=1 .. I=9, J=1 .. R=9, S=1 .. Z=8, and every sum is reduced to one digit. The
     * date is dd/MM/yyyy.
     */
    public void saveNumbers(String firstName, String middleName, String lastName, String dob) {
        String name = (firstName + middleName + lastName).toUpperCase();
        int all = 0;
        int vowels = 0;
        for (char c : name.toCharArray()) {
            if (c >= 'A' && c <= 'Z') {
                int value = (c - 'A') % 9 + 1;
                all += value;
                if ("AEIOU".indexOf(c) >= 0) {
                    vowels += value;
                }
            }
        }
        int dateDigits = 0;
        for (char c : dob.toCharArray()) {
            if (c >= '0' && c <= '9') {
                dateDigits += c - '0';
            }
        }
        int day = Integer.parseInt(dob.substring(0, 2));
        int month = Integer.parseInt(dob.substring(3, 5));

        put(reduce(dateDigits), "life_path_number");
        put(reduce(all), "name_number");
        // With no vowels in the name this is 0, which the numerology tab has no reading for.
        put(reduce(vowels), "soul_number");
        put(reduce(all - vowels), "personality_number");
        put(reduce(day + month), "attitude_number");
        put(reduce(day), "birth_number");
    }

    // Adds up the digits until one is left.
    private static int reduce(int number) {
        while (number > 9) {
            int sum = 0;
            for (; number > 0; number /= 10) {
                sum += number % 10;
            }
            number = sum;
        }
        return number;
    }
}
