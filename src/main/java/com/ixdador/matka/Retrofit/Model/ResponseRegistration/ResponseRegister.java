/*
 * Gson target for the registration reply: only a success flag and a message, with status false if
 * its key is missing.
 */
package com.ixdador.matka.Retrofit.Model.ResponseRegistration;

import com.google.gson.annotations.SerializedName;

/**
 * The server's {status, message, result} answer to Register.
 */
public class ResponseRegister {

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
