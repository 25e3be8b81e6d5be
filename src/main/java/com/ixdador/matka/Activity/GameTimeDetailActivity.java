/*
 * Shows a game's menu of bet types: ten cards in the layout are found by tag strings, each gets an
 * icon and label, and a tap opens GameDetailFormActivity for that bet type. onCreate runs initview
 * first, which binds the header, starts an asynchronous wallet fetch and reads the game name. It
 * then wires the card clicks, sets the marquee text and calls showData to fill the cards. The tags
 * array, nameMap and iconMap share the same keys. The game id, date and open time arrive as extras
 * and are passed on under new keys.
 */
package com.ixdador.matka.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.app.HelperClass;
import com.ixdador.matka.Retrofit.app.WalletBalance;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class GameTimeDetailActivity extends AppCompatActivity {
    TextView marqueeText;
    ImageView backBtn,tv_single, tv_singlepana,tv_jodi, tv_doublepana, tv_triplepana, tv_sangamfull, tv_sangamhalf, btn_back;
    String title = "";

    String str_opentime, currentTime;
    TextView walletBalance;
    private final HashMap<String, Integer> iconMap = new HashMap<>();
    private final HashMap<String, String> nameMap = new HashMap<>();

    /**
     * Each entry is both the resource name of a card's view id and the key into nameMap and
     * iconMap, so a new bet type needs a layout id with this exact name plus an entry in both
     * maps.
     */
    String[] tags = {
            "single_digits",
            "single_digits_bulk",
            "jodi_digits",
            "jodi_digits_bulk",
            "single_pana",
            "single_pana_bulk",
            "double_pana",
            "double_pana_bulk",
            "triple_pana",
            "penal_group"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_time_detail);
        initview();

        // Loop through each tag
            for (String tag : tags) {
                // Dynamically get the view ID based on the tag name
                int viewId = getResources().getIdentifier(tag, "id", getPackageName());
                View view = findViewById(viewId);
                if (view != null) {
                    view.setTag(tag); // So we can identify which game was clicked
                    // The lambda reads nameMap when tapped, not now: the map is still empty here
                    // and is filled by showData later in onCreate, so a tap on jodi_digits sends
                    // "Jodi Digit" as toolData.
                    view.setOnClickListener(v -> {
                        Log.d("INTENT_DATA", nameMap.get(tag));
                        Intent intent=new Intent(GameTimeDetailActivity.this, GameDetailFormActivity.class);
                        // Extras are copied from the launching intent under new keys ("id" becomes
                        // "gameid", "game_date" becomes "gamedate"); one the caller never set
                        // arrives as null.
                        intent.putExtra("gameid",getIntent().getStringExtra("id"));
                        intent.putExtra("gamedate",getIntent().getStringExtra("game_date"));
                        intent.putExtra("toolData",nameMap.get(tag));
                        intent.putExtra("opentime",getIntent().getStringExtra("opentime"));
                        startActivity(intent);
                    });
                }
            }
        currentTime = HelperClass.formatDate(HelperClass.getTodayDate(), "hh:mm a");

        // title is set by initview from the "gamename" extra, so initview must run before this
        // line.
        marqueeText.setText(title + " OPEN GAME");
        showData();


    }
    private void showData() {
        // setItemDetails finds each card with findViewWithTag, so every tag must be in place
        // before the calls below.
        findViewById(R.id.single_digits).setTag("single_digits");
        findViewById(R.id.single_digits_bulk).setTag("single_digits_bulk");
        findViewById(R.id.jodi_digits).setTag("jodi_digits");
        findViewById(R.id.jodi_digits_bulk).setTag("jodi_digits_bulk");
        findViewById(R.id.single_pana).setTag("single_pana");
        findViewById(R.id.single_pana_bulk).setTag("single_pana_bulk");
        findViewById(R.id.double_pana).setTag("double_pana");
        findViewById(R.id.double_pana_bulk).setTag("double_pana_bulk");
        findViewById(R.id.triple_pana).setTag("triple_pana");
        findViewById(R.id.penal_group).setTag("penal_group");

        nameMap.put("single_digits", "Single Digit");
        nameMap.put("single_digits_bulk", "Single Digit Bulk");
        nameMap.put("jodi_digits", "Jodi Digit" );
        nameMap.put("jodi_digits_bulk", "Jodi Digit Bulk");
        nameMap.put("single_pana", "Single Pana");
        nameMap.put("single_pana_bulk", "Single Pana Bulk");
        nameMap.put("double_pana", "Double Pana");
        nameMap.put("double_pana_bulk", "Double Pana Bulk");
        nameMap.put("triple_pana", "Triple Pana");
        nameMap.put("penal_group", "Penal Group");

        iconMap.put("single_digits", R.drawable.iconsingledigit);
        iconMap.put("single_digits_bulk", R.drawable.single_digits);
        iconMap.put("jodi_digits",R.drawable.digits_based_jodi);
        iconMap.put("jodi_digits_bulk",R.drawable.digits_based_jodi);
        iconMap.put("single_pana",R.drawable.iconsingledigit);
        iconMap.put("single_pana_bulk",R.drawable.single_panna);
        iconMap.put("double_pana",R.drawable.double_panna);
        iconMap.put("double_pana_bulk",R.drawable.double_panna);
        iconMap.put("triple_pana",R.drawable.triple_panna);
        iconMap.put("penal_group", R.drawable.penal_group);

        // Call for each tag
        setItemDetails("single_digits");
        setItemDetails("single_digits_bulk");
        setItemDetails("jodi_digits");
        setItemDetails("jodi_digits_bulk");
        setItemDetails("single_pana");
        setItemDetails("single_pana_bulk");
        setItemDetails("double_pana");
        setItemDetails("double_pana_bulk");
        setItemDetails("triple_pana");
        setItemDetails("penal_group");
    }


    private void setItemDetails(String tag) {
        // The search starts at the window's root, so the first view anywhere in the window whose
        // tag equals this string is used.
        View rootView = getWindow().getDecorView().getRootView();

        View view = rootView.findViewWithTag(tag);
        if (view == null) {
            Log.e("setItemDetails", "View not found for tag: " + tag);
            return;
        }

        // Every card holds children with the same ids, so these lookups are scoped to the card
        // found above to reach that card's own icon and label.
        ImageView icon = view.findViewById(R.id.item_icon);
        TextView title = view.findViewById(R.id.item_label);

        if (icon == null) Log.e("setItemDetails", "Icon not found in tag: " + tag);
        if (title == null) Log.e("setItemDetails", "Title not found in tag: " + tag);

        // The containsKey check keeps iconMap.get from returning null, which would throw when
        // unboxed to the int that setImageResource takes.
        if (icon != null && iconMap.containsKey(tag)) {
            icon.setImageResource(iconMap.get(tag));
            }

        if (title != null && nameMap.containsKey(tag)) {
            title.setText(nameMap.get(tag));
        }
    }

    private void initview() {
        marqueeText = findViewById(R.id.marqueeText);
        backBtn = findViewById(R.id.backBtn);
        walletBalance=findViewById(R.id.walletBalance);

        // The wallet request runs asynchronously, and its callback overwrites the balance text
        // whenever the reply arrives.
        new WalletBalance(this,((data, position) -> {
            walletBalance.setText(data);
        })).getWalletData();
        findViewById(R.id.walletSection).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), AddFundsActivity.class));
            }
        });
        marqueeText.setSelected(true);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        title = getIntent().getStringExtra("gamename");

    }

    private void initclicks() {
    }

    /**
     * Parses both times with the 12-hour pattern onto the same day and returns true when the end
     * is at or before the start. For example, start "09:00 PM" with end "10:00 AM" gives true,
     * while start "10:00 AM" with end "09:00 PM" gives false; unparseable input gives false.
     */
    private boolean checkTimings(String starttime, String endtime) {
        String pattern = "hh:mm a";

        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        try {
            Date opentime = sdf.parse(starttime);
            Date closetime = sdf.parse(endtime);
            return !closetime.after(opentime);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }
}
