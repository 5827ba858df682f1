/*
 * Binds the activity_play_open layout to fourteen typed view fields. The set matches the half-play
 * binding in this document minus headerDigit, headerPana, tvDigit and tvPana, plus typeVal.
 * inflate builds the layout and delegates to bind. bind finds each child by ID and either
 * constructs the binding or throws with the name of the first ID it could not find.
 */
package com.drasano.dm999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasano.dm999.R;
import com.drasano.dm999.utils.NonScrolGridView;

public final class ActivityPlayOpenBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same view passed to bind, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor and checked non-null in bind before construction, so
   * callers may use it without null checks.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final TextView btSubmitFinal;

  @NonNull
  public final AutoCompleteTextView etPoints;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final NonScrolGridView list;

  @NonNull
  public final LinearLayout llBidListHeader;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalPt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView typeVal;

  /**
   * Only bind calls this; parameter order must stay aligned with the constructor call in bind,
   * since the many TextView parameters would accept each other's views silently.
   */
  private ActivityPlayOpenBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull TextView btSubmit,
      @NonNull TextView btSubmitFinal, @NonNull AutoCompleteTextView etPoints,
      @NonNull EditText etValue, @NonNull NonScrolGridView list,
      @NonNull LinearLayout llBidListHeader, @NonNull RadioButton rbClose,
      @NonNull RadioButton rbOpen, @NonNull TextView titleToolbar, @NonNull Toolbar toolbar,
      @NonNull TextView totalPt, @NonNull TextView tvDate, @NonNull TextView typeVal) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btSubmit = btSubmit;
    this.btSubmitFinal = btSubmitFinal;
    this.etPoints = etPoints;
    this.etValue = etValue;
    this.list = list;
    this.llBidListHeader = llBidListHeader;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.totalPt = totalPt;
    this.tvDate = tvDate;
    this.typeVal = typeVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching, if asked for, happens below, so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.activity_play_open, parent, false);
    // parent is nullable in the signature, but with attachToParent true a null parent makes
    // addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayOpenBinding bind(@NonNull View rootView) {
    // Outlives the labeled block so the failing ID is still available for the error message.
    int id;
    // Lookups run in this fixed order; the first null one breaks out and skips all the remaining
    // lookups.
    missingId: {
      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.btSubmit;
      TextView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      TextView btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.etPoints;
      AutoCompleteTextView etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.etValue;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.list;
      NonScrolGridView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.llBidListHeader;
      LinearLayout llBidListHeader = ViewBindings.findChildViewById(rootView, id);
      if (llBidListHeader == null) {
        break missingId;
      }

      id = R.id.rbClose;
      RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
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

      id = R.id.totalPt;
      TextView totalPt = ViewBindings.findChildViewById(rootView, id);
      if (totalPt == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.typeVal;
      TextView typeVal = ViewBindings.findChildViewById(rootView, id);
      if (typeVal == null) {
        break missingId;
      }

      // Only reachable after all fourteen lookups succeed; casting a root that is not a
      // LinearLayout throws ClassCastException.
      return new ActivityPlayOpenBinding((LinearLayout) rootView, autoCompleteTextView, btSubmit,
          btSubmitFinal, etPoints, etValue, list, llBidListHeader, rbClose, rbOpen, titleToolbar,
          toolbar, totalPt, tvDate, typeVal);
    }
    // If, say, typeVal were the only absent view, id would hold R.id.typeVal and the message would
    // end with its resource name of the form package:id/typeVal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
