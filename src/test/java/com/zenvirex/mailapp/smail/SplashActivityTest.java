/*
 * Runs SplashActivity and checks its title. It then lets the activity's queued work create the
 * database, and advances the clock until the activity starts LoginActivity.
 */
package com.zenvirex.mailapp.smail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvirex.mailapp.smail.database.User;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashCreatesTheDatabaseThenOpensLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        // The title is the second child of the layout's root view.
        TextView title = (TextView) root.getChildAt(1);
        assertEquals("WELCOME", title.getText().toString());

        shadowOf(Looper.getMainLooper()).idle();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                splash.getDatabasePath("smail.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        Cursor seq = db.rawQuery("SELECT seq FROM sqlite_sequence WHERE name = 'USER'", null);
        // sqlite_sequence holds 1 for USER, so one row was inserted there, while the count of 0
        // below shows that row is gone again.
        assertTrue("a test user was saved", seq.moveToFirst() && seq.getLong(0) == 1);
        seq.close();
        assertEquals(0, User.count(User.class));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(splash)
                .getBoolean("KEY_DATABASE_CREATED", false));

        // Advancing the main looper's clock by 5 seconds runs delayed posts, including the start
        // of the login screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
