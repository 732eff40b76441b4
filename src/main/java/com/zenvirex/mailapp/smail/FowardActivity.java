/*
 * Inflates the forward screen, binds its toolbar, recipient and subject fields and content web
 * view through ButterKnife, and installs the toolbar as the action bar; the bindings are released
 * again when the activity is destroyed.
 */
package com.zenvirex.mailapp.smail;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Forwards a message: its recipient, subject and the forwarded content.
 */

public class FowardActivity extends AppCompatActivity {

    @BindView(R.id.compose_toolbar) Toolbar toolbar;
    @BindView(R.id.compose_main_rl) RelativeLayout relativeLayout;
    @BindView(R.id.compose_to_id) EditText et_to;
    @BindView(R.id.compose_subject) EditText et_subject;
    @BindView(R.id.viewmail_webview) WebView contentContainer;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foward);
        // Binding has to follow setContentView, because the annotated views are looked up in the
        // layout just inflated; the returned Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }

    @Override
    protected void onDestroy() {
        // Drops the view references bound in onCreate before the activity is torn down.
        unbinder.unbind();
        super.onDestroy();
    }
}
