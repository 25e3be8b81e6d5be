/*
 * Holds typed references to the views of the activity_my_bids layout, so callers do not have to
 * look views up again. Either inflate method creates the view tree and passes its root to bind.
 * bind finds each required child by id and stops at the first one that is absent; if all are
 * found, it passes them to the private constructor. The binding keeps only final references, so
 * views added or replaced after binding are not picked up. getRoot returns the same
 * NestedScrollView that the main field holds.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

/**
 * Every field is final and set once by the constructor. Each one is non-null, because bind only
 * constructs a binding after every lookup has returned a view.
 */
public final class ActivityMyBidsBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot. The main field is set from the same cast in
   * bind, so it holds this same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Filled from id bidHistory, which is a different id from bid_History. That one fills
   * bidHistory1 below.
   */
  @NonNull
  public final CardView bidHistory;

  /**
   * Filled from id bid_History. Its field name and id differ from the CardView above only by a
   * suffix, case and an underscore, so check which one a change targets.
   */
  @NonNull
  public final TextView bidHistory1;

  @NonNull
  public final TextView bidHistoryContent;

  /**
   * Filled from id bird_History, and birdHistoryContent from bird_historyContent. Use these names
   * as they stand.
   */
  @NonNull
  public final TextView birdHistory;

  @NonNull
  public final TextView birdHistoryContent;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView gameResults;

  @NonNull
  public final TextView gameResultsContent;

  /**
   * itemArrow1 to itemArrow6 and itemIcon1 to itemIcon6 come from ids of the same names. bind
   * checks all six arrows before any icon.
   */
  @NonNull
  public final ImageView itemArrow1;

  @NonNull
  public final ImageView itemArrow2;

  @NonNull
  public final ImageView itemArrow3;

  @NonNull
  public final ImageView itemArrow4;

  @NonNull
  public final ImageView itemArrow5;

  @NonNull
  public final ImageView itemArrow6;

  @NonNull
  public final ImageView itemIcon1;

  @NonNull
  public final ImageView itemIcon2;

  @NonNull
  public final ImageView itemIcon3;

  @NonNull
  public final ImageView itemIcon4;

  @NonNull
  public final ImageView itemIcon5;

  @NonNull
  public final ImageView itemIcon6;

  /**
   * The four jackpot TextViews come from ids whose casing is mixed, such as jackpot_bid_Heading
   * next to jackpot_bid_content. A layout edit must keep that exact case or bind fails.
   */
  @NonNull
  public final TextView jackpotBidContent;

  @NonNull
  public final TextView jackpotBidHeading;

  @NonNull
  public final TextView jackpotResultContent;

  @NonNull
  public final TextView jackpotResultHeading;

  /**
   * The four CardViews from kingJackpotHistory to kingStarLineBidHistory come from ids spelled
   * exactly like their fields, including kingJckpot.
   */
  @NonNull
  public final CardView kingJackpotHistory;

  @NonNull
  public final CardView kingJckpot;

  @NonNull
  public final CardView kingStarLineBid;

  @NonNull
  public final CardView kingStarLineBidHistory;

  /**
   * This is the same object as rootView. bind casts the root instead of searching for it, so no
   * lookup can fail for this field.
   */
  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final TextView resultContent;

  @NonNull
  public final TextView resultHeading;

  /**
   * Filled from id tv_walletbalance. It lives inside the walletSection layout only if the XML
   * nests it there; bind searches the whole tree either way.
   */
  @NonNull
  public final TextView tvWalletbalance;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final LinearLayout walletSection;

  /**
   * Private, so instances only come from bind. It stores each argument as given, with no checks,
   * because bind has already rejected nulls.
   */
  private ActivityMyBidsBinding(@NonNull NestedScrollView rootView, @NonNull CardView bidHistory,
      @NonNull TextView bidHistory1, @NonNull TextView bidHistoryContent,
      @NonNull TextView birdHistory, @NonNull TextView birdHistoryContent,
      @NonNull ImageView btnBack, @NonNull CardView gameResults,
      @NonNull TextView gameResultsContent, @NonNull ImageView itemArrow1,
      @NonNull ImageView itemArrow2, @NonNull ImageView itemArrow3, @NonNull ImageView itemArrow4,
      @NonNull ImageView itemArrow5, @NonNull ImageView itemArrow6, @NonNull ImageView itemIcon1,
      @NonNull ImageView itemIcon2, @NonNull ImageView itemIcon3, @NonNull ImageView itemIcon4,
      @NonNull ImageView itemIcon5, @NonNull ImageView itemIcon6,
      @NonNull TextView jackpotBidContent, @NonNull TextView jackpotBidHeading,
      @NonNull TextView jackpotResultContent, @NonNull TextView jackpotResultHeading,
      @NonNull CardView kingJackpotHistory, @NonNull CardView kingJckpot,
      @NonNull CardView kingStarLineBid, @NonNull CardView kingStarLineBidHistory,
      @NonNull NestedScrollView main, @NonNull TextView resultContent,
      @NonNull TextView resultHeading, @NonNull TextView tvWalletbalance,
      @NonNull TextView txtTitle, @NonNull LinearLayout walletSection) {
    // Fields are assigned in parameter order. The argument list in bind must match this order
    // exactly: many parameters share a type, so a swap would compile but bind the wrong view.
    this.rootView = rootView;
    this.bidHistory = bidHistory;
    this.bidHistory1 = bidHistory1;
    this.bidHistoryContent = bidHistoryContent;
    this.birdHistory = birdHistory;
    this.birdHistoryContent = birdHistoryContent;
    this.btnBack = btnBack;
    this.gameResults = gameResults;
    this.gameResultsContent = gameResultsContent;
    this.itemArrow1 = itemArrow1;
    this.itemArrow2 = itemArrow2;
    this.itemArrow3 = itemArrow3;
    this.itemArrow4 = itemArrow4;
    this.itemArrow5 = itemArrow5;
    this.itemArrow6 = itemArrow6;
    this.itemIcon1 = itemIcon1;
    this.itemIcon2 = itemIcon2;
    this.itemIcon3 = itemIcon3;
    this.itemIcon4 = itemIcon4;
    this.itemIcon5 = itemIcon5;
    this.itemIcon6 = itemIcon6;
    this.jackpotBidContent = jackpotBidContent;
    this.jackpotBidHeading = jackpotBidHeading;
    this.jackpotResultContent = jackpotResultContent;
    this.jackpotResultHeading = jackpotResultHeading;
    this.kingJackpotHistory = kingJackpotHistory;
    this.kingJckpot = kingJckpot;
    this.kingStarLineBid = kingStarLineBid;
    this.kingStarLineBidHistory = kingStarLineBidHistory;
    this.main = main;
    this.resultContent = resultContent;
    this.resultHeading = resultHeading;
    this.tvWalletbalance = tvWalletbalance;
    this.txtTitle = txtTitle;
    this.walletSection = walletSection;
  }

  /**
   * Narrows ViewBinding's View return type to NestedScrollView, so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so LayoutInflater has no parent to build the root's layout parameters
    // from, and nothing is attached. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the new root rather than the parent.
    // The parent, when given, still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_my_bids, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a lookup fails, the root has already been added to the parent
    // when the exception propagates.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order. It throws NullPointerException
   * naming the first one absent, for example "Missing required view with ID:
   * com.ixdador.matka:id/bidHistory" when bidHistory is gone. rootView must be a NestedScrollView or
   * the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityMyBidsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id' for the error below.
    int id;
    // Each step sets id before its lookup, so after a break, id names the view that failed.
    // Lookups run in field-name order, so moving one changes which missing view is reported. For
    // example, with both itemIcon3 and txtTitle absent, the message names itemIcon3.
    missingId: {
      id = R.id.bidHistory;
      // The result is cast to CardView when assigned. A view with this id but another type throws
      // ClassCastException here instead of breaking out.
      CardView bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.bid_History;
      TextView bidHistory1 = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory1 == null) {
        break missingId;
      }

      id = R.id.bid_historyContent;
      TextView bidHistoryContent = ViewBindings.findChildViewById(rootView, id);
      if (bidHistoryContent == null) {
        break missingId;
      }

      id = R.id.bird_History;
      TextView birdHistory = ViewBindings.findChildViewById(rootView, id);
      if (birdHistory == null) {
        break missingId;
      }

      id = R.id.bird_historyContent;
      TextView birdHistoryContent = ViewBindings.findChildViewById(rootView, id);
      if (birdHistoryContent == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.game_Results;
      CardView gameResults = ViewBindings.findChildViewById(rootView, id);
      if (gameResults == null) {
        break missingId;
      }

      id = R.id.game_resultsContent;
      TextView gameResultsContent = ViewBindings.findChildViewById(rootView, id);
      if (gameResultsContent == null) {
        break missingId;
      }

      id = R.id.itemArrow1;
      ImageView itemArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow1 == null) {
        break missingId;
      }

      id = R.id.itemArrow2;
      ImageView itemArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow2 == null) {
        break missingId;
      }

      id = R.id.itemArrow3;
      ImageView itemArrow3 = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow3 == null) {
        break missingId;
      }

      id = R.id.itemArrow4;
      ImageView itemArrow4 = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow4 == null) {
        break missingId;
      }

      id = R.id.itemArrow5;
      ImageView itemArrow5 = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow5 == null) {
        break missingId;
      }

      id = R.id.itemArrow6;
      ImageView itemArrow6 = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow6 == null) {
        break missingId;
      }

      id = R.id.itemIcon1;
      ImageView itemIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon1 == null) {
        break missingId;
      }

      id = R.id.itemIcon2;
      ImageView itemIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon2 == null) {
        break missingId;
      }

      id = R.id.itemIcon3;
      ImageView itemIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon3 == null) {
        break missingId;
      }

      id = R.id.itemIcon4;
      ImageView itemIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon4 == null) {
        break missingId;
      }

      id = R.id.itemIcon5;
      ImageView itemIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon5 == null) {
        break missingId;
      }

      id = R.id.itemIcon6;
      ImageView itemIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon6 == null) {
        break missingId;
      }

      id = R.id.jackpot_bid_content;
      TextView jackpotBidContent = ViewBindings.findChildViewById(rootView, id);
      if (jackpotBidContent == null) {
        break missingId;
      }

      id = R.id.jackpot_bid_Heading;
      TextView jackpotBidHeading = ViewBindings.findChildViewById(rootView, id);
      if (jackpotBidHeading == null) {
        break missingId;
      }

      id = R.id.jackpot_result_content;
      TextView jackpotResultContent = ViewBindings.findChildViewById(rootView, id);
      if (jackpotResultContent == null) {
        break missingId;
      }

      id = R.id.jackpot_result_Heading;
      TextView jackpotResultHeading = ViewBindings.findChildViewById(rootView, id);
      if (jackpotResultHeading == null) {
        break missingId;
      }

      id = R.id.kingJackpotHistory;
      CardView kingJackpotHistory = ViewBindings.findChildViewById(rootView, id);
      if (kingJackpotHistory == null) {
        break missingId;
      }

      id = R.id.kingJckpot;
      CardView kingJckpot = ViewBindings.findChildViewById(rootView, id);
      if (kingJckpot == null) {
        break missingId;
      }

      id = R.id.kingStarLineBid;
      CardView kingStarLineBid = ViewBindings.findChildViewById(rootView, id);
      if (kingStarLineBid == null) {
        break missingId;
      }

      id = R.id.kingStarLineBidHistory;
      CardView kingStarLineBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (kingStarLineBidHistory == null) {
        break missingId;
      }

      // There is no lookup for main: the root itself is cast. Because this cast sits inside the
      // block, a root of another type only throws here, after the 28 lookups above have succeeded.
      NestedScrollView main = (NestedScrollView) rootView;

      // Ids result_Content and result_Heading use a capital after the underscore, unlike
      // game_resultsContent above.
      id = R.id.result_Content;
      TextView resultContent = ViewBindings.findChildViewById(rootView, id);
      if (resultContent == null) {
        break missingId;
      }

      id = R.id.result_Heading;
      TextView resultHeading = ViewBindings.findChildViewById(rootView, id);
      if (resultHeading == null) {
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

      // Reached only when all 33 lookups have returned a view. The root is cast again for
      // rootView, so rootView and main hold the same reference.
      return new ActivityMyBidsBinding((NestedScrollView) rootView, bidHistory, bidHistory1,
          bidHistoryContent, birdHistory, birdHistoryContent, btnBack, gameResults,
          gameResultsContent, itemArrow1, itemArrow2, itemArrow3, itemArrow4, itemArrow5,
          itemArrow6, itemIcon1, itemIcon2, itemIcon3, itemIcon4, itemIcon5, itemIcon6,
          jackpotBidContent, jackpotBidHeading, jackpotResultContent, jackpotResultHeading,
          kingJackpotHistory, kingJckpot, kingStarLineBid, kingStarLineBidHistory, main,
          resultContent, resultHeading, tvWalletbalance, txtTitle, walletSection);
    }
    // Reached only through a break, so id still holds the failed lookup's id. getResourceName
    // turns it into the package:type/entry form shown in the Javadoc.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate needs a throws clause. A
    // layout that lacks any listed id fails at bind time instead of at first use of the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
