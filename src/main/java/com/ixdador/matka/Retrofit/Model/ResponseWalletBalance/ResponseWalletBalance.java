/*
 * Gson target for the wallet balance reply: a success flag, a message and a list whose items carry
 * the balance.
 */
package com.ixdador.matka.Retrofit.Model.ResponseWalletBalance;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The server's {status, message, result} answer to WalletBalance.
 */
public class ResponseWalletBalance {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * Null when "result" is absent, so guard before taking an item.
     */
    @SerializedName("result")
    private List<ResultItem> result;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ResultItem> getResult() {
        return result;
    }
}
