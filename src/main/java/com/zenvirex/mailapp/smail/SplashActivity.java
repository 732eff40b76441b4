/*
 * Shows a full-screen animated splash with a circular reveal, fading logo and sliding title, then
 * opens the login screen when the animations end. While it plays, a posted task saves and deletes
 * a throwaway user to create the database, then records that in settings.
 */
package com.zenvirex.mailapp.smail;

import android.content.Intent;
import android.os.Handler;
import android.view.WindowManager;

import com.daimajia.androidanimations.library.Techniques;
import com.zenvirex.mailapp.smail.database.User;
import com.zenvirex.mailapp.smail.utils.Settings;
import com.viksaa.sssplash.lib.activity.AwesomeSplash;
import com.viksaa.sssplash.lib.model.ConfigSplash;

public class SplashActivity extends AwesomeSplash {
    @Override
    public void initSplash(ConfigSplash configSplash) {
        // Declared final so the anonymous Runnable below can capture it.
        final Settings settings = new Settings (getApplicationContext());
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        configSplash.setBackgroundColor(R.color.colorSplash);
        configSplash.setAnimCircularRevealDuration(2000);
        configSplash.setRevealFlagX(4);
        configSplash.setRevealFlagX(2);

        //logo
        configSplash.setLogoSplash(R.drawable.rsz_email);
        configSplash.setAnimLogoSplashDuration(2000);
        configSplash.setAnimLogoSplashTechnique(Techniques.FadeIn);

        //titulo
        configSplash.setTitleSplash("WELCOME");
        configSplash.setTitleTextColor(R.color.colorlogo);
        configSplash.setTitleTextSize(50);
        configSplash.setAnimTitleDuration(2000);
        configSplash.setAnimTitleTechnique(Techniques.SlideInLeft);

        //crea la base de datos guardando y borrando un usuario de prueba
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                User user = new User("NULL","NULL");
                user.save();
                user.delete();
                // Saved only after save and delete have both returned without throwing.
                settings.save("KEY_DATABASE_CREATED",true);
            }
        });
    }

    @Override
    public void animationsFinished() {
        // Called from the library's animation-finished callback, so login appears only after every
        // configured animation completes.
        startActivity(new Intent
                (SplashActivity.this, LoginActivity.class));
    }
}
