/*
 * Shows the game rates along with the wallet balance. onCreate starts two separate requests: the
 * balance through WalletBalance and the rates through getGameRate. Tapping the wallet section
 * opens AddFundsActivity. getGameRate copies each bet type's two values from the first entry of
 * the server's result list into the matching pair of views. Any unsuccessful or false-status reply
 * shows a single "Data Not Found!" toast instead.
 */
package com.ixdador.matka.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.Retrofit.Model.ResponseGameRate.ResponseGameRate;
import com.ixdador.matka.Retrofit.Model.ResponseGameRate.ResultItem;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.app.WalletBalance;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ApiServices;
import com.ixdador.matka.databinding.ActivityGameRateBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The market's game rates, each bet type's pair from the server's first result entry, with the
 * wallet balance.
 */
public class GameRateActivity extends AppCompatActivity {
    ActivityGameRateBinding binding;
    ProgressDialog progressDialog;
    PreferencesManager preferencesManager;
    ApiServices apiServices = API_Config.getApiClient_ByPost();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGameRateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferencesManager = new PreferencesManager(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait..");
        binding.btnBack.setOnClickListener(view -> finish());
        // Tapping the balance area opens the deposit screen, and this screen stays on the back
        // stack beneath it.
        binding.walletSection.setOnClickListener(view -> startActivity(new Intent(this, AddFundsActivity.class)));
        // The balance request runs alongside the rate request. Each reply updates only its own
        // views, so they may arrive in either order.
        new WalletBalance(this, (data, position) -> binding.tvWalletbalance.setText(data)).getWalletData();
        getGameRate();
    }

    private void getGameRate() {
        progressDialog.show();
        apiServices.getGameRate(preferencesManager.getUser_ID()).enqueue(new Callback<ResponseGameRate>() {
            @Override
            public void onResponse(Call<ResponseGameRate> call, Response<ResponseGameRate> response) {
                progressDialog.dismiss();
                // All three conditions must hold. An HTTP error, an empty body and a false status
                // all lead to the same toast, so the server's own message is not shown here.
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                    // Only the first entry is read, so the result list must hold at least one item
                    // whenever the status is true.
                    ResultItem rate = response.body().getResult().get(0);
                    // Each bet type has two values in the layout, value1 and value2, filled from
                    // the matching pair of getters.
                    binding.singledigitvalue1.setText(rate.getSingleDigit1());
                    binding.singledigitvalue2.setText(rate.getSingleDigit2());
                    binding.jodidigitvalue1.setText(rate.getJodiDigit1());
                    binding.jodidigitvalue2.setText(rate.getJodiDigit2());
                    binding.singlepannadigitvalue1.setText(rate.getSinglePana1());
                    binding.singlepannadigitvalue2.setText(rate.getSinglePana2());
                    binding.doublepannadigitvalue1.setText(rate.getDoublePana1());
                    binding.doublepannadigitvalue2.setText(rate.getDoublePana2());
                    binding.triplepannadigitvalue1.setText(rate.getTripplePana1());
                    binding.triplepannadigitvalue2.setText(rate.getTripplePana2());
                    binding.sangamhalfdigitvalue1.setText(rate.getHalfSangam1());
                    binding.sangamhalfdigitvalue2.setText(rate.getHalfSangam2());
                    binding.sangamfulldigitvalue1.setText(rate.getFullSangam1());
                    binding.sangamfulldigitvalue2.setText(rate.getFullSangam2());
                } else {
                    Toast.makeText(GameRateActivity.this, "Data Not Found!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseGameRate> call, Throwable t) {
                progressDialog.dismiss();
                // Network and conversion failures show the throwable's message, and the rate views
                // keep what the layout shows by default.
                Toast.makeText(GameRateActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
