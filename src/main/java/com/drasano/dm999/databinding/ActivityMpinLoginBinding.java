/*
 * Binds the activity_mpin_login layout. inflate builds the view tree, and bind finds four required
 * views under the RelativeLayout root. bind then passes them to the private constructor or throws
 * if any is absent, so every field of a returned object is non-null.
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

public final class ActivityMpinLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etMpin;

  @NonNull
  public final TextView forgotMpin;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView mpinlogin;

  private ActivityMpinLoginBinding(@NonNull RelativeLayout rootView, @NonNull EditText etMpin,
      @NonNull TextView forgotMpin, @NonNull ImageView imageView, @NonNull TextView mpinlogin) {
    this.rootView = rootView;
    this.etMpin = etMpin;
    this.forgotMpin = forgotMpin;
    this.imageView = imageView;
    this.mpinlogin = mpinlogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMpinLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMpinLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done below and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_mpin_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMpinLoginBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out with its id, which is reported below.
    int id;
    // id is set before each lookup, so on a break it names the first missing view in the order
    // et_mpin, forgotMpin, imageView, mpinlogin.
    missingId: {
      id = R.id.et_mpin;
      EditText etMpin = ViewBindings.findChildViewById(rootView, id);
      if (etMpin == null) {
        break missingId;
      }

      id = R.id.forgotMpin;
      TextView forgotMpin = ViewBindings.findChildViewById(rootView, id);
      if (forgotMpin == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mpinlogin;
      TextView mpinlogin = ViewBindings.findChildViewById(rootView, id);
      if (mpinlogin == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMpinLoginBinding((RelativeLayout) rootView, etMpin, forgotMpin, imageView,
          mpinlogin);
    }
    // For example, a layout without mpinlogin passes the first three lookups and reports a name
    // ending in id/mpinlogin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
