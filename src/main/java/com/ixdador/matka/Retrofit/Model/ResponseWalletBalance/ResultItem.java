/*
 * Wraps the balance as the string the server sends, unparsed.
 */
package com.ixdador.matka.Retrofit.Model.ResponseWalletBalance;

import com.google.gson.annotations.SerializedName;

public class ResultItem {

    @SerializedName("wallet_balance")
    private String walletBalance;

    public String getWalletBalance() {
        return walletBalance;
    }
}
