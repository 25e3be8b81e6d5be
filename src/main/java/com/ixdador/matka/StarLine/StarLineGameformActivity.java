/*
 * Reuses GameDetailFormActivity's digit and points checks and its submission flow. It hides the
 * session row and replaces the request with placeStarlineBid, which sends no session field.
 */
package com.ixdador.matka.StarLine;

import android.os.Bundle;
import android.view.View;

import com.ixdador.matka.Activity.GameDetailFormActivity;
import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.Model.ResponseRegistration.ResponseRegister;

import retrofit2.Call;

/**
 * The bid form for a star line game: the market form without the session, sent as a star line
 * bid after the same checks.
 */
public class StarLineGameformActivity extends GameDetailFormActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the layout holding llyt_session already exists when it is
        // looked up.
        findViewById(R.id.llyt_session).setVisibility(View.GONE);
    }

    @Override
    protected Call<ResponseRegister> sendBid(String userId, String digit, String points) {
        // str_gameid, str_gamedate and str_type are read by the parent from the launching intent,
        // as the star line test's extras show.
        return apiServices.placeStarlineBid(userId, str_gameid, str_gamedate, str_type, digit, points);
    }
}
