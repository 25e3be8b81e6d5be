/*
 * Gives typed access to the bid-history layout: a back image, a show-history button, two date rows
 * with their text views, and a RecyclerView. inflate builds the layout and hands the root to bind.
 * bind looks up the seven child views in a fixed order and constructs the binding only when all of
 * them are found. Callers use getRoot as the content view and reach the children through the
 * public final fields.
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

import com.ixdador.matka.R;

public final class ActivityBidHistoryBinding implements ViewBinding {
  /**
   * This is the layout's root; bind casts the supplied view to LinearLayout before storing it
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnShowhistory;

  @NonNull
  public final LinearLayout llytFromdate;

  @NonNull
  public final LinearLayout llytTodate;

  @NonNull
  public final RecyclerView recBidhistory;

  @NonNull
  public final TextView tvFromdate;

  @NonNull
  public final TextView tvTodate;

  private ActivityBidHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull Button btnShowhistory, @NonNull LinearLayout llytFromdate,
      @NonNull LinearLayout llytTodate, @NonNull RecyclerView recBidhistory,
      @NonNull TextView tvFromdate, @NonNull TextView tvTodate) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnShowhistory = btnShowhistory;
    this.llytFromdate = llytFromdate;
    this.llytTodate = llytTodate;
    this.recBidhistory = recBidhistory;
    this.tvFromdate = tvFromdate;
    this.tvTodate = tvTodate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true; the parent is only used
    // to build layout params.
    View root = inflater.inflate(R.layout.activity_bid_history, parent, false);
    // If this is true, parent must be non-null. The one-argument overload avoids the problem by
    // pairing null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidHistoryBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The lookup order decides which id the error reports when several are absent; btn_back is
      // checked first.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_showhistory;
      Button btnShowhistory = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.rec_bidhistory;
      RecyclerView recBidhistory = ViewBindings.findChildViewById(rootView, id);
      if (recBidhistory == null) {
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

      // The root cast happens only after every lookup succeeds, so a root of the wrong type fails
      // here with ClassCastException, not with a missing-id error.
      return new ActivityBidHistoryBinding((LinearLayout) rootView, btnBack, btnShowhistory,
          llytFromdate, llytTodate, recBidhistory, tvFromdate, tvTodate);
    }
    // When several views are absent, the message names only the first in lookup order, e.g.
    // "...com.ixdador.matka:id/btn_back".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
