/*
 * Gives typed access to the views of the add-funds layout, so callers can skip repeated
 * findViewById calls. A binding comes from inflate, which inflates the layout and passes its root
 * to bind, or from calling bind directly on a root that is already inflated. bind looks up each
 * required view before construction, so a returned binding has every field non-null. Otherwise it
 * fails at once with a NullPointerException that names the first missing id.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

/**
 * The fields are final, so each one points into the single view tree whose root getRoot returns,
 * for as long as the binding lives.
 */
public final class ActivityAddFundsBinding implements ViewBinding {
  /**
   * This is the same object as main; it is kept separately so that getRoot can return it typed as
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText etAddfund;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final LinearLayout llPaytm;

  @NonNull
  public final LinearLayout llPhonepe;

  /**
   * This is filled from the root itself, not from a child lookup, so it can never be the view
   * reported as missing.
   */
  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final LinearLayout nextAddPoint;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView walletBalance;

  /**
   * The constructor is private, so instances come only from bind, which checks every argument for
   * null first.
   */
  private ActivityAddFundsBinding(@NonNull NestedScrollView rootView, @NonNull EditText etAddfund,
      @NonNull ImageView icon, @NonNull ImageView leftImage, @NonNull LinearLayout llPaytm,
      @NonNull LinearLayout llPhonepe, @NonNull NestedScrollView main,
      @NonNull LinearLayout nextAddPoint, @NonNull ImageView rightImage, @NonNull TextView text2,
      @NonNull TextView walletBalance) {
    this.rootView = rootView;
    this.etAddfund = etAddfund;
    this.icon = icon;
    this.leftImage = leftImage;
    this.llPaytm = llPaytm;
    this.llPhonepe = llPhonepe;
    this.main = main;
    this.nextAddPoint = nextAddPoint;
    this.rightImage = rightImage;
    this.text2 = text2;
    this.walletBalance = walletBalance;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout_ attributes have no container
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the parent only supplies layout params, and
    // attaching happens explicitly below. If attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_add_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddFundsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.et_addfund;
      EditText etAddfund = ViewBindings.findChildViewById(rootView, id);
      if (etAddfund == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.leftImage;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.ll_paytm;
      LinearLayout llPaytm = ViewBindings.findChildViewById(rootView, id);
      if (llPaytm == null) {
        break missingId;
      }

      id = R.id.ll_phonepe;
      LinearLayout llPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (llPhonepe == null) {
        break missingId;
      }

      // This is a plain cast with no lookup: a root that is not a NestedScrollView fails here with
      // ClassCastException, before the remaining lookups run.
      NestedScrollView main = (NestedScrollView) rootView;

      id = R.id.nextAddPoint;
      LinearLayout nextAddPoint = ViewBindings.findChildViewById(rootView, id);
      if (nextAddPoint == null) {
        break missingId;
      }

      id = R.id.rightImage;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.walletBalance;
      TextView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // rootView is cast again for the private field; it is the same object already held in main.
      return new ActivityAddFundsBinding((NestedScrollView) rootView, etAddfund, icon, leftImage,
          llPaytm, llPhonepe, main, nextAddPoint, rightImage, text2, walletBalance);
    }
    // Only the first missing id in lookup order is reported, e.g. "Missing required view with ID:
    // com.ixdador.matka:id/icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
