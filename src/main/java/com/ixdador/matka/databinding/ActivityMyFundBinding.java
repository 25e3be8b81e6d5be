/*
 * View binding for activity_my_fund, whose root is a NestedScrollView. inflate builds the view
 * tree, then bind looks up each required CardView by id in declaration order. The first id it
 * cannot find stops binding with a NullPointerException naming that resource. A layout edit that
 * drops or renames a card therefore fails at inflation rather than at first use. The returned
 * object holds the root and the six cards for the activity to attach handlers to.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

/**
 * Typed references for activity_my_fund: one card for each fund screen.
 */
public final class ActivityMyFundBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView addFund;

  @NonNull
  public final CardView bankChangesHistory;

  @NonNull
  public final CardView bankDetails;

  @NonNull
  public final CardView depositHistory;

  @NonNull
  public final CardView withdrawFUnd;

  @NonNull
  public final CardView withdrawHistory;

  /**
   * Private: instances come only from bind, after it has found every view.
   */
  private ActivityMyFundBinding(@NonNull NestedScrollView rootView, @NonNull CardView addFund, @NonNull CardView bankChangesHistory, @NonNull CardView bankDetails, @NonNull CardView depositHistory, @NonNull CardView withdrawFUnd, @NonNull CardView withdrawHistory) {
    this.rootView = rootView;
    this.addFund = addFund;
    this.bankChangesHistory = bankChangesHistory;
    this.bankDetails = bankDetails;
    this.depositHistory = depositHistory;
    this.withdrawFUnd = withdrawFUnd;
    this.withdrawHistory = withdrawHistory;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root gets fitting layout params; attaching happens
    // below, and only when asked.
    View root = inflater.inflate(R.layout.activity_my_fund, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here. The one-argument inflate always passes
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFundBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that after the labelled block it names the view that was
    // missing.
    int id;
    // Each break jumps past the return to the error path, with id still set to the lookup that
    // failed.
    missingId: {
      id = R.id.addFund;
      CardView addFund = ViewBindings.findChildViewById(rootView, id);
      if (addFund == null) {
        break missingId;
      }

      id = R.id.bankChangesHistory;
      CardView bankChangesHistory = ViewBindings.findChildViewById(rootView, id);
      if (bankChangesHistory == null) {
        break missingId;
      }

      id = R.id.bankDetails;
      CardView bankDetails = ViewBindings.findChildViewById(rootView, id);
      if (bankDetails == null) {
        break missingId;
      }

      id = R.id.depositHistory;
      CardView depositHistory = ViewBindings.findChildViewById(rootView, id);
      if (depositHistory == null) {
        break missingId;
      }

      id = R.id.withdrawFUnd;
      CardView withdrawFUnd = ViewBindings.findChildViewById(rootView, id);
      if (withdrawFUnd == null) {
        break missingId;
      }

      id = R.id.withdrawHistory;
      CardView withdrawHistory = ViewBindings.findChildViewById(rootView, id);
      if (withdrawHistory == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException.
      return new ActivityMyFundBinding((NestedScrollView) rootView, addFund, bankChangesHistory, bankDetails, depositHistory, withdrawFUnd, withdrawHistory);
    }
    // getResourceName returns the package:type/entry form, so the message names the layout id in
    // full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
