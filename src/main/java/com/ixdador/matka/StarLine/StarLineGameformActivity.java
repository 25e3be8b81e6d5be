package com.ixdador.matka.StarLine;

import androidx.appcompat.app.AppCompatActivity;

// SKELETON: filled by its issue.
public class StarLineGameformActivity extends AppCompatActivity {
}
