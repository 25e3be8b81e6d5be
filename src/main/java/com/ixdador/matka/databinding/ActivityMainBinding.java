/*
 * Gives typed access to the views of the activity_main layout and builds that access from either a
 * new or an existing view tree. The inflate overloads create the tree from R.layout.activity_main,
 * may add it to a parent, and then pass the root to bind. bind looks up each required id in a
 * fixed order and either returns a fully filled instance or throws. The root must be a
 * DrawerLayout, because it is cast, not searched for. All fields are final and set once by the
 * private constructor, so a binding never changes after it is built.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every public field is
 * a view found under that root, keyed by the matching R.id entry.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It holds the very view passed to bind.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout bottomNavigation;

  @NonNull
  public final ImageView btnMenu;

  /**
   * The same object as rootView, since bind casts the root into this field rather than looking up
   * a child.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView iconUserNAme;

  @NonNull
  public final LinearLayout jackpot;

  @NonNull
  public final TextView llWhatsapp;

  @NonNull
  public final LinearLayout llWhatsapp22;

  @NonNull
  public final LinearLayout llytCommingsoon;

  @NonNull
  public final RelativeLayout llytMain;

  @NonNull
  public final LinearLayout llytMilancantact;

  @NonNull
  public final LinearLayout llytPlaystarline;

  @NonNull
  public final LinearLayout llytcontact;

  @NonNull
  public final TextView marqueeText;

  @NonNull
  public final LinearLayout navFunds;

  @NonNull
  public final FrameLayout navHome;

  @NonNull
  public final LinearLayout navMybids;

  @NonNull
  public final LinearLayout navPassbook;

  @NonNull
  public final TextView navSupport;

  @NonNull
  public final RecyclerView recGametime;

  @NonNull
  public final SliderView slider;

  @NonNull
  public final LinearLayout starLIne;

  @NonNull
  public final TextView strCallingno1;

  @NonNull
  public final TextView strCallingno12;

  @NonNull
  public final TextView strWhatsappno13;

  @NonNull
  public final SwipeRefreshLayout swiprefreshLayout;

  @NonNull
  public final ImageView title;

  @NonNull
  public final TextView tvCallingno;

  @NonNull
  public final TextView tvWalletbalance;

  @NonNull
  public final ImageView wallet;

  /**
   * Private, so instances come only from bind. It does no checks and relies on bind having found
   * every view. Many parameters share a type (LinearLayout, TextView, ImageView), so swapping two
   * arguments in bind would still compile but would wire the wrong views.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout bottomNavigation, @NonNull ImageView btnMenu,
      @NonNull DrawerLayout drawer, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView iconUserNAme, @NonNull LinearLayout jackpot, @NonNull TextView llWhatsapp,
      @NonNull LinearLayout llWhatsapp22, @NonNull LinearLayout llytCommingsoon,
      @NonNull RelativeLayout llytMain, @NonNull LinearLayout llytMilancantact,
      @NonNull LinearLayout llytPlaystarline, @NonNull LinearLayout llytcontact,
      @NonNull TextView marqueeText, @NonNull LinearLayout navFunds, @NonNull FrameLayout navHome,
      @NonNull LinearLayout navMybids, @NonNull LinearLayout navPassbook,
      @NonNull TextView navSupport, @NonNull RecyclerView recGametime, @NonNull SliderView slider,
      @NonNull LinearLayout starLIne, @NonNull TextView strCallingno1,
      @NonNull TextView strCallingno12, @NonNull TextView strWhatsappno13,
      @NonNull SwipeRefreshLayout swiprefreshLayout, @NonNull ImageView title,
      @NonNull TextView tvCallingno, @NonNull TextView tvWalletbalance, @NonNull ImageView wallet) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.btnMenu = btnMenu;
    this.drawer = drawer;
    this.fragmentContainer = fragmentContainer;
    this.iconUserNAme = iconUserNAme;
    this.jackpot = jackpot;
    this.llWhatsapp = llWhatsapp;
    this.llWhatsapp22 = llWhatsapp22;
    this.llytCommingsoon = llytCommingsoon;
    this.llytMain = llytMain;
    this.llytMilancantact = llytMilancantact;
    this.llytPlaystarline = llytPlaystarline;
    this.llytcontact = llytcontact;
    this.marqueeText = marqueeText;
    this.navFunds = navFunds;
    this.navHome = navHome;
    this.navMybids = navMybids;
    this.navPassbook = navPassbook;
    this.navSupport = navSupport;
    this.recGametime = recGametime;
    this.slider = slider;
    this.starLIne = starLIne;
    this.strCallingno1 = strCallingno1;
    this.strCallingno12 = strCallingno12;
    this.strWhatsappno13 = strWhatsappno13;
    this.swiprefreshLayout = swiprefreshLayout;
    this.title = title;
    this.tvCallingno = tvCallingno;
    this.tvWalletbalance = tvWalletbalance;
    this.wallet = wallet;
  }

  /**
   * Narrows ViewBinding's View return type to DrawerLayout, so callers can use drawer methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Layout params on the XML root that need a parent
   * are therefore not resolved, and the view is left detached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than the parent.
    // Attachment is then done by hand below, which keeps the value given to bind as the
    // DrawerLayout root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a view is missing, the exception is thrown while the root
    // is already a child of parent.
    return bind(root);
  }

  /**
   * Searches under rootView with ViewBindings.findChildViewById, one id at a time, and stops at
   * the first lookup that returns null. For example, if every view up to jackpot exists but
   * R.id.jackpot does not, id still holds R.id.jackpot when the block is left. The error message
   * then names that entry and no later view is searched.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // The success path returns from inside this labeled block. Reaching the statement after it
    // therefore always means one of the breaks fired.
    missingId: {
      id = R.id.bottomNavigation;
      LinearLayout bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      // The drawer is not looked up; the root itself is cast. A root of any other type throws
      // ClassCastException here, after bottomNavigation and btnMenu have already been found.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iconUserNAme;
      ImageView iconUserNAme = ViewBindings.findChildViewById(rootView, id);
      if (iconUserNAme == null) {
        break missingId;
      }

      id = R.id.jackpot;
      LinearLayout jackpot = ViewBindings.findChildViewById(rootView, id);
      if (jackpot == null) {
        break missingId;
      }

      id = R.id.llWhatsapp;
      TextView llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.llWhatsapp22;
      LinearLayout llWhatsapp22 = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp22 == null) {
        break missingId;
      }

      id = R.id.llyt_commingsoon;
      LinearLayout llytCommingsoon = ViewBindings.findChildViewById(rootView, id);
      if (llytCommingsoon == null) {
        break missingId;
      }

      id = R.id.llyt_main;
      // findChildViewById is generic, and its target type is inferred from this declaration. A
      // view that carries this id but is not a RelativeLayout fails with ClassCastException at the
      // assignment, not with the missing-view error.
      RelativeLayout llytMain = ViewBindings.findChildViewById(rootView, id);
      if (llytMain == null) {
        break missingId;
      }

      id = R.id.llyt_milancantact;
      LinearLayout llytMilancantact = ViewBindings.findChildViewById(rootView, id);
      if (llytMilancantact == null) {
        break missingId;
      }

      id = R.id.llyt_playstarline;
      LinearLayout llytPlaystarline = ViewBindings.findChildViewById(rootView, id);
      if (llytPlaystarline == null) {
        break missingId;
      }

      id = R.id.llytcontact;
      LinearLayout llytcontact = ViewBindings.findChildViewById(rootView, id);
      if (llytcontact == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      TextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.nav_funds;
      LinearLayout navFunds = ViewBindings.findChildViewById(rootView, id);
      if (navFunds == null) {
        break missingId;
      }

      id = R.id.nav_home;
      FrameLayout navHome = ViewBindings.findChildViewById(rootView, id);
      if (navHome == null) {
        break missingId;
      }

      id = R.id.nav_mybids;
      LinearLayout navMybids = ViewBindings.findChildViewById(rootView, id);
      if (navMybids == null) {
        break missingId;
      }

      id = R.id.nav_passbook;
      LinearLayout navPassbook = ViewBindings.findChildViewById(rootView, id);
      if (navPassbook == null) {
        break missingId;
      }

      id = R.id.nav_support;
      TextView navSupport = ViewBindings.findChildViewById(rootView, id);
      if (navSupport == null) {
        break missingId;
      }

      id = R.id.rec_gametime;
      RecyclerView recGametime = ViewBindings.findChildViewById(rootView, id);
      if (recGametime == null) {
        break missingId;
      }

      id = R.id.slider;
      // The same typing rule holds for this library view. The id must belong to a SliderView or a
      // subclass of it.
      SliderView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.starLIne;
      LinearLayout starLIne = ViewBindings.findChildViewById(rootView, id);
      if (starLIne == null) {
        break missingId;
      }

      id = R.id.str_callingno1;
      TextView strCallingno1 = ViewBindings.findChildViewById(rootView, id);
      if (strCallingno1 == null) {
        break missingId;
      }

      id = R.id.str_callingno12;
      TextView strCallingno12 = ViewBindings.findChildViewById(rootView, id);
      if (strCallingno12 == null) {
        break missingId;
      }

      id = R.id.str_whatsappno13;
      TextView strWhatsappno13 = ViewBindings.findChildViewById(rootView, id);
      if (strWhatsappno13 == null) {
        break missingId;
      }

      id = R.id.swiprefreshLayout;
      SwipeRefreshLayout swiprefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swiprefreshLayout == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_callingno;
      TextView tvCallingno = ViewBindings.findChildViewById(rootView, id);
      if (tvCallingno == null) {
        break missingId;
      }

      id = R.id.tv_walletbalance;
      TextView tvWalletbalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletbalance == null) {
        break missingId;
      }

      id = R.id.wallet;
      ImageView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no field of the new binding is null. The root
      // is cast again for the first argument, which makes rootView and drawer the same reference.
      return new ActivityMainBinding((DrawerLayout) rootView, bottomNavigation, btnMenu, drawer,
          fragmentContainer, iconUserNAme, jackpot, llWhatsapp, llWhatsapp22, llytCommingsoon,
          llytMain, llytMilancantact, llytPlaystarline, llytcontact, marqueeText, navFunds, navHome,
          navMybids, navPassbook, navSupport, recGametime, slider, starLIne, strCallingno1,
          strCallingno12, strWhatsappno13, swiprefreshLayout, title, tvCallingno, tvWalletbalance,
          wallet);
    }
    // Turns the numeric id left by the failed lookup into its resource name, in package:type/entry
    // form. This lets the message say which layout entry is missing instead of giving a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with NullPointerException. Callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
