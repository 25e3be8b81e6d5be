/*
 * Lists star line games from a list given at construction or later through setData, showing each
 * game's name, open time and result. Each bind installs a click handler that reads the item's
 * market status when the row is clicked. An open market starts StarLineGameDetailActivity with the
 * game's id, name, open time and date as extras. Any other status shows a toast and reports the
 * name and position through OnRecyclerItemClick.
 */
package com.ixdador.matka.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.Model.ResponseStarlineGetGames.ResultItem;
import com.ixdador.matka.Retrofit.app.OnRecyclerItemClick;
import com.ixdador.matka.StarLine.StarLineGameDetailActivity;

import java.util.List;

/**
 * Star line games, one row each with name, time and result. An open game's row opens its bet
 * types; a closed one says so and hands the click to the listener.
 */
public class StarlineGetGamesAdapter extends RecyclerView.Adapter<StarlineGetGamesAdapter.ViewHolder> {
    List<ResultItem> list;
    Context context;
    OnRecyclerItemClick onRecyclerItemClick;

    /**
     * The list, context and listener are kept as given; the context also inflates rows and starts
     * the detail screen.
     */
    public StarlineGetGamesAdapter(List<ResultItem> list, Context context, OnRecyclerItemClick onRecyclerItemClick) {
        this.list = list;
        this.context = context;
        this.onRecyclerItemClick = onRecyclerItemClick;
    }

    public void setData(List<ResultItem> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_starlinegetgames, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ResultItem item = list.get(position);
        holder.tv_gamename.setText(item.getName());
        holder.tv_gametime.setText(item.getOpenTime());
        holder.tv_digitvalue.setText(item.getResult());
        holder.itemView.setOnClickListener(view -> {
            // Case is ignored, so "Open" or "OPEN" also open the game; a null or any other status,
            // such as "close", takes the closed branch.
            if ("open".equalsIgnoreCase(item.getMarketStatus())) {
                // These extra keys have to match the ones StarLineGameDetailActivity reads.
                context.startActivity(new Intent(context, StarLineGameDetailActivity.class)
                        .putExtra("id", item.getId())
                        .putExtra("gamename", item.getName())
                        .putExtra("opentime", item.getOpenTime())
                        .putExtra("game_date", item.getGameDate()));
            } else {
                Toast.makeText(context, "Market Closed", Toast.LENGTH_SHORT).show();
                // position is the one captured at bind time, and the listener must not be null for
                // a closed game's click.
                onRecyclerItemClick.onItemClick(item.getName(), position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_gamename, tv_gametime, tv_digitvalue;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_gamename = itemView.findViewById(R.id.tv_gamename);
            tv_gametime = itemView.findViewById(R.id.tv_gametime);
            tv_digitvalue = itemView.findViewById(R.id.tv_digitvalue);
        }
    }
}
