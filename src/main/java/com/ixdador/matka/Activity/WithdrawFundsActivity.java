/*
 * Lets the user request a withdrawal. The balance is shown when the screen opens. The submit
 * button sends the typed points only after HelperClass.checkAmount accepts them against the stored
 * withdrawal limits. The reply goes to WalletBalance.afterWalletChange with the dialog and the
 * balance view, the same handling AddFundsActivity uses for deposits.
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
import com.ixdador.matka.databinding.ActivityWithdrawFundsBinding;

/**
 * Asks to withdraw points. The points must lie within the withdrawal limits MainActivity stored;
 * the server refuses more than the wallet holds.
 */
public class WithdrawFundsActivity extends AppCompatActivity {
    ActivityWithdrawFundsBinding binding;
    ProgressDialog progressDialog;
    ApiServices apiServices = API_Config.getApiClient_ByPost();
    PreferencesManager preferencesManager;
    String str_userid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWithdrawFundsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        preferencesManager = new PreferencesManager(this);
        // Read once, so every withdrawal sent from this screen uses this id.
        str_userid = preferencesManager.getUser_ID();
        loadBalance();

        binding.btnSubmit.setOnClickListener(view -> {
            // The field, its label and the stored withdrawal limits are all passed to checkAmount.
            // The points are read only after it returns true.
            if (HelperClass.checkAmount(binding.etPoints, "Points", preferencesManager.getmin_withdrawal(), preferencesManager.getmax_withdrawal())) {
                withdrawFund(binding.etPoints.getText().toString().trim());
            }
        });
    }

    private void loadBalance() {
        new WalletBalance(this, (data, position) -> binding.tvWalletbalance.setText(data)).getWalletData();
    }

    private void withdrawFund(String points) {
        // The dialog is shown before the call is queued, and it is passed to the callback together
        // with the balance view.
        progressDialog.show();
        apiServices.withdrawFund(str_userid, points).enqueue(WalletBalance.afterWalletChange(this, progressDialog, binding.tvWalletbalance));
    }
}
