/*
 * Stand-in for the AwesomeSplash library's activity (com.viksaa.sssplash), which no registry serves:
 * hands a new ConfigSplash to initSplash, shows the configured background colour, logo and title,
 * plays the configured animations on them with YoYo, one after the other, then calls animationsFinished().
 * The circular reveal of the original is not drawn: the background is shown at once.
 */
package com.viksaa.sssplash.lib.activity;

import android.animation.Animator;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.viksaa.sssplash.lib.model.ConfigSplash;

public abstract class AwesomeSplash extends AppCompatActivity {

    private ConfigSplash configSplash;
    private ImageView logo;
    private TextView title;

    public abstract void initSplash(ConfigSplash configSplash);

    public abstract void animationsFinished();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configSplash = new ConfigSplash();
        initSplash(configSplash);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(ContextCompat.getColor(this, configSplash.getBackgroundColor()));

        logo = new ImageView(this);
        logo.setImageResource(configSplash.getLogoSplash());
        logo.setVisibility(View.INVISIBLE);
        root.addView(logo);

        title = new TextView(this);
        title.setText(configSplash.getTitleSplash());
        title.setTextColor(ContextCompat.getColor(this, configSplash.getTitleTextColor()));
        title.setTextSize(configSplash.getTitleTextSize());
        title.setVisibility(View.INVISIBLE);
        root.addView(title);

        setContentView(root);
        play(logo, configSplash.getAnimLogoSplashTechnique(), configSplash.getAnimLogoSplashDuration(), new Runnable() {
            @Override
            public void run() {
                play(title, configSplash.getAnimTitleTechnique(), configSplash.getAnimTitleDuration(), new Runnable() {
                    @Override
                    public void run() {
                        animationsFinished();
                    }
                });
            }
        });
    }

    private void play(View view, Techniques technique, int duration, final Runnable next) {
        view.setVisibility(View.VISIBLE);
        YoYo.with(technique).duration(duration).onEnd(new YoYo.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                next.run();
            }
        }).playOn(view);
    }
}
