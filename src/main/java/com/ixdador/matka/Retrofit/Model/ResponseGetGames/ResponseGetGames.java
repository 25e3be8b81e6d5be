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
    private String messgae;

    @SerializedName("result")
    private List<ResultItem> result;

    public boolean isStatus() {
        return status;
    }

    public String getMessgae() {
        return messgae;
    }

    public List<ResultItem> getResult() {
        return result;
    }
}
