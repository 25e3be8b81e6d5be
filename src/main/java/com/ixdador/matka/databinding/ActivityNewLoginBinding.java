/*
 * Binds the activity_new_login layout to typed fields. The inflate methods create the view tree,
 * then bind looks up eleven required children by id in field-name order. If all are found, the
 * private constructor stores them with the NestedScrollView root. A missing id stops bind at the
 * first gap and throws NullPointerException naming that id. A view of the wrong type throws
 * ClassCastException when its lookup result is assigned.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityNewLoginBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconPass;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView loginIcon;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final CardView mobileNumberLayout;

  @NonNull
  public final LinearLayout nextButton;

  @NonNull
  public final EditText password;

  @NonNull
  public final CardView passwordLayout;

  @NonNull
  public final TextView text1;

  /**
   * Typed only as View, so any kind of view carrying the id view is accepted without a narrower
   * cast.
   */
  @NonNull
  public final View view;

  /**
   * Parameters share types in several places (ImageView three times, EditText and CardView twice
   * each), so bind must pass its arguments in exactly this order.
   */
  private ActivityNewLoginBinding(@NonNull NestedScrollView rootView, @NonNull ImageView icon,
      @NonNull ImageView iconPass, @NonNull RelativeLayout layout, @NonNull ImageView loginIcon,
      @NonNull EditText mobile, @NonNull CardView mobileNumberLayout,
      @NonNull LinearLayout nextButton, @NonNull EditText password, @NonNull CardView passwordLayout,
      @NonNull TextView text1, @NonNull View view) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconPass = iconPass;
    this.layout = layout;
    this.loginIcon = loginIcon;
    this.mobile = mobile;
    this.mobileNumberLayout = mobileNumberLayout;
    this.nextButton = nextButton;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.text1 = text1;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against anything. The
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the new root is returned. The addView below
    // does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id' for the error below.
    int id;
    // Example: if the layout lacks text1 but has every other id, the first nine lookups succeed
    // and id is left at the text1 id. The error then reads "Missing required view with ID:
    // com.ixdador.matka:id/text1".
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconPass;
      ImageView iconPass = ViewBindings.findChildViewById(rootView, id);
      if (iconPass == null) {
        break missingId;
      }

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

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobileNumberLayout;
      CardView mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
        break missingId;
      }

      id = R.id.nextButton;
      LinearLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      CardView passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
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

      // The root is cast to NestedScrollView only after every child has been found. A wrong root
      // type with all ids present therefore throws ClassCastException here. If any id is missing,
      // the NullPointerException below is thrown first.
      return new ActivityNewLoginBinding((NestedScrollView) rootView, icon, iconPass, layout,
          loginIcon, mobile, mobileNumberLayout, nextButton, password, passwordLayout, text1, view);
    }
    // Reached only after a break. id then holds the first missing id, and getResourceName gives
    // its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
