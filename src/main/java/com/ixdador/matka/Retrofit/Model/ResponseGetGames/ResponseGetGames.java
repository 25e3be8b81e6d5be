/*
 * Gson target for the game list reply, pairing the success flag and message with a list of game
 * items.
 */
package com.ixdador.matka.Retrofit.Model.ResponseGetGames;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The server's {status, message, result} answer to GetGames.
 */
public class ResponseGetGames {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the reply leaves out "result".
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
