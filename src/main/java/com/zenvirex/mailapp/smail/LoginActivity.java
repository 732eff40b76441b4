/*
 * Signs a user in to the mail server from an account and password form, then shows the folder
 * list. A click on the sign-in button starts a background task that sends an AuthRequest to the
 * server named by the mail_server_url string resource. The task returns null when the request
 * throws nothing, or else the exception's message. Back on the main thread, an error is shown on
 * the password field; on success, the account is looked up or stored without its password, made
 * the current user, and a FolderFragment is put in the root content view.
 */
package com.zenvirex.mailapp.smail;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import com.lorlanix.wsdl.zimbraservice_wsdl.ZcsService;
import com.zenvirex.mailapp.smail.database.CurrentUser;
import com.zenvirex.mailapp.smail.database.User;
import com.zenvirex.mailapp.smail.fragments.FolderFragment;

import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

import dalsara.AuthRequest;
import lorlanix.AccountBy;
import lorlanix.AccountSelector;

/**
 * Signs the user in to the mail server and then shows the folder list.
 */

public class LoginActivity extends AppCompatActivity {

    /**
     * Passed to ZcsService as its timeout on every sign-in.
     */
    private static final int TIMEOUT = 30000;

    private EditText accountView;
    private EditText passwordView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        accountView = (EditText) findViewById(R.id.login_account);
        passwordView = (EditText) findViewById(R.id.login_password);
        findViewById(R.id.login_sign_in).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The texts are read at the moment of the click, and a new task is built each time
                // because an AsyncTask instance can be executed only once. The server URL is the
                // task's single parameter, read back as url[0].
                new SignInTask(accountView.getText().toString(), passwordView.getText().toString())
                        .execute(getString(R.string.mail_server_url));
            }
        });
    }

    /**
     * Sends the AuthRequest off the main thread; answers null on success, else the server's message.
     */
    private class SignInTask extends AsyncTask<String, Void, String> {

        private final String account;
        private final String password;

        SignInTask(String account, String password) {
            this.account = account;
            this.password = password;
        }

        @Override
        protected String doInBackground(String... url) {
            // The account is selected by its name, so the typed text is sent as it stands.
            AccountSelector selector = new AccountSelector();
            selector.setBy(AccountBy.fromValue("name"));
            selector.setValue(account);
            AuthRequest request = new AuthRequest();
            request.setAccount(selector);
            request.setPassword(password);
            try {
                // The service's reply is ignored: finishing without an exception is what counts as
                // success. Only IOException and XmlPullParserException are caught; any other
                // exception leaves the task without a result.
                new ZcsService(url[0], TIMEOUT, false).authRequest(request, null);
                return null;
            } catch (IOException | XmlPullParserException e) {
                return e.getMessage();
            }
        }

        @Override
        protected void onPostExecute(String error) {
            // onPostExecute runs on the main thread, so the views can be touched here. On failure,
            // nothing else changes and the form stays on screen.
            if (error != null) {
                passwordView.setError(error);
                return;
            }
            // A User row is saved only when none exists for this account name, so repeated
            // sign-ins reuse the stored row.
            User user = User.getUserFromUserName(account);
            if (user == null) {
                user = new User(account, null);   // the password is not kept
                user.save();
            }
            // The current user is set before the folder list is shown, so the fragment can read
            // it.
            CurrentUser.setCurrentUser(user, LoginActivity.this);
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new FolderFragment())
                    .commit();
        }
    }
}
