/*
 * Binds the activity_profiles layout: a LinearLayout root with one TextView button, two EditText
 * inputs and a TextView for the mobile number. inflate creates the tree and bind resolves the four
 * IDs in order. bind returns the binding or throws naming the first missing ID.
 */
package com.drasano.dm999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasano.dm999.R;

public final class ActivityProfilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnUpdate;

  /**
   * Typed EditText despite the tv prefix; the lookup in bind assigns to this type, so a view of
   * another type under this ID throws ClassCastException there.
   */
  @NonNull
  public final EditText tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final EditText tvname;

  /**
   * Private so the only route to an instance is bind, which has already checked all four views.
   */
  private ActivityProfilesBinding(@NonNull LinearLayout rootView, @NonNull TextView btnUpdate,
      @NonNull EditText tvEmail, @NonNull TextView tvMobile, @NonNull EditText tvname) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView below does, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_profiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfilesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnUpdate, tvEmail, tvMobile, tvname; the first null one breaks out with id
    // still on that ID.
    missingId: {
      id = R.id.btnUpdate;
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      EditText tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvname;
      EditText tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      return new ActivityProfilesBinding((LinearLayout) rootView, btnUpdate, tvEmail, tvMobile,
          tvname);
    }
    // If tvname alone were absent, id would equal R.id.tvname and the message would end with a
    // name of the form package:id/tvname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
