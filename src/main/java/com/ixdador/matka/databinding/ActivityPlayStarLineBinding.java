/*
 * Holds typed references to the views of the activity_play_star_line layout so callers never look
 * them up by id again. inflate builds the view tree from the layout, optionally adds it to a
 * parent, and passes the root to bind. bind resolves each required child id in a fixed order and
 * either returns a fully populated instance or throws, naming the first id it could not find. The
 * fields are final and set once by the private constructor, so any instance obtained from bind or
 * inflate has all seven child views present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityPlayStarLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView doublepannadigitvalue1;

  @NonNull
  public final RecyclerView recStarlinegame;

  @NonNull
  public final TextView singledigitvalue1;

  @NonNull
  public final TextView singlepannadigitvalue1;

  @NonNull
  public final SwipeRefreshLayout swiprefreshLayout;

  @NonNull
  public final TextView triplepannadigitvalue1;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * none of these arguments is null.
   */
  private ActivityPlayStarLineBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView doublepannadigitvalue1, @NonNull RecyclerView recStarlinegame,
      @NonNull TextView singledigitvalue1, @NonNull TextView singlepannadigitvalue1,
      @NonNull SwipeRefreshLayout swiprefreshLayout, @NonNull TextView triplepannadigitvalue1) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.doublepannadigitvalue1 = doublepannadigitvalue1;
    this.recStarlinegame = recStarlinegame;
    this.singledigitvalue1 = singledigitvalue1;
    this.singlepannadigitvalue1 = singlepannadigitvalue1;
    this.swiprefreshLayout = swiprefreshLayout;
    this.triplepannadigitvalue1 = triplepannadigitvalue1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayStarLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayStarLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent to build layout params.
    // Attaching is done explicitly below, which keeps the value handed to bind the layout's own
    // root rather than the parent that an attached inflate would return.
    View root = inflater.inflate(R.layout.activity_play_star_line, parent, false);
    // When attachToParent is true, parent must be non-null; the one-argument overload passes false
    // and so never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayStarLineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if btn_back is found but doublepannadigitvalue1 is not, id holds
    // R.id.doublepannadigitvalue1 at the break, and the exception message names that resource.
    missingId: {
      id = R.id.btn_back;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches; the generic assignment also casts, so a view of the wrong type
      // throws ClassCastException here.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.doublepannadigitvalue1;
      TextView doublepannadigitvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (doublepannadigitvalue1 == null) {
        break missingId;
      }

      id = R.id.rec_starlinegame;
      RecyclerView recStarlinegame = ViewBindings.findChildViewById(rootView, id);
      if (recStarlinegame == null) {
        break missingId;
      }

      id = R.id.singledigitvalue1;
      TextView singledigitvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (singledigitvalue1 == null) {
        break missingId;
      }

      id = R.id.singlepannadigitvalue1;
      TextView singlepannadigitvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (singlepannadigitvalue1 == null) {
        break missingId;
      }

      id = R.id.swiprefreshLayout;
      SwipeRefreshLayout swiprefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swiprefreshLayout == null) {
        break missingId;
      }

      id = R.id.triplepannadigitvalue1;
      TextView triplepannadigitvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (triplepannadigitvalue1 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ActivityPlayStarLineBinding((LinearLayout) rootView, btnBack,
          doublepannadigitvalue1, recStarlinegame, singledigitvalue1, singlepannadigitvalue1,
          swiprefreshLayout, triplepannadigitvalue1);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name for the
    // message; it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
