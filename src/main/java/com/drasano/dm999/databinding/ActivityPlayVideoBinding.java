/*
 * Binds the activity_play_video layout, whose LinearLayout root holds four views looked up by ID:
 * llPaly, titleToolbar, toolbar and tvUrl. inflate creates the view tree and bind resolves the
 * IDs. A binding exists only when every ID is found.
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

public final class ActivityPlayVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPaly;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvUrl;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private ActivityPlayVideoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPaly,
      @NonNull TextView titleToolbar, @NonNull Toolbar toolbar, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.llPaly = llPaly;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned root is the layout root; a true attachToParent then
    // needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_play_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks here, leaving id on that view's ID for the message below.
    missingId: {
      id = R.id.llPaly;
      LinearLayout llPaly = ViewBindings.findChildViewById(rootView, id);
      if (llPaly == null) {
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

      id = R.id.tvUrl;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new ActivityPlayVideoBinding((LinearLayout) rootView, llPaly, titleToolbar, toolbar,
          tvUrl);
    }
    // With llPaly missing, for example, the message ends with a resource name of the form
    // package:id/llPaly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
