/*
 * Holds typed references to the LinearLayout root of main_recyclerview_samples and nine views
 * under it: five TextViews and four LinearLayouts. inflate builds the view tree and passes it to
 * bind, which resolves every view before the private constructor runs, so a returned binding has
 * no null fields.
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

public final class MainRecyclerviewSamplesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView gameName;

  /**
   * llChart, llPlay, llPlayNew and llStarLineSelect are typed LinearLayout, so the views with
   * these ids must be LinearLayouts or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llChart;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final LinearLayout llPlayNew;

  @NonNull
  public final LinearLayout llStarLineSelect;

  @NonNull
  public final TextView marketStatus;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final TextView tvPlay;

  private MainRecyclerviewSamplesBinding(@NonNull LinearLayout rootView, @NonNull TextView digit,
      @NonNull TextView gameName, @NonNull LinearLayout llChart, @NonNull LinearLayout llPlay,
      @NonNull LinearLayout llPlayNew, @NonNull LinearLayout llStarLineSelect,
      @NonNull TextView marketStatus, @NonNull TextView openTime, @NonNull TextView tvPlay) {
    this.rootView = rootView;
    this.digit = digit;
    this.gameName = gameName;
    this.llChart = llChart;
    this.llPlay = llPlay;
    this.llPlayNew = llPlayNew;
    this.llStarLineSelect = llStarLineSelect;
    this.marketStatus = marketStatus;
    this.openTime = openTime;
    this.tvPlay = tvPlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; when attachToParent is true it must be
    // non-null, since addView below is called on it.
    View root = inflater.inflate(R.layout.main_recyclerview_samples, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id before searching, so a break leaves id at the first missing view
    // in the order below; for example, if digit and gameName exist but llChart does not, the
    // message names llChart.
    missingId: {
      id = R.id.digit;
      TextView digit = ViewBindings.findChildViewById(rootView, id);
      if (digit == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.llChart;
      // findChildViewById searches the root's descendants, not the root itself, and its generic
      // result is cast on assignment, so a view of another class under this id throws
      // ClassCastException instead of being skipped.
      LinearLayout llChart = ViewBindings.findChildViewById(rootView, id);
      if (llChart == null) {
        break missingId;
      }

      id = R.id.llPlay;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.llPlayNew;
      LinearLayout llPlayNew = ViewBindings.findChildViewById(rootView, id);
      if (llPlayNew == null) {
        break missingId;
      }

      id = R.id.llStarLineSelect;
      LinearLayout llStarLineSelect = ViewBindings.findChildViewById(rootView, id);
      if (llStarLineSelect == null) {
        break missingId;
      }

      id = R.id.marketStatus;
      TextView marketStatus = ViewBindings.findChildViewById(rootView, id);
      if (marketStatus == null) {
        break missingId;
      }

      id = R.id.openTime;
      TextView openTime = ViewBindings.findChildViewById(rootView, id);
      if (openTime == null) {
        break missingId;
      }

      id = R.id.tvPlay;
      TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new MainRecyclerviewSamplesBinding((LinearLayout) rootView, digit, gameName, llChart,
          llPlay, llPlayNew, llStarLineSelect, marketStatus, openTime, tvPlay);
    }
    // Only reached by a break; the stored id is expanded to its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
