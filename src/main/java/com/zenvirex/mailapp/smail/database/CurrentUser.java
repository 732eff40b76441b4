package com.zenvirex.mailapp.smail.database;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Stores the current signed in user to shared preferences
 * and provides helper functions to retrieve and and set it
 * when the user signs in or signs out.
 */

public final class CurrentUser {

    /**
     * Private variables
     */
    private static  String CURRENT_USERNAME = "CURRENT_USER";


    /**
     * Private constructor
     * to make this class non-instantiable
     */
    private CurrentUser() throws InstantiationException {
        throw new InstantiationException("This class is not created for instantiation");
    }

    /**
     * Store {@link User} in {@link android.content.SharedPreferences}
     *
     * @param currentUser the user to store
     * @param ctx the context of the application
     */
    public static void setCurrentUser(User currentUser, Context ctx) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        if (currentUser == null) {
            prefsEditor.putString(CURRENT_USERNAME, null);
        } else {
            prefsEditor.putString(CURRENT_USERNAME, currentUser.getUsername());
        }
        prefsEditor.apply();
        prefsEditor.commit();
    }

    /**
     * Retrieve a {@link User} from {@link android.content.SharedPreferences}
     *
     * @param ctx the context of the application
     * @return the current {@link User}
     */
    public static User getCurrentUser(Context ctx) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        String currentName = prefs.getString(CURRENT_USERNAME, null);
        if (currentName == null) {
            return null;
        }
        return User.getUserFromUserName(currentName);
    }

}
