/*
 * One history entry: date, amount, type and remark as strings, which HistoryAdapter puts straight
 * into TextViews.
 */
package com.ixdador.matka.Retrofit.Model.ResponseHistory;

import com.google.gson.annotations.SerializedName;

public class ResultItem {

    @SerializedName("date")
    private String date;

    /**
     * Text, not a number, so it is shown exactly as sent.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("type")
    private String type;

    @SerializedName("remark")
    private String remark;

    public String getDate() {
        return date;
    }

    public String getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }

    public String getRemark() {
        return remark;
    }
}
