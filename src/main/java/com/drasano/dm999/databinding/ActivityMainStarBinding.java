/*
 * Wraps the view tree of the activity_main_star layout in one object. The object holds the root
 * LinearLayout and a typed, non-null reference to each of 22 named descendant views. Both inflate
 * overloads build the tree from the layout resource and pass it to bind. bind looks up every id in
 * a fixed order and either hands all the results to the private constructor or throws, so a caller
 * never receives a partly filled object. The fields never change after construction and refer to
 * the views of that one tree.
 */
package com.drasano.dm999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasano.dm999.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances exist only through bind, because the constructor is private, and bind null-checks
 * every public field before construction.
 */
public final class ActivityMainStarBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the root's type is fixed as LinearLayout,
   * matching the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView ba;

  @NonNull
  public final TextView bb;

  @NonNull
  public final TextView bc;

  @NonNull
  public final TextView bd;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TextView ga;

  @NonNull
  public final ImageView ivNotificationBell;

  @NonNull
  public final LinearLayout llBid;

  @NonNull
  public final LinearLayout llGalirates;

  @NonNull
  public final TextView llStarLine;

  @NonNull
  public final LinearLayout llStarLineSelect;

  @NonNull
  public final LinearLayout llStarrates1;

  @NonNull
  public final LinearLayout llStarrates2;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final LinearLayout llWinReport;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChart;

  @NonNull
  public final TextView tvWallet;

  /**
   * Stores the views it is given without checking them, because all null checks happen in bind
   * before this runs.
   */
  private ActivityMainStarBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull TextView ba, @NonNull TextView bb, @NonNull TextView bc, @NonNull TextView bd,
      @NonNull ViewFlipper flipper, @NonNull TextView ga, @NonNull ImageView ivNotificationBell,
      @NonNull LinearLayout llBid, @NonNull LinearLayout llGalirates, @NonNull TextView llStarLine,
      @NonNull LinearLayout llStarLineSelect, @NonNull LinearLayout llStarrates1,
      @NonNull LinearLayout llStarrates2, @NonNull LinearLayout llWallet,
      @NonNull LinearLayout llWinReport, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView titleToolbar,
      @NonNull Toolbar toolbar, @NonNull TextView tvChart, @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.ba = ba;
    this.bb = bb;
    this.bc = bc;
    this.bd = bd;
    this.flipper = flipper;
    this.ga = ga;
    this.ivNotificationBell = ivNotificationBell;
    this.llBid = llBid;
    this.llGalirates = llGalirates;
    this.llStarLine = llStarLine;
    this.llStarLineSelect = llStarLineSelect;
    this.llStarrates1 = llStarrates1;
    this.llStarrates2 = llStarrates2;
    this.llWallet = llWallet;
    this.llWinReport = llWinReport;
    this.recyclerview = recyclerview;
    this.swipeContainer = swipeContainer;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.tvChart = tvChart;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, which is what a caller hands to
    // setContentView or adds to a container.
    return rootView;
  }

  @NonNull
  public static ActivityMainStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes resolve against it, but the inflater
    // never attaches; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_main_star, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works the same on a detached or an attached root, since lookup only searches below the
    // root.
    return bind(root);
  }

  @NonNull
  public static ActivityMainStarBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out with its id, which is reported below.
    int id;
    // Each lookup assigns id before searching, so a break leaves id holding the first view that
    // was not found. The order of the blocks decides which missing view is reported when several
    // are absent.
    missingId: {
      id = R.id.app_bar;
      // findChildViewById searches the descendants of rootView and returns null when the id is not
      // there, which is the only failure checked at each step.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.ba;
      TextView ba = ViewBindings.findChildViewById(rootView, id);
      if (ba == null) {
        break missingId;
      }

      id = R.id.bb;
      TextView bb = ViewBindings.findChildViewById(rootView, id);
      if (bb == null) {
        break missingId;
      }

      id = R.id.bc;
      TextView bc = ViewBindings.findChildViewById(rootView, id);
      if (bc == null) {
        break missingId;
      }

      id = R.id.bd;
      TextView bd = ViewBindings.findChildViewById(rootView, id);
      if (bd == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ga;
      TextView ga = ViewBindings.findChildViewById(rootView, id);
      if (ga == null) {
        break missingId;
      }

      id = R.id.ivNotificationBell;
      ImageView ivNotificationBell = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationBell == null) {
        break missingId;
      }

      id = R.id.llBid;
      LinearLayout llBid = ViewBindings.findChildViewById(rootView, id);
      if (llBid == null) {
        break missingId;
      }

      id = R.id.llGalirates;
      LinearLayout llGalirates = ViewBindings.findChildViewById(rootView, id);
      if (llGalirates == null) {
        break missingId;
      }

      id = R.id.llStarLine;
      TextView llStarLine = ViewBindings.findChildViewById(rootView, id);
      if (llStarLine == null) {
        break missingId;
      }

      id = R.id.llStarLineSelect;
      LinearLayout llStarLineSelect = ViewBindings.findChildViewById(rootView, id);
      if (llStarLineSelect == null) {
        break missingId;
      }

      id = R.id.llStarrates1;
      LinearLayout llStarrates1 = ViewBindings.findChildViewById(rootView, id);
      if (llStarrates1 == null) {
        break missingId;
      }

      id = R.id.llStarrates2;
      LinearLayout llStarrates2 = ViewBindings.findChildViewById(rootView, id);
      if (llStarrates2 == null) {
        break missingId;
      }

      id = R.id.llWallet;
      LinearLayout llWallet = ViewBindings.findChildViewById(rootView, id);
      if (llWallet == null) {
        break missingId;
      }

      id = R.id.llWinReport;
      LinearLayout llWinReport = ViewBindings.findChildViewById(rootView, id);
      if (llWinReport == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.titleToolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvChart;
      TextView tvChart = ViewBindings.findChildViewById(rootView, id);
      if (tvChart == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityMainStarBinding((LinearLayout) rootView, appBar, ba, bb, bc, bd, flipper,
          ga, ivNotificationBell, llBid, llGalirates, llStarLine, llStarLineSelect, llStarrates1,
          llStarrates2, llWallet, llWinReport, recyclerview, swipeContainer, titleToolbar, toolbar,
          tvChart, tvWallet);
    }
    // getResourceName turns the numeric id into its full resource name; if the first lookup
    // failed, that name ends in id/app_bar.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout edit that removes or renames any of these ids therefore fails here, when bind runs,
    // rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
