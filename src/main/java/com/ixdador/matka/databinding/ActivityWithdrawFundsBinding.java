/*
 * Binds the activity_withdraw_funds layout, whose root is a NestedScrollView. It exposes a submit
 * container, a points field, three images and two text views. inflate builds the tree and passes
 * its root to bind, which looks up each child id in turn. bind either returns an instance with
 * every field set or throws a NullPointerException naming the first absent id.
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

public final class ActivityWithdrawFundsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout btnSubmit;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView tvWalletbalance;

  /**
   * Private; instances come only from bind after every lookup has passed.
   */
  private ActivityWithdrawFundsBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout btnSubmit, @NonNull EditText etPoints, @NonNull ImageView icon,
      @NonNull ImageView leftImage, @NonNull NestedScrollView main, @NonNull ImageView rightImage,
      @NonNull TextView text2, @NonNull TextView tvWalletbalance) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etPoints = etPoints;
    this.icon = icon;
    this.leftImage = leftImage;
    this.main = main;
    this.rightImage = rightImage;
    this.text2 = text2;
    this.tvWalletbalance = tvWalletbalance;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind sees the layout root; attachToParent adds it explicitly,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_withdraw_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawFundsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: with btn_submit and et_points present but icon absent, id is R.id.icon at the
    // break, and the message names it.
    missingId: {
      id = R.id.btn_submit;
      LinearLayout btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_points;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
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

      // The cast sits between the leftImage and rightImage lookups, so a root that is not a
      // NestedScrollView fails with ClassCastException only once btn_submit through leftImage have
      // been found; a child missing before this point is reported first.
      NestedScrollView main = (NestedScrollView) rootView;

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

      id = R.id.tv_walletbalance;
      TextView tvWalletbalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletbalance == null) {
        break missingId;
      }

      // rootView is cast again for the constructor; both casts refer to the same view.
      return new ActivityWithdrawFundsBinding((NestedScrollView) rootView, btnSubmit, etPoints,
          icon, leftImage, main, rightImage, text2, tvWalletbalance);
    }
    // Resolves the failing id to its resource name; an id these resources do not know throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
