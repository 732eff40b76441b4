/*
 * Runs LoginActivity under Robolectric against a MailServer listening on the port of the app's own
 * server URL. Each test starts a fresh activity and server and stops the server afterwards. signIn
 * fills in the form, clicks, and polls until a caller's condition holds, idling the main looper so
 * the task's onPostExecute can run. One test checks a successful sign-in without a stored password
 * plus the folder list, and the other checks that a wrong password shows the server's message and
 * changes nothing else.
 */
package com.zenvirex.mailapp.smail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;
import com.zenvirex.mailapp.smail.database.CurrentUser;
import com.zenvirex.mailapp.smail.fragments.FolderFragment;

import java.net.URL;
import java.util.function.BooleanSupplier;

import mailserver.MailServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private HttpServer server;
    private LoginActivity login;

    @Before
    public void startMailServerAndLogin() throws Exception {
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The port is taken from the same string resource the activity sends to, so both point at
        // this server.
        server = MailServer.start(new URL(login.getString(R.string.mail_server_url)).getPort());
    }

    @After
    public void stopMailServer() {
        server.stop(0);
    }

    private void signIn(String account, String password, BooleanSupplier done) throws InterruptedException {
        ((EditText) login.findViewById(R.id.login_account)).setText(account);
        ((EditText) login.findViewById(R.id.login_password)).setText(password);
        login.findViewById(R.id.login_sign_in).performClick();
        // Polls at most 500 times with 20 ms sleeps, about 10 seconds, then returns even if the
        // condition never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            // Idling runs the posted result on the main thread, which is where onPostExecute
            // happens.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void signsInAndShowsTheFolderList() throws Exception {
        signIn("alice@example.test", "alice-secret", () -> CurrentUser.getCurrentUser(login) != null);
        assertEquals("alice@example.test", CurrentUser.getCurrentUser(login).getUsername());
        // The stored user must not keep the password.
        assertNull(CurrentUser.getCurrentUser(login).getPassword());
        // One more idle lets the fragment transaction commit before the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        FolderFragment folders = (FolderFragment) login.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        assertNotNull(folders.getView().findViewById(R.id.folder_recycleView));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        EditText password = (EditText) login.findViewById(R.id.login_password);
        signIn("alice@example.test", "wrong", () -> password.getError() != null);
        // The exception message from the failed AuthRequest is shown verbatim on the password
        // field.
        assertEquals("authentication failed for alice@example.test", password.getError().toString());
        assertNull(CurrentUser.getCurrentUser(login));
        // No fragment was added, so the form is still what is shown.
        assertNull(login.getSupportFragmentManager().findFragmentById(android.R.id.content));
    }
}
