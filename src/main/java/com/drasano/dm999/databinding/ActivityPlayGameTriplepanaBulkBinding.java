/*
 * Wraps the inflated activity_play_game_triplepana_bulk layout and exposes its LinearLayout root
 * plus thirty-one descendant views as final fields. These include two AutoCompleteTextViews, an
 * EditText, a Button, two RadioButtons, an androidx GridLayout, a ScrollView, a NonScrolGridView,
 * ten numbered TextViews and a Toolbar. inflate builds the tree and passes it to bind, which is
 * the only caller of the private constructor. bind resolves every id in declaration order and
 * throws on the first one absent, so a returned binding never holds a null field. Because each
 * field is typed, a layout change that swaps a widget's class breaks bind with ClassCastException
 * rather than leaving a wrong reference.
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
 * Instances carry only references into the tree returned by getRoot; replacing or detaching that
 * tree leaves these fields pointing at the old views.
 */
public final class ActivityPlayGameTriplepanaBulkBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout before constructing, so the layout root must stay a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and each public one below are set once by the constructor, and bind supplies them
   * only after a non-null lookup.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView2;

  /**
   * Typed as TextView while btSubmitFinal is a Button. Each field's declared class is what the
   * lookup result is cast to, so the layout's element under btSubmit must be a TextView or
   * subclass.
   */
  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final Button btSubmitFinal;

  @NonNull
  public final EditText etPoints;

  /**
   * Declared as the androidx GridLayout, not android.widget.GridLayout. The element under
   * glBulkForm has to be that class or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final GridLayout glBulkForm;

  /**
   * Its class is the app's own NonScrolGridView, so the layout must use that class under the list
   * id.
   */
  @NonNull
  public final NonScrolGridView list;

  @NonNull
  public final LinearLayout llBidForm;

  /**
   * Although its name starts with ll, this field is a ScrollView, and bind casts the lookup to
   * ScrollView.
   */
  @NonNull
  public final ScrollView llBidList;

  @NonNull
  public final LinearLayout llBidListHeader;

  @NonNull
  public final LinearLayout llDigit;

  @NonNull
  public final LinearLayout llPoints;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  /**
   * The ten fields textView0 through textView9 are ten separate ids, each looked up and
   * null-checked on its own; none is found by index.
   */
  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView titleToolbar;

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
   * Private, so the only instances are those bind creates after all thirty-one lookups succeed;
   * the argument order must match the field order used in bind's return.
   */
  private ActivityPlayGameTriplepanaBulkBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull AutoCompleteTextView autoCompleteTextView2, @NonNull TextView btSubmit,
      @NonNull Button btSubmitFinal, @NonNull EditText etPoints, @NonNull GridLayout glBulkForm,
      @NonNull NonScrolGridView list, @NonNull LinearLayout llBidForm, @NonNull ScrollView llBidList,
      @NonNull LinearLayout llBidListHeader, @NonNull LinearLayout llDigit,
      @NonNull LinearLayout llPoints, @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen,
      @NonNull TextView textView0, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView titleToolbar, @NonNull Toolbar toolbar,
      @NonNull TextView totalBids, @NonNull TextView totalPt, @NonNull LinearLayout totalinfo,
      @NonNull TextView tvDate, @NonNull TextView typeVal) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.autoCompleteTextView2 = autoCompleteTextView2;
    this.btSubmit = btSubmit;
    this.btSubmitFinal = btSubmitFinal;
    this.etPoints = etPoints;
    this.glBulkForm = glBulkForm;
    this.list = list;
    this.llBidForm = llBidForm;
    this.llBidList = llBidList;
    this.llBidListHeader = llBidListHeader;
    this.llDigit = llDigit;
    this.llPoints = llPoints;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.textView0 = textView0;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.totalBids = totalBids;
    this.totalPt = totalPt;
    this.totalinfo = totalinfo;
    this.tvDate = tvDate;
    this.typeVal = typeVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout bind was given, which is the ancestor every field was searched
    // under.
    return rootView;
  }

  @NonNull
  public static ActivityPlayGameTriplepanaBulkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned tree is not attached to
    // anything and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGameTriplepanaBulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns this layout's root, not the parent. The parent argument
    // is still used for layout params when it is non-null.
    View root = inflater.inflate(R.layout.activity_play_game_triplepana_bulk, parent, false);
    // A true attachToParent with a null parent reaches addView on null and throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws even when the tree has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGameTriplepanaBulkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks to the throw after it, skipping every later lookup,
    // and only a full pass returns.
    missingId: {
      // id is overwritten before every lookup, so after a break it holds exactly the id whose
      // lookup returned null.
      id = R.id.autoCompleteTextView;
      // findChildViewById searches beneath rootView and yields null for an absent id. The
      // assignment to a typed local casts the result.
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.autoCompleteTextView2;
      AutoCompleteTextView autoCompleteTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView2 == null) {
        break missingId;
      }

      id = R.id.btSubmit;
      TextView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      Button btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.glBulkForm;
      GridLayout glBulkForm = ViewBindings.findChildViewById(rootView, id);
      if (glBulkForm == null) {
        break missingId;
      }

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

      id = R.id.llDigit;
      LinearLayout llDigit = ViewBindings.findChildViewById(rootView, id);
      if (llDigit == null) {
        break missingId;
      }

      id = R.id.llPoints;
      LinearLayout llPoints = ViewBindings.findChildViewById(rootView, id);
      if (llPoints == null) {
        break missingId;
      }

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

      // The digit text views are resolved in numeric order from textView0 to textView9; if several
      // are missing, the lowest-numbered one is reported.
      id = R.id.textView0;
      TextView textView0 = ViewBindings.findChildViewById(rootView, id);
      if (textView0 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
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

      // Only reached when every one of the thirty-one lookups returned non-null. The cast of
      // rootView here can still throw if the layout root is not a LinearLayout.
      return new ActivityPlayGameTriplepanaBulkBinding((LinearLayout) rootView, autoCompleteTextView,
          autoCompleteTextView2, btSubmit, btSubmitFinal, etPoints, glBulkForm, list, llBidForm,
          llBidList, llBidListHeader, llDigit, llPoints, rbClose, rbOpen, textView0, textView1,
          textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9,
          titleToolbar, toolbar, totalBids, totalPt, totalinfo, tvDate, typeVal);
    }
    // getResourceName turns the saved id into package:type/entry text. For example, if everything
    // through rbOpen resolves but textView0 does not, the message ends with the id/textView0
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals failure as NullPointerException with the resolved name, rather than returning a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
