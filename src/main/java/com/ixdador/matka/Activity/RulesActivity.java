/*
 * Sets the rules layout as the content, with no binding, data loading or listeners, so the screen
 * is fixed.
 */
package com.ixdador.matka.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.R;

/**
 * Shows the rules text, which the layout holds.
 */
public class RulesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rules);
    }
}
