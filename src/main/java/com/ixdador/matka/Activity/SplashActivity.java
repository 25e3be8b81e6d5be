/*
 * Chooses the first screen by whether a user id is stored. A non-empty id opens
 * PinVerificationActivity and an empty one opens NewLoginActivity. The splash finishes right after
 * starting either one, so Back never returns to it.
 */
package com.ixdador.matka.Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.app.PreferencesManager;

/**
 * The launcher, and where logout returns. A stored user id opens the MPIN check, which then takes
 * the stored mobile; without one the new login opens.
 */
public class SplashActivity extends AppCompatActivity {
    PreferencesManager preferencesManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        preferencesManager = new PreferencesManager(this);
        // An empty stored id counts as no user being logged in.
        if (!preferencesManager.getUser_ID().isEmpty()) {
            startActivity(new Intent(SplashActivity.this, PinVerificationActivity.class));
        } else {
            startActivity(new Intent(SplashActivity.this, NewLoginActivity.class));
        }
        finish();
    }
}
