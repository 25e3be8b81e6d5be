/*
 * MPIN check screen. The mobile comes from the "mobile" extra, or from stored preferences when no
 * extra is sent, and verifypin posts it with the typed MPIN. On a true status, the first result
 * entry's id, email and name plus the mobile are saved in PreferencesManager, MainActivity opens
 * and this screen finishes. A false status shows "Incorrect Pin". The progress dialog shows before
 * the request and is dismissed on every outcome.
 */
package com.ixdador.matka.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.Retrofit.Model.ResponseVerifyPin.ResponseVerifyPin;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ApiServices;
import com.ixdador.matka.databinding.ActivityPinVerificationBinding;

import in.aabhasjindal.otptextview.OtpTextView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class PinVerificationActivity extends AppCompatActivity {
    ActivityPinVerificationBinding binding;
    ApiServices apiServices;
    ImageView img_back;
    TextView tv_one, tv_two, tv_three, tv_four, tv_five, tv_six, tv_seven, tv_eight, tv_nine, tv_zero;
    String otpdata = "";
    PreferencesManager preferencesManager;
    OtpTextView otp_view;
    ProgressDialog progressDialog;
    String str_mobile = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPinVerificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        apiServices = API_Config.getApiClient_ByPost();
        preferencesManager=new PreferencesManager(this);
        progressDialog=new ProgressDialog(this);
        progressDialog.setMessage("Loading..");
        progressDialog.setCancelable(false);
        // NewLoginActivity and SetPinActivity pass "mobile". When it is absent, the mobile stored
        // after an earlier successful check is used.
        if (getIntent().getStringExtra("mobile") != null) {
            str_mobile = getIntent().getStringExtra("mobile");
        }else {
            str_mobile=preferencesManager.getMobile();
        }
        Log.e("TAG", "onCreatdsfsde: "+preferencesManager.getMobile() );
        Log.e("TAG", "onCreatdsfsde: "+str_mobile );

        binding.nextButton.setOnClickListener(view -> {
            // An empty field stops with an error. Fewer than 4 characters shows an error. Anything
            // else is sent, and only a minimum length is enforced: "12" is rejected, while "1234"
            // and "12345" are both sent.
            if (binding.mpinET.getText().toString().isEmpty()) {
                binding.mpinET.setError("Please Enter Your 4  digits MPIN");
                binding.mpinET.requestFocus();
                return;
            } else if (binding.mpinET.getText().length()<4) {
                binding.mpinET.setError("Minimum 4 digits required");
                binding.mpinET.requestFocus();
            } else {
                verifyPin();
                progressDialog.show();
            }
        });
    }

    private void verifyPin() {
        progressDialog.show();
        // The MPIN is read from the field when the request is built, while the mobile is the one
        // fixed in onCreate.
        apiServices.verifypin(str_mobile,binding.mpinET.getText().toString()).enqueue(new Callback<ResponseVerifyPin>() {
            @Override
            public void onResponse(Call<ResponseVerifyPin> call, Response<ResponseVerifyPin> response) {
                // A null body becomes an HttpException passed to onFailure, which dismisses the
                // dialog and toasts the message.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                if (response.body().isStatus()){
                    progressDialog.dismiss();
                    // Only index 0 of result is read. This needs at least one entry whenever
                    // status is true, because get(0) is called without a size check.
                    preferencesManager.setUser_ID(response.body().getResult().get(0).getId());
                    preferencesManager.setEmail(response.body().getResult().get(0).getEmail());
                    preferencesManager.setUser_Name(response.body().getResult().get(0).getName());
                    // Saving the mobile here gives later launches without the extra a value to
                    // fall back on.
                    preferencesManager.setMobile(str_mobile);
                    startActivity(new Intent(PinVerificationActivity.this, MainActivity.class));
                    // Finishing removes this screen from the back stack, so going back from
                    // MainActivity does not return to the MPIN prompt.
                    finish();
                }else {
                    Toast.makeText(PinVerificationActivity.this, "Incorrect Pin", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

            }

            @Override
            public void onFailure(Call<ResponseVerifyPin> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(PinVerificationActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

            }




        });
    }
}
