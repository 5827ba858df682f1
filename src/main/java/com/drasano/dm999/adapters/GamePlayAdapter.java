/*
 * Fills a list view with each bid's value, session and points. Deletion goes through
 * SingleBulkActivity.deleteRowNew with the bid id and this context. The adapter never edits its
 * own list, so the caller updates it and notifies the adapter. The deletable flag only shows or
 * hides the two delete views, and their listeners are set either way.
 */
package com.drasano.dm999.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.drasano.dm999.Activity.SingleBulkActivity;
import com.drasano.dm999.databinding.LayoutCourseReportBinding;
import com.drasano.dm999.model.GamePlayModel;

import java.util.ArrayList;

/** The bids added on the play screen; rows have a delete control only when deletable. */
public class GamePlayAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Held by reference; getCount and getView read it live.
     */
    private final ArrayList<GamePlayModel> list;
    private final boolean deletable;

    public GamePlayAdapter(Context context, ArrayList<GamePlayModel> list, boolean deletable) {
        this.context = context;
        this.list = list;
        this.deletable = deletable;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift after a deletion.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses convertView through bind() when the list view recycles a row, inflating only when
        // there is none.
        LayoutCourseReportBinding row = convertView == null
                ? LayoutCourseReportBinding.inflate(LayoutInflater.from(context), parent, false)
                : LayoutCourseReportBinding.bind(convertView);
        GamePlayModel bid = list.get(position);
        // Only exactly "Open" reads the open columns; any other session, e.g. "Close" or null,
        // reads the close ones.
        String value = "Open".equals(bid.getSession()) ? pick(bid.getOpen_digit(), bid.getOpen_pana())
                : pick(bid.getClose_digit(), bid.getClose_pana());
        // e.g. close digit "7" in session "Close" shows "7 (Close)".
        row.tvTicket.setText(value + " (" + bid.getSession() + ")");
        row.tvS.setText(bid.getPoints());
        int visibility = deletable ? View.VISIBLE : View.GONE;
        row.tvDelete.setVisibility(visibility);
        row.ivDelete.setVisibility(visibility);
        View.OnClickListener delete = v -> SingleBulkActivity.deleteRowNew(bid.getId(), context);
        row.tvDelete.setOnClickListener(delete);
        row.ivDelete.setOnClickListener(delete);
        return row.getRoot();
    }

    /** The column that holds the bid's value; the other one holds "NA". */
    private static String pick(String digit, String pana) {
        // e.g. digit "NA" with pana "128" gives "128", while digit "5" gives "5" whatever the pana
        // is.
        return "NA".equals(digit) ? pana : digit;
    }
}
