/*
 * One game as the server lists it: id, name, open and close times, result, market status and date,
 * all strings left as sent.
 */
package com.ixdador.matka.Retrofit.Model.ResponseGetGames;

import com.google.gson.annotations.SerializedName;

public class ResultItem {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("open_time")
    private String openTime;

    @SerializedName("close_time")
    private String closeTime;

    @SerializedName("result")
    private String result;

    /**
     * Star line items carry the same key, which StarlineGetGamesAdapter compares to "open"
     * ignoring case; star line items have no close time.
     */
    @SerializedName("market_status")
    private String marketStatus;

    @SerializedName("game_date")
    private String gameDate;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public String getResult() {
        return result;
    }

    public String getMarketStatus() {
        return marketStatus;
    }

    public String getGameDate() {
        return gameDate;
    }
}
