/*
 * Fetches the wallet balance of the user id kept in PreferencesManager and passes it to an
 * OnRecyclerItemClick callback. It also builds one shared Retrofit callback for calls that change
 * the wallet. afterWalletChange chains the two: when a change succeeds, it starts a new
 * getWalletData whose callback writes the balance into a TextView. Both results arrive on the main
 * thread, because API_Config posts callbacks there, so views can be updated directly.
 */
package com.ixdador.matka.Retrofit.app;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdador.matka.Retrofit.Model.ResponseRegistration.ResponseRegister;
import com.ixdador.matka.Retrofit.Model.ResponseWalletBalance.ResponseWalletBalance;
import com.ixdador.matka.Retrofit.retrofit.API_Config;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Asks the server for the stored user's wallet balance and hands it to the callback as text.
 */
public class WalletBalance {
    private final Context context;
    private final OnRecyclerItemClick onRecyclerItemClick;

    public WalletBalance(Context context, OnRecyclerItemClick onRecyclerItemClick) {
        this.context = context;
        this.onRecyclerItemClick = onRecyclerItemClick;
    }

    /**
     * Returns at once and reports later. Only a response with a body and a true status reaches the
     * callback, carrying the first result's balance and position 0. An error response, a missing
     * body or a false status is dropped without a message, and a transport failure shows a toast.
     */
    public void getWalletData() {
        String userId = new PreferencesManager(context).getUser_ID();
        API_Config.getApiClient_ByPost().getWalletBalance(userId).enqueue(new Callback<ResponseWalletBalance>() {
            @Override
            public void onResponse(Call<ResponseWalletBalance> call, Response<ResponseWalletBalance> response) {
                if (response.body() != null && response.body().isStatus()) {
                    // get(0) assumes that a true status always comes with at least one result
                    // item.
                    onRecyclerItemClick.onItemClick(response.body().getResult().get(0).getWalletBalance(), 0);
                }
            }

            @Override
            public void onFailure(Call<ResponseWalletBalance> call, Throwable t) {
                Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * For a call that changes the wallet (a bid, a deposit, a withdrawal): toasts the server's
     * message and, when the server accepted, shows the new balance in balanceView.
     */
    public static Callback<ResponseRegister> afterWalletChange(Context context, ProgressDialog progressDialog, TextView balanceView) {
        return new Callback<ResponseRegister>() {
            @Override
            public void onResponse(Call<ResponseRegister> call, Response<ResponseRegister> response) {
                // Dismissed first on every path, so the dialog never outlives the call.
                progressDialog.dismiss();
                if (response.body() == null) {
                    // A missing body, as with an HTTP error or a 204, is sent to onFailure so that
                    // dismissal and toasting stay in one place. The toast then shows the
                    // HttpException message.
                    onFailure(call, new HttpException(response));
                    return;
                }
                Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                if (response.body().isStatus()) {
                    // The new balance is read back from the server, not computed locally from the
                    // amount sent.
                    new WalletBalance(context, (data, position) -> balanceView.setText(data)).getWalletData();
                }
            }

            @Override
            public void onFailure(Call<ResponseRegister> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        };
    }
}
