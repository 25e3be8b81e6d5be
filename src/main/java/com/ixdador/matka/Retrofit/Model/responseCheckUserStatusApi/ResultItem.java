/*
 * Holds only the user's delete status, as a string left unparsed.
 */
package com.ixdador.matka.Retrofit.Model.responseCheckUserStatusApi;

import com.google.gson.annotations.SerializedName;

public class ResultItem {

    @SerializedName("delete_status")
    private String deleteStatus;

    public String getDeleteStatus() {
        return deleteStatus;
    }
}
