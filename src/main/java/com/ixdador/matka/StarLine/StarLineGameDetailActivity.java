/*
 * Menu screen for one starline game that offers four bet types, each shown as an included layout
 * with an icon and a label. showData tags each layout, fills two maps keyed by those tags, and
 * setItemDetails then finds each layout by its tag to set its icon and label. Tapping a layout
 * opens StarLineGameformActivity with the bet type name, plus the game id, open time and date
 * taken from the launching intent. Those extras are read from getIntent at click time, not stored
 * in fields.
 */
package com.ixdador.matka.StarLine;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.R;

import java.util.HashMap;

public class StarLineGameDetailActivity extends AppCompatActivity {

    LinearLayout img_singledigit,img_singlepana,img_doublepana,img_triplepana;
    ImageView btn_back;
    TextView txt_title;
    String str_title = "";

    /**
     * Drawable ids keyed by the same tag strings that showData puts on the layouts.
     */
    private final HashMap<String, Integer> iconMap = new HashMap<>();
    private final HashMap<String, String> nameMap = new HashMap<>();

    LinearLayout single_digits;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_star_line_game_detail);
        initviews();
        initclicks();
        // Runs after initviews but before the title is set below. If there is no "gamename"
        // extra, str_title becomes null and the title shows no text.
        handleintent();
        // showData runs after initviews, and its tag lookups need the content view to be set.
        showData();
        txt_title.setText(str_title);
    }

    private void handleintent() {
        str_title = getIntent().getStringExtra("gamename");
    }

    private void initviews(){

        btn_back = findViewById(R.id.btn_back);
        img_singledigit = findViewById(R.id.img_singledigit);
        img_singlepana = findViewById(R.id.img_singlepana);
        img_doublepana = findViewById(R.id.img_doublepana);
        img_triplepana = findViewById(R.id.img_triplepana);
        txt_title = findViewById(R.id.txt_title);
        single_digits = findViewById(R.id.single_digits);
    }

    /**
     * Tags must be set before setItemDetails runs, because the lookup is by tag; each tag string
     * is also the key in both maps.
     */
    private void showData(){
        // add tag value to each item layout
        findViewById(R.id.img_singledigit).setTag("img_singledigit");
        findViewById(R.id.img_singlepana).setTag("img_singlepana");
        findViewById(R.id.img_doublepana).setTag("img_doublepana");
        findViewById(R.id.img_triplepana).setTag("img_triplepana");

        // add itemName to nameMap
        nameMap.put("img_singledigit", "Single Digit");
        nameMap.put("img_singlepana", "Single Pana");
        nameMap.put("img_doublepana", "Double Pana");
        nameMap.put("img_triplepana", "Triple Pana");

        // add drawable icon to icon map, keyed by item tag
        iconMap.put("img_singledigit", R.drawable.iconsingledigit);
        // Single Pana reuses the single digit icon.
        iconMap.put("img_singlepana", R.drawable.iconsingledigit);
        iconMap.put("img_doublepana", R.drawable.double_panna);
        iconMap.put("img_triplepana", R.drawable.triple_panna);

        setItemDetails("img_singledigit");
        setItemDetails("img_singlepana");
        setItemDetails("img_doublepana");
        setItemDetails("img_triplepana");
    }

    private void setItemDetails(String tag) {
        // Use the root view to find the item layout
        View rootView = getWindow().getDecorView().getRootView();
        View includedItem = rootView.findViewWithTag(tag);

        // A missing tag is logged and skipped, so one absent layout doesn't stop the others from
        // being filled.
        if (includedItem == null) {
            Log.e("setItemDetails", "View not found for tag: " + tag);
            return;
        }

        // Every included layout has the same child ids, so the search is scoped to includedItem to
        // get that layout's own icon and label.
        ImageView itemImage = includedItem.findViewById(R.id.item_icon);
        TextView itemLabel = includedItem.findViewById(R.id.item_label);

        // The containsKey check keeps a missing key from unboxing a null Integer.
        if (itemImage != null && iconMap.containsKey(tag)) {
            itemImage.setImageResource(iconMap.get(tag));
        }

        if (itemLabel != null && nameMap.containsKey(tag)) {
            itemLabel.setText(nameMap.get(tag));
        }
    }

    private void initclicks(){

        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // All four listeners differ only in the toolData value; the keys are renamed on the way,
        // so "id" becomes "gameid" and "game_date" becomes "gamedate".
        img_singledigit.setOnClickListener(view ->
                startActivity(new Intent(this, StarLineGameformActivity.class).putExtra("toolData", "Single Digit").putExtra("gameid", getIntent().getStringExtra("id")).putExtra("opentime", getIntent().getStringExtra("opentime")).putExtra("gamedate", getIntent().getStringExtra("game_date")))
        );

        img_singlepana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StarLineGameDetailActivity.this, StarLineGameformActivity.class).putExtra("toolData", "Single Pana").putExtra("gameid", getIntent().getStringExtra("id")).putExtra("opentime", getIntent().getStringExtra("opentime")).putExtra("gamedate", getIntent().getStringExtra("game_date")));
            }
        });

        img_doublepana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StarLineGameDetailActivity.this, StarLineGameformActivity.class).putExtra("toolData", "Double Pana").putExtra("gameid", getIntent().getStringExtra("id")).putExtra("opentime", getIntent().getStringExtra("opentime")).putExtra("gamedate", getIntent().getStringExtra("game_date")));
            }
        });

        img_triplepana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StarLineGameDetailActivity.this, StarLineGameformActivity.class).putExtra("toolData", "Triple Pana").putExtra("gameid", getIntent().getStringExtra("id")).putExtra("opentime", getIntent().getStringExtra("opentime")).putExtra("gamedate", getIntent().getStringExtra("game_date")));
            }
        });
    }
}
