/*
 * A user's name, mobile number and two status strings, read by Gson and left unparsed.
 */
package com.ixdador.matka.Retrofit.Model.ResponseGetUserProfile;

import com.google.gson.annotations.SerializedName;

public class ResultItem {

    @SerializedName("name")
    private String name;

    @SerializedName("mobile")
    private String mobile;

    /**
     * Shares the "status" key name with the reply envelope but is read as text, not as a boolean.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("transfer_status")
    private String transferStatus;

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getStatus() {
        return status;
    }

    public String getTransferStatus() {
        return transferStatus;
    }
}
