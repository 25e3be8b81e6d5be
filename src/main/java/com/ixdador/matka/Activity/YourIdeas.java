/*
 * Sends the typed idea to the server and shows the reply in a toast. The submit button checks that
 * the text is non-empty, shows the progress dialog and queues one request. A missing body is
 * passed to onFailure as an HttpException, so every outcome dismisses the dialog and shows a
 * toast.
 */
package com.ixdador.matka.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.Model.ResponseRegistration.ResponseRegister;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ApiServices;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Sends the user's idea to the server with the stored user id and toasts the server's message.
 */
public class YourIdeas extends AppCompatActivity {
    EditText tv_comment;
    Button btn_submit;
    ProgressDialog progressDialog;
    PreferencesManager preferencesManager;
    ApiServices apiServices = API_Config.getApiClient_ByPost();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_your_ideas);
        tv_comment = findViewById(R.id.tv_comment);
        btn_submit = findViewById(R.id.btn_submit);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        preferencesManager = new PreferencesManager(this);

        btn_submit.setOnClickListener(view -> {
            // The text is not trimmed, so only an empty field is refused; text made of spaces is
            // sent as typed.
            if (tv_comment.getText().toString().isEmpty()) {
                tv_comment.setError("Enter Your Idea");
                tv_comment.requestFocus();
            } else {
                progressDialog.show();
                // The user id is read from preferences at the moment of the tap rather than kept
                // from onCreate.
                apiServices.submitIdea(preferencesManager.getUser_ID(), tv_comment.getText().toString()).enqueue(new Callback<ResponseRegister>() {
                    @Override
                    public void onResponse(Call<ResponseRegister> call, Response<ResponseRegister> response) {
                        progressDialog.dismiss();
                        // A null body, such as after an HTTP error status, is turned into a
                        // failure so that the error path shows the message.
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        // The server's message is shown without checking its status. The typed
                        // text stays in the field either way, so tapping again sends it again.
                        Toast.makeText(YourIdeas.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure(Call<ResponseRegister> call, Throwable t) {
                        progressDialog.dismiss();
                        Toast.makeText(YourIdeas.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }
}
