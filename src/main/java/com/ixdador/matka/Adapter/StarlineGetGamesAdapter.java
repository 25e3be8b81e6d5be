package com.ixdador.matka.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdador.matka.Retrofit.Model.ResponseStarlineGetGames.ResultItem;
import com.ixdador.matka.Retrofit.app.OnRecyclerItemClick;

import java.util.List;

// SKELETON: filled by its issue.
public class StarlineGetGamesAdapter extends RecyclerView.Adapter<StarlineGetGamesAdapter.ViewHolder> {
    
    public StarlineGetGamesAdapter(List<ResultItem> list, Context context, OnRecyclerItemClick listener) {
    }

    public void setData(List<ResultItem> list) {
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
