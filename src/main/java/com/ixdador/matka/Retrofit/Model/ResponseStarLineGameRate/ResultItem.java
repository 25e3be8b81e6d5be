/*
 * Star line rates as Gson reads them: two suffixed strings each for single digit, single pana,
 * double pana and triple pana, without the jodi and sangam pairs of the main game rates.
 */
package com.ixdador.matka.Retrofit.Model.ResponseStarLineGameRate;

import com.google.gson.annotations.SerializedName;

public class ResultItem {

    /**
     * Kept as text, so parse before any arithmetic.
     */
    @SerializedName("single_digit_1")
    private String singleDigit1;

    @SerializedName("single_digit_2")
    private String singleDigit2;

    @SerializedName("single_pana_1")
    private String singlePana1;

    @SerializedName("single_pana_2")
    private String singlePana2;

    @SerializedName("double_pana_1")
    private String doublePana1;

    @SerializedName("double_pana_2")
    private String doublePana2;

    /**
     * The annotation must keep the server's "tripple" spelling or these fields stay null.
     */
    @SerializedName("tripple_pana_1")
    private String tripplePana1;

    @SerializedName("tripple_pana_2")
    private String tripplePana2;

    public String getSingleDigit1() {
        return singleDigit1;
    }

    public String getSingleDigit2() {
        return singleDigit2;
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
}
