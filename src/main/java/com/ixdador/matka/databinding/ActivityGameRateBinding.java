/*
 * Gives typed access to the views of the activity_game_rate layout, so callers do not have to look
 * each one up by id. A caller gets an instance from either inflate overload, which builds the
 * layout and passes its root to bind, or calls bind directly on a view tree it already has. bind
 * looks up eighteen required descendants by id in a fixed order. It calls the private constructor
 * only when all eighteen are found; the first absent id instead ends in a NullPointerException
 * that names it. All fields are final, so an instance stays tied to the one tree it was bound to.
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

public final class ActivityGameRateBinding implements ViewBinding {
  /**
   * Outer view of the tree; bind casts the view it receives to LinearLayout only after every
   * lookup succeeds, so a root of another class fails there with ClassCastException rather than at
   * a lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * The fourteen digit-value TextViews come in seven pairs with suffixes 1 and 2, each field bound
   * from the R.id entry of exactly the same name.
   */
  @NonNull
  public final TextView doublepannadigitvalue1;

  @NonNull
  public final TextView doublepannadigitvalue2;

  @NonNull
  public final TextView jodidigitvalue1;

  @NonNull
  public final TextView jodidigitvalue2;

  @NonNull
  public final TextView sangamfulldigitvalue1;

  @NonNull
  public final TextView sangamfulldigitvalue2;

  @NonNull
  public final TextView sangamhalfdigitvalue1;

  @NonNull
  public final TextView sangamhalfdigitvalue2;

  @NonNull
  public final TextView singledigitvalue1;

  @NonNull
  public final TextView singledigitvalue2;

  @NonNull
  public final TextView singlepannadigitvalue1;

  @NonNull
  public final TextView singlepannadigitvalue2;

  @NonNull
  public final TextView triplepannadigitvalue1;

  @NonNull
  public final TextView triplepannadigitvalue2;

  /**
   * Field name differs from its id: bind fills it from R.id.tv_walletbalance, just as btnBack
   * comes from R.id.btn_back and txtTitle from R.id.txt_title.
   */
  @NonNull
  public final TextView tvWalletbalance;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final LinearLayout walletSection;

  /**
   * Private, so instances come only from bind, which passes an argument here only after checking
   * it is non-null.
   */
  private ActivityGameRateBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView doublepannadigitvalue1, @NonNull TextView doublepannadigitvalue2,
      @NonNull TextView jodidigitvalue1, @NonNull TextView jodidigitvalue2,
      @NonNull TextView sangamfulldigitvalue1, @NonNull TextView sangamfulldigitvalue2,
      @NonNull TextView sangamhalfdigitvalue1, @NonNull TextView sangamhalfdigitvalue2,
      @NonNull TextView singledigitvalue1, @NonNull TextView singledigitvalue2,
      @NonNull TextView singlepannadigitvalue1, @NonNull TextView singlepannadigitvalue2,
      @NonNull TextView triplepannadigitvalue1, @NonNull TextView triplepannadigitvalue2,
      @NonNull TextView tvWalletbalance, @NonNull TextView txtTitle,
      @NonNull LinearLayout walletSection) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.doublepannadigitvalue1 = doublepannadigitvalue1;
    this.doublepannadigitvalue2 = doublepannadigitvalue2;
    this.jodidigitvalue1 = jodidigitvalue1;
    this.jodidigitvalue2 = jodidigitvalue2;
    this.sangamfulldigitvalue1 = sangamfulldigitvalue1;
    this.sangamfulldigitvalue2 = sangamfulldigitvalue2;
    this.sangamhalfdigitvalue1 = sangamhalfdigitvalue1;
    this.sangamhalfdigitvalue2 = sangamhalfdigitvalue2;
    this.singledigitvalue1 = singledigitvalue1;
    this.singledigitvalue2 = singledigitvalue2;
    this.singlepannadigitvalue1 = singlepannadigitvalue1;
    this.singlepannadigitvalue2 = singlepannadigitvalue2;
    this.triplepannadigitvalue1 = triplepannadigitvalue1;
    this.triplepannadigitvalue2 = triplepannadigitvalue2;
    this.tvWalletbalance = tvWalletbalance;
    this.txtTitle = txtTitle;
    this.walletSection = walletSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very LinearLayout handed to bind, so it is the same object whether the tree came
    // from inflate or was bound directly.
    return rootView;
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout attributes
    // against, and nothing is attached; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root's layout attributes become parameters for that container;
    // attachment stays false so the returned view is the layout root, not parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.activity_game_rate, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameRateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the id into id before the lookup, and any miss breaks out of this block
    // with id still holding that failing id; full success returns from inside, so the lines after
    // the block run only on a miss.
    missingId: {
      // Example: if btn_back is found but doublepannadigitvalue1 is not, the second check breaks
      // with id equal to R.id.doublepannadigitvalue1, and no later id is looked up at all.
      id = R.id.btn_back;
      // findChildViewById yields null when no view under rootView carries this id, and each null
      // result is tested right after the lookup.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.doublepannadigitvalue1;
      TextView doublepannadigitvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (doublepannadigitvalue1 == null) {
        break missingId;
      }

      id = R.id.doublepannadigitvalue2;
      TextView doublepannadigitvalue2 = ViewBindings.findChildViewById(rootView, id);
      if (doublepannadigitvalue2 == null) {
        break missingId;
      }

      id = R.id.jodidigitvalue1;
      TextView jodidigitvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (jodidigitvalue1 == null) {
        break missingId;
      }

      id = R.id.jodidigitvalue2;
      TextView jodidigitvalue2 = ViewBindings.findChildViewById(rootView, id);
      if (jodidigitvalue2 == null) {
        break missingId;
      }

      id = R.id.sangamfulldigitvalue1;
      TextView sangamfulldigitvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (sangamfulldigitvalue1 == null) {
        break missingId;
      }

      id = R.id.sangamfulldigitvalue2;
      TextView sangamfulldigitvalue2 = ViewBindings.findChildViewById(rootView, id);
      if (sangamfulldigitvalue2 == null) {
        break missingId;
      }

      id = R.id.sangamhalfdigitvalue1;
      TextView sangamhalfdigitvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (sangamhalfdigitvalue1 == null) {
        break missingId;
      }

      id = R.id.sangamhalfdigitvalue2;
      TextView sangamhalfdigitvalue2 = ViewBindings.findChildViewById(rootView, id);
      if (sangamhalfdigitvalue2 == null) {
        break missingId;
      }

      id = R.id.singledigitvalue1;
      TextView singledigitvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (singledigitvalue1 == null) {
        break missingId;
      }

      id = R.id.singledigitvalue2;
      TextView singledigitvalue2 = ViewBindings.findChildViewById(rootView, id);
      if (singledigitvalue2 == null) {
        break missingId;
      }

      id = R.id.singlepannadigitvalue1;
      TextView singlepannadigitvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (singlepannadigitvalue1 == null) {
        break missingId;
      }

      id = R.id.singlepannadigitvalue2;
      TextView singlepannadigitvalue2 = ViewBindings.findChildViewById(rootView, id);
      if (singlepannadigitvalue2 == null) {
        break missingId;
      }

      id = R.id.triplepannadigitvalue1;
      TextView triplepannadigitvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (triplepannadigitvalue1 == null) {
        break missingId;
      }

      id = R.id.triplepannadigitvalue2;
      TextView triplepannadigitvalue2 = ViewBindings.findChildViewById(rootView, id);
      if (triplepannadigitvalue2 == null) {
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
      // The found view is assigned to a LinearLayout local, so the view carrying this id is
      // expected to be a LinearLayout.
      LinearLayout walletSection = ViewBindings.findChildViewById(rootView, id);
      if (walletSection == null) {
        break missingId;
      }

      return new ActivityGameRateBinding((LinearLayout) rootView, btnBack,
          doublepannadigitvalue1, doublepannadigitvalue2, jodidigitvalue1, jodidigitvalue2,
          sangamfulldigitvalue1, sangamfulldigitvalue2, sangamhalfdigitvalue1,
          sangamhalfdigitvalue2, singledigitvalue1, singledigitvalue2, singlepannadigitvalue1,
          singlepannadigitvalue2, triplepannadigitvalue1, triplepannadigitvalue2, tvWalletbalance,
          txtTitle, walletSection);
    }
    // getResourceName turns the numeric id left by the failed step into its full name in
    // package:type/entry form, so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
