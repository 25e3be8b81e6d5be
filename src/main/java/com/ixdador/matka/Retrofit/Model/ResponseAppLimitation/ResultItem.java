/*
 * Holds one set of app limits as Gson fills it: deposit, withdrawal, transfer and bid bounds,
 * withdrawal times, a status flag and two contact numbers, all kept as strings.
 */
package com.ixdador.matka.Retrofit.Model.ResponseAppLimitation;

import com.google.gson.annotations.SerializedName;

public class ResultItem {

    /**
     * The "deposite" spelling is the server's key; Gson fills a field only when the annotation
     * matches the JSON key exactly.
     */
    @SerializedName("min_deposite")
    private String minDeposite;

    @SerializedName("max_deposite")
    private String maxDeposite;

    @SerializedName("min_withdrawal")
    private String minWithdrawal;

    @SerializedName("max_withdrawal")
    private String maxWithdrawal;

    @SerializedName("min_transfer")
    private String minTransfer;

    @SerializedName("max_transfer")
    private String maxTransfer;

    /**
     * Bounds are text. HelperClass.checkAmount turns limits into ints with Integer.parseInt, so a
     * value like "50.5" would throw there.
     */
    @SerializedName("max_bid")
    private String maxBid;

    @SerializedName("min_bid")
    private String minBid;

    @SerializedName("withdraw_open_time")
    private String withdrawOpenTime;

    @SerializedName("withdraw_close_time")
    private String withdrawCloseTime;

    /**
     * Kept as whatever string the server sends; nothing here turns it into a boolean.
     */
    @SerializedName("global_batting_status")
    private String globalBattingStatus;

    /**
     * Any field missing from the reply stays null.
     */
    @SerializedName("whatsapp_number")
    private String whatsappNumber;

    @SerializedName("calling_number")
    private String callingNumber;

    public String getMinDeposite() {
        return minDeposite;
    }

    public String getMaxDeposite() {
        return maxDeposite;
    }

    public String getMinWithdrawal() {
        return minWithdrawal;
    }

    public String getMaxWithdrawal() {
        return maxWithdrawal;
    }

    public String getMinTransfer() {
        return minTransfer;
    }

    public String getMaxTransfer() {
        return maxTransfer;
    }

    public String getMaxBid() {
        return maxBid;
    }

    public String getMinBid() {
        return minBid;
    }

    public String getWithdrawOpenTime() {
        return withdrawOpenTime;
    }

    public String getWithdrawCloseTime() {
        return withdrawCloseTime;
    }

    public String getGlobalBattingStatus() {
        return globalBattingStatus;
    }

    public String getWhatsappNumber() {
        return whatsappNumber;
    }

    public String getCallingNumber() {
        return callingNumber;
    }
}
