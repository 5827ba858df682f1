/*
 * Inflates or wraps the activity_play_game_recycle layout and gives typed, non-null access to its
 * root LinearLayout and to 29 of its descendant views, looked up by resource ID. Both inflate
 * overloads end in bind, which finds every required view in a fixed order and only then builds the
 * immutable holder through the private constructor. If any ID is not found under the root, bind
 * builds no object and throws with that ID's resource name. Callers read the public final fields
 * directly after creation; the class keeps no other state.
 */
package com.drasano.dm999.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drasano.dm999.R;

/**
 * Instances are immutable: every reference is assigned once in the constructor and the class
 * offers no setters.
 */
public final class ActivityPlayGameRecycleBinding implements ViewBinding {
    /**
     * Private so that callers reach the root only through getRoot, which returns it typed as
     * LinearLayout rather than View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The seven img fields, like every other public field, are set only after bind has found a
     * non-null view for their ID, so callers can use them without null checks.
     */
    @NonNull
    public final LinearLayout img1;
    @NonNull
    public final LinearLayout img2;
    @NonNull
    public final LinearLayout img3;
    @NonNull
    public final LinearLayout img4;
    @NonNull
    public final LinearLayout img5;
    @NonNull
    public final LinearLayout img6;
    @NonNull
    public final LinearLayout img7;
    /**
     * Each ll field holds the LinearLayout found under the ID of the same name.
     */
    @NonNull
    public final LinearLayout llDigitBasedJodi;
    @NonNull
    public final LinearLayout llDoublepana;
    @NonNull
    public final LinearLayout llDoublepanaBulk;
    @NonNull
    public final LinearLayout llDpMotor;
    @NonNull
    public final LinearLayout llFullSangam;
    @NonNull
    public final LinearLayout llHalfSangamA;
    @NonNull
    public final LinearLayout llHalfSangamB;
    @NonNull
    public final LinearLayout llJodiDigit;
    @NonNull
    public final LinearLayout llJodiDigitBulk;
    @NonNull
    public final LinearLayout llOddEven;
    @NonNull
    public final LinearLayout llRedBracket;
    @NonNull
    public final LinearLayout llSingleDigit;
    @NonNull
    public final LinearLayout llSingleDigitBulk;
    @NonNull
    public final LinearLayout llSinglepana;
    @NonNull
    public final LinearLayout llSinglepanaBulk;
    @NonNull
    public final LinearLayout llSpDpTpBulk;
    @NonNull
    public final LinearLayout llSpDpTpMotor;
    @NonNull
    public final LinearLayout llSpMotor;
    @NonNull
    public final LinearLayout llTriplepana;
    @NonNull
    public final LinearLayout llTriplepanaBulk;
    /**
     * Typed as TextView; bind's lookup fails with a ClassCastException if the view carrying this
     * ID is of another class.
     */
    @NonNull
    public final TextView titleToolbar;
    /**
     * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so the layout must use
     * the appcompat class for the assignment in bind to succeed.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so bind is the only way to get an instance and every argument has already passed
     * its null check there.
     */
    private ActivityPlayGameRecycleBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout img1, @NonNull LinearLayout img2, @NonNull LinearLayout img3,
            @NonNull LinearLayout img4, @NonNull LinearLayout img5, @NonNull LinearLayout img6,
            @NonNull LinearLayout img7, @NonNull LinearLayout llDigitBasedJodi,
            @NonNull LinearLayout llDoublepana, @NonNull LinearLayout llDoublepanaBulk,
            @NonNull LinearLayout llDpMotor, @NonNull LinearLayout llFullSangam,
            @NonNull LinearLayout llHalfSangamA, @NonNull LinearLayout llHalfSangamB,
            @NonNull LinearLayout llJodiDigit, @NonNull LinearLayout llJodiDigitBulk,
            @NonNull LinearLayout llOddEven, @NonNull LinearLayout llRedBracket,
            @NonNull LinearLayout llSingleDigit, @NonNull LinearLayout llSingleDigitBulk,
            @NonNull LinearLayout llSinglepana, @NonNull LinearLayout llSinglepanaBulk,
            @NonNull LinearLayout llSpDpTpBulk, @NonNull LinearLayout llSpDpTpMotor,
            @NonNull LinearLayout llSpMotor, @NonNull LinearLayout llTriplepana,
            @NonNull LinearLayout llTriplepanaBulk, @NonNull TextView titleToolbar,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img6 = img6;
        this.img7 = img7;
        this.llDigitBasedJodi = llDigitBasedJodi;
        this.llDoublepana = llDoublepana;
        this.llDoublepanaBulk = llDoublepanaBulk;
        this.llDpMotor = llDpMotor;
        this.llFullSangam = llFullSangam;
        this.llHalfSangamA = llHalfSangamA;
        this.llHalfSangamB = llHalfSangamB;
        this.llJodiDigit = llJodiDigit;
        this.llJodiDigitBulk = llJodiDigitBulk;
        this.llOddEven = llOddEven;
        this.llRedBracket = llRedBracket;
        this.llSingleDigit = llSingleDigit;
        this.llSingleDigitBulk = llSingleDigitBulk;
        this.llSinglepana = llSinglepana;
        this.llSinglepanaBulk = llSinglepanaBulk;
        this.llSpDpTpBulk = llSpDpTpBulk;
        this.llSpDpTpMotor = llSpDpTpMotor;
        this.llSpMotor = llSpMotor;
        this.llTriplepana = llTriplepana;
        this.llTriplepanaBulk = llTriplepanaBulk;
        this.titleToolbar = titleToolbar;
        this.toolbar = toolbar;
    }

    /**
     * Returns the same LinearLayout that was passed to bind or created by inflate.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attach. LayoutInflater then has no parent to resolve the root's
     * layout_ attributes against, so the caller sets layout params when adding the root somewhere.
     */
    @NonNull
    public static ActivityPlayGameRecycleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the method calls addView on
     * it.
     */
    @NonNull
    public static ActivityPlayGameRecycleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching. The parent is still used to build
        // the root's layout params, and the root is added by hand in the next step.
        View root = inflater.inflate(R.layout.activity_play_game_recycle, parent, false);
        // The view is added before bind runs, so a missing ID throws only after the root is
        // already in the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated root goes through the same lookups as a view passed to bind
        // directly.
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, since it is cast to one when the binding is built; any
     * other view type gives a ClassCastException at that point.
     */
    @NonNull
    public static ActivityPlayGameRecycleBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up. On a failed lookup it still names the view that
        // was not found, and the error message is built from it.
        int id;
        // A labeled block stands in for 29 nested ifs. Any failed lookup breaks out to the throw
        // after the block, and only a run with all lookups found reaches the return.
        missingId: {
            // The ID is stored before each lookup, so a break leaves id holding the first missing
            // view.
            id = R.id.img1;
            // findChildViewById searches the views under rootView. The generic result is cast to
            // the declared type here, so an ID on a view of another class throws
            // ClassCastException rather than returning null.
            LinearLayout img1 = ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img2;
            LinearLayout img2 = ViewBindings.findChildViewById(rootView, id);
            if (img2 == null) {
                break missingId;
            }

            id = R.id.img3;
            LinearLayout img3 = ViewBindings.findChildViewById(rootView, id);
            if (img3 == null) {
                break missingId;
            }

            id = R.id.img4;
            LinearLayout img4 = ViewBindings.findChildViewById(rootView, id);
            if (img4 == null) {
                break missingId;
            }

            id = R.id.img5;
            LinearLayout img5 = ViewBindings.findChildViewById(rootView, id);
            if (img5 == null) {
                break missingId;
            }

            id = R.id.img6;
            LinearLayout img6 = ViewBindings.findChildViewById(rootView, id);
            if (img6 == null) {
                break missingId;
            }

            id = R.id.img7;
            LinearLayout img7 = ViewBindings.findChildViewById(rootView, id);
            if (img7 == null) {
                break missingId;
            }

            id = R.id.llDigitBasedJodi;
            LinearLayout llDigitBasedJodi = ViewBindings.findChildViewById(rootView, id);
            if (llDigitBasedJodi == null) {
                break missingId;
            }

            id = R.id.llDoublepana;
            LinearLayout llDoublepana = ViewBindings.findChildViewById(rootView, id);
            if (llDoublepana == null) {
                break missingId;
            }

            id = R.id.llDoublepanaBulk;
            LinearLayout llDoublepanaBulk = ViewBindings.findChildViewById(rootView, id);
            if (llDoublepanaBulk == null) {
                break missingId;
            }

            id = R.id.llDpMotor;
            LinearLayout llDpMotor = ViewBindings.findChildViewById(rootView, id);
            if (llDpMotor == null) {
                break missingId;
            }

            id = R.id.llFullSangam;
            LinearLayout llFullSangam = ViewBindings.findChildViewById(rootView, id);
            if (llFullSangam == null) {
                break missingId;
            }

            id = R.id.llHalfSangamA;
            LinearLayout llHalfSangamA = ViewBindings.findChildViewById(rootView, id);
            if (llHalfSangamA == null) {
                break missingId;
            }

            id = R.id.llHalfSangamB;
            LinearLayout llHalfSangamB = ViewBindings.findChildViewById(rootView, id);
            if (llHalfSangamB == null) {
                break missingId;
            }

            id = R.id.llJodiDigit;
            LinearLayout llJodiDigit = ViewBindings.findChildViewById(rootView, id);
            if (llJodiDigit == null) {
                break missingId;
            }

            id = R.id.llJodiDigitBulk;
            LinearLayout llJodiDigitBulk = ViewBindings.findChildViewById(rootView, id);
            if (llJodiDigitBulk == null) {
                break missingId;
            }

            id = R.id.llOddEven;
            LinearLayout llOddEven = ViewBindings.findChildViewById(rootView, id);
            if (llOddEven == null) {
                break missingId;
            }

            id = R.id.llRedBracket;
            LinearLayout llRedBracket = ViewBindings.findChildViewById(rootView, id);
            if (llRedBracket == null) {
                break missingId;
            }

            id = R.id.llSingleDigit;
            LinearLayout llSingleDigit = ViewBindings.findChildViewById(rootView, id);
            if (llSingleDigit == null) {
                break missingId;
            }

            id = R.id.llSingleDigitBulk;
            LinearLayout llSingleDigitBulk = ViewBindings.findChildViewById(rootView, id);
            if (llSingleDigitBulk == null) {
                break missingId;
            }

            id = R.id.llSinglepana;
            LinearLayout llSinglepana = ViewBindings.findChildViewById(rootView, id);
            if (llSinglepana == null) {
                break missingId;
            }

            id = R.id.llSinglepanaBulk;
            LinearLayout llSinglepanaBulk = ViewBindings.findChildViewById(rootView, id);
            if (llSinglepanaBulk == null) {
                break missingId;
            }

            id = R.id.llSpDpTpBulk;
            LinearLayout llSpDpTpBulk = ViewBindings.findChildViewById(rootView, id);
            if (llSpDpTpBulk == null) {
                break missingId;
            }

            id = R.id.llSpDpTpMotor;
            LinearLayout llSpDpTpMotor = ViewBindings.findChildViewById(rootView, id);
            if (llSpDpTpMotor == null) {
                break missingId;
            }

            id = R.id.llSpMotor;
            LinearLayout llSpMotor = ViewBindings.findChildViewById(rootView, id);
            if (llSpMotor == null) {
                break missingId;
            }

            id = R.id.llTriplepana;
            LinearLayout llTriplepana = ViewBindings.findChildViewById(rootView, id);
            if (llTriplepana == null) {
                break missingId;
            }

            id = R.id.llTriplepanaBulk;
            LinearLayout llTriplepanaBulk = ViewBindings.findChildViewById(rootView, id);
            if (llTriplepanaBulk == null) {
                break missingId;
            }

            // The two toolbar views are checked last. The lookups run in this fixed order, so if
            // several IDs are missing, the message names only the first one in this sequence.
            id = R.id.titleToolbar;
            TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
            if (titleToolbar == null) {
                break missingId;
            }

            // Last required lookup; once it passes, every constructor argument is known to be
            // non-null.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter order exactly. Many of them
            // share the LinearLayout type, so swapping two would still compile but bind the wrong
            // views to the fields.
            return new ActivityPlayGameRecycleBinding((LinearLayout) rootView, img1, img2, img3,
                    img4, img5, img6, img7, llDigitBasedJodi, llDoublepana, llDoublepanaBulk,
                    llDpMotor, llFullSangam, llHalfSangamA, llHalfSangamB, llJodiDigit,
                    llJodiDigitBulk, llOddEven, llRedBracket, llSingleDigit, llSingleDigitBulk,
                    llSinglepana, llSinglepanaBulk, llSpDpTpBulk, llSpDpTpMotor, llSpMotor,
                    llTriplepana, llTriplepanaBulk, titleToolbar, toolbar);
        }
        // getResourceName gives the package:type/entry form. For example, if the first 16 lookups
        // succeed and llOddEven is absent, id is R.id.llOddEven and this yields something like
        // <package>:id/llOddEven.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException with the missing view's full resource name appended to
        // the fixed prefix, so the log shows which layout view was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
