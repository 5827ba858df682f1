/*
 * Binds the nav_footer layout, a ConstraintLayout root, to its tvVersion and view7 children. Both
 * inflate methods end in bind. bind finds the two children in order and throws, naming the first
 * ID that is missing.
 */
package com.drasano.dm999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasano.dm999.R;

public final class NavFooterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final View view7;

    private NavFooterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvVersion,
            @NonNull View view7) {
        this.rootView = rootView;
        this.tvVersion = tvVersion;
        this.view7 = view7;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent or attachment, so the caller places getRoot into a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout params; addView below attaches the view only when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.nav_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavFooterBinding bind(@NonNull View rootView) {
        // The first missing view leaves the block with its ID for the error below.
        int id;
        missingId: {
            // tvVersion is checked first, so if both children are missing the error names
            // tvVersion.
            id = R.id.tvVersion;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            id = R.id.view7;
            View view7 = ViewBindings.findChildViewById(rootView, id);
            if (view7 == null) {
                break missingId;
            }

            // The root is cast only after both children are found, and a root that is not a
            // ConstraintLayout throws a ClassCastException here.
            return new NavFooterBinding((ConstraintLayout) rootView, tvVersion, view7);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
