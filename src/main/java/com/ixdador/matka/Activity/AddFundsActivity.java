package com.ixdador.matka.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.Retrofit.Model.ResponseRegistration.ResponseRegister;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.app.WalletBalance;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ApiServices;
import com.ixdador.matka.databinding.ActivityAddFundsBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds points to the wallet. The amount must lie within the deposit limits MainActivity stored.
 */
public class AddFundsActivity extends AppCompatActivity {
    ActivityAddFundsBinding binding;
    ProgressDialog progressDialog;
    ApiServices apiServices = API_Config.getApiClient_ByPost();
    PreferencesManager preferencesManager;
    String str_userid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddFundsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        preferencesManager = new PreferencesManager(this);
        str_userid = preferencesManager.getUser_ID();
        loadBalance();

        binding.nextAddPoint.setOnClickListener(view -> {
            String amount = binding.etAddfund.getText().toString().trim();
            int min = Integer.parseInt(preferencesManager.getmin_deposite());
            int max = Integer.parseInt(preferencesManager.getmax_deposite());
            if (amount.isEmpty()) {
                binding.etAddfund.setError("Enter Amount");
                binding.etAddfund.requestFocus();
            } else if (Integer.parseInt(amount) < min || Integer.parseInt(amount) > max) {
                binding.etAddfund.setError("Amount must be between " + min + " and " + max);
                binding.etAddfund.requestFocus();
            } else {
                addFund(amount);
            }
        });
    }

    private void loadBalance() {
        new WalletBalance(this, (data, position) -> binding.walletBalance.setText(data)).getWalletData();
    }

    private void addFund(String amount) {
        progressDialog.show();
        apiServices.addFund(str_userid, amount).enqueue(new Callback<ResponseRegister>() {
            @Override
            public void onResponse(Call<ResponseRegister> call, Response<ResponseRegister> response) {
                progressDialog.dismiss();
                Toast.makeText(AddFundsActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                if (response.body().isStatus()) {
                    loadBalance();
                }
            }

            @Override
            public void onFailure(Call<ResponseRegister> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(AddFundsActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
