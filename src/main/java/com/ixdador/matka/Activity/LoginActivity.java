/*
 * Signs a user in with mobile number and password and stores the account in PreferencesManager.
 * onCreate binds the form and starts applimitation, an asynchronous request whose reply fills the
 * contact numbers and the static globalBattingStatus. The login button checks that both fields are
 * filled and posts them. On a successful status it stores the first result's id, email, name and
 * referral id plus the typed mobile, then opens MainActivity. Other taps open registration,
 * password recovery or a WhatsApp chat with the fetched number.
 */
package com.ixdador.matka.Activity;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.ixdador.matka.ForgetPassword.EnterMobileActivity;
import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.Model.ResponseAppLimitation.ResponseAppLimitation;
import com.ixdador.matka.Retrofit.Model.ResponseLogin.ResponseLogin;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ApiServices;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {
    CardView btn_login, signup_txt;
    EditText mobile, password;
    TextView tv_forgot;
    ProgressDialog progressDialog;
    /**
     * Built when the activity object is created and shared by the login and app-limitation calls.
     */
    ApiServices apiServices = API_Config.getApiClient_ByPost();
    PreferencesManager preferencesManager;
    /**
     * Empty until the app-limitation reply arrives, so a tap on the contact row before then builds
     * a "smsto:" URI with no number.
     */
    String str_whatsapp = "";
    /**
     * Static, so other screens can read it; it keeps its previous value (false on first load)
     * until a usable app-limitation reply sets it.
     */
    public static boolean globalBattingStatus;
    String str_contact = "";
    TextView tv_whatsappno;
    LinearLayout llyt_admincontact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        btn_login = findViewById(R.id.btn_login);
        mobile = findViewById(R.id.mobile);
        tv_forgot = findViewById(R.id.tv_forgot);
        password = findViewById(R.id.password);
        llyt_admincontact = findViewById(R.id.llyt_admincontact);
        tv_whatsappno = findViewById(R.id.tv_whatsappno);
        signup_txt = findViewById(R.id.signup_txt);
        progressDialog = new ProgressDialog(LoginActivity.this);
        preferencesManager = new PreferencesManager(LoginActivity.this);
        applimitation();
        btn_login.setOnClickListener(view -> {
            // Only emptiness is checked: the first empty field gets the error and focus, and no
            // request is sent.
            if (mobile.getText().toString().isEmpty()) {
                mobile.setError("Enter Mobile Number");
                mobile.requestFocus();
            } else if (password.getText().toString().isEmpty()) {
                password.setError("Enter Password");
                password.requestFocus();
            } else {
                progressDialog.show();
                Call<ResponseLogin> call = apiServices.login(mobile.getText().toString(), password.getText().toString());

                call.enqueue(new Callback<ResponseLogin>() {
                    @Override
                    public void onResponse(Call<ResponseLogin> call, Response<ResponseLogin> response) {
                        progressDialog.dismiss();
                        // Retrofit leaves the body null for a non-2xx reply, so this case goes to
                        // onFailure, which shows the HttpException message.
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        // A true status must come with at least one result entry, because the next
                        // lines read index 0.
                        if (response.body().isStatus()) {
                            Toast.makeText(LoginActivity.this, "Login Success", Toast.LENGTH_SHORT).show();
                            // startActivity only schedules the launch, so the preference writes
                            // below still run before MainActivity is created.
                            startActivity(new Intent(LoginActivity.this, MainActivity.class).putExtra("mobile", mobile.getText().toString()));
                            preferencesManager.setUser_ID(response.body().getResult().get(0).getId());
                            preferencesManager.setEmail(response.body().getResult().get(0).getEmail());
                            preferencesManager.setUser_Name(response.body().getResult().get(0).getName());
                            preferencesManager.setReferral_id(response.body().getResult().get(0).getRefId());
                            // The stored mobile is the typed text, not a value from the reply.
                            preferencesManager.setMobile(mobile.getText().toString());
                        } else {
                            Toast.makeText(LoginActivity.this, "Somethings Went Wrong!", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseLogin> call, Throwable t) {
                        progressDialog.dismiss();
                        Toast.makeText(LoginActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        llyt_admincontact.setOnClickListener(v -> {
            // The smsto scheme addresses a conversation with the WhatsApp number fetched by
            // applimitation.
            Uri uri = Uri.parse("smsto:" + str_whatsapp);

            Intent sendIntent = new Intent(Intent.ACTION_SENDTO, uri);
            // This restricts the intent to WhatsApp. If WhatsApp is not installed, no activity can
            // handle it, and a toast says so.
            sendIntent.setPackage("com.whatsapp");
            try {
                startActivity(sendIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(LoginActivity.this, "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
            }
        });
        signup_txt.setOnClickListener(view -> startActivity(new Intent(LoginActivity.this, RegistrationActivity.class)));
        tv_forgot.setOnClickListener(view -> startActivity(new Intent(LoginActivity.this, EnterMobileActivity.class)));
    }

    private void applimitation() {
        apiServices.getAppLimitation().enqueue(new Callback<ResponseAppLimitation>() {
            @Override
            public void onResponse(Call<ResponseAppLimitation> call, Response<ResponseAppLimitation> response) {
                // An HTTP error reply (no body) or an empty result leaves the defaults, as a
                // failure does.
                if (response.body() == null || response.body().getResult().isEmpty()) {
                    return;
                }
                str_contact = response.body().getResult().get(0).getCallingNumber();
                str_whatsapp = response.body().getResult().get(0).getWhatsappNumber();
                tv_whatsappno.setText(response.body().getResult().get(0).getWhatsappNumber());
                // parseBoolean gives true only for "true" in any letter case; any other value,
                // including null, gives false.
                globalBattingStatus = Boolean.parseBoolean(response.body().getResult().get(0).getGlobalBattingStatus());

            }

            @Override
            public void onFailure(Call<ResponseAppLimitation> call, Throwable t) {

            }
        });
    }
}
