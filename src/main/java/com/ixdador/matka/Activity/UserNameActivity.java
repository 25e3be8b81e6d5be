/*
 * Collects the user's name and passes it to SetPinActivity, together with the mobile and password
 * extras received from the screen before. This activity stays open after it starts the next
 * screen.
 */
package com.ixdador.matka.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.R;

/**
 * Sign-up for an unknown number: asks the name, then passes it on with the mobile and password
 * from the new login to SetPinActivity.
 */
public class UserNameActivity extends AppCompatActivity {
    EditText et_name;
    Button nextButton;
    String str_mobile = "";
    String str_pass = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_name);
        et_name = findViewById(R.id.et_name);
        nextButton = findViewById(R.id.nextButton);
        // Kept only to be passed on. If an extra is missing, the value is null and null is
        // forwarded.
        str_mobile = getIntent().getStringExtra("mobile");
        str_pass = getIntent().getStringExtra("pass");

        nextButton.setOnClickListener(view -> {
            // Only empty text is refused. Text made only of spaces counts as a name and is
            // forwarded as typed.
            if (et_name.getText().toString().isEmpty()) {
                et_name.setError("Enter Name");
                et_name.requestFocus();
            } else {
                Intent intent = new Intent(UserNameActivity.this, SetPinActivity.class);
                intent.putExtra("mobile", str_mobile);
                intent.putExtra("name", et_name.getText().toString());
                intent.putExtra("pass", str_pass);
                startActivity(intent);
            }
        });
    }
}
