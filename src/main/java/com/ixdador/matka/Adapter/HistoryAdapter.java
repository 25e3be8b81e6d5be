/*
 * Feeds a RecyclerView with history entries. A screen passes the list to setData, and the adapter
 * then inflates one row layout per visible item and copies four text fields from each entry into
 * it.
 */
package com.ixdador.matka.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.Model.ResponseHistory.ResultItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of DepositHistoryActivity: date, amount or points, type and remark of each entry.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 and nothing is drawn before the first setData.
     */
    private List<ResultItem> list = new ArrayList<>();

    /**
     * Keeps the caller's list itself and redraws every row; passing null would make getItemCount
     * throw.
     */
    public void setData(List<ResultItem> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallettransactionhistory, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Rows are recycled, so all four views are set on every bind to replace the previous
        // entry's text.
        ResultItem item = list.get(position);
        holder.tv_date.setText(item.getDate());
        // getAmount returns a String, so it is shown as text rather than looked up as a resource
        // id.
        holder.tv_amount.setText(item.getAmount());
        holder.tv_type.setText(item.getType());
        holder.tv_remark.setText(item.getRemark());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_date, tv_amount, tv_type, tv_remark;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_date = itemView.findViewById(R.id.tv_date);
            tv_amount = itemView.findViewById(R.id.tv_amount);
            tv_type = itemView.findViewById(R.id.tv_type);
            tv_remark = itemView.findViewById(R.id.tv_remark);
        }
    }
}
