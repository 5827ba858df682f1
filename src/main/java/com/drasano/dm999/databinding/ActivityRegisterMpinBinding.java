/*
 * Binds the activity_register_mpin layout, whose root is a RelativeLayout rather than a
 * LinearLayout, to two EditText fields, an ImageView and a TextView. The layout IDs et_cmpin and
 * et_mpin map to the fields etCmpin and etMpin. inflate builds the tree and bind resolves the IDs,
 * throwing on the first one missing.
 */
package com.drasano.dm999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasano.dm999.R;

public final class ActivityRegisterMpinBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, so getRoot returns that type and bind casts the given root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etCmpin;

  @NonNull
  public final EditText etMpin;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView resumeExaButton;

  /**
   * Only bind calls this, and only after all four lookups have succeeded; etCmpin precedes etMpin
   * here and in bind, and swapping them would still compile.
   */
  private ActivityRegisterMpinBinding(@NonNull RelativeLayout rootView, @NonNull EditText etCmpin,
      @NonNull EditText etMpin, @NonNull ImageView imageView, @NonNull TextView resumeExaButton) {
    this.rootView = rootView;
    this.etCmpin = etCmpin;
    this.etMpin = etMpin;
    this.imageView = imageView;
    this.resumeExaButton = resumeExaButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterMpinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterMpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; with attachToParent true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_register_mpin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterMpinBinding bind(@NonNull View rootView) {
    int id;
    // Checked in order et_cmpin, et_mpin, imageView, resumeExaButton; the first null breaks out
    // with id on that ID.
    missingId: {
      id = R.id.et_cmpin;
      EditText etCmpin = ViewBindings.findChildViewById(rootView, id);
      if (etCmpin == null) {
        break missingId;
      }

      id = R.id.et_mpin;
      EditText etMpin = ViewBindings.findChildViewById(rootView, id);
      if (etMpin == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.resumeExaButton;
      TextView resumeExaButton = ViewBindings.findChildViewById(rootView, id);
      if (resumeExaButton == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new ActivityRegisterMpinBinding((RelativeLayout) rootView, etCmpin, etMpin, imageView,
          resumeExaButton);
    }
    // Example: a layout without et_mpin gives a message ending in a name of the form
    // package:id/et_mpin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
