/*
 * Binds the activity_pay_manually layout to eleven required views under a ConstraintLayout root.
 * The inflate overloads produce the view tree and defer to bind. bind resolves each id in a fixed
 * order and constructs the object only when every view exists; otherwise it throws with the name
 * of the first missing id. Callers read the views through the public final fields and use getRoot
 * for the tree itself.
 */
package com.drasano.dm999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasano.dm999.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Every field is assigned once in the private constructor and is guaranteed non-null by bind.
 */
public final class ActivityPayManuallyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView QRcode;

  @NonNull
  public final CardView QRcodeCardView;

  /**
   * UTRno and etUTRno are two distinct views with different ids and types, and bind requires both
   * to be present.
   */
  @NonNull
  public final TextInputEditText UTRno;

  @NonNull
  public final Button btnSelectImage;

  @NonNull
  public final Button cdrButton;

  @NonNull
  public final EditText etUTRno;

  @NonNull
  public final ImageView ivReceiptImage;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView tvVPA;

  /**
   * Only bind calls this, after checking that all eleven views are non-null.
   */
  private ActivityPayManuallyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView QRcode,
      @NonNull CardView QRcodeCardView, @NonNull TextInputEditText UTRno,
      @NonNull Button btnSelectImage, @NonNull Button cdrButton, @NonNull EditText etUTRno,
      @NonNull ImageView ivReceiptImage, @NonNull TextView textView18, @NonNull TextView textView20,
      @NonNull TextView textView24, @NonNull TextView tvVPA) {
    this.rootView = rootView;
    this.QRcode = QRcode;
    this.QRcodeCardView = QRcodeCardView;
    this.UTRno = UTRno;
    this.btnSelectImage = btnSelectImage;
    this.cdrButton = cdrButton;
    this.etUTRno = etUTRno;
    this.ivReceiptImage = ivReceiptImage;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.textView24 = textView24;
    this.tvVPA = tvVPA;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root, the view a caller installs or adds to a container.
    return rootView;
  }

  @NonNull
  public static ActivityPayManuallyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The inflater never attaches, so attaching happens at
    // most once, below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pay_manually, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayManuallyBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out with its id, which is reported below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to that view's id.
    missingId: {
      id = R.id.QRcode;
      ImageView QRcode = ViewBindings.findChildViewById(rootView, id);
      if (QRcode == null) {
        break missingId;
      }

      id = R.id.QRcodeCardView;
      CardView QRcodeCardView = ViewBindings.findChildViewById(rootView, id);
      if (QRcodeCardView == null) {
        break missingId;
      }

      id = R.id.UTRno;
      TextInputEditText UTRno = ViewBindings.findChildViewById(rootView, id);
      if (UTRno == null) {
        break missingId;
      }

      id = R.id.btnSelectImage;
      Button btnSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectImage == null) {
        break missingId;
      }

      // The lookup uses the resource id cdr_button, so it is the layout id, not the field name
      // cdrButton, that must exist.
      id = R.id.cdr_button;
      Button cdrButton = ViewBindings.findChildViewById(rootView, id);
      if (cdrButton == null) {
        break missingId;
      }

      id = R.id.etUTRno;
      EditText etUTRno = ViewBindings.findChildViewById(rootView, id);
      if (etUTRno == null) {
        break missingId;
      }

      id = R.id.ivReceiptImage;
      ImageView ivReceiptImage = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiptImage == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.tvVPA;
      TextView tvVPA = ViewBindings.findChildViewById(rootView, id);
      if (tvVPA == null) {
        break missingId;
      }

      // All eleven lookups succeeded. The cast requires a ConstraintLayout root and throws
      // ClassCastException otherwise.
      return new ActivityPayManuallyBinding((ConstraintLayout) rootView, QRcode, QRcodeCardView,
          UTRno, btnSelectImage, cdrButton, etUTRno, ivReceiptImage, textView18, textView20,
          textView24, tvVPA);
    }
    // For instance, if only ivReceiptImage is absent, the six lookups before it pass and the
    // message names a resource ending in id/ivReceiptImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
