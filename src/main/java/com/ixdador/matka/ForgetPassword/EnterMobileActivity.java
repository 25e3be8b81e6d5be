package com.ixdador.matka.ForgetPassword;

import androidx.appcompat.app.AppCompatActivity;

// SKELETON: filled by its issue.
public class EnterMobileActivity extends AppCompatActivity {
}
