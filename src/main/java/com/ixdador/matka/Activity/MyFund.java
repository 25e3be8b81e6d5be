/*
 * Fund menu screen. onCreate inflates the view binding and then wires six buttons, each opening
 * another screen. The three history buttons all open DepositHistoryActivity and differ only in
 * their "title" extra.
 */
package com.ixdador.matka.Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.databinding.ActivityMyFundBinding;

public class MyFund extends AppCompatActivity {
    ActivityMyFundBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyFundBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This must run after setContentView, because the listeners attach to views taken from the
        // inflated binding.
        clickListener();
    }

    private void clickListener() {
        binding.addFund.setOnClickListener(view -> startActivity(new Intent(this,AddFundsActivity.class)));
        binding.withdrawFUnd.setOnClickListener(view -> startActivity(new Intent(this,WithdrawFundsActivity.class)));
        binding.bankDetails.setOnClickListener(view -> startActivity(new Intent(this,WalletActivity.class)));
        // The title string is the only input that separates these three history screens.
        binding.depositHistory.setOnClickListener(view -> startActivity(new Intent(this,DepositHistoryActivity.class).putExtra("title","Fund Deposit History")));
        binding.withdrawHistory.setOnClickListener(view -> startActivity(new Intent(this,DepositHistoryActivity.class).putExtra("title","Fund Withdraw History")));
        binding.bankChangesHistory.setOnClickListener(view -> startActivity(new Intent(this,DepositHistoryActivity.class).putExtra("title","Fund Changes History")));

    }
}
