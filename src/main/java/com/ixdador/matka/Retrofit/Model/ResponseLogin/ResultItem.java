/*
 * The signed-in user's id, email, name and referral id as strings. Absent keys are left null here,
 * while PreferencesManager reads unset keys as empty strings.
 */
package com.ixdador.matka.Retrofit.Model.ResponseLogin;

import com.google.gson.annotations.SerializedName;

public class ResultItem {

    @SerializedName("id")
    private String id;

    @SerializedName("email")
    private String email;

    @SerializedName("name")
    private String name;

    @SerializedName("ref_id")
    private String refId;

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public String getRefId() {
        return refId;
    }
}
