/*
 * Binds the activity_win_history layout: a back image, a clickable show-history container, two
 * date containers with their text views, and a RecyclerView under a LinearLayout root. inflate
 * creates the view tree and passes its root to bind. bind resolves the seven ids in order and
 * throws a NullPointerException naming the first one absent, so a returned instance always has
 * every field set.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityWinHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Declared as a LinearLayout, not a Button, so click handling goes on this container; a view
   * with this id of another type throws ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout btnShowhistory;

  @NonNull
  public final LinearLayout llytFromdate;

  @NonNull
  public final LinearLayout llytTodate;

  @NonNull
  public final RecyclerView recWinhistory;

  @NonNull
  public final TextView tvFromdate;

  @NonNull
  public final TextView tvTodate;

  /**
   * Private; only bind calls it, with arguments already checked for null.
   */
  private ActivityWinHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull LinearLayout btnShowhistory, @NonNull LinearLayout llytFromdate,
      @NonNull LinearLayout llytTodate, @NonNull RecyclerView recWinhistory,
      @NonNull TextView tvFromdate, @NonNull TextView tvTodate) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnShowhistory = btnShowhistory;
    this.llytFromdate = llytFromdate;
    this.llytTodate = llytTodate;
    this.recWinhistory = recWinhistory;
    this.tvFromdate = tvFromdate;
    this.tvTodate = tvTodate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params; attaching happens below and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_win_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order follows the field order, so with both llyt_fromdate and tv_todate absent, the
    // message names llyt_fromdate.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_showhistory;
      // The assignment casts the result, so if the view with this id is not a LinearLayout, a
      // ClassCastException is thrown here rather than the missing-view exception.
      LinearLayout btnShowhistory = ViewBindings.findChildViewById(rootView, id);
      if (btnShowhistory == null) {
        break missingId;
      }

      id = R.id.llyt_fromdate;
      LinearLayout llytFromdate = ViewBindings.findChildViewById(rootView, id);
      if (llytFromdate == null) {
        break missingId;
      }

      id = R.id.llyt_todate;
      LinearLayout llytTodate = ViewBindings.findChildViewById(rootView, id);
      if (llytTodate == null) {
        break missingId;
      }

      id = R.id.rec_winhistory;
      RecyclerView recWinhistory = ViewBindings.findChildViewById(rootView, id);
      if (recWinhistory == null) {
        break missingId;
      }

      id = R.id.tv_fromdate;
      TextView tvFromdate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromdate == null) {
        break missingId;
      }

      id = R.id.tv_todate;
      TextView tvTodate = ViewBindings.findChildViewById(rootView, id);
      if (tvTodate == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null.
      return new ActivityWinHistoryBinding((LinearLayout) rootView, btnBack, btnShowhistory,
          llytFromdate, llytTodate, recWinhistory, tvFromdate, tvTodate);
    }
    // id holds the lookup that failed; getResourceName throws Resources.NotFoundException if these
    // resources do not know it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
