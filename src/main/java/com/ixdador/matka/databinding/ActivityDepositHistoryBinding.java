/*
 * Gives typed access to the deposit-history layout: a title, a back image, a RecyclerView for
 * entries, and three paging buttons for previous, page info and next. inflate creates the layout
 * and calls bind. bind finds the six child views by id and either constructs the binding or throws
 * a NullPointerException naming the first view that is missing.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixdador.matka.R;

public final class ActivityDepositHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPageInfo;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so a binding exists only after bind has confirmed all six views
   * are present.
   */
  private ActivityDepositHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull Button btnNext, @NonNull Button btnPageInfo, @NonNull MaterialButton btnPrevious,
      @NonNull RecyclerView recyclerViewHistory, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnPageInfo = btnPageInfo;
    this.btnPrevious = btnPrevious;
    this.recyclerViewHistory = recyclerViewHistory;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only contributes layout params and
    // the root stays detached until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_deposit_history, parent, false);
    // When this is true, parent must be non-null; the one-argument inflate passes null together
    // with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositHistoryBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPageInfo;
      Button btnPageInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnPageInfo == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      // Unlike btnNext and btnPageInfo, this is typed as MaterialButton. If the layout declares a
      // plain Button for this id, the assignment fails at runtime with ClassCastException, not
      // with a missing-view error.
      MaterialButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.recyclerViewHistory;
      RecyclerView recyclerViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHistory == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast even when all six children
      // were found.
      return new ActivityDepositHistoryBinding((LinearLayout) rootView, btnBack, btnNext,
          btnPageInfo, btnPrevious, recyclerViewHistory, tvTitle);
    }
    // getResourceName turns the int id into package:type/entry form, for example
    // com.ixdador.matka:id/btnNext when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
