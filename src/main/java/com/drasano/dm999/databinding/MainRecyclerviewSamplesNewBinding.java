/*
 * Binds the views of the main_recyclerview_samples_new layout to typed final fields so callers can
 * reach them without repeated lookups. Callers either use one of the two inflate methods, which
 * both end in bind, or pass an already inflated root straight to bind. bind looks up the seventeen
 * child IDs in a fixed order. Only when every one is found does it call the private constructor,
 * whose fields never change afterwards. The first ID that is not found stops the lookup and raises
 * a NullPointerException that names it.
 */
package com.drasano.dm999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasano.dm999.R;

public final class MainRecyclerviewSamplesNewBinding implements ViewBinding {
    /**
     * Holds the layout's top view. It is exposed only through getRoot, and bind casts it to
     * RelativeLayout, so a root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public field below is non-null once an instance exists, because bind throws before
     * construction if any lookup returns null.
     */
    @NonNull
    public final TextView digit;

    @NonNull
    public final TextView gameName;

    @NonNull
    public final ImageView llChart;

    @NonNull
    public final RelativeLayout llGameInfo;

    @NonNull
    public final RelativeLayout llGameInfoBox;

    @NonNull
    public final RelativeLayout llGameName;

    @NonNull
    public final LinearLayout llPlay;

    @NonNull
    public final LinearLayout llPlayNew;

    @NonNull
    public final LinearLayout llStarLineSelect;

    @NonNull
    public final TextView marketStatus;

    @NonNull
    public final TextView openTime;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView tvPlay;

    @NonNull
    public final View view;

    /**
     * This constructor is private, so bind is the only path to an instance, which keeps the
     * all-found rule in force.
     */
    private MainRecyclerviewSamplesNewBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView digit, @NonNull TextView gameName, @NonNull ImageView llChart,
            @NonNull RelativeLayout llGameInfo, @NonNull RelativeLayout llGameInfoBox,
            @NonNull RelativeLayout llGameName, @NonNull LinearLayout llPlay,
            @NonNull LinearLayout llPlayNew, @NonNull LinearLayout llStarLineSelect,
            @NonNull TextView marketStatus, @NonNull TextView openTime, @NonNull TextView textView,
            @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12,
            @NonNull TextView tvPlay, @NonNull View view) {
        this.rootView = rootView;
        this.digit = digit;
        this.gameName = gameName;
        this.llChart = llChart;
        this.llGameInfo = llGameInfo;
        this.llGameInfoBox = llGameInfoBox;
        this.llGameName = llGameName;
        this.llPlay = llPlay;
        this.llPlayNew = llPlayNew;
        this.llStarLineSelect = llStarLineSelect;
        this.marketStatus = marketStatus;
        this.openTime = openTime;
        this.textView = textView;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.tvPlay = tvPlay;
        this.view = view;
    }

    /**
     * Returns the same RelativeLayout that bind received, so adding it to a container or list row
     * uses the inflated tree itself.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. The root therefore gets no layout params
     * generated from a parent container, so the caller must add it to a parent later.
     */
    @NonNull
    public static MainRecyclerviewSamplesNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater but always with attachToRoot false, so the parent only
     * supplies layout params. Adding the view is then decided separately by attachToParent.
     */
    @NonNull
    public static MainRecyclerviewSamplesNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.main_recyclerview_samples_new, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly; with false, a null parent is allowed.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any inflated copy of this layout, for example a row view that already exists. It
     * returns a new binding over the same views rather than copies of them.
     */
    @NonNull
    public static MainRecyclerviewSamplesNewBinding bind(@NonNull View rootView) {
        // The first missing view leaves the block with its ID for the error below.
        int id;
        missingId: {
            // The lookups run in this order, so when several IDs are absent the error names only
            // the earliest one, here digit before gameName and so on down to view.
            id = R.id.digit;
            TextView digit = ViewBindings.findChildViewById(rootView, id);
            if (digit == null) {
                break missingId;
            }

            id = R.id.gameName;
            TextView gameName = ViewBindings.findChildViewById(rootView, id);
            if (gameName == null) {
                break missingId;
            }

            id = R.id.llChart;
            ImageView llChart = ViewBindings.findChildViewById(rootView, id);
            if (llChart == null) {
                break missingId;
            }

            id = R.id.llGameInfo;
            RelativeLayout llGameInfo = ViewBindings.findChildViewById(rootView, id);
            if (llGameInfo == null) {
                break missingId;
            }

            id = R.id.llGameInfoBox;
            RelativeLayout llGameInfoBox = ViewBindings.findChildViewById(rootView, id);
            if (llGameInfoBox == null) {
                break missingId;
            }

            id = R.id.llGameName;
            RelativeLayout llGameName = ViewBindings.findChildViewById(rootView, id);
            if (llGameName == null) {
                break missingId;
            }

            id = R.id.llPlay;
            LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
            if (llPlay == null) {
                break missingId;
            }

            id = R.id.llPlayNew;
            LinearLayout llPlayNew = ViewBindings.findChildViewById(rootView, id);
            if (llPlayNew == null) {
                break missingId;
            }

            id = R.id.llStarLineSelect;
            LinearLayout llStarLineSelect = ViewBindings.findChildViewById(rootView, id);
            if (llStarLineSelect == null) {
                break missingId;
            }

            id = R.id.marketStatus;
            TextView marketStatus = ViewBindings.findChildViewById(rootView, id);
            if (marketStatus == null) {
                break missingId;
            }

            id = R.id.openTime;
            TextView openTime = ViewBindings.findChildViewById(rootView, id);
            if (openTime == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.textView12;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.tvPlay;
            TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
            if (tvPlay == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The cast happens only after all lookups succeed, so a missing child is reported
            // before a wrong root type would be.
            return new MainRecyclerviewSamplesNewBinding((RelativeLayout) rootView, digit, gameName,
                    llChart, llGameInfo, llGameInfoBox, llGameName, llPlay, llPlayNew,
                    llStarLineSelect, marketStatus, openTime, textView, textView10, textView11,
                    textView12, tvPlay, view);
        }
        // Example: if digit and gameName exist but llChart does not, id still holds R.id.llChart,
        // getResourceName gives a name such as com.drasano.dm999:id/llChart, and the message ends
        // with that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
