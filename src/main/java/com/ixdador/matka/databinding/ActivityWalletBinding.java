/*
 * Binds the activity_wallet layout: five text fields and three images, plus the root LinearLayout,
 * which is also exposed as main. bind looks up the eight child ids in declaration order and either
 * builds a complete instance or throws a NullPointerException naming the first id it cannot find.
 * inflate only creates the tree from the layout and hands its root to bind.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAddfund;

  @NonNull
  public final EditText etAddfund2;

  @NonNull
  public final EditText etAddfund3;

  @NonNull
  public final EditText etAddfund4;

  @NonNull
  public final EditText etAddfund5;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final LinearLayout main;

  /**
   * Private, so callers can only get an instance from bind, after every lookup has succeeded.
   */
  private ActivityWalletBinding(@NonNull LinearLayout rootView, @NonNull EditText etAddfund,
      @NonNull EditText etAddfund2, @NonNull EditText etAddfund3, @NonNull EditText etAddfund4,
      @NonNull EditText etAddfund5, @NonNull ImageView icon3, @NonNull ImageView icon4,
      @NonNull ImageView icon5, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.etAddfund = etAddfund;
    this.etAddfund2 = etAddfund2;
    this.etAddfund3 = etAddfund3;
    this.etAddfund4 = etAddfund4;
    this.etAddfund5 = etAddfund5;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout's own root; a parent only contributes layout
    // params unless attachToParent adds the root explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if et_addfund through et_addfund4 exist but et_addfund5 does not, id is
    // R.id.et_addfund5 when the block exits, and the message names it.
    missingId: {
      id = R.id.et_addfund;
      // findChildViewById searches only below the root and returns null when the id is absent; a
      // match of a type other than EditText throws ClassCastException on assignment.
      EditText etAddfund = ViewBindings.findChildViewById(rootView, id);
      if (etAddfund == null) {
        break missingId;
      }

      id = R.id.et_addfund2;
      EditText etAddfund2 = ViewBindings.findChildViewById(rootView, id);
      if (etAddfund2 == null) {
        break missingId;
      }

      id = R.id.et_addfund3;
      EditText etAddfund3 = ViewBindings.findChildViewById(rootView, id);
      if (etAddfund3 == null) {
        break missingId;
      }

      id = R.id.et_addfund4;
      EditText etAddfund4 = ViewBindings.findChildViewById(rootView, id);
      if (etAddfund4 == null) {
        break missingId;
      }

      id = R.id.et_addfund5;
      EditText etAddfund5 = ViewBindings.findChildViewById(rootView, id);
      if (etAddfund5 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon5;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      // This cast comes after all eight lookups, so a missing child is reported before a root of
      // the wrong type would be.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityWalletBinding((LinearLayout) rootView, etAddfund, etAddfund2, etAddfund3,
          etAddfund4, etAddfund5, icon3, icon4, icon5, main);
    }
    // Converts the failing id to its resource name; an id these resources do not know raises
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
