/*
 * Shows a fixed list of eight jackpot time slots in a two-column grid through SlotAdapter; nothing
 * is fetched or changed after creation.
 */
package com.ixdador.matka.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdador.matka.R;
import com.ixdador.matka.jackpot.SlotAdapter;
import com.ixdador.matka.jackpot.model.SlotModel;

import java.util.ArrayList;

public class Jackpot extends AppCompatActivity {

    RecyclerView recyclerView;
    ArrayList<SlotModel> slotList;
    SlotAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jackpot);
        recyclerView=findViewById(R.id.recyclerViewSlots);
        // Two columns, so the eight slots fill four rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        // Create a list of slots with times and status
        slotList = new ArrayList<>();
        // Each entry pairs a time and a two-character value with a status text and a flag: the
        // first five use a number, "Closed for Today" and false, the last three "**", "Running
        // Now" and true.
        slotList.add(new SlotModel("10:00 AM","62","Closed for Today", false)); // inactive slot
        slotList.add(new SlotModel("11:00 AM","44", "Closed for Today", false));
        slotList.add(new SlotModel("12:00 PM","74", "Closed for Today", false));
        slotList.add(new SlotModel("01:00 PM","37", "Closed for Today", false));
        slotList.add(new SlotModel("02:00 PM","01", "Closed for Today", false));
        slotList.add(new SlotModel("03:00 PM","**", "Running Now", true)); // active slot
        slotList.add(new SlotModel("04:00 PM","**", "Running Now", true));
        slotList.add(new SlotModel("05:00 PM","**", "Running Now", true));

        // Setup adapter
        adapter = new SlotAdapter(this,slotList);
        recyclerView.setAdapter(adapter);


    }
}
