/*
 * Login entry screen. The button checks that a mobile number was typed, posts the mobile and
 * password through the shared ApiServices client, and routes on the reply. A true status opens
 * PinVerificationActivity with the mobile. A false status whose message equals "Invalid Mobile
 * Number!" (case ignored) opens UserNameActivity with the mobile and password. Any other false
 * status shows the server message. A non-cancelable progress dialog covers the request and is
 * dismissed on each outcome.
 */
package com.ixdador.matka.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.Model.ResponseLogin.ResponseLogin;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ApiServices;
import com.ixdador.matka.databinding.ActivityNewLoginBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class NewLoginActivity extends AppCompatActivity {
    ProgressDialog progressDialog;
    ApiServices apiServices;
    ActivityNewLoginBinding binding;
    String str_whatsapp = "";
    String str_contact = "";
    PreferencesManager preferencesManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This is created before login() wires the button, because the click handler uses it.
        apiServices = API_Config.getApiClient_ByPost();
        progressDialog=new ProgressDialog(this);
        progressDialog.setMessage("Loading..");
        // Being non-cancelable, the dialog stays up until a callback dismisses it, which blocks a
        // second tap while a request is in flight.
        progressDialog.setCancelable(false);
        preferencesManager = new PreferencesManager(this);
        Window window = getWindow();
        // Clearing translucency and enabling system-bar drawing lets setStatusBarColor take
        // effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.black));
        login();

    }

    private void login() {
        binding.nextButton.setOnClickListener(view -> {
            // Only the mobile field is checked, so an empty password is still sent.
            if (binding.mobile.getText().toString().isEmpty()) {
                binding.mobile.setError("Enter Mobile Number");
                binding.mobile.requestFocus();
                return;
            } else {
                progressDialog.show();
                apiServices.login(binding.mobile.getText().toString(), binding.password.getText().toString()).enqueue(new Callback<ResponseLogin>() {
                    @Override
                    public void onResponse(Call<ResponseLogin> call, Response<ResponseLogin> response) {
                        // The dialog is dismissed up front. The null-body path also goes through
                        // onFailure, which dismisses it again to no further effect.
                        progressDialog.dismiss();
                        if (response.body() == null) {
                            // A null body, as with an HTTP error status, is wrapped in an
                            // HttpException and handled like a network failure, so its message
                            // appears in a toast.
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        if (response.body().isStatus()) {
                            Intent intent = new Intent(NewLoginActivity.this, PinVerificationActivity.class);
                            // The mobile is read from the field again when the reply arrives, not
                            // captured at click time.
                            intent.putExtra("mobile", binding.mobile.getText().toString());
                            startActivity(intent);
                        } else if (response.body().getMessage().equalsIgnoreCase("Invalid Mobile Number!")) {
                            Intent intent = new Intent(NewLoginActivity.this, UserNameActivity.class);
                            intent.putExtra("mobile", binding.mobile.getText().toString());
                            intent.putExtra("pass", binding.password.getText().toString());
                            startActivity(intent);
                        } else {
                            Toast.makeText(NewLoginActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(Call<ResponseLogin> call, Throwable t) {
                        progressDialog.dismiss();
                        Toast.makeText(NewLoginActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

    }
}
