/*
 * Shows the starline game rates and the list of starline games for the signed-in user. onCreate
 * binds the views and then starts two separate Retrofit requests, one for the rate texts and one
 * for the games list. Both requests share one ProgressDialog, and each callback dismisses it, so
 * whichever reply comes first hides it while the other may still be pending. The games list is
 * fetched again on a swipe-to-refresh and on any adapter item click. The user id is read once from
 * PreferencesManager and sent with every request.
 */
package com.ixdador.matka.StarLine;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdador.matka.Adapter.StarlineGetGamesAdapter;
import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.Model.ResponseStarLineGameRate.ResponseStarLineGameRate;
import com.ixdador.matka.Retrofit.Model.ResponseStarlineGetGames.ResponseStarlineGetGames;
import com.ixdador.matka.Retrofit.app.OnRecyclerItemClick;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ApiServices;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PlayStarLineActivity extends AppCompatActivity {

    RecyclerView rec_starlinegame;
    ImageView btn_back,img_starlinechart;
    PreferencesManager preferencesManager;
    /**
     * Filled in initviews; it stays an empty string until then, so requests must come after
     * initviews.
     */
    String str_userid = "";
    ProgressDialog progressDialog;
    SwipeRefreshLayout swiprefreshLayout;
    StarlineGetGamesAdapter starlineGetGamesAdapter;
    /**
     * Built at field initialisation, before onCreate runs, and reused for every request this
     * screen sends.
     */
    ApiServices apiServices = API_Config.getApiClient_ByPost();
    TextView singledigitvalue1,singledigitvalue2;
    TextView singlepannadigitvalue1,singlepannadigitvalue2;
    TextView doublepannadigitvalue1,doublepannadigitvalue2;
    TextView triplepannadigitvalue1,triplepannadigitvalue2;
    LinearLayout llytstarlinebidhistory, llytstarlinewinhistory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_star_line);
        // initviews must run first, since the click setup and both requests use the views, dialog,
        // adapter and user id it sets up.
        initviews();
        initclicks();
        // Both calls are enqueued one after the other without waiting, so the rate and games
        // requests are in flight together.
        starLineGameRate();
        getStarLineGames();
    }

    private void initviews(){
        btn_back = findViewById(R.id.btn_back);

        //SINGLE DIGIT
        singledigitvalue1 = findViewById(R.id.singledigitvalue1);
        singledigitvalue2 = findViewById(R.id.singledigitvalue2);

        //SINGLE PANNA DIGIT
        singlepannadigitvalue1 = findViewById(R.id.singlepannadigitvalue1);

        //DOUBLE PANNA DIGIT
        doublepannadigitvalue1 = findViewById(R.id.doublepannadigitvalue1);
        //TRIPLE PANNA DIGIT
        triplepannadigitvalue1 = findViewById(R.id.triplepannadigitvalue1);

        swiprefreshLayout = findViewById(R.id.swiprefreshLayout);
        rec_starlinegame = findViewById(R.id.rec_starlinegame);
        preferencesManager = new PreferencesManager(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait..");
        str_userid = preferencesManager.getUser_ID();
        // The adapter starts with an empty list and is filled by setData when the games reply
        // arrives; the click callback ignores the string and position it gets and just reloads the
        // whole list.
        starlineGetGamesAdapter = new StarlineGetGamesAdapter(new ArrayList<>(), this, new OnRecyclerItemClick() {
            @Override
            public void onItemClick(String string, int pos) {
                getStarLineGames();
            }
        });

        rec_starlinegame.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rec_starlinegame.setAdapter(starlineGetGamesAdapter);
    }

    private void initclicks(){
        btn_back.setOnClickListener(view -> finish());
        swiprefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getStarLineGames();
                // The swipe spinner is cleared at once rather than when the reply arrives; the
                // ProgressDialog shown by getStarLineGames covers the wait instead.
                swiprefreshLayout.setRefreshing(false);
            }
        });
    }

    private void getStarLineGames(){

        // This is the same dialog that starLineGameRate uses, so one request can dismiss it while
        // the other is still running.
        progressDialog.show();
        apiServices.getStarlineGetGames(str_userid).enqueue(new Callback<ResponseStarlineGetGames>() {
            @Override
            public void onResponse(Call<ResponseStarlineGetGames> call, Response<ResponseStarlineGetGames> response) {
                progressDialog.dismiss();
                // A reply counts only if it is HTTP 2xx, has a body and has its status flag set;
                // otherwise a toast is shown and the list keeps its current items.
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()){
                    if (starlineGetGamesAdapter != null){
                        starlineGetGamesAdapter.setData(response.body().getResult());
                    }
                }else{
                    Toast.makeText(PlayStarLineActivity.this, "Data Not Found!", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<ResponseStarlineGetGames> call, Throwable t) {
                progressDialog.dismiss();
                // Network or parsing failures land here and show the exception message as a toast.
                Toast.makeText(PlayStarLineActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void starLineGameRate(){
        progressDialog.show();
        apiServices.getStarLineGameRate(str_userid).enqueue(new Callback<ResponseStarLineGameRate>() {
            @Override
            public void onResponse(Call<ResponseStarLineGameRate> call, Response<ResponseStarLineGameRate> response) {
                progressDialog.dismiss();
                // Same acceptance test as the games list, and only the first entry of the result
                // list is read.
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()){
                    // Each line joins the two values with a dash, e.g. values 1 and 2 give "Single
                    // Digit 1-2".
                    singledigitvalue1.setText("Single Digit "+response.body().getResult().get(0).getSingleDigit1()+"-"+response.body().getResult().get(0).getSingleDigit2());
                    singlepannadigitvalue1.setText("Single Panna "+response.body().getResult().get(0).getSinglePana1()+"-"+response.body().getResult().get(0).getSinglePana2());
                    doublepannadigitvalue1.setText("Double Panna "+response.body().getResult().get(0).getDoublePana1()+"-"+response.body().getResult().get(0).getDoublePana2());
                    triplepannadigitvalue1.setText("Triple Panna "+response.body().getResult().get(0).getTripplePana1()+"-"+response.body().getResult().get(0).getTripplePana2());
                }else{
                    Toast.makeText(PlayStarLineActivity.this, "Data Not Found!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseStarLineGameRate> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(PlayStarLineActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

}
