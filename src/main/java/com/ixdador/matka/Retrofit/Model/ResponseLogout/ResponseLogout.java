/*
 * Gson target for the logout reply, which carries only a success flag and a message, with no
 * result list.
 */
package com.ixdador.matka.Retrofit.Model.ResponseLogout;

import com.google.gson.annotations.SerializedName;

/**
 * The server's {status, message, result} answer to Logout.
 */
public class ResponseLogout {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
