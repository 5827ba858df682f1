/*
 * Binds the win report layout_win_report_new, whose LinearLayout root holds twenty-three TextViews
 * and two plain Views, view8 and view9. It has every field of LayoutWinReportBinding plus more,
 * among them tvAmt2, tvBidNote, tvBidTxnId, tvDate, several numbered tvDivision fields and the
 * numbered textView fields. inflate loads the layout and hands the root to bind, which resolves
 * all twenty-five children by ID before calling the private constructor. Since every instance
 * comes from bind, every field is non-null once an instance exists.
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

public final class LayoutWinReportNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The textView fields carry their numbered IDs as field names. They are bound and checked
   * exactly like the tv fields.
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
  public final TextView tvAct;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvAmt2;

  @NonNull
  public final TextView tvBatch;

  @NonNull
  public final TextView tvBidNote;

  @NonNull
  public final TextView tvBidTxnId;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvDivision1;

  @NonNull
  public final TextView tvDivision11;

  @NonNull
  public final TextView tvDivision21;

  @NonNull
  public final TextView tvDivision5;

  @NonNull
  public final TextView tvDivision8;

  @NonNull
  public final TextView tvSubTopic;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvtestPaper;

  /**
   * view8 and view9 are typed only as View, so bind accepts any view class for these IDs, and
   * callers must cast before using type-specific methods.
   */
  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Receives all twenty-five children in the order bind found them. The parameter order must match
   * bind's call exactly, because most arguments share the TextView type and a swap would still
   * compile.
   */
  private LayoutWinReportNewBinding(@NonNull LinearLayout rootView, @NonNull TextView textView13,
      @NonNull TextView textView15, @NonNull TextView textView17, @NonNull TextView textView19,
      @NonNull TextView textView27, @NonNull TextView tvAct, @NonNull TextView tvAmt,
      @NonNull TextView tvAmt2, @NonNull TextView tvBatch, @NonNull TextView tvBidNote,
      @NonNull TextView tvBidTxnId, @NonNull TextView tvClass, @NonNull TextView tvDate,
      @NonNull TextView tvDivision, @NonNull TextView tvDivision1, @NonNull TextView tvDivision11,
      @NonNull TextView tvDivision21, @NonNull TextView tvDivision5, @NonNull TextView tvDivision8,
      @NonNull TextView tvSubTopic, @NonNull TextView tvSubject, @NonNull TextView tvTopic,
      @NonNull TextView tvtestPaper, @NonNull View view8, @NonNull View view9) {
    this.rootView = rootView;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.textView27 = textView27;
    this.tvAct = tvAct;
    this.tvAmt = tvAmt;
    this.tvAmt2 = tvAmt2;
    this.tvBatch = tvBatch;
    this.tvBidNote = tvBidNote;
    this.tvBidTxnId = tvBidTxnId;
    this.tvClass = tvClass;
    this.tvDate = tvDate;
    this.tvDivision = tvDivision;
    this.tvDivision1 = tvDivision1;
    this.tvDivision11 = tvDivision11;
    this.tvDivision21 = tvDivision21;
    this.tvDivision5 = tvDivision5;
    this.tvDivision8 = tvDivision8;
    this.tvSubTopic = tvSubTopic;
    this.tvSubject = tvSubject;
    this.tvTopic = tvTopic;
    this.tvtestPaper = tvtestPaper;
    this.view8 = view8;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWinReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToRoot false, so the returned View is the layout root that bind
   * expects. Attaching happens separately through addView, and parent must not be null when
   * attachToParent is set.
   */
  @NonNull
  public static LayoutWinReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_win_report_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWinReportNewBinding bind(@NonNull View rootView) {
    int id;
    // Each of the twenty-five lookups stores its ID in id before searching, so a break reports
    // exactly the view that failed. The checks run in sequence, so if textView13 and view9 are
    // both missing, only textView13 is reported.
    missingId: {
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

      id = R.id.tvAct;
      TextView tvAct = ViewBindings.findChildViewById(rootView, id);
      if (tvAct == null) {
        break missingId;
      }

      id = R.id.tvAmt;
      TextView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      // tvAmt2 has its own ID, separate from tvAmt. Both must exist in the layout, and neither
      // lookup falls back to the other.
      id = R.id.tvAmt2;
      TextView tvAmt2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt2 == null) {
        break missingId;
      }

      id = R.id.tvBatch;
      TextView tvBatch = ViewBindings.findChildViewById(rootView, id);
      if (tvBatch == null) {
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

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      // tvDivision11 and tvDivision1 are distinct IDs looked up independently. The shared prefix
      // means nothing to the lookup, so each view needs its exact ID in the layout.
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

      id = R.id.tvDivision5;
      TextView tvDivision5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision5 == null) {
        break missingId;
      }

      id = R.id.tvDivision8;
      TextView tvDivision8 = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision8 == null) {
        break missingId;
      }

      id = R.id.tvSubTopic;
      TextView tvSubTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTopic == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.tvtest_paper;
      TextView tvtestPaper = ViewBindings.findChildViewById(rootView, id);
      if (tvtestPaper == null) {
        break missingId;
      }

      id = R.id.view8;
      // The result is stored as a plain View here rather than a TextView, matching the declared
      // field type.
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeed. The cast assumes the root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutWinReportNewBinding((LinearLayout) rootView, textView13, textView15,
          textView17, textView19, textView27, tvAct, tvAmt, tvAmt2, tvBatch, tvBidNote, tvBidTxnId,
          tvClass, tvDate, tvDivision, tvDivision1, tvDivision11, tvDivision21, tvDivision5,
          tvDivision8, tvSubTopic, tvSubject, tvTopic, tvtestPaper, view8, view9);
    }
    // getResourceName resolves the failed ID against the root view's resources to give the
    // qualified name used in the message. The error path builds no object, so no binding is
    // returned with unset fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
