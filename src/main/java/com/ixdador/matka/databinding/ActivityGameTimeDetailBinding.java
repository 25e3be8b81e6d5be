/*
 * Gives typed access to the views of the activity_game_time_detail layout, reached through the
 * inflate overloads or directly through bind. bind walks fourteen required ids in a fixed order
 * and builds an instance only when every one is found; otherwise it throws a NullPointerException
 * naming the first missing id. Ten of the entries are included sub-layouts: for each, the found
 * view is handed straight to ItemCircleBinding.bind, and only that nested binding is stored. The
 * other four entries are stored as plain views.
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

public final class ActivityGameTimeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Holds a nested binding rather than a View, so callers reach the pieces inside the included
   * layout through its own fields; the same applies to every ItemCircleBinding field here.
   */
  @NonNull
  public final ItemCircleBinding doublePana;

  @NonNull
  public final ItemCircleBinding doublePanaBulk;

  @NonNull
  public final ItemCircleBinding jodiDigits;

  @NonNull
  public final ItemCircleBinding jodiDigitsBulk;

  /**
   * Filled from R.id.marqueeText and stored as a plain TextView, unlike the neighbouring circle
   * entries.
   */
  @NonNull
  public final TextView marqueeText;

  @NonNull
  public final ItemCircleBinding penalGroup;

  @NonNull
  public final ItemCircleBinding singleDigits;

  @NonNull
  public final ItemCircleBinding singleDigitsBulk;

  @NonNull
  public final ItemCircleBinding singlePana;

  @NonNull
  public final ItemCircleBinding singlePanaBulk;

  @NonNull
  public final ItemCircleBinding triplePana;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final LinearLayout walletSection;

  /**
   * Private, so only bind creates instances, after each view lookup has returned non-null and each
   * nested binding has been built.
   */
  private ActivityGameTimeDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull ItemCircleBinding doublePana, @NonNull ItemCircleBinding doublePanaBulk,
      @NonNull ItemCircleBinding jodiDigits, @NonNull ItemCircleBinding jodiDigitsBulk,
      @NonNull TextView marqueeText, @NonNull ItemCircleBinding penalGroup,
      @NonNull ItemCircleBinding singleDigits, @NonNull ItemCircleBinding singleDigitsBulk,
      @NonNull ItemCircleBinding singlePana, @NonNull ItemCircleBinding singlePanaBulk,
      @NonNull ItemCircleBinding triplePana, @NonNull TextView walletBalance,
      @NonNull LinearLayout walletSection) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.doublePana = doublePana;
    this.doublePanaBulk = doublePanaBulk;
    this.jodiDigits = jodiDigits;
    this.jodiDigitsBulk = jodiDigitsBulk;
    this.marqueeText = marqueeText;
    this.penalGroup = penalGroup;
    this.singleDigits = singleDigits;
    this.singleDigitsBulk = singleDigitsBulk;
    this.singlePana = singlePana;
    this.singlePanaBulk = singlePanaBulk;
    this.triplePana = triplePana;
    this.walletBalance = walletBalance;
    this.walletSection = walletSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, unchanged.
    return rootView;
  }

  @NonNull
  public static ActivityGameTimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with no parent and no attachment; the caller must place getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; attachment is left to the explicit addView below so
    // the inflater returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_game_time_detail, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameTimeDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A miss at any step breaks out with id still holding the id that failed; a complete pass
    // returns from inside, so the code after the block is reached only on a miss.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.double_pana;
      // Looked up as a plain View, because the only use of it is to hand it to
      // ItemCircleBinding.bind.
      View doublePana = ViewBindings.findChildViewById(rootView, id);
      if (doublePana == null) {
        break missingId;
      }
      // The nested bind runs right after its own lookup, before later ids are checked. If, say,
      // walletBalance turns out to be missing, the ten nested bindings above it have already been
      // built and are then discarded when the exception is thrown.
      ItemCircleBinding binding_doublePana = ItemCircleBinding.bind(doublePana);

      id = R.id.double_pana_bulk;
      View doublePanaBulk = ViewBindings.findChildViewById(rootView, id);
      if (doublePanaBulk == null) {
        break missingId;
      }
      ItemCircleBinding binding_doublePanaBulk = ItemCircleBinding.bind(doublePanaBulk);

      id = R.id.jodi_digits;
      View jodiDigits = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigits == null) {
        break missingId;
      }
      ItemCircleBinding binding_jodiDigits = ItemCircleBinding.bind(jodiDigits);

      id = R.id.jodi_digits_bulk;
      View jodiDigitsBulk = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitsBulk == null) {
        break missingId;
      }
      ItemCircleBinding binding_jodiDigitsBulk = ItemCircleBinding.bind(jodiDigitsBulk);

      id = R.id.marqueeText;
      TextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.penal_group;
      View penalGroup = ViewBindings.findChildViewById(rootView, id);
      if (penalGroup == null) {
        break missingId;
      }
      ItemCircleBinding binding_penalGroup = ItemCircleBinding.bind(penalGroup);

      id = R.id.single_digits;
      View singleDigits = ViewBindings.findChildViewById(rootView, id);
      if (singleDigits == null) {
        break missingId;
      }
      ItemCircleBinding binding_singleDigits = ItemCircleBinding.bind(singleDigits);

      id = R.id.single_digits_bulk;
      View singleDigitsBulk = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitsBulk == null) {
        break missingId;
      }
      ItemCircleBinding binding_singleDigitsBulk = ItemCircleBinding.bind(singleDigitsBulk);

      id = R.id.single_pana;
      View singlePana = ViewBindings.findChildViewById(rootView, id);
      if (singlePana == null) {
        break missingId;
      }
      ItemCircleBinding binding_singlePana = ItemCircleBinding.bind(singlePana);

      id = R.id.single_pana_bulk;
      View singlePanaBulk = ViewBindings.findChildViewById(rootView, id);
      if (singlePanaBulk == null) {
        break missingId;
      }
      ItemCircleBinding binding_singlePanaBulk = ItemCircleBinding.bind(singlePanaBulk);

      id = R.id.triple_pana;
      View triplePana = ViewBindings.findChildViewById(rootView, id);
      if (triplePana == null) {
        break missingId;
      }
      ItemCircleBinding binding_triplePana = ItemCircleBinding.bind(triplePana);

      id = R.id.walletBalance;
      TextView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      id = R.id.walletSection;
      LinearLayout walletSection = ViewBindings.findChildViewById(rootView, id);
      if (walletSection == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all fourteen lookups, so a root of
      // another class surfaces as a ClassCastException rather than the missing-view message.
      return new ActivityGameTimeDetailBinding((LinearLayout) rootView, backBtn,
          binding_doublePana, binding_doublePanaBulk, binding_jodiDigits, binding_jodiDigitsBulk,
          marqueeText, binding_penalGroup, binding_singleDigits, binding_singleDigitsBulk,
          binding_singlePana, binding_singlePanaBulk, binding_triplePana, walletBalance,
          walletSection);
    }
    // Converts the failing numeric id into its resource name for the message; for example, a
    // missing triple_pana reports its full name ending in id/triple_pana.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
