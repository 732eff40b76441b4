/*
 * Saves two users, marks the second as current, reads it back through a fresh lookup and then
 * clears it.
 */
package com.zenvirex.mailapp.smail.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CurrentUserTest {

    @Test
    public void currentUserIsReadBackFromTheDatabaseAndCleared() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Saving another user first means the current one is not the first row, so matching its id
        // and username shows the lookup returns the stored choice.
        new User("bob@example.test", "other").save();
        User alice = new User("alice@example.test", "secret");
        alice.save();

        CurrentUser.setCurrentUser(alice, ctx);
        User current = CurrentUser.getCurrentUser(ctx);
        assertEquals(alice.getId(), current.getId());
        assertEquals("alice@example.test", current.getUsername());

        // Setting null clears the choice, and reading it back gives null.
        CurrentUser.setCurrentUser(null, ctx);
        assertNull(CurrentUser.getCurrentUser(ctx));
    }
}
