/*
 * Menu screen whose six buttons each open another screen. Three of them reuse
 * DepositHistoryActivity and differ only in the "title" extra they pass, so that string is the
 * only thing telling those history views apart.
 */
package com.ixdador.matka.Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.databinding.ActivityMyBidsBinding;

public class MyBids extends AppCompatActivity {
    ActivityMyBidsBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyBidsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The title text is passed exactly as written, so changing it here changes what the target
        // screen receives.
        binding.bidHistory.setOnClickListener(view -> startActivity(new Intent(this,DepositHistoryActivity.class).putExtra("title","BID HISTORY")));
        binding.kingStarLineBidHistory.setOnClickListener(view -> startActivity(new Intent(this,DepositHistoryActivity.class).putExtra("title","King Starline Bid History")));
        binding.kingJackpotHistory.setOnClickListener(view -> startActivity(new Intent(this,DepositHistoryActivity.class).putExtra("title","KING JACKPOT BID HISTORY")));
        // The game results button opens GameRateActivity with no extras, unlike the history
        // buttons above.
        binding.gameResults.setOnClickListener(view -> startActivity(new Intent(this,GameRateActivity.class)));
        binding.kingStarLineBid.setOnClickListener(view -> startActivity(new Intent(this,KIngStarLine.class)));
        binding.kingJckpot.setOnClickListener(view -> startActivity(new Intent(this,KIngStarLine.class)));

    }
}
