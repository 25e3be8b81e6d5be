/*
 * Binds the item_slot layout, a CardView-rooted entry with a play button, an alarm image and three
 * text views. inflate with a parent and attachToParent false lets the card take layout params from
 * that parent without being added to it. Either inflate overload ends in bind, which resolves the
 * five ids in order and throws a NullPointerException naming the first one missing.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ItemSlotBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to CardView, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnPlayGame;

  @NonNull
  public final ImageView imgAlarm;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; only bind constructs instances, after all five lookups have succeeded.
   */
  private ItemSlotBinding(@NonNull CardView rootView, @NonNull Button btnPlayGame,
      @NonNull ImageView imgAlarm, @NonNull TextView tvNumber, @NonNull TextView tvStatus,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnPlayGame = btnPlayGame;
    this.imgAlarm = imgAlarm;
    this.tvNumber = tvNumber;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the card itself; when attachToParent is true, addView
    // attaches it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlotBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if btnPlayGame, imgAlarm and tvNumber exist but tvStatus does not, id is
    // R.id.tvStatus at the break, and that name appears in the message.
    missingId: {
      id = R.id.btnPlayGame;
      // The assignment casts to Button, so a view with this id of another type throws
      // ClassCastException here.
      Button btnPlayGame = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayGame == null) {
        break missingId;
      }

      id = R.id.imgAlarm;
      ImageView imgAlarm = ViewBindings.findChildViewById(rootView, id);
      if (imgAlarm == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new ItemSlotBinding((CardView) rootView, btnPlayGame, imgAlarm, tvNumber, tvStatus,
          tvTime);
    }
    // getResourceName throws Resources.NotFoundException if these resources do not know the
    // failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
