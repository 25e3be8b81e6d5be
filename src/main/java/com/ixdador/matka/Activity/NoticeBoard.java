/*
 * Inflates the notice board layout through view binding and sets it as the content. No data is
 * loaded and no listener is attached, so everything shown comes from the layout.
 */
package com.ixdador.matka.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.databinding.ActivityNoticeBoardBinding;

/**
 * Shows the notices, which the layout holds.
 */
public class NoticeBoard extends AppCompatActivity {
    ActivityNoticeBoardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNoticeBoardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
