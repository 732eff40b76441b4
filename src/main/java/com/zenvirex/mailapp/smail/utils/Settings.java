package com.zenvirex.mailapp.smail.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Keeps the application's settings in {@link android.content.SharedPreferences}.
 */

public class Settings {

    private final SharedPreferences prefs;

    public Settings(Context ctx) {
        prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
    }

    /**
     * Store a boolean setting
     *
     * @param key   the name of the setting
     * @param value its value
     */
    public void save(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
