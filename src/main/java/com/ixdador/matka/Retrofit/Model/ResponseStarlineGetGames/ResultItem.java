/*
 * One star line game: id, name, open time, result, market status and date, with no close time.
 */
package com.ixdador.matka.Retrofit.Model.ResponseStarlineGetGames;

import com.google.gson.annotations.SerializedName;

public class ResultItem {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("open_time")
    private String openTime;

    @SerializedName("result")
    private String result;

    /**
     * StarlineGetGamesAdapter opens the game only when this equals "open", ignoring case; a null
     * value counts as closed.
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
