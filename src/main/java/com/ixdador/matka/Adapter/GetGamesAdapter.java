/*
 * Binds the rows of the home screen's game list and handles taps on them. Each row shows the name,
 * the open and close times, the result and the market status. The open state is worked out once
 * per bind and captured by the click listener. An open row starts GameTimeDetailActivity with the
 * game's id, name, date and open time. A closed row shows a toast and passes the game name and
 * adapter position to the ClickListener. setData swaps in the whole list and redraws every row.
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

import com.ixdador.matka.Activity.GameTimeDetailActivity;
import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.Model.ResponseGetGames.ResultItem;

import java.util.List;

/**
 * The home screen's games. An open game's row opens GameTimeDetailActivity; a closed one toasts
 * and calls the listener, which reloads the list.
 */
public class GetGamesAdapter extends RecyclerView.Adapter<GetGamesAdapter.ViewHolder> {
    List<ResultItem> list;
    Context context;
    /**
     * Called only when a closed row is tapped.
     */
    ClickListener listener;

    public interface ClickListener {
        /**
         * Receives the game name and the row's adapter position at the moment of the tap.
         */
        void onclick(String game, int position);
    }

    public GetGamesAdapter(List<ResultItem> list, Context context, ClickListener listener) {
        this.list = list;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Replaces the list reference and refreshes every row, since no finer change notice is given.
     */
    public void setData(List<ResultItem> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context stored in the adapter rather than the parent's context.
        View view = LayoutInflater.from(context).inflate(R.layout.itemgetgameslist, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ResultItem item = list.get(position);
        holder.tv_gamename.setText(item.getName());
        holder.tv_open.setText(item.getOpenTime());
        holder.tv_close.setText(item.getCloseTime());
        holder.tv_digits.setText(item.getResult());
        // Only the exact text "open" counts as open. Any other status, including "Open" with a
        // capital letter, shows as closed.
        boolean open = item.getMarketStatus().equals("open");
        holder.tv_marketstatus.setText(open ? "Market is Open" : "Market is Closed");
        // The listener captures item and open from this bind. A recycled holder gets a new
        // listener on its next bind, so each tap uses the data of the row currently shown.
        holder.itemView.setOnClickListener(v -> {
            if (open) {
                Intent intent = new Intent(context, GameTimeDetailActivity.class);
                intent.putExtra("id", item.getId());
                intent.putExtra("gamename", item.getName());
                intent.putExtra("game_date", item.getGameDate());
                intent.putExtra("opentime", item.getOpenTime());
                context.startActivity(intent);
            } else {
                Toast.makeText(context, "Market is Closed", Toast.LENGTH_SHORT).show();
                // getAdapterPosition is read when the tap happens, so it reflects any rows
                // inserted or removed since the bind.
                listener.onclick(item.getName(), holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from whichever list the constructor or setData stored last.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each view is looked up once per holder, so binding a row does not search the view
         * hierarchy again.
         */
        TextView tv_gamename, tv_open, tv_close, tv_digits, tv_marketstatus;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_gamename = itemView.findViewById(R.id.tv_gamename);
            tv_open = itemView.findViewById(R.id.tv_open);
            tv_close = itemView.findViewById(R.id.tv_close);
            tv_digits = itemView.findViewById(R.id.tv_digits);
            tv_marketstatus = itemView.findViewById(R.id.tv_marketstatus);
        }
    }
}
