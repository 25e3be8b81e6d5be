/*
 * MPIN setup screen. Name, mobile and password come from intent extras, with the stored mobile and
 * name as fallback when no mobile extra is sent. Once the entered MPIN passes the length check,
 * setMpin posts the name, mobile, password and trimmed MPIN. A true status toasts and opens
 * PinVerificationActivity with the mobile so the new MPIN can be checked; a false one toasts the
 * server message. The progress dialog is dismissed on every outcome.
 */
package com.ixdador.matka.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.Model.ResponseRegistration.ResponseRegister;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ApiServices;
import com.ixdador.matka.databinding.ActivitySetPinBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class SetPinActivity extends AppCompatActivity {
    ActivitySetPinBinding binding;
    ProgressDialog progressDialog;
    ApiServices apiServices;
    PreferencesManager preferencesManager;
    String str_mobile = "";
    String name="";
    String password="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySetPinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        apiServices = API_Config.getApiClient_ByPost();
        preferencesManager = new PreferencesManager(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading..");
        progressDialog.setCancelable(false);
        // From the drawer's MPIN item no extras come: then the stored mobile and name are sent and
        // the password stays null, so the server only changes the existing user's MPIN.
        str_mobile = getIntent().getStringExtra("mobile");
        name = getIntent().getStringExtra("name");
        password = getIntent().getStringExtra("pass");
        // The fallback keys only on the mobile extra. If a mobile is sent without a name, name
        // stays null and is sent as null.
        if (str_mobile == null) {
            str_mobile = preferencesManager.getMobile();
            name = preferencesManager.getUser_Name();
        }
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.black));

        binding.nextButton.setOnClickListener(view -> {
            // An empty field stops with an error. Under 4 characters shows an error. Anything else
            // is sent; for example, "123" is rejected and "1234" is sent.
            if (binding.mpinSet.getText().toString().isEmpty()) {
                binding.mpinSet.setError("Please Enter Your 4  digits MPIN");
                binding.mpinSet.requestFocus();
                return;
            } else if (binding.mpinSet.getText().length()<4) {
                binding.mpinSet.setError("Minimum 4 digits required");
                binding.mpinSet.requestFocus();
            } else {
                register();
                progressDialog.show();
            }
        });
    }

    private void register() {
        progressDialog.show();
        Log.e("TAG", "registfdgfder: "+name );
        Log.e("TAG", "registfdgfder: "+str_mobile );
        // The length check counts the untrimmed text, so "1234 " with a trailing space passes and
        // is sent as "1234".
        apiServices.setMpin(name,str_mobile,password,binding.mpinSet.getText().toString().trim()).enqueue(new Callback<ResponseRegister>() {
            @Override
            public void onResponse(Call<ResponseRegister> call, Response<ResponseRegister> response) {
                if (response.body() == null) {
                    // A null body becomes an HttpException handled by onFailure, which dismisses
                    // the dialog and toasts the message.
                    onFailure(call, new HttpException(response));
                    return;
                }
                if (response.body().isStatus()){
                    Toast.makeText(SetPinActivity.this, "Set Pin Successfully", Toast.LENGTH_SHORT).show();
                    // This screen is not finished, so it stays on the back stack beneath the
                    // verification screen.
                    Intent intent= new Intent(SetPinActivity.this,PinVerificationActivity.class);
                    intent.putExtra("mobile", str_mobile);
                    startActivity(intent);
                }else {
                    Toast.makeText(SetPinActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }
                // The dialog is dismissed after both status branches. The null-body path returns
                // earlier and is dismissed in onFailure instead.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseRegister> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(SetPinActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }
}
