/*
 * Wraps the content_menu_home layout so callers reach each of its named child views through a
 * final field instead of repeated lookups. Both inflate methods build the view tree and pass it to
 * bind, which can also be called on a tree that already exists. bind finds every required child,
 * casts the root to LinearLayout and hands all of them to the private constructor. If any required
 * ID is absent, no binding is built and a NullPointerException names the first missing resource.
 * Every field is set once in the constructor and never reassigned, so one instance stays tied to
 * one view tree.
 */
package com.drasano.dm999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasano.dm999.R;

/**
 * Implements ViewBinding, so generic code can get the root view of any binding through getRoot.
 */
public final class ContentMenuHomeBinding implements ViewBinding {
  /**
   * The outermost view of the tree; bind casts it to LinearLayout, so binding a tree whose root is
   * another view type fails with a ClassCastException before any child lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bidhistory;

  @NonNull
  public final LinearLayout changepassword;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself here rather than
   * searching for a child with this name.
   */
  @NonNull
  public final LinearLayout drawerLayoutLiner;

  @NonNull
  public final LinearLayout enquiry;

  @NonNull
  public final LinearLayout gamerate;

  @NonNull
  public final ImageView ivBankArrow;

  @NonNull
  public final ImageView ivWalletArrow;

  @NonNull
  public final LinearLayout llAcDetails;

  @NonNull
  public final LinearLayout llAddFund;

  @NonNull
  public final LinearLayout llBankRecords;

  @NonNull
  public final LinearLayout llGoogle;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llOtheres;

  @NonNull
  public final LinearLayout llPaytm;

  @NonNull
  public final LinearLayout llPhonePe;

  @NonNull
  public final LinearLayout llPlayVideo;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llStatemant;

  @NonNull
  public final LinearLayout llTransfer;

  @NonNull
  public final LinearLayout llWDetails;

  @NonNull
  public final LinearLayout llWalletDetails;

  @NonNull
  public final LinearLayout llWithdraw;

  @NonNull
  public final LinearLayout logut;

  @NonNull
  public final LinearLayout notice;

  @NonNull
  public final LinearLayout rateApp;

  @NonNull
  public final LinearLayout shareApp;

  /**
   * tvName and tvPh are the only TextView fields, and view1 to view3 are typed as plain View, so
   * callers must cast those three to use anything narrower.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPh;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final LinearLayout winhistory;

  /**
   * Takes one argument per field, in the same order as the field list; bind is the only caller
   * shown, and it passes only views it has already checked for null.
   */
  private ContentMenuHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bidhistory,
      @NonNull LinearLayout changepassword, @NonNull LinearLayout drawerLayoutLiner,
      @NonNull LinearLayout enquiry, @NonNull LinearLayout gamerate, @NonNull ImageView ivBankArrow,
      @NonNull ImageView ivWalletArrow, @NonNull LinearLayout llAcDetails,
      @NonNull LinearLayout llAddFund, @NonNull LinearLayout llBankRecords,
      @NonNull LinearLayout llGoogle, @NonNull LinearLayout llHome,
      @NonNull LinearLayout llOtheres, @NonNull LinearLayout llPaytm,
      @NonNull LinearLayout llPhonePe, @NonNull LinearLayout llPlayVideo,
      @NonNull LinearLayout llProfile, @NonNull LinearLayout llStatemant,
      @NonNull LinearLayout llTransfer, @NonNull LinearLayout llWDetails,
      @NonNull LinearLayout llWalletDetails, @NonNull LinearLayout llWithdraw,
      @NonNull LinearLayout logut, @NonNull LinearLayout notice, @NonNull LinearLayout rateApp,
      @NonNull LinearLayout shareApp, @NonNull TextView tvName, @NonNull TextView tvPh,
      @NonNull View view1, @NonNull View view2, @NonNull View view3,
      @NonNull LinearLayout winhistory) {
    this.rootView = rootView;
    this.bidhistory = bidhistory;
    this.changepassword = changepassword;
    this.drawerLayoutLiner = drawerLayoutLiner;
    this.enquiry = enquiry;
    this.gamerate = gamerate;
    this.ivBankArrow = ivBankArrow;
    this.ivWalletArrow = ivWalletArrow;
    this.llAcDetails = llAcDetails;
    this.llAddFund = llAddFund;
    this.llBankRecords = llBankRecords;
    this.llGoogle = llGoogle;
    this.llHome = llHome;
    this.llOtheres = llOtheres;
    this.llPaytm = llPaytm;
    this.llPhonePe = llPhonePe;
    this.llPlayVideo = llPlayVideo;
    this.llProfile = llProfile;
    this.llStatemant = llStatemant;
    this.llTransfer = llTransfer;
    this.llWDetails = llWDetails;
    this.llWalletDetails = llWalletDetails;
    this.llWithdraw = llWithdraw;
    this.logut = logut;
    this.notice = notice;
    this.rateApp = rateApp;
    this.shareApp = shareApp;
    this.tvName = tvName;
    this.tvPh = tvPh;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.winhistory = winhistory;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, which matches the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ContentMenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than the parent; a
    // non-null parent still supplies the layout parameters for that root.
    View root = inflater.inflate(R.layout.content_menu_home, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first absent view, so only one missing
   * ID is ever reported, even when several are absent.
   */
  @NonNull
  public static ContentMenuHomeBinding bind(@NonNull View rootView) {
    // Holds the ID most recently looked up, so after a break it identifies the view that was not
    // found.
    int id;
    // A labeled block used as an early exit: each failed lookup breaks out to the error path
    // below, and reaching the return inside means every lookup succeeded. For example, if
    // bidhistory is found but changepassword is not, id is left at R.id.changepassword when the
    // break runs, and the exception message ends with that ID's resource name.
    missingId: {
      id = R.id.bidhistory;
      LinearLayout bidhistory = ViewBindings.findChildViewById(rootView, id);
      if (bidhistory == null) {
        break missingId;
      }

      id = R.id.changepassword;
      LinearLayout changepassword = ViewBindings.findChildViewById(rootView, id);
      if (changepassword == null) {
        break missingId;
      }

      // Not searched for: the root itself is used and cast to LinearLayout, so no child lookup can
      // fail for this field.
      LinearLayout drawerLayoutLiner = (LinearLayout) rootView;

      id = R.id.enquiry;
      LinearLayout enquiry = ViewBindings.findChildViewById(rootView, id);
      if (enquiry == null) {
        break missingId;
      }

      id = R.id.gamerate;
      LinearLayout gamerate = ViewBindings.findChildViewById(rootView, id);
      if (gamerate == null) {
        break missingId;
      }

      id = R.id.ivBankArrow;
      ImageView ivBankArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBankArrow == null) {
        break missingId;
      }

      id = R.id.ivWalletArrow;
      ImageView ivWalletArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletArrow == null) {
        break missingId;
      }

      id = R.id.llAcDetails;
      LinearLayout llAcDetails = ViewBindings.findChildViewById(rootView, id);
      if (llAcDetails == null) {
        break missingId;
      }

      id = R.id.llAddFund;
      LinearLayout llAddFund = ViewBindings.findChildViewById(rootView, id);
      if (llAddFund == null) {
        break missingId;
      }

      id = R.id.llBankRecords;
      LinearLayout llBankRecords = ViewBindings.findChildViewById(rootView, id);
      if (llBankRecords == null) {
        break missingId;
      }

      id = R.id.llGoogle;
      LinearLayout llGoogle = ViewBindings.findChildViewById(rootView, id);
      if (llGoogle == null) {
        break missingId;
      }

      id = R.id.llHome;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.llOtheres;
      LinearLayout llOtheres = ViewBindings.findChildViewById(rootView, id);
      if (llOtheres == null) {
        break missingId;
      }

      id = R.id.llPaytm;
      LinearLayout llPaytm = ViewBindings.findChildViewById(rootView, id);
      if (llPaytm == null) {
        break missingId;
      }

      id = R.id.llPhonePe;
      LinearLayout llPhonePe = ViewBindings.findChildViewById(rootView, id);
      if (llPhonePe == null) {
        break missingId;
      }

      id = R.id.llPlayVideo;
      LinearLayout llPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (llPlayVideo == null) {
        break missingId;
      }

      id = R.id.llProfile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.llStatemant;
      LinearLayout llStatemant = ViewBindings.findChildViewById(rootView, id);
      if (llStatemant == null) {
        break missingId;
      }

      id = R.id.llTransfer;
      LinearLayout llTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llTransfer == null) {
        break missingId;
      }

      id = R.id.llWDetails;
      LinearLayout llWDetails = ViewBindings.findChildViewById(rootView, id);
      if (llWDetails == null) {
        break missingId;
      }

      id = R.id.llWalletDetails;
      LinearLayout llWalletDetails = ViewBindings.findChildViewById(rootView, id);
      if (llWalletDetails == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      LinearLayout llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.logut;
      LinearLayout logut = ViewBindings.findChildViewById(rootView, id);
      if (logut == null) {
        break missingId;
      }

      id = R.id.notice;
      LinearLayout notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.rateApp;
      LinearLayout rateApp = ViewBindings.findChildViewById(rootView, id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.shareApp;
      LinearLayout shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPh;
      TextView tvPh = ViewBindings.findChildViewById(rootView, id);
      if (tvPh == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.winhistory;
      LinearLayout winhistory = ViewBindings.findChildViewById(rootView, id);
      if (winhistory == null) {
        break missingId;
      }

      // rootView is cast again for the root field, which gives the same object that was stored as
      // drawerLayoutLiner.
      return new ContentMenuHomeBinding((LinearLayout) rootView, bidhistory, changepassword,
          drawerLayoutLiner, enquiry, gamerate, ivBankArrow, ivWalletArrow, llAcDetails, llAddFund,
          llBankRecords, llGoogle, llHome, llOtheres, llPaytm, llPhonePe, llPlayVideo, llProfile,
          llStatemant, llTransfer, llWDetails, llWalletDetails, llWithdraw, logut, notice, rateApp,
          shareApp, tvName, tvPh, view1, view2, view3, winhistory);
    }
    // Turns the numeric ID back into its resource name for the message; this line is reached only
    // through a break, so id always holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers never receive a partly
    // bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
