/*
 * The bid form for one bet type. It reads the type, game id, game date and market kind from the
 * intent, shows the balance, and on submit runs checkBid before anything is sent. sendBid chooses
 * the jackpot request, or the regular request with the open or close session. It is protected so
 * that a subclass can send a different request while reusing this form and its checks. checkBid
 * depends on shared state: the static LoginActivity.globalBattingStatus and the bid limits kept in
 * preferences.
 */
package com.ixdador.matka.Activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.Model.ResponseRegistration.ResponseRegister;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.app.WalletBalance;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ApiServices;

import retrofit2.Call;

/**
 * The bid form for one bet type ("toolData") of one game ("gameid", "gamedate"). A market bid
 * also takes the open or close session; with the extra "market" = "jackpot" the session is hidden
 * and the bid is sent as a jackpot bid. StarLineGameformActivity sends it as a star line bid.
 */
public class GameDetailFormActivity extends AppCompatActivity {
    ImageView btn_back;
    TextView txt_title, tv_walletbalance;
    LinearLayout llyt_session;
    RadioButton btn_openradio;
    EditText et_digit, et_points;
    Button btn_submit;
    ProgressDialog progressDialog;
    PreferencesManager preferencesManager;
    /**
     * Protected, together with the strings below, so that a subclass overriding sendBid can use
     * the client and the intent values.
     */
    protected ApiServices apiServices = API_Config.getApiClient_ByPost();
    protected String str_type = "", str_gameid = "", str_gamedate = "";
    /**
     * True only when the "market" extra is exactly "jackpot". Any other value, or no extra at all,
     * means a market bid.
     */
    boolean jackpot;

    /** Type name prefix (a Bulk type starts with the type it follows), the digit form and its message. */
    private static final String[][] DIGIT_FORMS = {
            {"Single Digit", "\\d", "Enter a single digit"},
            {"Jodi Digit", "\\d{2}", "Enter two digits"},
            {"Single Pana", "(?!.*(.).*\\1)\\d{3}", "Enter three different digits"},
            {"Double Pana", "(?=.*(.).*\\1)(?!(.)\\2\\2)\\d{3}", "Enter three digits, exactly two alike"},
            {"Triple Pana", "(\\d)\\1\\1", "Enter three same digits"},
            {"Penal Group", "\\d{3}", "Enter three digits"}
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_detailform);
        btn_back = findViewById(R.id.btn_back);
        txt_title = findViewById(R.id.txt_title);
        tv_walletbalance = findViewById(R.id.tv_walletbalance);
        llyt_session = findViewById(R.id.llyt_session);
        btn_openradio = findViewById(R.id.btn_openradio);
        et_digit = findViewById(R.id.et_digit);
        et_points = findViewById(R.id.et_points);
        btn_submit = findViewById(R.id.btn_submit);
        preferencesManager = new PreferencesManager(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait..");
        str_type = getIntent().getStringExtra("toolData");
        str_gameid = getIntent().getStringExtra("gameid");
        str_gamedate = getIntent().getStringExtra("gamedate");
        // The literal is compared first, so a null extra gives false instead of throwing.
        jackpot = "jackpot".equals(getIntent().getStringExtra("market"));
        txt_title.setText(str_type);
        // Hiding the session row is enough, because sendBid never reads btn_openradio for a
        // jackpot bid.
        if (jackpot) {
            llyt_session.setVisibility(View.GONE);
        }
        new WalletBalance(this, (data, position) -> tv_walletbalance.setText(data)).getWalletData();
        btn_back.setOnClickListener(view -> finish());

        btn_submit.setOnClickListener(view -> {
            // checkBid shows its own field error or toast, so the handler only has to stop when it
            // returns false.
            if (!checkBid(this, str_type, et_digit, et_points)) {
                return;
            }
            progressDialog.show();
            // The digit and the points are read and trimmed again, the same way checkBid read
            // them.
            sendBid(preferencesManager.getUser_ID(), et_digit.getText().toString().trim(), et_points.getText().toString().trim())
                    .enqueue(WalletBalance.afterWalletChange(this, progressDialog, tv_walletbalance));
        });
    }

    protected Call<ResponseRegister> sendBid(String userId, String digit, String points) {
        return jackpot
                ? apiServices.placeJackpotBid(userId, str_gameid, str_gamedate, str_type, digit, points)
                : apiServices.placeBid(userId, str_gameid, str_gamedate, str_type, btn_openradio.isChecked() ? "Open" : "Close", digit, points);
    }

    /**
     * The checks before a bid is sent: betting is on, the digit has the form its type names, and
     * the points lie within the stored min_bid..max_bid.
     */
    private static boolean checkBid(Context context, String type, EditText et_digit, EditText et_points) {
        // Both values are trimmed, so spaces at either end do not fail the digit patterns or
        // Integer.parseInt.
        String digit = et_digit.getText().toString().trim();
        String points = et_points.getText().toString().trim();
        // A new PreferencesManager is made here because the method is static and cannot use the
        // activity's field.
        PreferencesManager preferencesManager = new PreferencesManager(context);
        // This is checked before the digit and the points, so a closed betting window is reported
        // whatever was typed.
        if (!LoginActivity.globalBattingStatus) {
            Toast.makeText(context, "Betting is closed now", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Every form whose name is a prefix of the type is checked in table order, and the first
        // mismatch stops the loop. A type that matches no prefix skips the digit check entirely.
        for (String[] form : DIGIT_FORMS) {
            // String.matches must match the whole text. For "Single Pana", "123" passes and "121"
            // fails the no-repeat lookahead. For "Double Pana", "112" and "121" pass, "123" has no
            // repeat and fails, and "111" is refused by the (.)\2\2 lookahead.
            if (type.startsWith(form[0]) && !digit.matches(form[1])) {
                et_digit.setError(form[2]);
                et_digit.requestFocus();
                return false;
            }
        }
        // Empty points fail before any parsing. The bounds are inclusive, so with limits of 10 and
        // 5000, both 10 and 5000 are accepted and 9 is not.
        if (points.isEmpty() || Integer.parseInt(points) < Integer.parseInt(preferencesManager.getmin_bid())
                || Integer.parseInt(points) > Integer.parseInt(preferencesManager.getmax_bid())) {
            et_points.setError("Points must be between " + preferencesManager.getmin_bid() + " and " + preferencesManager.getmax_bid());
            et_points.requestFocus();
            return false;
        }
        return true;
    }
}
