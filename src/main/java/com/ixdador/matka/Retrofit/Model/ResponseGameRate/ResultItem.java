/*
 * Game rates as Gson reads them. Each bet type arrives as two strings, suffixed 1 and 2: single
 * digit, jodi digit, single pana, double pana, triple pana, half sangam and full sangam.
 */
package com.ixdador.matka.Retrofit.Model.ResponseGameRate;

import com.google.gson.annotations.SerializedName;

public class ResultItem {

    /**
     * Values stay as sent, so any arithmetic on a rate needs parsing first; a missing key leaves
     * its field null.
     */
    @SerializedName("single_digit_1")
    private String singleDigit1;

    @SerializedName("single_digit_2")
    private String singleDigit2;

    @SerializedName("jodi_digit_1")
    private String jodiDigit1;

    @SerializedName("jodi_digit_2")
    private String jodiDigit2;

    @SerializedName("single_pana_1")
    private String singlePana1;

    @SerializedName("single_pana_2")
    private String singlePana2;

    @SerializedName("double_pana_1")
    private String doublePana1;

    @SerializedName("double_pana_2")
    private String doublePana2;

    /**
     * The "tripple" spelling is the JSON key; changing the annotation text would leave both triple
     * pana fields null.
     */
    @SerializedName("tripple_pana_1")
    private String tripplePana1;

    @SerializedName("tripple_pana_2")
    private String tripplePana2;

    /**
     * The star line rate item shares the digit and pana keys but has no jodi or sangam fields.
     */
    @SerializedName("half_sangam_1")
    private String halfSangam1;

    @SerializedName("half_sangam_2")
    private String halfSangam2;

    @SerializedName("full_sangam_1")
    private String fullSangam1;

    @SerializedName("full_sangam_2")
    private String fullSangam2;

    public String getSingleDigit1() {
        return singleDigit1;
    }

    public String getSingleDigit2() {
        return singleDigit2;
    }

    public String getJodiDigit1() {
        return jodiDigit1;
    }

    public String getJodiDigit2() {
        return jodiDigit2;
    }

    public String getSinglePana1() {
        return singlePana1;
    }

    public String getSinglePana2() {
        return singlePana2;
    }

    public String getDoublePana1() {
        return doublePana1;
    }

    public String getDoublePana2() {
        return doublePana2;
    }

    public String getTripplePana1() {
        return tripplePana1;
    }

    public String getTripplePana2() {
        return tripplePana2;
    }

    public String getHalfSangam1() {
        return halfSangam1;
    }

    public String getHalfSangam2() {
        return halfSangam2;
    }

    public String getFullSangam1() {
        return fullSangam1;
    }

    public String getFullSangam2() {
        return fullSangam2;
    }
}
