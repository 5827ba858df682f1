/*
 * Wraps one inflated view tree whose root is a LinearLayout and holds typed references to its
 * named descendants, so callers can reach them without repeated lookups. Both inflate overloads
 * build the tree from R.layout.activity_play_game_part and hand it to bind; callers that already
 * have a tree call bind directly. bind looks up each child by resource id in a fixed order and
 * passes the results to the private constructor only if every lookup succeeds. The first absent id
 * stops binding with a NullPointerException that names that id, so a returned instance never has a
 * null field. All references are final, so an instance stays tied to the tree it was bound to.
 */
package com.drasano.dm999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasano.dm999.R;
import com.drasano.dm999.utils.NonScrolGridView;

/**
 * Immutable holder for one bound tree; every public field is final and set once by the private
 * constructor, which only bind calls.
 */
public final class ActivityPlayGamePartBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view passed to bind, cast to
   * LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView2;

  /**
   * Declared as TextView, not Button, so callers get only the TextView API here even though
   * btSubmitFinal below is a Button.
   */
  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final Button btSubmitFinal;

  /**
   * First of ten EditText references with suffixes 0 through 9; each is looked up by its own id,
   * and nothing in this class links one to another.
   */
  @NonNull
  public final EditText editTextNumberSigned0;

  @NonNull
  public final EditText editTextNumberSigned1;

  @NonNull
  public final EditText editTextNumberSigned2;

  @NonNull
  public final EditText editTextNumberSigned3;

  @NonNull
  public final EditText editTextNumberSigned4;

  @NonNull
  public final EditText editTextNumberSigned5;

  @NonNull
  public final EditText editTextNumberSigned6;

  @NonNull
  public final EditText editTextNumberSigned7;

  @NonNull
  public final EditText editTextNumberSigned8;

  @NonNull
  public final EditText editTextNumberSigned9;

  @NonNull
  public final EditText etPoints;

  /**
   * Typed as the androidx GridLayout, so the element with this id must be that class and not
   * android.widget.GridLayout, or the cast in bind fails.
   */
  @NonNull
  public final GridLayout glBulkForm;

  @NonNull
  public final TextView label0;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView label8;

  @NonNull
  public final TextView label9;

  /**
   * Typed as the project's own utils class, so the element with this id must be an instance of it;
   * an element of another type makes bind fail on the cast.
   */
  @NonNull
  public final NonScrolGridView list;

  @NonNull
  public final LinearLayout llBidForm;

  /**
   * Held as a ScrollView; code that treats it as a LinearLayout like the other ll fields would
   * fail on the cast.
   */
  @NonNull
  public final ScrollView llBidList;

  @NonNull
  public final LinearLayout llBidListHeader;

  @NonNull
  public final LinearLayout llSingleForm;

  /**
   * The two radio buttons are bound independently; this class does not couple their checked
   * states, so any exclusivity must come from the layout or the caller.
   */
  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  /**
   * Single-digit and double-digit textView fields are separate views with separate ids; textView0
   * and textView00, for example, are two different lookups.
   */
  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textView00;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView99;

  /**
   * A separate TextView found by its own id under the root, not read through the toolbar field
   * below.
   */
  @NonNull
  public final TextView titleToolbar;

  /**
   * The androidx.appcompat Toolbar, not the platform android.widget.Toolbar; the element with this
   * id must be the appcompat class.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalBids;

  @NonNull
  public final TextView totalPt;

  @NonNull
  public final LinearLayout totalinfo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView typeVal;

  /**
   * Private so instances come only from bind, after every lookup has passed its null check. The
   * argument order must match the call in bind exactly; many parameters share a type, so swapping
   * two TextViews would still compile and silently bind the wrong views.
   */
  private ActivityPlayGamePartBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull AutoCompleteTextView autoCompleteTextView2, @NonNull TextView btSubmit,
      @NonNull Button btSubmitFinal, @NonNull EditText editTextNumberSigned0,
      @NonNull EditText editTextNumberSigned1, @NonNull EditText editTextNumberSigned2,
      @NonNull EditText editTextNumberSigned3, @NonNull EditText editTextNumberSigned4,
      @NonNull EditText editTextNumberSigned5, @NonNull EditText editTextNumberSigned6,
      @NonNull EditText editTextNumberSigned7, @NonNull EditText editTextNumberSigned8,
      @NonNull EditText editTextNumberSigned9, @NonNull EditText etPoints,
      @NonNull GridLayout glBulkForm, @NonNull TextView label0, @NonNull TextView label1,
      @NonNull TextView label2, @NonNull TextView label3, @NonNull TextView label4,
      @NonNull TextView label5, @NonNull TextView label6, @NonNull TextView label7,
      @NonNull TextView label8, @NonNull TextView label9, @NonNull NonScrolGridView list,
      @NonNull LinearLayout llBidForm, @NonNull ScrollView llBidList,
      @NonNull LinearLayout llBidListHeader, @NonNull LinearLayout llSingleForm,
      @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen, @NonNull TextView textView0,
      @NonNull TextView textView00, @NonNull TextView textView1, @NonNull TextView textView11,
      @NonNull TextView textView2, @NonNull TextView textView22, @NonNull TextView textView3,
      @NonNull TextView textView33, @NonNull TextView textView4, @NonNull TextView textView44,
      @NonNull TextView textView5, @NonNull TextView textView55, @NonNull TextView textView6,
      @NonNull TextView textView66, @NonNull TextView textView7, @NonNull TextView textView77,
      @NonNull TextView textView8, @NonNull TextView textView88, @NonNull TextView textView9,
      @NonNull TextView textView99, @NonNull TextView titleToolbar, @NonNull Toolbar toolbar,
      @NonNull TextView totalBids, @NonNull TextView totalPt, @NonNull LinearLayout totalinfo,
      @NonNull TextView tvDate, @NonNull TextView typeVal) {
    // Stores references only; the views stay owned by their tree, and this object does not detach
    // or release them.
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.autoCompleteTextView2 = autoCompleteTextView2;
    this.btSubmit = btSubmit;
    this.btSubmitFinal = btSubmitFinal;
    this.editTextNumberSigned0 = editTextNumberSigned0;
    this.editTextNumberSigned1 = editTextNumberSigned1;
    this.editTextNumberSigned2 = editTextNumberSigned2;
    this.editTextNumberSigned3 = editTextNumberSigned3;
    this.editTextNumberSigned4 = editTextNumberSigned4;
    this.editTextNumberSigned5 = editTextNumberSigned5;
    this.editTextNumberSigned6 = editTextNumberSigned6;
    this.editTextNumberSigned7 = editTextNumberSigned7;
    this.editTextNumberSigned8 = editTextNumberSigned8;
    this.editTextNumberSigned9 = editTextNumberSigned9;
    this.etPoints = etPoints;
    this.glBulkForm = glBulkForm;
    this.label0 = label0;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.list = list;
    this.llBidForm = llBidForm;
    this.llBidList = llBidList;
    this.llBidListHeader = llBidListHeader;
    this.llSingleForm = llSingleForm;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.textView0 = textView0;
    this.textView00 = textView00;
    this.textView1 = textView1;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView22 = textView22;
    this.textView3 = textView3;
    this.textView33 = textView33;
    this.textView4 = textView4;
    this.textView44 = textView44;
    this.textView5 = textView5;
    this.textView55 = textView55;
    this.textView6 = textView6;
    this.textView66 = textView66;
    this.textView7 = textView7;
    this.textView77 = textView77;
    this.textView8 = textView8;
    this.textView88 = textView88;
    this.textView9 = textView9;
    this.textView99 = textView99;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.totalBids = totalBids;
    this.totalPt = totalPt;
    this.totalinfo = totalinfo;
    this.tvDate = tvDate;
    this.typeVal = typeVal;
  }

  /**
   * Required by ViewBinding; narrows the return type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root handed to bind, so adding it to a container or passing it to
    // setContentView shows exactly the views these fields point to.
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment. Because no parent is given, LayoutInflater does not
   * build LayoutParams from the root element's layout attributes; the caller or the eventual
   * container supplies them.
   */
  @NonNull
  public static ActivityPlayGamePartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, which is allowed here only because attachToParent is false.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; with
   * false, parent only supplies LayoutParams for the inflated root.
   */
  @NonNull
  public static ActivityPlayGamePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root rather than the
    // parent. With true, inflate would return parent, and bind would search the wrong tree and
    // cast parent to LinearLayout.
    View root = inflater.inflate(R.layout.activity_play_game_part, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the LayoutParams that parent generated for the root while
      // still returning the root itself to bind.
      parent.addView(root);
    }
    // Every id check happens in bind, so inflated and externally supplied trees get the same
    // validation.
    return bind(root);
  }

  /**
   * Accepts any view tree, but rootView must be a LinearLayout or the cast in the final
   * constructor call throws ClassCastException. A missing id instead raises the
   * NullPointerException below.
   */
  @NonNull
  public static ActivityPlayGamePartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error message then names.
    missingId: {
      // Any null lookup breaks out of this labeled block and skips the return, landing on the
      // error path. For example, if glBulkForm is absent, id still equals R.id.glBulkForm, the
      // message names it, and later lookups such as label0 never run.
      id = R.id.autoCompleteTextView;
      // The generic result is cast to the local variable's type at assignment, so a view found
      // under this id but of another class throws ClassCastException here instead of taking the
      // missing-id path.
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.autoCompleteTextView2;
      AutoCompleteTextView autoCompleteTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView2 == null) {
        break missingId;
      }

      // Looked up as a TextView, so a Button in the layout is also accepted here, because Button
      // extends TextView.
      id = R.id.btSubmit;
      TextView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      // Unlike btSubmit, this one must be a Button or a subclass of it.
      id = R.id.btSubmitFinal;
      Button btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.editTextNumberSigned0;
      EditText editTextNumberSigned0 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberSigned0 == null) {
        break missingId;
      }

      id = R.id.editTextNumberSigned1;
      EditText editTextNumberSigned1 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberSigned1 == null) {
        break missingId;
      }

      id = R.id.editTextNumberSigned2;
      EditText editTextNumberSigned2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberSigned2 == null) {
        break missingId;
      }

      id = R.id.editTextNumberSigned3;
      EditText editTextNumberSigned3 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberSigned3 == null) {
        break missingId;
      }

      id = R.id.editTextNumberSigned4;
      EditText editTextNumberSigned4 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberSigned4 == null) {
        break missingId;
      }

      id = R.id.editTextNumberSigned5;
      EditText editTextNumberSigned5 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberSigned5 == null) {
        break missingId;
      }

      id = R.id.editTextNumberSigned6;
      EditText editTextNumberSigned6 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberSigned6 == null) {
        break missingId;
      }

      id = R.id.editTextNumberSigned7;
      EditText editTextNumberSigned7 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberSigned7 == null) {
        break missingId;
      }

      id = R.id.editTextNumberSigned8;
      EditText editTextNumberSigned8 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberSigned8 == null) {
        break missingId;
      }

      id = R.id.editTextNumberSigned9;
      EditText editTextNumberSigned9 = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberSigned9 == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several ids are absent only the first one in that
      // order is reported.
      id = R.id.glBulkForm;
      GridLayout glBulkForm = ViewBindings.findChildViewById(rootView, id);
      if (glBulkForm == null) {
        break missingId;
      }

      id = R.id.label0;
      TextView label0 = ViewBindings.findChildViewById(rootView, id);
      if (label0 == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label4;
      TextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.label5;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label6;
      TextView label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      id = R.id.label7;
      TextView label7 = ViewBindings.findChildViewById(rootView, id);
      if (label7 == null) {
        break missingId;
      }

      id = R.id.label8;
      TextView label8 = ViewBindings.findChildViewById(rootView, id);
      if (label8 == null) {
        break missingId;
      }

      id = R.id.label9;
      TextView label9 = ViewBindings.findChildViewById(rootView, id);
      if (label9 == null) {
        break missingId;
      }

      // Must resolve to the project's grid class; a plain GridView under this id fails on the
      // cast.
      id = R.id.list;
      NonScrolGridView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.llBidForm;
      LinearLayout llBidForm = ViewBindings.findChildViewById(rootView, id);
      if (llBidForm == null) {
        break missingId;
      }

      // Must resolve to a ScrollView, not a LinearLayout.
      id = R.id.llBidList;
      ScrollView llBidList = ViewBindings.findChildViewById(rootView, id);
      if (llBidList == null) {
        break missingId;
      }

      id = R.id.llBidListHeader;
      LinearLayout llBidListHeader = ViewBindings.findChildViewById(rootView, id);
      if (llBidListHeader == null) {
        break missingId;
      }

      id = R.id.llSingleForm;
      LinearLayout llSingleForm = ViewBindings.findChildViewById(rootView, id);
      if (llSingleForm == null) {
        break missingId;
      }

      // Each radio button is checked separately; if either is missing, binding stops at that id.
      id = R.id.rbClose;
      RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.textView0;
      TextView textView0 = ViewBindings.findChildViewById(rootView, id);
      if (textView0 == null) {
        break missingId;
      }

      id = R.id.textView00;
      TextView textView00 = ViewBindings.findChildViewById(rootView, id);
      if (textView00 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.titleToolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      // Must resolve to the appcompat Toolbar class named in the imports.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalBids;
      TextView totalBids = ViewBindings.findChildViewById(rootView, id);
      if (totalBids == null) {
        break missingId;
      }

      id = R.id.totalPt;
      TextView totalPt = ViewBindings.findChildViewById(rootView, id);
      if (totalPt == null) {
        break missingId;
      }

      id = R.id.totalinfo;
      LinearLayout totalinfo = ViewBindings.findChildViewById(rootView, id);
      if (totalinfo == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.typeVal;
      TextView typeVal = ViewBindings.findChildViewById(rootView, id);
      if (typeVal == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the rootView cast is the last type
      // check.
      return new ActivityPlayGamePartBinding((LinearLayout) rootView, autoCompleteTextView,
          autoCompleteTextView2, btSubmit, btSubmitFinal, editTextNumberSigned0,
          editTextNumberSigned1, editTextNumberSigned2, editTextNumberSigned3,
          editTextNumberSigned4, editTextNumberSigned5, editTextNumberSigned6,
          editTextNumberSigned7, editTextNumberSigned8, editTextNumberSigned9, etPoints, glBulkForm,
          label0, label1, label2, label3, label4, label5, label6, label7, label8, label9, list,
          llBidForm, llBidList, llBidListHeader, llSingleForm, rbClose, rbOpen, textView0,
          textView00, textView1, textView11, textView2, textView22, textView3, textView33, textView4,
          textView44, textView5, textView55, textView6, textView66, textView7, textView77, textView8,
          textView88, textView9, textView99, titleToolbar, toolbar, totalBids, totalPt, totalinfo,
          tvDate, typeVal);
    }
    // Reached only through a break, with id left at the failed lookup. getResourceName returns the
    // full package:type/entry name, and it throws Resources.NotFoundException if the id has no
    // name in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means inflate and bind never hand back a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
