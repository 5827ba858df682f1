/*
 * Binds the activity_notifications layout, whose root is a CoordinatorLayout, to seven required
 * descendant views. inflate creates the tree and hands it to bind. bind looks up each id in turn
 * and builds the object only when all are found; otherwise it throws, naming the first missing id.
 * The returned object keeps references to the views of that tree.
 */
package com.drasano.dm999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasano.dm999.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Both a ListView and a RecyclerView are required fields, so the layout must contain both for bind
 * to succeed.
 */
public final class ActivityNotificationsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final LinearLayout ivWallet;

  @NonNull
  public final ListView notificationListView;

  @NonNull
  public final RecyclerView notificationRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvWallet2;

  /**
   * Private, so the only way in is bind, which has already null-checked every argument.
   */
  private ActivityNotificationsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView imageView10, @NonNull LinearLayout ivWallet,
      @NonNull ListView notificationListView,
      @NonNull RecyclerView notificationRecyclerView, @NonNull Toolbar toolbar,
      @NonNull TextView tvWallet2) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.imageView10 = imageView10;
    this.ivWallet = ivWallet;
    this.notificationListView = notificationListView;
    this.notificationRecyclerView = notificationRecyclerView;
    this.toolbar = toolbar;
    this.tvWallet2 = tvWallet2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Typed as CoordinatorLayout rather than View, so callers can use its own methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root free to be placed by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is fixed to false. Attaching happens below only when requested,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out with its id, which is reported below.
    int id;
    // Setting id before each lookup keeps it pointing at the failing view when the block is left
    // by break.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      LinearLayout ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      // notificationListView and notificationRecyclerView are checked separately, so a layout that
      // keeps only one of them fails at one of these two lookups.
      id = R.id.notificationListView;
      ListView notificationListView = ViewBindings.findChildViewById(rootView, id);
      if (notificationListView == null) {
        break missingId;
      }

      id = R.id.notificationRecyclerView;
      RecyclerView notificationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (notificationRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvWallet2;
      TextView tvWallet2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet2 == null) {
        break missingId;
      }

      // Runs only after all seven lookups return non-null. The cast fails with ClassCastException
      // if the root is not a CoordinatorLayout.
      return new ActivityNotificationsBinding((CoordinatorLayout) rootView, appBar, imageView10,
          ivWallet, notificationListView, notificationRecyclerView, toolbar, tvWallet2);
    }
    // For example, if only tvWallet2 is missing, the six earlier lookups pass and the message
    // names a resource ending in id/tvWallet2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
