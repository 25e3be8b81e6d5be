/*
 * Loads the user's saved bank details into five fields and lets the user edit and save them.
 * getBankDetails runs once in onCreate and fills the fields from the first result entry.
 * saveBankDetails checks the fields in order and calls saveDetails only when all of them are
 * non-empty; saveDetails sends the five trimmed values with the stored user id. Both requests use
 * the shared progress dialog and pass a missing body to their own onFailure as an HttpException,
 * so every error ends in a toast.
 */
package com.ixdador.matka.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.Retrofit.Model.ResponseBankDetails.ResponseBankDetails;
import com.ixdador.matka.Retrofit.Model.ResponseBankDetails.ResultItem;
import com.ixdador.matka.Retrofit.Model.ResponseRegistration.ResponseRegister;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ApiServices;
import com.ixdador.matka.databinding.ActivityWalletBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Bank details: account holder name, account number, IFSC code, bank name and branch name, in
 * et_addfund to et_addfund5. The save button calls saveBankDetails through android:onClick.
 */
public class WalletActivity extends AppCompatActivity {
    ActivityWalletBinding binding;
    ProgressDialog progressDialog;
    ApiServices apiServices = API_Config.getApiClient_ByPost();
    PreferencesManager preferencesManager;
    /**
     * Read once in onCreate and used by both the load request and the save request.
     */
    String str_userid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWalletBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        preferencesManager = new PreferencesManager(this);
        str_userid = preferencesManager.getUser_ID();
        // The load starts as soon as the screen opens, and its reply overwrites whatever is in the
        // fields at that moment.
        getBankDetails();
    }

    private void getBankDetails() {
        progressDialog.show();
        apiServices.getBankDetails(str_userid).enqueue(new Callback<ResponseBankDetails>() {
            @Override
            public void onResponse(Call<ResponseBankDetails> call, Response<ResponseBankDetails> response) {
                progressDialog.dismiss();
                // A null body, such as after an HTTP error status, is reported through onFailure
                // with an HttpException, so the user sees one toast.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                if (response.body().isStatus()) {
                    // Only the first result entry is used, so with a true status the list must
                    // hold at least one item.
                    ResultItem bank = response.body().getResult().get(0);
                    binding.etAddfund.setText(bank.getAccountHolderName());
                    binding.etAddfund2.setText(bank.getAccountNumber());
                    binding.etAddfund3.setText(bank.getIfscCode());
                    binding.etAddfund4.setText(bank.getBankName());
                    binding.etAddfund5.setText(bank.getBranchName());
                } else {
                    // When the status is false, the fields keep their current contents and the
                    // server's message is shown.
                    Toast.makeText(WalletActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseBankDetails> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(WalletActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Has the public (View) signature that an android:onClick handler needs.
     */
    public void saveBankDetails(View view) {
        // Fields are checked from top to bottom, and only the first empty one gets an error and
        // focus. For example, if the name is filled and the account number is blank, only
        // etAddfund2 is flagged. Text is trimmed first, so a field holding only spaces counts as
        // empty.
        if (binding.etAddfund.getText().toString().trim().isEmpty()) {
            binding.etAddfund.setError("Enter Account Holder Name");
            binding.etAddfund.requestFocus();
        } else if (binding.etAddfund2.getText().toString().trim().isEmpty()) {
            binding.etAddfund2.setError("Enter Account Number");
            binding.etAddfund2.requestFocus();
        } else if (binding.etAddfund3.getText().toString().trim().isEmpty()) {
            binding.etAddfund3.setError("Enter IFSC Code");
            binding.etAddfund3.requestFocus();
        } else if (binding.etAddfund4.getText().toString().trim().isEmpty()) {
            binding.etAddfund4.setError("Enter Bank Name");
            binding.etAddfund4.requestFocus();
        } else if (binding.etAddfund5.getText().toString().trim().isEmpty()) {
            binding.etAddfund5.setError("Enter Branch Name");
            binding.etAddfund5.requestFocus();
        } else {
            // Reached only when all five trimmed fields are non-empty.
            saveDetails();
        }
    }

    private void saveDetails() {
        progressDialog.show();
        // The values are read and trimmed again here, the same way saveBankDetails checked them.
        apiServices.saveBankDetails(str_userid, binding.etAddfund.getText().toString().trim(),
                binding.etAddfund2.getText().toString().trim(), binding.etAddfund3.getText().toString().trim(),
                binding.etAddfund4.getText().toString().trim(), binding.etAddfund5.getText().toString().trim())
                .enqueue(new Callback<ResponseRegister>() {
            @Override
            public void onResponse(Call<ResponseRegister> call, Response<ResponseRegister> response) {
                progressDialog.dismiss();
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                // The message is shown without checking the status, and the fields are left as
                // entered either way.
                Toast.makeText(WalletActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<ResponseRegister> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(WalletActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
