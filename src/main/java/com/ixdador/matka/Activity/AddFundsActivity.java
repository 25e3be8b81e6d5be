package com.ixdador.matka.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.app.WalletBalance;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ApiServices;
import com.ixdador.matka.databinding.ActivityAddFundsBinding;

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
        apiServices.addFund(str_userid, amount).enqueue(WalletBalance.afterWalletChange(this, progressDialog, binding.walletBalance));
    }
}
