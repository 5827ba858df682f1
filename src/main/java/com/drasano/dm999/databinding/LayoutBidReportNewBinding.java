/*
 * Wraps an inflated layout_bid_report_new view tree so callers reach its views through typed
 * fields instead of repeated findViewById calls. Either inflate overload builds the tree from the
 * layout resource and hands it to bind. bind looks up seventeen TextViews and two plain Views
 * under the root and throws a NullPointerException naming the first one that is absent. A
 * successful bind yields an instance whose fields are all non-null and fixed for its lifetime, and
 * getRoot returns the LinearLayout root to place on screen.
 */
package com.drasano.dm999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasano.dm999.R;

public final class LayoutBidReportNewBinding implements ViewBinding {
  /**
   * The view passed to bind, already cast to LinearLayout; getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup that bind has already
   * checked against null, so callers can use them without null tests.
   */
  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView tvBidNote;

  @NonNull
  public final TextView tvBidTxnId;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDigit;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvDivision1;

  @NonNull
  public final TextView tvDivision11;

  @NonNull
  public final TextView tvDivision21;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvSession;

  @NonNull
  public final TextView tvTopic;

  /**
   * view8 and view9 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Private, so bind is the only way to get an instance, and every argument has passed its null
   * check first.
   */
  private LayoutBidReportNewBinding(@NonNull LinearLayout rootView, @NonNull TextView textView13,
      @NonNull TextView textView15, @NonNull TextView textView17, @NonNull TextView textView19,
      @NonNull TextView textView27, @NonNull TextView tvBidNote, @NonNull TextView tvBidTxnId,
      @NonNull TextView tvDate, @NonNull TextView tvDigit, @NonNull TextView tvDivision,
      @NonNull TextView tvDivision1, @NonNull TextView tvDivision11, @NonNull TextView tvDivision21,
      @NonNull TextView tvGameType, @NonNull TextView tvPoint, @NonNull TextView tvSession,
      @NonNull TextView tvTopic, @NonNull View view8, @NonNull View view9) {
    this.rootView = rootView;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.textView27 = textView27;
    this.tvBidNote = tvBidNote;
    this.tvBidTxnId = tvBidTxnId;
    this.tvDate = tvDate;
    this.tvDigit = tvDigit;
    this.tvDivision = tvDivision;
    this.tvDivision1 = tvDivision1;
    this.tvDivision11 = tvDivision11;
    this.tvDivision21 = tvDivision21;
    this.tvGameType = tvGameType;
    this.tvPoint = tvPoint;
    this.tvSession = tvSession;
    this.tvTopic = tvTopic;
    this.view8 = view8;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call. It is the view to add to a window or parent, or the one
    // already added when inflate attached it.
    return rootView;
  }

  @NonNull
  public static LayoutBidReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBidReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout
    // parameters for the root from that container, and attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_bid_report_new, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The root is added before bind runs, so if bind throws, the root stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBidReportNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing one.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing only the first is reported.
      // For example, if both tvDate and tvTopic are absent, the message names tvDate.
      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.tvBidNote;
      TextView tvBidNote = ViewBindings.findChildViewById(rootView, id);
      if (tvBidNote == null) {
        break missingId;
      }

      id = R.id.tvBidTxnId;
      TextView tvBidTxnId = ViewBindings.findChildViewById(rootView, id);
      if (tvBidTxnId == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDigit;
      TextView tvDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit == null) {
        break missingId;
      }

      id = R.id.tvDivision;
      TextView tvDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision == null) {
        break missingId;
      }

      id = R.id.tvDivision1;
      TextView tvDivision1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision1 == null) {
        break missingId;
      }

      id = R.id.tvDivision11;
      TextView tvDivision11 = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision11 == null) {
        break missingId;
      }

      id = R.id.tvDivision21;
      TextView tvDivision21 = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision21 == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvSession;
      TextView tvSession = ViewBindings.findChildViewById(rootView, id);
      if (tvSession == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The cast then throws ClassCastException if
      // the root passed in is not a LinearLayout.
      return new LayoutBidReportNewBinding((LinearLayout) rootView, textView13, textView15,
          textView17, textView19, textView27, tvBidNote, tvBidTxnId, tvDate, tvDigit, tvDivision,
          tvDivision1, tvDivision11, tvDivision21, tvGameType, tvPoint, tvSession, tvTopic, view8,
          view9);
    }
    // id still holds the resource id of the lookup that failed, and getResourceName turns it into
    // its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
