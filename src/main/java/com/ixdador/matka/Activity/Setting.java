/*
 * Restores the notification switch and the language choice from preferences, then writes each
 * change back as soon as it happens. The saved state is applied before any listener is attached,
 * so restoring it does not cause a write.
 */
package com.ixdador.matka.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.databinding.ActivitySettingBinding;

/**
 * Notification switch and language choice, both kept in preferences and shown again on reopen.
 */
public class Setting extends AppCompatActivity {
    ActivitySettingBinding binding;
    PreferencesManager preferencesManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferencesManager = new PreferencesManager(this);

        binding.powerSwitch.setChecked(preferencesManager.getNotification());
        String language = preferencesManager.getlanguage();
        // The stored language is compared with the localized string resources. A stored value that
        // matches none of the three leaves every radio unchecked.
        binding.radio1.setChecked(language.equals(getString(R.string.english)));
        binding.radio2.setChecked(language.equals(getString(R.string.hindi)));
        binding.radio3.setChecked(language.equals(getString(R.string.gujarati)));

        // Each toggle is saved at once; the screen has no save button.
        binding.powerSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> preferencesManager.setNotification(isChecked));
        // A click listener fires only on the user's taps, so the setChecked calls above do not
        // rewrite the language.
        binding.radio1.setOnClickListener(view -> preferencesManager.setlanguage(getString(R.string.english)));
        binding.radio2.setOnClickListener(view -> preferencesManager.setlanguage(getString(R.string.hindi)));
        binding.radio3.setOnClickListener(view -> preferencesManager.setlanguage(getString(R.string.gujarati)));
    }
}
