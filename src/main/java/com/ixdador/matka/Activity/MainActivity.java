/*
 * Runs the home screen: it binds views, reads the stored user id and contact numbers from
 * PreferencesManager, then asks the server whether the account still exists before loading the
 * games list and the app limits. initViews must run before checkUserStatusApi and the click setup,
 * because it creates the shared ProgressDialog and fills str_userid, which every request sends.
 * Each onResume refreshes the wallet balance and the drawer's profile fields. Requests are
 * asynchronous Retrofit callbacks that share one progress dialog, and their results go into the
 * adapter, PreferencesManager and static fields. Most drawer and bottom-bar rows just start other
 * activities.
 */
package com.ixdador.matka.Activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdador.matka.Adapter.GetGamesAdapter;
import com.ixdador.matka.Adapter.SliderAdapter;
import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.Model.ResponseAppLimitation.ResponseAppLimitation;
import com.ixdador.matka.Retrofit.Model.ResponseGetGames.ResponseGetGames;
import com.ixdador.matka.Retrofit.Model.ResponseGetUserProfile.ResponseGetUserProfile;
import com.ixdador.matka.Retrofit.Model.ResponseLogout.ResponseLogout;
import com.ixdador.matka.Retrofit.Model.responseCheckUserStatusApi.ResponseCheckUserStatus;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.app.WalletBalance;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ApiServices;
import com.ixdador.matka.StarLine.PlayStarLineActivity;
import com.ixdador.matka.databinding.ActivityMainBinding;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Home activity with a navigation drawer, a refreshable games list and contact shortcuts; nearly
 * all its state is filled from preferences in initViews and from the server callbacks below.
 */
public class MainActivity extends AppCompatActivity {

    DrawerLayout drawer;
    ImageView btn_menu,img_userpic,img_transaction;
    private ImageView btn_close_drawer,wallet;
    LinearLayout draw_mpin,draw_gamerate,draw_gamechart,draw_mornchart,navPassbook,draw_passbook,draw_logoutbtn;
    LinearLayout draw_userprofile, draw_changepassword, draw_mybids, draw_winhistory, draw_bidhistory,
          draw_bankmethod,draw_contactus,draw_withdrawfund,draw_home,draw_transferpoint, draw_gamerates, draw_noticeboard, draw_submitidea, draw_rating, draw_settings, draw_share, draw_addfund, draw_wallet, draw_howtoplay;
    private TextView tv_name,tv_mobile,tv_walletbalance;
    TextView tv_openwebsite;
    ProgressDialog progressDialog;
    PreferencesManager preferencesManager;
    /**
     * Values copied from PreferencesManager in initViews; str_userid is sent with the status,
     * games, profile and logout requests, so it must be loaded before any of them start.
     */
    String str_userid = "",str_username ="", str_usermobile = "", str_email = "",status = "",str_transferpoint= "";
    /**
     * Static so other classes can read the account status without a reference to this activity; it
     * is overwritten each time getUserProfile succeeds.
     */
    public static String str_status = "";
    RecyclerView rec_gametime;
    GetGamesAdapter getGamesAdapter;
    SwipeRefreshLayout swiprefreshLayout;
    /**
     * Built when the field is initialized, before onCreate runs, so it is already usable inside
     * initViews and the first request.
     */
    ApiServices apiServices = API_Config.getApiClient_ByPost();
    LinearLayout llyt_playstarline, llyt_commingsoon, llyt_top;
    LinearLayout  llytwhatsapp, llytcontact, navMyBids, llytaddfund;
    FrameLayout navHome;
    LinearLayout navFunds, navSupport;

    private ImageView title;
    private TextView tv_calling, tv_callingno, llWhatsapp;

    private TextView tv_usermobile, tv_username;
    private TextView tv_version;

    ActivityMainBinding binding;
    CardView card_kalyanaddfund, card_kalyancontact, card_shyamaddfund, cardshyam_contact, cardshyam_whatsapp ;
    LinearLayout llyt_kalyanplaystarline, llyt_milancantact, llyt_kalyanwhatsapp;
    private RelativeLayout rlyt_shyamdetails;

    private TextView tv_shyamplaystarline;
    private TextView tv_ruleregulation;

    private TextView tv_whatsapp, tv_whatsappno;
    private LinearLayout llyt_withdraw;

    View view1, view2,view3;
    /**
     * Start with the stored values and are replaced in memory by AppLimitation, so the dial and
     * WhatsApp actions use the newest numbers without rereading preferences.
     */
    String str_whatsappno = "",str_callingno = "";
    SliderAdapter sliderAdapter;
    SliderView slider;
    private static final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Order matters: initViews creates progressDialog and preferencesManager and assigns the
        // views that initClicks and the listeners below use; calling either later would
        // dereference null fields.
        initViews();
        initClicks();
        // First server check; games and limits are only requested from its callback, after the
        // account is known not to be deleted.
        checkUserStatusApi();
        swiprefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                checkUserStatusApi();
                // The pull spinner is hidden at once because progressDialog shows progress while
                // the requests run.
                swiprefreshLayout.setRefreshing(false);

            }
        });
        // setOnClickListener replaces the listener initViews set on the same view, so a tap here
        // opens AddFundsActivity, not WalletActivity.
        wallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, AddFundsActivity.class));
            }
        });
        // The drawer row and the bottom bar item open the same screen.
        draw_mybids.setOnClickListener(v -> {

            Intent intent = new Intent(MainActivity.this, MyBids.class);
            startActivity(intent);
        });
        binding.navMybids.setOnClickListener(v -> {

            Intent intent = new Intent(MainActivity.this, MyBids.class);
            startActivity(intent);
        });

        binding.navFunds.setOnClickListener(v -> {

            Intent intent = new Intent(MainActivity.this, MyFund.class);
            startActivity(intent);
        });
        draw_gamerates.setOnClickListener(v -> {

            Intent intent = new Intent(MainActivity.this, GameRateActivity.class);
            startActivity(intent);
        });
        navPassbook.setOnClickListener(v -> {

            Intent intent = new Intent(MainActivity.this, DepositHistoryActivity.class);
            // The "title" extra is read by DepositHistoryActivity; both passbook entries pass the
            // same value so the screen looks the same from either entry.
            intent.putExtra("title","Passbook");
            startActivity(intent);
        });
        draw_passbook.setOnClickListener(v -> {

            Intent intent = new Intent(MainActivity.this, DepositHistoryActivity.class);
            intent.putExtra("title","Passbook");
            startActivity(intent);
        });

        draw_settings.setOnClickListener(v -> {

            Intent intent = new Intent(MainActivity.this, Setting.class);
            startActivity(intent);
        });
        draw_noticeboard.setOnClickListener(v -> {

            Intent intent = new Intent(MainActivity.this, NoticeBoard.class);
            startActivity(intent);
        });
        draw_submitidea.setOnClickListener(v -> {

            Intent intent = new Intent(MainActivity.this, YourIdeas.class);
            startActivity(intent);
        });
        draw_mpin.setOnClickListener(v -> {

            Intent intent = new Intent(MainActivity.this, SetPinActivity.class);
            startActivity(intent);
        });
        binding.starLIne.setOnClickListener(v -> {

            Intent intent = new Intent(MainActivity.this, PlayStarLineActivity.class);
            startActivity(intent);
        });
        binding.jackpot.setOnClickListener(v -> startActivity(new Intent(MainActivity.this, Jackpot.class)));
         // Replaces the draw_home listener set in initClicks, so this Gravity.LEFT version is the
         // one in effect.
         draw_home.setOnClickListener(v -> {
            drawer.closeDrawer(Gravity.LEFT);
        });

}
    /**
     * replace removes whatever fragment is in fragment_container before adding the new one; commit
     * schedules the change, so it applies after this method returns.
     */
    private void loadFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }

    private void checkUserStatusApi() {
        // One dialog serves every request in this class, so whichever request finishes first hides
        // it.
        progressDialog.show();
        apiServices.checkUserStatus(str_userid).enqueue(new Callback<ResponseCheckUserStatus>() {
            @Override
            public void onResponse(Call<ResponseCheckUserStatus> call, Response<ResponseCheckUserStatus> response) {
                progressDialog.dismiss();
                // A null body, which Retrofit gives for non-2xx codes, is sent through onFailure
                // so the user sees the HttpException message instead of a null dereference.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                if (response.body().isStatus()){

                    // Reads only the first result entry; the comparison ignores case, so "TRUE"
                    // and "true" both count as deleted.
                    if (response.body().getResult().get(0).getDeleteStatus().equalsIgnoreCase("true")){
                        Toast.makeText(MainActivity.this, "Please contact to Admin !", Toast.LENGTH_SHORT).show();
                        // Clearing the stored id stops the next launch from treating the user as
                        // logged in.
                        preferencesManager.setUser_ID("");
                        Intent intent = new Intent(MainActivity.this, LoginActivity.class);
                        startActivity(intent);
                        // finish removes this screen from the back stack so Back from the login
                        // screen does not return here.
                        finish();
                    }else {
                        // Both requests start together and finish in any order; the games fill the
                        // list while AppLimitation refreshes limits and contact numbers.
                        getGames();
                        AppLimitation();
                    }


                }else {
                    // A false status leaves the list as it was; no retry is made.
                    Toast.makeText(MainActivity.this, "Data Not Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseCheckUserStatus> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(MainActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, so the balance reflects deposits or bids made
        // elsewhere; the callback writes the returned text straight into tv_walletbalance.
        new WalletBalance(MainActivity.this, (data, position) -> tv_walletbalance.setText(data)).getWalletData();
        // Also runs on first launch, since onResume follows onCreate, in parallel with the status
        // check.
        getUserProfile();
    }

    private void initClicks() {

        btn_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawer.openDrawer(GravityCompat.START);
            }
        });
        llytcontact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this,RulesActivity.class));
            }
        });
        // Overwritten later in onCreate by the draw_home listener there.
        draw_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.closeDrawer(GravityCompat.START);
            }
        });
        draw_addfund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The drawer is closed before leaving so it is shut when the user comes back.
                drawer.closeDrawer(GravityCompat.START);
                startActivity(new Intent(MainActivity.this, AddFundsActivity.class));
            }
        });

        draw_logoutbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawer.closeDrawer(GravityCompat.START);
                // The server call is made only after the user confirms, and local data is cleared
                // only if the server reports success.
                final AlertDialog builder = new AlertDialog.Builder(MainActivity.this, R.style.MyAlertDialogTheme)
                        .setTitle("Logout")
                        .setMessage("\nAre you sure you want to exit?")
                        .setPositiveButton("OK", (dialog, which) -> {
                            progressDialog.show();
                            apiServices.logout(str_userid).enqueue(new Callback<ResponseLogout>() {
                                @Override
                                public void onResponse(Call<ResponseLogout> call, Response<ResponseLogout> response) {
                                    progressDialog.dismiss();
                                    if (response.body() == null) {
                                        // Sends non-2xx responses into onFailure, which only hides
                                        // the dialog, so a failed logout leaves the user signed in
                                        // with no message.
                                        onFailure(call, new HttpException(response));
                                        return;
                                    }
                                    if (response.body().isStatus()) {
                                        // Clearing preferences removes the user id and the cached
                                        // limits before SplashActivity decides where to go.
                                        preferencesManager.clear();
                                        Intent intent = new Intent(MainActivity.this, SplashActivity.class);
                                        startActivity(intent);
                                        finish();
                                    }
                                }

                                @Override
                                public void onFailure(Call<ResponseLogout> call, Throwable t) {
                                    progressDialog.dismiss();
                                }
                            });
                        })
                        .setNegativeButton("Cancel", null)
                        .create();
                // Dialog buttons exist only once the dialog is shown, so their colors are set in
                // the show listener; getButton before show would return null.
                builder.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialogInterface) {
                        builder.getButton(DialogInterface.BUTTON_POSITIVE)
                                .setTextColor(getResources().getColor(R.color.black));
                        builder.getButton(DialogInterface.BUTTON_NEGATIVE)
                                .setTextColor(getResources().getColor(R.color.black));
                    }
                });
                // Only the buttons close this dialog, though Back can still cancel it since
                // setCancelable is left as is.
                builder.setCanceledOnTouchOutside(false);
                builder.show();
            }
        });

    }

    private void initViews() {
        //get view form xml here
        swiprefreshLayout = findViewById(R.id.swiprefreshLayout);

        tv_version = findViewById(R.id.tv_version);
        tv_version.setText("Version. 1.3.9");

        TextView marqueeText = findViewById(R.id.marqueeText);
        // A TextView with marquee ellipsizing scrolls only while selected, so this starts the
        // scrolling text.
        marqueeText.setSelected(true);
        drawer = findViewById(R.id.drawer);
        btn_menu =  findViewById(R.id.btn_menu);
        rec_gametime =  findViewById(R.id.rec_gametime);
        llytwhatsapp =  findViewById(R.id.llytwhatsapp);
        llytcontact =  findViewById(R.id.llytcontact);
        title =  findViewById(R.id.title);
        tv_callingno =  findViewById(R.id.str_callingno1);
        llWhatsapp =  findViewById(R.id.llWhatsapp);
        llyt_milancantact = findViewById(R.id.llyt_milancantact);

        navMyBids = findViewById(R.id.nav_mybids);
        draw_mybids = findViewById(R.id.draw_mybids);
        draw_passbook = findViewById(R.id.draw_passbook);
        navPassbook = findViewById(R.id.nav_passbook);
        draw_addfund = findViewById(R.id.draw_funds);
        draw_gamerates = findViewById(R.id.draw_gamerates);
        draw_noticeboard = findViewById(R.id.draw_noticeboard);
        draw_settings = findViewById(R.id.draw_settings);
        draw_submitidea = findViewById(R.id.draw_submitidea);
        draw_mpin = findViewById(R.id.draw_mpin);
        draw_home = findViewById(R.id.draw_home);
        draw_logoutbtn = findViewById(R.id.draw_logoutbtn);
        tv_name = findViewById(R.id.tv_name);
        btn_close_drawer = findViewById(R.id.btn_close_drawer);
        wallet = findViewById(R.id.wallet);
        tv_mobile = findViewById(R.id.tv_mobile);
        tv_walletbalance = findViewById(R.id.tv_walletbalance);
        // Created here, before checkUserStatusApi, because every request callback shows or
        // dismisses it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        preferencesManager = new PreferencesManager(this);
        str_username = preferencesManager.getUser_Name();
        str_usermobile = preferencesManager.getMobile();
        str_email = preferencesManager.getEmail();
        str_whatsappno = preferencesManager.getwhatsapp_number();
        str_callingno = preferencesManager.getcalling_number();
        // Empty or missing stored id is sent to the server as is; the status check then decides
        // whether to proceed.
        str_userid = preferencesManager.getUser_ID();
        status = preferencesManager.getstatus();

        llyt_playstarline = findViewById(R.id.llyt_playstarline);
        llyt_commingsoon = findViewById(R.id.llyt_commingsoon);

        // The adapter starts with an empty list and is filled by getGames. Any click from the
        // adapter reloads the whole games list.
        getGamesAdapter = new GetGamesAdapter(new ArrayList<>(), MainActivity.this, new GetGamesAdapter.ClickListener() {
            @Override
            public void onclick(String game, int position) {
                getGames();
            }
        });
        // Vertical list, not reversed, so games appear top to bottom in the order setData receives
        // them.
        rec_gametime.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rec_gametime.setAdapter(getGamesAdapter);
        tv_callingno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contactto();
            }
        });
        // This listener is replaced in onCreate by the one opening AddFundsActivity.
        wallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), WalletActivity.class));
            }
        });

        btn_close_drawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.closeDrawer(GravityCompat.START);
            }
        });

        llWhatsapp.setOnClickListener(v -> {
            // The number gets the country code prefix if it lacks one, then ACTION_VIEW hands the
            // link to whichever app handles it.
            String url = "https://api.whatsapp.com/send?phone=" + formatPhoneNumberWithCountryCode(str_whatsappno);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        });
}
    /**
     * Prepends "+91" unless already present, for example "12345" becomes "+9112345" while
     * "+9112345" is returned unchanged; a number stored with "91" but no plus sign still gets the
     * prefix.
     */
    public String formatPhoneNumberWithCountryCode(String phoneNumber) {
        String countryCode = "+91";
        if (!phoneNumber.startsWith(countryCode)) {
            return countryCode + phoneNumber;
        } else {
            return phoneNumber;
        }
    }
    /**
     * Also called from the adapter's click listener, so any item click refetches and replaces the
     * whole list.
     */
    public void getGames() {
        progressDialog.show();
        apiServices.getGames(str_userid).enqueue(new Callback<ResponseGetGames>() {
            @Override
            public void onResponse(Call<ResponseGetGames> call, Response<ResponseGetGames> response) {
                progressDialog.dismiss();
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                if (response.body().isStatus()){
                    // The adapter is created in initViews, so this check only guards calls made
                    // before that.
                    if (getGamesAdapter != null){
                        getGamesAdapter.setData(response.body().getResult());
                    }

                }else {
                    // Shows the server's own message when status is false; the list keeps its old
                    // data.
                    Toast.makeText(MainActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseGetGames> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(MainActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle("")
                .setMessage("Are you sure you want to close application?")
                .setNegativeButton(android.R.string.no, null)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Qualified super call from the anonymous listener runs the default Back
                        // handling, which finishes this activity.
                        MainActivity.super.onBackPressed();
                    }
                });
        AlertDialog dialog = builder.create();
        // Buttons are recolored after show because they are created then.
        dialog.setOnShowListener(dialogInterface -> {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                    .setTextColor(getResources().getColor(R.color.black));
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                    .setTextColor(getResources().getColor(R.color.black));
        });
        dialog.show();
    }
    /**
     * Copies the first server limits row into preferences so other screens can read deposit,
     * withdrawal, transfer and bid bounds and withdraw times without another request.
     */
    public void AppLimitation() {
        progressDialog.show();
        apiServices.getAppLimitation().enqueue(new Callback<ResponseAppLimitation>() {
            @Override
            public void onResponse(Call<ResponseAppLimitation> call, Response<ResponseAppLimitation> response) {
                progressDialog.dismiss();
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                // The isEmpty check makes get(0) below reach only a list with at least one row; an
                // empty list with a true status falls through to the toast.
                if (response.body().isStatus() && !response.body().getResult().isEmpty()){
                    preferencesManager.setmin_deposite(response.body().getResult().get(0).getMinDeposite());
                    preferencesManager.setmax_deposite(response.body().getResult().get(0).getMaxDeposite());
                    preferencesManager.setmin_withdrawal(response.body().getResult().get(0).getMinWithdrawal());
                    preferencesManager.setmax_withdrawal(response.body().getResult().get(0).getMaxWithdrawal());
                    preferencesManager.setmin_transfer(response.body().getResult().get(0).getMinTransfer());
                    preferencesManager.setmax_transfer(response.body().getResult().get(0).getMaxTransfer());
                    preferencesManager.setmax_bid(response.body().getResult().get(0).getMaxBid());
                    preferencesManager.setmin_bid(response.body().getResult().get(0).getMinBid());
                    preferencesManager.setwithdraw_open_time(response.body().getResult().get(0).getWithdrawOpenTime());
                    preferencesManager.setwithdraw_close_time(response.body().getResult().get(0).getWithdrawCloseTime());
                    preferencesManager.setglobal_batting_status(response.body().getResult().get(0).getGlobalBattingStatus());
                    preferencesManager.setwhatsapp_number(response.body().getResult().get(0).getWhatsappNumber());
                    preferencesManager.setcalling_number(response.body().getResult().get(0).getCallingNumber());
                    // Kept in memory too, so contactto and the WhatsApp action use the new numbers
                    // at once.
                    str_whatsappno = response.body().getResult().get(0).getWhatsappNumber();
                    str_callingno = response.body().getResult().get(0).getCallingNumber();

                    // parseBoolean gives true only for "true" in any case; "1", "yes" or null give
                    // false, which LoginActivity then holds for all screens.
                    LoginActivity.globalBattingStatus = Boolean.parseBoolean(response.body().getResult().get(0).getGlobalBattingStatus());
                }else {
                    Toast.makeText(MainActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseAppLimitation> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(MainActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Loads the profile and fills the drawer's name and mobile fields. Unlike the other requests,
     * it also requires a successful HTTP code and a body before reading it.
     */
    public void getUserProfile() {
        // Runs on each onResume, so the drawer's name and mobile follow any profile edit made in
        // another activity.
        progressDialog.show();
        apiServices.getUserProfile(str_userid).enqueue(new Callback<ResponseGetUserProfile>() {
            @Override
            public void onResponse(Call<ResponseGetUserProfile> call, Response<ResponseGetUserProfile> response) {
                progressDialog.dismiss();
                // All three checks must pass; a non-2xx code, null body or false status each show
                // the same toast.
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                    // Only the first result row is read; str_status is static, while
                    // str_transferpoint stays on this instance.
                    str_status = response.body().getResult().get(0).getStatus();
                    str_transferpoint = response.body().getResult().get(0).getTransferStatus();
                    tv_mobile.setText(response.body().getResult().get(0).getMobile());
                    tv_name.setText(response.body().getResult().get(0).getName());
                } else {
                    Toast.makeText(MainActivity.this, "Data not found!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseGetUserProfile> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(MainActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and needs the user to press call, so
     * no call permission is involved.
     */
    private void contactto() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // Uses the in-memory number, which AppLimitation may have updated since startup.
        intent.setData(Uri.parse("tel:" + str_callingno));
        startActivity(intent);
    }
    /**
     * Opens the add-funds screen without extras.
     */
    private void addFund() {
        Intent intent = new Intent(this, AddFundsActivity.class);
        startActivity(intent);
    }
    /**
     * Opens the starline screen, like the starLIne click handler in onCreate.
     */
    private void playStarline() {
        Intent intent = new Intent(this, PlayStarLineActivity.class);
        startActivity(intent);
    }

    /**
     * Public and taking a View, the signature a layout's android:onClick handler needs; it only
     * forwards to contactto.
     */
    public void openCall(View view) {
        contactto();
    }
}
