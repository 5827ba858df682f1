/*
 * Binds the activity_register_otp layout, a RelativeLayout root with one EditText, two ImageViews
 * and two TextViews. The layout ID et_otp maps to the field etOtp. inflate creates the tree and
 * passes its root to bind. bind finds the five views in a fixed order and either builds the
 * binding or throws naming the first absent ID.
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

public final class ActivityRegisterOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every view field here, final and non-null once constructed, because bind rejects null
   * lookups before calling the constructor.
   */
  @NonNull
  public final EditText etOtp;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivTimer;

  @NonNull
  public final TextView resumeExaButton;

  @NonNull
  public final TextView tvTimer;

  /**
   * Parameter order must match the call in bind; imageView and ivTimer share a type, as do
   * resumeExaButton and tvTimer, so a swap would compile unnoticed.
   */
  private ActivityRegisterOtpBinding(@NonNull RelativeLayout rootView, @NonNull EditText etOtp,
      @NonNull ImageView imageView, @NonNull ImageView ivTimer, @NonNull TextView resumeExaButton,
      @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.etOtp = etOtp;
    this.imageView = imageView;
    this.ivTimer = ivTimer;
    this.resumeExaButton = resumeExaButton;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout root; attachToParent true with a null
    // parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_register_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterOtpBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing ID survives the break.
    int id;
    // Lookup order is et_otp, imageView, ivTimer, resumeExaButton, tvTimer; only the first missing
    // one is ever reported.
    missingId: {
      id = R.id.et_otp;
      EditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivTimer;
      ImageView ivTimer = ViewBindings.findChildViewById(rootView, id);
      if (ivTimer == null) {
        break missingId;
      }

      id = R.id.resumeExaButton;
      TextView resumeExaButton = ViewBindings.findChildViewById(rootView, id);
      if (resumeExaButton == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the root is not a RelativeLayout.
      return new ActivityRegisterOtpBinding((RelativeLayout) rootView, etOtp, imageView, ivTimer,
          resumeExaButton, tvTimer);
    }
    // If tvTimer alone were missing, id would be R.id.tvTimer and the message would end with a
    // name of the form package:id/tvTimer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
