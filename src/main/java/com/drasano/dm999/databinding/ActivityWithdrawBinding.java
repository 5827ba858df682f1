/*
 * Holds direct references to the views of the activity_withdraw layout: the amount field, the
 * remark spinner, the bank detail texts, the history list and their containers. Callers get an
 * instance by inflating the layout through either inflate method, or by handing an already
 * inflated view to bind, and both inflate methods end in bind. bind looks up every required child
 * by id, in a fixed order, before the private constructor runs. If any child is missing, no
 * binding is built and a NullPointerException names the first missing id.
 */
package com.drasano.dm999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasano.dm999.R;

/**
 * Instances come only from bind, and only after every lookup returned a view, so each public field
 * is non-null and final for the object's whole life.
 */
public final class ActivityWithdrawBinding implements ViewBinding {
  /**
   * The top view of the layout and the same object passed to bind; it is typed LinearLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final TextView btnSignUp;

  @NonNull
  public final TextView contactno;

  @NonNull
  public final ImageView ivWp2;

  @NonNull
  public final LinearLayout llBankDetails;

  @NonNull
  public final LinearLayout llWithdrawForm;

  @NonNull
  public final LinearLayout llWithdrawHistory;

  /**
   * Looked up under the id recycler_view, so the field name and the resource name differ here,
   * unlike the other fields.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner remark;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView tvAccHolderName;

  @NonNull
  public final TextView tvAccNo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvIFSCCode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvwalletbal;

  @NonNull
  public final TextView withdrawTime;

  /**
   * Private, so callers cannot pass null views; bind has already checked each argument, and the
   * constructor only stores them.
   */
  private ActivityWithdrawBinding(@NonNull LinearLayout rootView, @NonNull EditText amount,
      @NonNull TextView btnSignUp, @NonNull TextView contactno, @NonNull ImageView ivWp2,
      @NonNull LinearLayout llBankDetails, @NonNull LinearLayout llWithdrawForm,
      @NonNull LinearLayout llWithdrawHistory, @NonNull RecyclerView recyclerView,
      @NonNull Spinner remark, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextView textView25, @NonNull TextView textView26, @NonNull TextView textView30,
      @NonNull TextView tvAccHolderName, @NonNull TextView tvAccNo, @NonNull TextView tvBankName,
      @NonNull TextView tvBranch, @NonNull TextView tvIFSCCode, @NonNull TextView tvTitle,
      @NonNull TextView tvwalletbal, @NonNull TextView withdrawTime) {
    this.rootView = rootView;
    this.amount = amount;
    this.btnSignUp = btnSignUp;
    this.contactno = contactno;
    this.ivWp2 = ivWp2;
    this.llBankDetails = llBankDetails;
    this.llWithdrawForm = llWithdrawForm;
    this.llWithdrawHistory = llWithdrawHistory;
    this.recyclerView = recyclerView;
    this.remark = remark;
    this.swipeContainer = swipeContainer;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView30 = textView30;
    this.tvAccHolderName = tvAccHolderName;
    this.tvAccNo = tvAccNo;
    this.tvBankName = tvBankName;
    this.tvBranch = tvBranch;
    this.tvIFSCCode = tvIFSCCode;
    this.tvTitle = tvTitle;
    this.tvwalletbal = tvwalletbal;
    this.withdrawTime = withdrawTime;
  }

  /**
   * Returns the root stored at construction, with no lookup, so repeated calls give the same view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout parameters can be built for it;
    // attaching is left to the step below, so the inflater returns the layout root itself rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    // With attachToParent true and a null parent, the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Shares bind's lookups and its failure on a missing view, so the inflated root has already
    // been added to the parent if bind then throws.
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    // Every failed lookup breaks out of this block with id still holding the id it was looking
    // for, so the code after the block knows which view was missing.
    missingId: {
      // The lookups run in this order, and the first miss stops the rest: if both amount and
      // remark are absent, only amount is reported.
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btnSignUp;
      TextView btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.contactno;
      TextView contactno = ViewBindings.findChildViewById(rootView, id);
      if (contactno == null) {
        break missingId;
      }

      id = R.id.ivWp2;
      ImageView ivWp2 = ViewBindings.findChildViewById(rootView, id);
      if (ivWp2 == null) {
        break missingId;
      }

      id = R.id.llBankDetails;
      LinearLayout llBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (llBankDetails == null) {
        break missingId;
      }

      id = R.id.llWithdrawForm;
      LinearLayout llWithdrawForm = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawForm == null) {
        break missingId;
      }

      id = R.id.llWithdrawHistory;
      LinearLayout llWithdrawHistory = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawHistory == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.remark;
      Spinner remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.tvAccHolderName;
      TextView tvAccHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccHolderName == null) {
        break missingId;
      }

      id = R.id.tvAccNo;
      TextView tvAccNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNo == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvBranch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      id = R.id.tvIFSCCode;
      TextView tvIFSCCode = ViewBindings.findChildViewById(rootView, id);
      if (tvIFSCCode == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvwalletbal;
      TextView tvwalletbal = ViewBindings.findChildViewById(rootView, id);
      if (tvwalletbal == null) {
        break missingId;
      }

      id = R.id.withdrawTime;
      TextView withdrawTime = ViewBindings.findChildViewById(rootView, id);
      if (withdrawTime == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a layout whose root is not a
      // LinearLayout fails here with a ClassCastException, not with the missing view message.
      return new ActivityWithdrawBinding((LinearLayout) rootView, amount, btnSignUp, contactno,
          ivWp2, llBankDetails, llWithdrawForm, llWithdrawHistory, recyclerView, remark,
          swipeContainer, textView25, textView26, textView30, tvAccHolderName, tvAccNo, tvBankName,
          tvBranch, tvIFSCCode, tvTitle, tvwalletbal, withdrawTime);
    }
    // Reached only through a break; getResourceName gives the package:type/entry form, so a
    // missing amount view yields a name ending in id/amount.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
