/*
 * Binds a list of SlotModel to ItemSlotBinding rows showing time, number and status, and enables
 * the play button only for active slots. A tap starts GameDetailFormActivity as a Jodi Digit bid.
 * Its game id is the slot's time string, its date is today in dd-MM-yyyy form, and its market is
 * "jackpot", which the form turns into a jackpot bid.
 */
package com.ixdador.matka.jackpot;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdador.matka.Activity.GameDetailFormActivity;
import com.ixdador.matka.Retrofit.app.HelperClass;
import com.ixdador.matka.databinding.ItemSlotBinding;
import com.ixdador.matka.jackpot.model.SlotModel;

import java.util.List;

/**
 * Jackpot slots with their time, number and status. Play works only on an active slot and opens
 * the bid form for a Jodi Digit jackpot bid on that slot today.
 */
public class SlotAdapter extends RecyclerView.Adapter<SlotAdapter.ViewHolder> {
    Context context;
    /**
     * The list is held, not copied, so later changes to it show only after the adapter is
     * notified.
     */
    List<SlotModel> list;

    public SlotAdapter(Context context, List<SlotModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSlotBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SlotModel slot = list.get(position);
        holder.binding.tvTime.setText(slot.getTime());
        holder.binding.tvNumber.setText(slot.getNumber());
        holder.binding.tvStatus.setText(slot.getStatus());
        // The listener is still set on a disabled button, but a disabled view delivers no clicks,
        // so closed slots never open the form.
        holder.binding.btnPlayGame.setEnabled(slot.isActive());
        // slot is captured on each bind, so a recycled holder's listener always refers to the slot
        // it last showed.
        holder.binding.btnPlayGame.setOnClickListener(view ->
                context.startActivity(new Intent(context, GameDetailFormActivity.class)
                        .putExtra("toolData", "Jodi Digit")
                        .putExtra("gameid", slot.getTime())
                        .putExtra("gamedate", HelperClass.formatDate(HelperClass.getTodayDate(), "dd-MM-yyyy"))
                        .putExtra("market", "jackpot")));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemSlotBinding binding;

        public ViewHolder(@NonNull ItemSlotBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
