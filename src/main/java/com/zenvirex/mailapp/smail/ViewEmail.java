/*
 * Inflates the message screen, binds its toolbar, sender, subject and date labels, content web
 * view and attachments container through ButterKnife, and installs the toolbar as the action bar;
 * onDestroy releases those bindings.
 */
package com.zenvirex.mailapp.smail;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Shows one message: its sender, subject, date, content and attachments.
 */

public class ViewEmail extends AppCompatActivity {

    @BindView(R.id.view_tool_bar) Toolbar toolbar;
    @BindView(R.id.viewmail_sender) TextView senderName;
    @BindView(R.id.viewmail_subject) TextView subject;
    @BindView(R.id.viewmail_datebottom) TextView dateBottom;
    @BindView(R.id.viewmail_webview) WebView contentContainer;
    @BindView(R.id.viewmail_attach_ll) LinearLayout attachmentsContainer;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_email);
        // Binding must come after setContentView so the annotated views exist; the Unbinder is
        // kept for onDestroy.
        unbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }

    @Override
    protected void onDestroy() {
        // Releases the bound view references before the activity is destroyed.
        unbinder.unbind();
        super.onDestroy();
    }
}
