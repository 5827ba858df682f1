/*
 * Holds direct references to the views of the content_home layout: a ViewFlipper, two image views,
 * the clickable row containers, two phone number texts, the list and its swipe refresh container.
 * An instance is made by inflating the layout through either inflate method, both of which pass
 * the new root to bind, or by calling bind on an existing view. bind looks up each of the sixteen
 * children by id in a fixed order and builds the object only when all are found. Otherwise it
 * throws a NullPointerException that names the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasano.dm999.R;

/**
 * Built only by bind after all lookups succeed, so each public field is non-null, and all fields
 * are final.
 */
public final class ContentHomeBinding implements ViewBinding {
  /**
   * The root passed to bind, kept as a LinearLayout because bind casts it to that type before
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout llJackpotSelect;

  @NonNull
  public final LinearLayout llShowNew;

  @NonNull
  public final LinearLayout llStarLineSelect;

  @NonNull
  public final LinearLayout llWithdraw;

  @NonNull
  public final LinearLayout llWp1;

  @NonNull
  public final LinearLayout llWp2;

  @NonNull
  public final LinearLayout llwalletNew;

  @NonNull
  public final TextView phNo1;

  @NonNull
  public final TextView phNo2;

  /**
   * Looked up under the id recyclerview, which here matches the field name exactly.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvNameNew1;

  @NonNull
  public final TextView tvNameNew2;

  /**
   * Private and reached only from bind, which has already rejected null views, so it stores the
   * arguments unchecked.
   */
  private ContentHomeBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull LinearLayout llJackpotSelect, @NonNull LinearLayout llShowNew,
      @NonNull LinearLayout llStarLineSelect, @NonNull LinearLayout llWithdraw,
      @NonNull LinearLayout llWp1, @NonNull LinearLayout llWp2, @NonNull LinearLayout llwalletNew,
      @NonNull TextView phNo1, @NonNull TextView phNo2, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView tvNameNew1,
      @NonNull TextView tvNameNew2) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.llJackpotSelect = llJackpotSelect;
    this.llShowNew = llShowNew;
    this.llStarLineSelect = llStarLineSelect;
    this.llWithdraw = llWithdraw;
    this.llWp1 = llWp1;
    this.llWp2 = llWp2;
    this.llwalletNew = llwalletNew;
    this.phNo1 = phNo1;
    this.phNo2 = phNo2;
    this.recyclerview = recyclerview;
    this.swipeContainer = swipeContainer;
    this.tvNameNew1 = tvNameNew1;
    this.tvNameNew2 = tvNameNew2;
  }

  /**
   * Returns the root fixed at construction, so every call yields the same view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and its layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so it returns the layout root
    // itself; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.content_home, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root stays attached to the parent, because attaching happened first.
    return bind(root);
  }

  @NonNull
  public static ContentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    // Each failed lookup breaks out of this block, leaving id set to the missing view's id for the
    // message below.
    missingId: {
      // The order of these lookups decides what is reported: with both flipper and tvNameNew2
      // absent, the error names flipper.
      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.llJackpotSelect;
      LinearLayout llJackpotSelect = ViewBindings.findChildViewById(rootView, id);
      if (llJackpotSelect == null) {
        break missingId;
      }

      id = R.id.llShowNew;
      LinearLayout llShowNew = ViewBindings.findChildViewById(rootView, id);
      if (llShowNew == null) {
        break missingId;
      }

      id = R.id.llStarLineSelect;
      LinearLayout llStarLineSelect = ViewBindings.findChildViewById(rootView, id);
      if (llStarLineSelect == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      LinearLayout llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.llWp1;
      LinearLayout llWp1 = ViewBindings.findChildViewById(rootView, id);
      if (llWp1 == null) {
        break missingId;
      }

      id = R.id.llWp2;
      LinearLayout llWp2 = ViewBindings.findChildViewById(rootView, id);
      if (llWp2 == null) {
        break missingId;
      }

      id = R.id.llwalletNew;
      LinearLayout llwalletNew = ViewBindings.findChildViewById(rootView, id);
      if (llwalletNew == null) {
        break missingId;
      }

      id = R.id.phNo1;
      TextView phNo1 = ViewBindings.findChildViewById(rootView, id);
      if (phNo1 == null) {
        break missingId;
      }

      id = R.id.phNo2;
      TextView phNo2 = ViewBindings.findChildViewById(rootView, id);
      if (phNo2 == null) {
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

      id = R.id.tvNameNew1;
      TextView tvNameNew1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNameNew1 == null) {
        break missingId;
      }

      id = R.id.tvNameNew2;
      TextView tvNameNew2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNameNew2 == null) {
        break missingId;
      }

      // The root is cast only after all sixteen lookups pass, so a root that is not a LinearLayout
      // raises a ClassCastException here.
      return new ContentHomeBinding((LinearLayout) rootView, flipper, imageView8, imageView9,
          llJackpotSelect, llShowNew, llStarLineSelect, llWithdraw, llWp1, llWp2, llwalletNew,
          phNo1, phNo2, recyclerview, swipeContainer, tvNameNew1, tvNameNew2);
    }
    // Reached only through a break; getResourceName returns the package:type/entry form, such as a
    // name ending in id/flipper.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no caller gets a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
