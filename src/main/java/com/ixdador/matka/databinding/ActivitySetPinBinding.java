/*
 * View binding for activity_set_pin. inflate creates the RelativeLayout tree, and bind resolves
 * the mPin label, the mpinSet input and the nextButton layout, in that order. It throws a
 * NullPointerException naming the first id absent from the layout. Callers use getRoot as the
 * content view and the three fields to reach those views.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

/**
 * Typed references for activity_set_pin, laid out like activity_pin_verification.
 */
public final class ActivitySetPinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mPin;

  @NonNull
  public final EditText mpinSet;

  @NonNull
  public final LinearLayout nextButton;

  /**
   * Private: only bind creates instances, once all three views are found.
   */
  private ActivitySetPinBinding(@NonNull RelativeLayout rootView, @NonNull TextView mPin, @NonNull EditText mpinSet, @NonNull LinearLayout nextButton) {
    this.rootView = rootView;
    this.mPin = mPin;
    this.mpinSet = mpinSet;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added to it just below, and only when
    // asked.
    View root = inflater.inflate(R.layout.activity_set_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPinBinding bind(@NonNull View rootView) {
    int id;
    // On any break, id still holds the failed lookup, which the message after the block names.
    missingId: {
      id = R.id.mPin;
      TextView mPin = ViewBindings.findChildViewById(rootView, id);
      if (mPin == null) {
        break missingId;
      }

      id = R.id.mpinSet;
      EditText mpinSet = ViewBindings.findChildViewById(rootView, id);
      if (mpinSet == null) {
        break missingId;
      }

      id = R.id.nextButton;
      LinearLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivitySetPinBinding((RelativeLayout) rootView, mPin, mpinSet, nextButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
