/*
 * Holds typed references to the views of the activity_play_game_spdptp_bulk layout so the screen
 * can use them without repeated lookups. A caller either inflates the layout through one of the
 * two inflate methods or hands an already inflated tree to bind. Both routes end in bind, which
 * looks up each required id under the root and passes the results to the private constructor. If
 * any id is not found, bind stops at the first gap and throws a NullPointerException naming that
 * id, so a binding object only exists when every view is present. After construction none of the
 * references change.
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
import android.widget.RadioGroup;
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

public final class ActivityPlayGameSpdptpBulkBinding implements ViewBinding {

    /**
     * Top of the inflated tree. bind casts the given root to LinearLayout, so a layout whose
     * outermost element is another type fails there with ClassCastException before this field is
     * ever set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is final and set once by the constructor from a lookup that bind has
     * already checked for null, which is what the NonNull annotations rely on.
     */
    @NonNull public final AutoCompleteTextView autoCompleteTextView;
    @NonNull public final AutoCompleteTextView autoCompleteTextView2;
    @NonNull public final TextView btSubmit;
    /**
     * Declared with the fully qualified Button type while btSubmit is typed only as TextView, so
     * only this field exposes Button-specific methods without a cast.
     */
    @NonNull public final android.widget.Button btSubmitFinal;
    @NonNull public final EditText etPoints;
    @NonNull public final GridLayout glBulkForm;
    @NonNull public final NonScrolGridView list;
    @NonNull public final LinearLayout llBidForm;
    @NonNull public final ScrollView llBidList;
    @NonNull public final LinearLayout llBidListHeader;
    @NonNull public final LinearLayout llDigit;
    @NonNull public final LinearLayout llPoints;
    @NonNull public final RadioButton rbClose;
    @NonNull public final RadioButton rbDP;
    @NonNull public final RadioButton rbOpen;
    @NonNull public final RadioButton rbSP;
    @NonNull public final RadioButton rbTP;
    @NonNull public final RadioGroup rgSPDPTP;
    /**
     * Ten text views, textView0 through textView9, are looked up by id one at a time; nothing here
     * groups them into an array, so code that walks them has to name each field.
     */
    @NonNull public final TextView textView0;
    @NonNull public final TextView textView1;
    @NonNull public final TextView textView2;
    @NonNull public final TextView textView3;
    @NonNull public final TextView textView4;
    @NonNull public final TextView textView5;
    @NonNull public final TextView textView6;
    @NonNull public final TextView textView7;
    @NonNull public final TextView textView8;
    @NonNull public final TextView textView9;
    @NonNull public final TextView titleToolbar;
    @NonNull public final Toolbar toolbar;
    @NonNull public final TextView totalBids;
    @NonNull public final TextView totalPt;
    @NonNull public final LinearLayout totalinfo;
    @NonNull public final TextView tvDate;
    @NonNull public final TextView typeVal;

    /**
     * Private, so instances come only from bind, which guarantees every argument was found. The
     * argument order must match the call in bind exactly, since many neighbouring parameters share
     * a type and a swap would still compile while wiring the wrong view to a field.
     */
    private ActivityPlayGameSpdptpBulkBinding(
            @NonNull LinearLayout rootView,
            @NonNull AutoCompleteTextView autoCompleteTextView,
            @NonNull AutoCompleteTextView autoCompleteTextView2,
            @NonNull TextView btSubmit,
            @NonNull android.widget.Button btSubmitFinal,
            @NonNull EditText etPoints,
            @NonNull GridLayout glBulkForm,
            @NonNull NonScrolGridView list,
            @NonNull LinearLayout llBidForm,
            @NonNull ScrollView llBidList,
            @NonNull LinearLayout llBidListHeader,
            @NonNull LinearLayout llDigit,
            @NonNull LinearLayout llPoints,
            @NonNull RadioButton rbClose,
            @NonNull RadioButton rbDP,
            @NonNull RadioButton rbOpen,
            @NonNull RadioButton rbSP,
            @NonNull RadioButton rbTP,
            @NonNull RadioGroup rgSPDPTP,
            @NonNull TextView textView0,
            @NonNull TextView textView1,
            @NonNull TextView textView2,
            @NonNull TextView textView3,
            @NonNull TextView textView4,
            @NonNull TextView textView5,
            @NonNull TextView textView6,
            @NonNull TextView textView7,
            @NonNull TextView textView8,
            @NonNull TextView textView9,
            @NonNull TextView titleToolbar,
            @NonNull Toolbar toolbar,
            @NonNull TextView totalBids,
            @NonNull TextView totalPt,
            @NonNull LinearLayout totalinfo,
            @NonNull TextView tvDate,
            @NonNull TextView typeVal) {
        // Plain assignments with no copying or checks; the views remain part of the tree rooted at
        // rootView and are shared with it.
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
        this.rbDP = rbDP;
        this.rbOpen = rbOpen;
        this.rbSP = rbSP;
        this.rbTP = rbTP;
        this.rgSPDPTP = rgSPDPTP;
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

    /**
     * Narrows the View return type of ViewBinding to LinearLayout, which holds because bind only
     * ever stores a LinearLayout here.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlayGameSpdptpBulkBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root's XML layout parameters are not resolved against
        // any container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayGameSpdptpBulkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachToRoot so LayoutInflater returns the layout's own root
        // rather than the parent. Passing parent still lets the root's layout parameters be
        // generated for that container type.
        View root = inflater.inflate(R.layout.activity_play_game_spdptp_bulk, parent, false);
        // Attaching is done by hand after inflation so the binding can still be built from the
        // layout root; with attachToParent true and a null parent this call throws
        // NullPointerException.
        if (attachToParent) parent.addView(root);
        // Both inflate paths finish here, so the id checks in bind apply equally to freshly
        // inflated trees and to trees supplied from elsewhere.
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is a LinearLayout and that contains all thirty-five ids
     * checked below; the root itself is not matched against these ids, only its descendants.
     */
    @NonNull
    public static ActivityPlayGameSpdptpBulkBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value survives the break and can be
        // turned into a resource name after the block ends.
        int id;
        // Each lookup records its id so a missing view can be reported by name below.
        missingId: {
            // Lookups run in field order and the first missing view wins. For example, if both
            // tvDate and typeVal were absent, id would hold R.id.tvDate at the break, typeVal
            // would never be checked, and the error would name only tvDate.
            id = R.id.autoCompleteTextView;
            // findChildViewById is generic and the assignment decides the cast, so a view found
            // under this id but of a different class fails with ClassCastException rather than the
            // missing-view error.
            AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteTextView == null) break missingId;

            id = R.id.autoCompleteTextView2;
            AutoCompleteTextView autoCompleteTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteTextView2 == null) break missingId;

            id = R.id.btSubmit;
            TextView btSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btSubmit == null) break missingId;

            id = R.id.btSubmitFinal;
            Button btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
            if (btSubmitFinal == null) break missingId;

            id = R.id.etPoints;
            EditText etPoints = ViewBindings.findChildViewById(rootView, id);
            if (etPoints == null) break missingId;

            id = R.id.glBulkForm;
            GridLayout glBulkForm = ViewBindings.findChildViewById(rootView, id);
            if (glBulkForm == null) break missingId;

            id = R.id.list;
            // The same rule applies to the custom NonScrolGridView type: the view with id list
            // must be that class or a subclass of it, or the assignment throws.
            NonScrolGridView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) break missingId;

            id = R.id.llBidForm;
            LinearLayout llBidForm = ViewBindings.findChildViewById(rootView, id);
            if (llBidForm == null) break missingId;

            id = R.id.llBidList;
            ScrollView llBidList = ViewBindings.findChildViewById(rootView, id);
            if (llBidList == null) break missingId;

            id = R.id.llBidListHeader;
            LinearLayout llBidListHeader = ViewBindings.findChildViewById(rootView, id);
            if (llBidListHeader == null) break missingId;

            id = R.id.llDigit;
            LinearLayout llDigit = ViewBindings.findChildViewById(rootView, id);
            if (llDigit == null) break missingId;

            id = R.id.llPoints;
            LinearLayout llPoints = ViewBindings.findChildViewById(rootView, id);
            if (llPoints == null) break missingId;

            id = R.id.rbClose;
            RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
            if (rbClose == null) break missingId;

            id = R.id.rbDP;
            RadioButton rbDP = ViewBindings.findChildViewById(rootView, id);
            if (rbDP == null) break missingId;

            id = R.id.rbOpen;
            RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
            if (rbOpen == null) break missingId;

            id = R.id.rbSP;
            RadioButton rbSP = ViewBindings.findChildViewById(rootView, id);
            if (rbSP == null) break missingId;

            id = R.id.rbTP;
            RadioButton rbTP = ViewBindings.findChildViewById(rootView, id);
            if (rbTP == null) break missingId;

            id = R.id.rgSPDPTP;
            RadioGroup rgSPDPTP = ViewBindings.findChildViewById(rootView, id);
            // The radio group and the five radio buttons are looked up independently, so nothing
            // here checks that the buttons are children of this group.
            if (rgSPDPTP == null) break missingId;

            id = R.id.textView0;
            TextView textView0 = ViewBindings.findChildViewById(rootView, id);
            if (textView0 == null) break missingId;

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) break missingId;

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) break missingId;

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) break missingId;

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) break missingId;

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) break missingId;

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) break missingId;

            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) break missingId;

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) break missingId;

            id = R.id.textView9;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) break missingId;

            id = R.id.titleToolbar;
            TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
            if (titleToolbar == null) break missingId;

            id = R.id.toolbar;
            // Typed as the AndroidX Toolbar, so the layout must use that class for this id; a
            // platform Toolbar under the same id would fail the cast.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) break missingId;

            id = R.id.totalBids;
            TextView totalBids = ViewBindings.findChildViewById(rootView, id);
            if (totalBids == null) break missingId;

            id = R.id.totalPt;
            TextView totalPt = ViewBindings.findChildViewById(rootView, id);
            if (totalPt == null) break missingId;

            id = R.id.totalinfo;
            LinearLayout totalinfo = ViewBindings.findChildViewById(rootView, id);
            if (totalinfo == null) break missingId;

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) break missingId;

            id = R.id.typeVal;
            TextView typeVal = ViewBindings.findChildViewById(rootView, id);
            // Last check in the chain; a missing typeVal is reported only when every earlier id
            // was found.
            if (typeVal == null) break missingId;

            // Reached only after all thirty-five lookups returned non-null, so the constructor
            // never receives null for any view.
            return new ActivityPlayGameSpdptpBulkBinding((LinearLayout) rootView, autoCompleteTextView,
                    autoCompleteTextView2, btSubmit, btSubmitFinal, etPoints, glBulkForm, list,
                    llBidForm, llBidList, llBidListHeader, llDigit, llPoints, rbClose, rbDP, rbOpen,
                    rbSP, rbTP, rgSPDPTP, textView0, textView1, textView2, textView3, textView4,
                    textView5, textView6, textView7, textView8, textView9, titleToolbar, toolbar,
                    totalBids, totalPt, totalinfo, tvDate, typeVal);
        }
        // Runs only after a break out of the block. getResourceName turns the numeric id into a
        // readable name of the form package:id/entry, for example ending in id/tvDate. If the id
        // has no resource entry, this call throws Resources.NotFoundException instead of the error
        // below.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException so callers see the same exception type as a failed
        // non-null view reference. The message carries the resolved name, which points straight to
        // the id missing from the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
