/*
 * Gives typed access to the views of the activity_jackpot layout. The two inflate overloads build
 * the layout and pass its root to bind, or bind can be called directly on an existing tree. bind
 * checks five required ids in a fixed order: two ImageViews, a RecyclerView, a Switch and a
 * TextView. It builds an instance only when all five are present, otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityJackpotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final RecyclerView recyclerViewSlots;

  @NonNull
  public final Switch switchNotifications;

  @NonNull
  public final TextView tvJodiTab;

  /**
   * Private: bind is the only caller, and it passes only views it has already confirmed are
   * non-null.
   */
  private ActivityJackpotBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgHistory, @NonNull RecyclerView recyclerViewSlots,
      @NonNull Switch switchNotifications, @NonNull TextView tvJodiTab) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.recyclerViewSlots = recyclerViewSlots;
    this.switchNotifications = switchNotifications;
    this.tvJodiTab = tvJodiTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJackpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJackpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters; attachment is done by hand
    // below so bind receives the layout root itself.
    View root = inflater.inflate(R.layout.activity_jackpot, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJackpotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the current step, so breaking out on a miss leaves the failing id
    // for the message below; success returns from inside the block.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      id = R.id.recyclerViewSlots;
      RecyclerView recyclerViewSlots = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSlots == null) {
        break missingId;
      }

      id = R.id.switchNotifications;
      Switch switchNotifications = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifications == null) {
        break missingId;
      }

      id = R.id.tvJodiTab;
      TextView tvJodiTab = ViewBindings.findChildViewById(rootView, id);
      if (tvJodiTab == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed.
      return new ActivityJackpotBinding((LinearLayout) rootView, imgBack, imgHistory,
          recyclerViewSlots, switchNotifications, tvJodiTab);
    }
    // Turns the numeric id into its full resource name; for example, if only tvJodiTab is absent,
    // the message ends with id/tvJodiTab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
