/*
 * Gives typed access to four required views of the activity_king_star_line layout: a back
 * ImageView, two TextViews and a LinearLayout wallet section. These are looked up by the same id
 * names that ActivityGameRateBinding uses, but within this layout's own tree. bind builds an
 * instance only when all four ids are found below the given root, which must be a LinearLayout.
 * Otherwise it throws a NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityKingStarLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView tvWalletbalance;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final LinearLayout walletSection;

  /**
   * Private, so instances come only from bind after all four lookups have succeeded.
   */
  private ActivityKingStarLineBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView tvWalletbalance, @NonNull TextView txtTitle,
      @NonNull LinearLayout walletSection) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.tvWalletbalance = tvWalletbalance;
    this.txtTitle = txtTitle;
    this.walletSection = walletSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKingStarLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKingStarLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for the root's layout parameters; attachment happens via addView below,
    // and that step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_king_star_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKingStarLineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a miss, the break leaves id at the failing step's id; a full pass returns from inside, so
    // the lines after the block run only on failure.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.tv_walletbalance;
      TextView tvWalletbalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletbalance == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.walletSection;
      LinearLayout walletSection = ViewBindings.findChildViewById(rootView, id);
      if (walletSection == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a non-LinearLayout root fails here with
      // ClassCastException.
      return new ActivityKingStarLineBinding((LinearLayout) rootView, btnBack, tvWalletbalance,
          txtTitle, walletSection);
    }
    // Converts the failing id into its resource name; if txt_title alone is absent, the message
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
