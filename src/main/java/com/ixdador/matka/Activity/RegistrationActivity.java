/*
 * Sign-up screen. On start it fetches app settings, and the register button checks name, mobile
 * and password for emptiness before posting them. A true registration status toasts the server
 * message, opens LoginActivity and finishes; a false one only toasts. appLimitation takes the chat
 * number and call number from the first settings entry, shows the chat number, and sets
 * LoginActivity's static globalBattingStatus. The chat button uses whatever number is held when
 * tapped, which is empty until the settings reply arrives.
 */
package com.ixdador.matka.Activity;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.Model.ResponseAppLimitation.ResponseAppLimitation;
import com.ixdador.matka.Retrofit.Model.ResponseRegistration.ResponseRegister;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ApiServices;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class RegistrationActivity extends AppCompatActivity {
    ApiServices apiServices;
    CardView sigin_txt,btn_register;
    ImageView mahakalicon, milanicon;
    TextView tv_milanwhatsapp,tv_milancantact;
    /**
     * These numbers stay empty until appLimitation's reply succeeds, and the click handlers read
     * them at tap time.
     */
    String str_whatsapp = "";
    String str_contact = "";
    EditText et_name,et_referral,et_mobile,et_password,et_mpin;
    LinearLayout lvmasterlogin,llyt_whatsapp;

    PreferencesManager preferencesManager;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);
        apiServices = API_Config.getApiClient_ByPost();
        sigin_txt = findViewById(R.id.sigin_txt);
        btn_register = findViewById(R.id.btn_register);
        llyt_whatsapp = findViewById(R.id.llyt_whatsapp);
        et_name = findViewById(R.id.et_name);
        et_referral = findViewById(R.id.et_referral);
        et_mobile = findViewById(R.id.et_mobile);
        mahakalicon = findViewById(R.id.mahakalicon);
        milanicon = findViewById(R.id.milanicon);
        et_password = findViewById(R.id.et_password);
        tv_milanwhatsapp = findViewById(R.id.tv_milanwhatsapp);
        preferencesManager=new PreferencesManager(this);
        progressDialog=new ProgressDialog(this);
        // This runs after apiServices and tv_milanwhatsapp are assigned, because the request and
        // its reply use both.
        appLimitation();
        btn_register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in the order name, mobile, password. The first empty field gets the
                // error and focus, and the request is sent only when all three are non-empty. The
                // referral field is looked up but never read.
                if (et_name.getText().toString().isEmpty()){
                    et_name.setError("Enter Name");
                    et_name.requestFocus();
                    return;
                }
                else
                if (et_mobile.getText().toString().isEmpty()){
                    et_mobile.setError("Enter mobile number");
                    et_mobile.requestFocus();
                    return;
                }
                else if (et_password.getText().toString().isEmpty()){
                    et_password.setError("Enter Password");
                    et_password.requestFocus();
                    return;
                }
                else {
                    // Values are sent as typed, without trimming, so a name of only spaces passes
                    // the emptiness check.
                    apiServices.register(et_name.getText().toString(),et_mobile.getText().toString(),et_password.getText().toString())
                            .enqueue(new Callback<ResponseRegister>() {
                                @Override
                                public void onResponse(Call<ResponseRegister> call, Response<ResponseRegister> response) {
                                    if (response.body() == null) {
                                        // A null body becomes an HttpException, and onFailure
                                        // shows its message.
                                        onFailure(call, new HttpException(response));
                                        return;
                                    }
                                    if (response.body().isStatus()){
                                        Toast.makeText(RegistrationActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                        Intent intent= new Intent(RegistrationActivity.this,LoginActivity.class);
                                        startActivity(intent);
                                        // Finishing means going back from the login screen does
                                        // not return to the filled form.
                                        finish();
                                    }else {
                                        Toast.makeText(RegistrationActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();

                                    }
                                }

                                @Override
                                public void onFailure(Call<ResponseRegister> call, Throwable t) {
                                    Toast.makeText(RegistrationActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            });
                }

            }
        });
        sigin_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike a successful registration, this keeps the registration screen on the back
                // stack.
                startActivity(new Intent(RegistrationActivity.this,LoginActivity.class));
            }
        });
        llyt_whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An smsto: URI with the package set opens a chat with that number in that one
                // app. If nothing installed handles it, a toast says so.
                Uri uri = Uri.parse("smsto:" + str_whatsapp);
                Intent i = new Intent(Intent.ACTION_SENDTO, uri);
                i.setPackage("com.whatsapp");
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(RegistrationActivity.this, "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
                }
            }
        });


    }



    private void contactto() {
        // ACTION_DIAL only opens the dialer with the number filled in. The user still places the
        // call, so no call permission is involved.
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + str_contact));
        startActivity(callIntent);
    }

    private void appLimitation() {
        apiServices.getAppLimitation().enqueue(new Callback<ResponseAppLimitation>() {
            @Override
            public void onResponse(Call<ResponseAppLimitation> call, Response<ResponseAppLimitation> response) {
                // Only a true status with a result updates the numbers. On false, an HTTP error or
                // a failure they keep their previous values.
                if (response.body() != null && response.body().isStatus() && !response.body().getResult().isEmpty()){
                    // Only the first settings entry is read; the isEmpty check above guarantees it
                    // exists.
                    str_whatsapp= response.body().getResult().get(0).getWhatsappNumber();
                    str_contact=response.body().getResult().get(0).getCallingNumber();
                    tv_milanwhatsapp.setText(response.body().getResult().get(0).getWhatsappNumber());
                    // Boolean.parseBoolean gives true only for "true" in any letter case. Any
                    // other text, such as "1" or null, gives false.
                    LoginActivity.globalBattingStatus= Boolean.parseBoolean(response.body().getResult().get(0).getGlobalBattingStatus());

                }

            }

            @Override
            public void onFailure(Call<ResponseAppLimitation> call, Throwable t) {

            }
        });
    }
}
