/*
 * Lets the user add points to the wallet. onCreate shows the current balance. The button sends the
 * typed amount to the server only after HelperClass.checkAmount accepts it against the stored
 * deposit limits. The reply goes to WalletBalance.afterWalletChange, which is handed the progress
 * dialog and the balance view that this request affects.
 */
package com.ixdador.matka.Activity;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.Retrofit.app.HelperClass;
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
    /**
     * Created by the field initialiser when the instance is built, before onCreate runs.
     */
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
        // Read once here, so every deposit sent from this screen uses this id.
        str_userid = preferencesManager.getUser_ID();
        loadBalance();

        binding.nextAddPoint.setOnClickListener(view -> {
            // The amount is read from the field only after checkAmount returns true, and it is
            // trimmed before it is sent.
            if (HelperClass.checkAmount(binding.etAddfund, "Amount", preferencesManager.getmin_deposite(), preferencesManager.getmax_deposite())) {
                addFund(binding.etAddfund.getText().toString().trim());
            }
        });
    }

    private void loadBalance() {
        new WalletBalance(this, (data, position) -> binding.walletBalance.setText(data)).getWalletData();
    }

    private void addFund(String amount) {
        // Shown before the call is queued; the same dialog is passed to the callback that handles
        // the reply.
        progressDialog.show();
        apiServices.addFund(str_userid, amount).enqueue(WalletBalance.afterWalletChange(this, progressDialog, binding.walletBalance));
    }
}
