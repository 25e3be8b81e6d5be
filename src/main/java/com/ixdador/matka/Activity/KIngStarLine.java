/*
 * Inflates the king star line layout and adds no behaviour of its own.
 */
package com.ixdador.matka.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.R;

public class KIngStarLine extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_king_star_line);
    }
}
