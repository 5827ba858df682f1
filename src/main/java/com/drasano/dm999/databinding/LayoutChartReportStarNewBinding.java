/*
 * Binds the layout_chart_report_star_new layout, holding its LinearLayout root and six TextViews
 * in final fields. Both inflate overloads end in bind, which looks up each view by id in
 * declaration order. bind throws a NullPointerException naming the first view not found, so an
 * instance always has every field set. getRoot gives back the root so it can be added to the
 * screen.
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

public final class LayoutChartReportStarNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvOpenDigit;

  @NonNull
  public final TextView tvOpenPana;

  @NonNull
  public final TextView tvSubTopic;

  @NonNull
  public final TextView tvTopic;

  /**
   * Private, so instances come only from bind, after each of the six lookups has returned
   * non-null.
   */
  private LayoutChartReportStarNewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvGameName, @NonNull TextView tvOpenDigit, @NonNull TextView tvOpenPana,
      @NonNull TextView tvSubTopic, @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvGameName = tvGameName;
    this.tvOpenDigit = tvOpenDigit;
    this.tvOpenPana = tvOpenPana;
    this.tvSubTopic = tvSubTopic;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given to bind, unchanged, on each call.
    return rootView;
  }

  @NonNull
  public static LayoutChartReportStarNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChartReportStarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. A non-null parent only supplies layout parameters for
    // it, and addView below attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_chart_report_star_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChartReportStarNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing one.
    int id;
    missingId: {
      // Lookup order decides the error: if tvOpenDigit and tvTopic are both missing, tvOpenDigit
      // is named, since it is checked third and tvTopic sixth.
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvOpenDigit;
      TextView tvOpenDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenDigit == null) {
        break missingId;
      }

      id = R.id.tvOpenPana;
      TextView tvOpenPana = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenPana == null) {
        break missingId;
      }

      id = R.id.tvSubTopic;
      TextView tvSubTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTopic == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // Reached only when all six views are found. A root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new LayoutChartReportStarNewBinding((LinearLayout) rootView, tvDate, tvGameName,
          tvOpenDigit, tvOpenPana, tvSubTopic, tvTopic);
    }
    // id still holds the failed lookup, so its resource name is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
