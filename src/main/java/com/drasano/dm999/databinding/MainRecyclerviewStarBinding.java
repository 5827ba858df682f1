/*
 * Binds the main_recyclerview_star layout, whose root is a LinearLayout, to six typed final
 * fields. inflate creates the view tree and passes it to bind. bind fills every field or throws,
 * naming the first child ID that is not found. Unlike the other fields, llBack is not looked up:
 * it is the root view itself.
 */
package com.drasano.dm999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasano.dm999.R;

public final class MainRecyclerviewStarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView digit;

    @NonNull
    public final TextView gameName;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llChart;

    @NonNull
    public final LinearLayout llPlay;

    @NonNull
    public final TextView marketStatus;

    /**
     * Only bind calls this private constructor, after every lookup has succeeded, so no field is
     * ever null.
     */
    private MainRecyclerviewStarBinding(@NonNull LinearLayout rootView, @NonNull TextView digit,
            @NonNull TextView gameName, @NonNull LinearLayout llBack, @NonNull LinearLayout llChart,
            @NonNull LinearLayout llPlay, @NonNull TextView marketStatus) {
        this.rootView = rootView;
        this.digit = digit;
        this.gameName = gameName;
        this.llBack = llBack;
        this.llChart = llChart;
        this.llPlay = llPlay;
        this.marketStatus = marketStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainRecyclerviewStarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment, so the caller must add getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainRecyclerviewStarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the view is attached afterwards, and only
        // when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.main_recyclerview_star, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up digit, gameName, llChart, llPlay and marketStatus in that order, and the first one
     * absent ends the block with its ID.
     */
    @NonNull
    public static MainRecyclerviewStarBinding bind(@NonNull View rootView) {
        // The first missing view leaves the block with its ID for the error below.
        int id;
        missingId: {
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

            // llBack is taken from the root itself rather than searched for. llBack and getRoot
            // therefore return the same LinearLayout, and a root of any other type throws a
            // ClassCastException here.
            LinearLayout llBack = (LinearLayout) rootView;

            id = R.id.llChart;
            LinearLayout llChart = ViewBindings.findChildViewById(rootView, id);
            if (llChart == null) {
                break missingId;
            }

            id = R.id.llPlay;
            LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
            if (llPlay == null) {
                break missingId;
            }

            id = R.id.marketStatus;
            TextView marketStatus = ViewBindings.findChildViewById(rootView, id);
            if (marketStatus == null) {
                break missingId;
            }

            // rootView appears twice in this call, once as the root and once as llBack.
            return new MainRecyclerviewStarBinding((LinearLayout) rootView, digit, gameName, llBack,
                    llChart, llPlay, marketStatus);
        }
        // Turns the saved ID into its resource name, for example com.drasano.dm999:id/llPlay when
        // llPlay was the first one missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
