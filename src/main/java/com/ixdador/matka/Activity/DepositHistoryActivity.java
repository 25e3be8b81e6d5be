package com.ixdador.matka.Activity;

import androidx.appcompat.app.AppCompatActivity;

// SKELETON: filled by its issue.
public class DepositHistoryActivity extends AppCompatActivity {
}
