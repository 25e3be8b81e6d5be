/*
 * Binds the activity_star_line layout, exposing its RecyclerView and its SwipeRefreshLayout under
 * a LinearLayout root. inflate builds the tree and passes the root to bind, which throws a
 * NullPointerException naming the first of the two ids it cannot find.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityStarLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recStarlinegame;

  @NonNull
  public final SwipeRefreshLayout swiprefreshLayout;

  /**
   * Private; instances come only from bind, after both children have been found.
   */
  private ActivityStarLineBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recStarlinegame, @NonNull SwipeRefreshLayout swiprefreshLayout) {
    this.rootView = rootView;
    this.recStarlinegame = recStarlinegame;
    this.swiprefreshLayout = swiprefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStarLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_star_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStarLineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run rec_starlinegame first, then swiprefreshLayout, so when both are absent the
    // message names rec_starlinegame.
    missingId: {
      id = R.id.rec_starlinegame;
      RecyclerView recStarlinegame = ViewBindings.findChildViewById(rootView, id);
      if (recStarlinegame == null) {
        break missingId;
      }

      id = R.id.swiprefreshLayout;
      SwipeRefreshLayout swiprefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swiprefreshLayout == null) {
        break missingId;
      }

      // Reached only when both children were found.
      return new ActivityStarLineBinding((LinearLayout) rootView, recStarlinegame,
          swiprefreshLayout);
    }
    // Resolves the failing id to its resource name for the message; an id unknown to these
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
