/*
 * OTP screen with a 60-second resend countdown. startResendOtpCountdown marks the timer label
 * unclickable and updates it every second, and onFinish makes it clickable again so that a tap
 * restarts the countdown. No code is requested or checked in this class, and the next button opens
 * MainActivity directly.
 */
package com.ixdador.matka.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixdador.matka.R;

public class NewOtpVerificationActivity2 extends AppCompatActivity {
    LinearLayout nextButton;
    /**
     * 60000 ms gives a countdown of 60 one-second ticks.
     */
    private static final long RESEND_TIME = 60000;
    private TextView tvTimer;
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_otp_verification2);
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.black));
        nextButton = findViewById(R.id.nextButton);
        tvTimer = findViewById(R.id.tvTimer);
        startResendOtpCountdown();
        tvTimer.setOnClickListener(v -> {
            if (tvTimer.isClickable()) {
                // resend OTP
                Toast.makeText(this, "Resending OTP...", Toast.LENGTH_SHORT).show();
                startResendOtpCountdown();
            }
        });

        nextButton.setOnClickListener(view -> {
            Intent intent = new Intent(NewOtpVerificationActivity2.this, MainActivity.class);
            startActivity(intent);
        });
    }

    private void startResendOtpCountdown() {
        tvTimer.setClickable(false);
        // Reassigning the field on each start means onDestroy cancels the most recent timer.
        countDownTimer = new CountDownTimer(RESEND_TIME, 1000) {
            public void onTick(long millisUntilFinished) {
                // Integer division floors the value, so 59999 ms shows "59s" and 999 ms shows
                // "0s".
                long secondsLeft = millisUntilFinished / 1000;
                tvTimer.setText("Resend OTP in " + secondsLeft + "s");
                tvTimer.setTextColor(getResources().getColor(R.color.black));
            }

            public void onFinish() {
                tvTimer.setText("Resend OTP");
                // The label becomes tappable only after the full countdown.
                tvTimer.setClickable(true);
                tvTimer.setTextColor(getResources().getColor(R.color.colorprimary));
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks and onFinish from writing to views of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
