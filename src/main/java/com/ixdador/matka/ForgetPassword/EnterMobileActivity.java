/*
 * Shows a mobile number field and a button. On click it blocks an empty field and otherwise opens
 * NewOtpVerificationActivity2 with the number under the "mobile" extra.
 */
package com.ixdador.matka.ForgetPassword;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.Activity.NewOtpVerificationActivity2;
import com.ixdador.matka.R;

/**
 * Forgot password: asks the mobile number and opens the OTP screen with it.
 */
public class EnterMobileActivity extends AppCompatActivity {
    EditText et_mobile;
    Button btn_sendotp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter_mobile);
        et_mobile = findViewById(R.id.et_mobile);
        btn_sendotp = findViewById(R.id.btn_sendotp);

        btn_sendotp.setOnClickListener(view -> {
            // Only emptiness is checked: the text is not trimmed, so spaces or a short number
            // pass.
            if (et_mobile.getText().toString().isEmpty()) {
                et_mobile.setError("Enter Mobile Number");
                et_mobile.requestFocus();
            } else {
                Intent intent = new Intent(EnterMobileActivity.this, NewOtpVerificationActivity2.class);
                intent.putExtra("mobile", et_mobile.getText().toString());
                // This screen is not finished, so back returns here with the number still typed.
                startActivity(intent);
            }
        });
    }
}
