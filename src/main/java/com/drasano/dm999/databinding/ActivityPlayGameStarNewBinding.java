/*
 * Wraps the inflated activity_play_game_star_new layout and exposes a LinearLayout root plus
 * twenty descendant views as final fields: eighteen LinearLayouts, a title TextView and a Toolbar.
 * Callers obtain an instance only through inflate or bind, because the constructor is private.
 * inflate builds the view tree and then hands it to bind. bind looks up every required id under
 * the root in a fixed order and stops at the first absent one, so any instance that comes back has
 * all of its fields filled.
 */
package com.drasano.dm999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasano.dm999.R;

/**
 * An instance holds references only; the views themselves belong to the hierarchy under getRoot,
 * so they live as long as that tree does.
 */
public final class ActivityPlayGameStarNewBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so the layout's top element has to be a
   * LinearLayout or construction fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and each public field below are assigned once in the constructor and never change, and
   * bind passes them in only after a non-null lookup.
   */
  @NonNull
  public final LinearLayout llDoublepana;

  @NonNull
  public final LinearLayout llDoublepanaBulk;

  @NonNull
  public final LinearLayout llDpMotor;

  @NonNull
  public final LinearLayout llFullSangam;

  @NonNull
  public final LinearLayout llHalfSangam;

  @NonNull
  public final LinearLayout llJodiDigit;

  @NonNull
  public final LinearLayout llJodiDigitBulk;

  @NonNull
  public final LinearLayout llOddEven;

  @NonNull
  public final LinearLayout llRedBracket;

  @NonNull
  public final LinearLayout llSPDPTPBulk;

  @NonNull
  public final LinearLayout llSPDPTPMotor;

  @NonNull
  public final LinearLayout llSingleDigit;

  @NonNull
  public final LinearLayout llSingleDigitBulk;

  @NonNull
  public final LinearLayout llSinglepana;

  @NonNull
  public final LinearLayout llSinglepanaBulk;

  @NonNull
  public final LinearLayout llSpMotor;

  @NonNull
  public final LinearLayout llTriplepana;

  @NonNull
  public final LinearLayout llTriplepanaBulk;

  /**
   * Held as a TextView separate from toolbar. The lookup's generic result is cast on assignment,
   * so a view of another class under this id throws ClassCastException inside bind.
   */
  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only path that creates instances and every instance has already passed
   * all twenty lookups.
   */
  private ActivityPlayGameStarNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDoublepana, @NonNull LinearLayout llDoublepanaBulk,
      @NonNull LinearLayout llDpMotor, @NonNull LinearLayout llFullSangam,
      @NonNull LinearLayout llHalfSangam, @NonNull LinearLayout llJodiDigit,
      @NonNull LinearLayout llJodiDigitBulk, @NonNull LinearLayout llOddEven,
      @NonNull LinearLayout llRedBracket, @NonNull LinearLayout llSPDPTPBulk,
      @NonNull LinearLayout llSPDPTPMotor, @NonNull LinearLayout llSingleDigit,
      @NonNull LinearLayout llSingleDigitBulk, @NonNull LinearLayout llSinglepana,
      @NonNull LinearLayout llSinglepanaBulk, @NonNull LinearLayout llSpMotor,
      @NonNull LinearLayout llTriplepana, @NonNull LinearLayout llTriplepanaBulk,
      @NonNull TextView titleToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.llDoublepana = llDoublepana;
    this.llDoublepanaBulk = llDoublepanaBulk;
    this.llDpMotor = llDpMotor;
    this.llFullSangam = llFullSangam;
    this.llHalfSangam = llHalfSangam;
    this.llJodiDigit = llJodiDigit;
    this.llJodiDigitBulk = llJodiDigitBulk;
    this.llOddEven = llOddEven;
    this.llRedBracket = llRedBracket;
    this.llSPDPTPBulk = llSPDPTPBulk;
    this.llSPDPTPMotor = llSPDPTPMotor;
    this.llSingleDigit = llSingleDigit;
    this.llSingleDigitBulk = llSingleDigitBulk;
    this.llSinglepana = llSinglepana;
    this.llSinglepanaBulk = llSinglepanaBulk;
    this.llSpMotor = llSpMotor;
    this.llTriplepana = llTriplepana;
    this.llTriplepanaBulk = llTriplepanaBulk;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayGameStarNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching: the caller gets a detached
    // tree and places it wherever it needs to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGameStarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the return value is the layout's own root rather than
    // the parent. A non-null parent still lets the inflater size the root with the parent's layout
    // params; attaching, if asked for, happens separately below.
    View root = inflater.inflate(R.layout.activity_play_game_star_new, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs against the new root whether or not it was attached, so a missing id throws even
    // after addView has already happened.
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGameStarNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup failure breaks out of this labeled block to the throw at its end. Only the full
    // pass reaches the return inside it.
    missingId: {
      // id is set before each lookup so that after a break it still names the view that failed,
      // which is what the error message reports.
      id = R.id.llDoublepana;
      // findChildViewById searches the descendants of rootView and returns null when nothing
      // carries the id.
      LinearLayout llDoublepana = ViewBindings.findChildViewById(rootView, id);
      if (llDoublepana == null) {
        break missingId;
      }

      id = R.id.llDoublepanaBulk;
      LinearLayout llDoublepanaBulk = ViewBindings.findChildViewById(rootView, id);
      if (llDoublepanaBulk == null) {
        break missingId;
      }

      id = R.id.llDpMotor;
      LinearLayout llDpMotor = ViewBindings.findChildViewById(rootView, id);
      if (llDpMotor == null) {
        break missingId;
      }

      id = R.id.llFullSangam;
      LinearLayout llFullSangam = ViewBindings.findChildViewById(rootView, id);
      if (llFullSangam == null) {
        break missingId;
      }

      id = R.id.llHalfSangam;
      LinearLayout llHalfSangam = ViewBindings.findChildViewById(rootView, id);
      if (llHalfSangam == null) {
        break missingId;
      }

      id = R.id.llJodiDigit;
      LinearLayout llJodiDigit = ViewBindings.findChildViewById(rootView, id);
      if (llJodiDigit == null) {
        break missingId;
      }

      id = R.id.llJodiDigitBulk;
      LinearLayout llJodiDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (llJodiDigitBulk == null) {
        break missingId;
      }

      id = R.id.llOddEven;
      LinearLayout llOddEven = ViewBindings.findChildViewById(rootView, id);
      if (llOddEven == null) {
        break missingId;
      }

      id = R.id.llRedBracket;
      LinearLayout llRedBracket = ViewBindings.findChildViewById(rootView, id);
      if (llRedBracket == null) {
        break missingId;
      }

      id = R.id.llSPDPTPBulk;
      LinearLayout llSPDPTPBulk = ViewBindings.findChildViewById(rootView, id);
      if (llSPDPTPBulk == null) {
        break missingId;
      }

      id = R.id.llSPDPTPMotor;
      LinearLayout llSPDPTPMotor = ViewBindings.findChildViewById(rootView, id);
      if (llSPDPTPMotor == null) {
        break missingId;
      }

      id = R.id.llSingleDigit;
      LinearLayout llSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (llSingleDigit == null) {
        break missingId;
      }

      id = R.id.llSingleDigitBulk;
      LinearLayout llSingleDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (llSingleDigitBulk == null) {
        break missingId;
      }

      id = R.id.llSinglepana;
      LinearLayout llSinglepana = ViewBindings.findChildViewById(rootView, id);
      if (llSinglepana == null) {
        break missingId;
      }

      id = R.id.llSinglepanaBulk;
      LinearLayout llSinglepanaBulk = ViewBindings.findChildViewById(rootView, id);
      if (llSinglepanaBulk == null) {
        break missingId;
      }

      id = R.id.llSpMotor;
      LinearLayout llSpMotor = ViewBindings.findChildViewById(rootView, id);
      if (llSpMotor == null) {
        break missingId;
      }

      id = R.id.llTriplepana;
      LinearLayout llTriplepana = ViewBindings.findChildViewById(rootView, id);
      if (llTriplepana == null) {
        break missingId;
      }

      id = R.id.llTriplepanaBulk;
      LinearLayout llTriplepanaBulk = ViewBindings.findChildViewById(rootView, id);
      if (llTriplepanaBulk == null) {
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

      // Reached only when all twenty lookups found a view. The cast of rootView is the one
      // unchecked step left.
      return new ActivityPlayGameStarNewBinding((LinearLayout) rootView, llDoublepana,
          llDoublepanaBulk, llDpMotor, llFullSangam, llHalfSangam, llJodiDigit, llJodiDigitBulk,
          llOddEven, llRedBracket, llSPDPTPBulk, llSPDPTPMotor, llSingleDigit, llSingleDigitBulk,
          llSinglepana, llSinglepanaBulk, llSpMotor, llTriplepana, llTriplepanaBulk, titleToolbar,
          toolbar);
    }
    // Reports the first absent view in lookup order. For example, if llDoublepana is found but
    // llDoublepanaBulk is not, id still holds R.id.llDoublepanaBulk and the message names that
    // entry in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
