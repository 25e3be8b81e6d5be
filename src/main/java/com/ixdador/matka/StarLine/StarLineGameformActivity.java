package com.ixdador.matka.StarLine;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.Activity.GameDetailFormActivity;
import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.app.WalletBalance;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ApiServices;

/**
 * The bid form for a star line game: the market form's layout without the session, sent as a
 * star line bid after the same checks.
 */
public class StarLineGameformActivity extends AppCompatActivity {
    ImageView btn_back;
    TextView txt_title, tv_walletbalance;
    EditText et_digit, et_points;
    Button btn_submit;
    ProgressDialog progressDialog;
    PreferencesManager preferencesManager;
    ApiServices apiServices = API_Config.getApiClient_ByPost();
    String str_type = "", str_gameid = "", str_gamedate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_detailform);
        btn_back = findViewById(R.id.btn_back);
        txt_title = findViewById(R.id.txt_title);
        tv_walletbalance = findViewById(R.id.tv_walletbalance);
        et_digit = findViewById(R.id.et_digit);
        et_points = findViewById(R.id.et_points);
        btn_submit = findViewById(R.id.btn_submit);
        findViewById(R.id.llyt_session).setVisibility(View.GONE);
        preferencesManager = new PreferencesManager(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait..");
        str_type = getIntent().getStringExtra("toolData");
        str_gameid = getIntent().getStringExtra("gameid");
        str_gamedate = getIntent().getStringExtra("gamedate");
        txt_title.setText(str_type);
        new WalletBalance(this, (data, position) -> tv_walletbalance.setText(data)).getWalletData();
        btn_back.setOnClickListener(view -> finish());

        btn_submit.setOnClickListener(view -> {
            if (!GameDetailFormActivity.checkBid(this, str_type, et_digit, et_points)) {
                return;
            }
            progressDialog.show();
            apiServices.placeStarlineBid(preferencesManager.getUser_ID(), str_gameid, str_gamedate, str_type,
                    et_digit.getText().toString().trim(), et_points.getText().toString().trim())
                    .enqueue(WalletBalance.afterWalletChange(this, progressDialog, tv_walletbalance));
        });
    }
}
