package com.drasano.dm999.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

import java.util.Calendar;

/**
 * The Application. It holds the app context for the static preference helpers and initialises
 * WorkManager on demand.
 */
public class Saurya extends Application implements Configuration.Provider {

    private static final String PREF_FILE = "dm999_prefs";
    private static Saurya instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only here, so the static preference helpers fail with a null context before onCreate
        // runs.
        instance = this;
    }

    public static Context getMyappContext() {
        return instance;
    }

    public static SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }

    /** The stored string, or null when the key was never written. */
    public static String ReadStringPreferences(String key) {
        return getSharedPreferences(instance).getString(key, null);
    }

    public static void writeStringPreference(String key, String value) {
        getSharedPreferences(instance).edit().putString(key, value).apply();
    }

    /** The stored int, or 0 when the key was never written. */
    public static int ReadIntPreferences(String key) {
        return getSharedPreferences(instance).getInt(key, 0);
    }

    public static void writeIntPreference(String key, int value) {
        getSharedPreferences(instance).edit().putInt(key, value).apply();
    }

    /**
     * "yes" while the time now lies from start up to end (both "HH:mm", end included), else "no".
     * A missing or malformed time gives "no".
     */
    public static String check(String start, String end) {
        Calendar now = Calendar.getInstance();
        // Minutes since midnight, e.g. 14:05 gives 845.
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        try {
            // There is no wrap past midnight: start 22:00 with end 01:00 always gives "no".
            return minute >= minuteOfDay(start) && minute <= minuteOfDay(end) ? "yes" : "no";
        } catch (RuntimeException e) {
            return "no";
        }
    }

    private static int minuteOfDay(String time) {
        // Anything after a second colon is ignored, so "10:30:59" counts as 10:30.
        String[] parts = time.trim().split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
