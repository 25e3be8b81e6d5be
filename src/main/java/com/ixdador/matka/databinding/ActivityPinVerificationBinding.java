/*
 * Binds the activity_pin_verification layout, whose root is a RelativeLayout, to eight typed child
 * fields. The inflate methods create the tree, then bind finds each child by id in the order
 * listed. bind returns a binding only when every child is present; otherwise it throws
 * NullPointerException naming the first id that is absent. The constructor stores the found views
 * unchanged, and getRoot hands back the root they were found under.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityPinVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView loginIcon;

  /**
   * mPin is a TextView and mpinET below is an EditText. They are separate views whose ids differ
   * in case and suffix, so check which one a change targets.
   */
  @NonNull
  public final TextView mPin;

  @NonNull
  public final CardView mobileNumberLayout;

  @NonNull
  public final EditText mpinET;

  @NonNull
  public final LinearLayout nextButton;

  @NonNull
  public final TextView text1;

  @NonNull
  public final View view;

  /**
   * Several parameters share a type (TextView mPin and text1, for instance), so bind must pass its
   * arguments in exactly this order.
   */
  private ActivityPinVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layout, @NonNull ImageView loginIcon, @NonNull TextView mPin,
      @NonNull CardView mobileNumberLayout, @NonNull EditText mpinET,
      @NonNull LinearLayout nextButton, @NonNull TextView text1, @NonNull View view) {
    this.rootView = rootView;
    this.layout = layout;
    this.loginIcon = loginIcon;
    this.mPin = mPin;
    this.mobileNumberLayout = mobileNumberLayout;
    this.mpinET = mpinET;
    this.nextButton = nextButton;
    this.text1 = text1;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root comes back here. It is added to the parent only by the
    // addView below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_pin_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinVerificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id' for the error below.
    int id;
    // Example: if mpinET is absent, the lookups for layout, loginIcon, mPin and mobileNumberLayout
    // succeed first. The break then leaves id at the mpinET id, which the message below uses.
    missingId: {
      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.loginIcon;
      ImageView loginIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginIcon == null) {
        break missingId;
      }

      id = R.id.mPin;
      TextView mPin = ViewBindings.findChildViewById(rootView, id);
      if (mPin == null) {
        break missingId;
      }

      id = R.id.mobileNumberLayout;
      CardView mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
        break missingId;
      }

      id = R.id.mpinET;
      EditText mpinET = ViewBindings.findChildViewById(rootView, id);
      if (mpinET == null) {
        break missingId;
      }

      id = R.id.nextButton;
      LinearLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all eight children have been found. A root
      // of another type with every id present throws ClassCastException here.
      return new ActivityPinVerificationBinding((RelativeLayout) rootView, layout, loginIcon, mPin,
          mobileNumberLayout, mpinET, nextButton, text1, view);
    }
    // Reached only after a break, so id holds the first missing id. The message then names it in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
