/*
 * Shows a user's bid records in a RecyclerView, one row per bid. A null entry in the list stands
 * for a loading row. getItemViewType picks the row kind from whether the entry is null, and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder fills a bid row's text and
 * picks a result note from the bid's session, its declare flags and its result tokens. The adapter
 * keeps the list it is given rather than copying it, so later changes to that list show only once
 * the adapter is notified.
 */
package com.drasano.dm999.adapters;

import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drasano.dm999.R;
import com.drasano.dm999.model.BidHistoryData;

import java.util.List;

public class BidHistoryAdapter extends RecyclerView.Adapter<BidHistoryAdapter.MyViewHolder> {
    /**
     * Static, so one dialog is shared by every instance of this adapter; it must be assigned
     * before showDialog or hideDialog is called.
     */
    public static ProgressDialog pDialog;
    /**
     * Returned by getItemViewType and matched in onCreateViewHolder to choose a layout.
     */
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;
    private List<BidHistoryData> bidList;

    public BidHistoryAdapter(List<BidHistoryData> bidList) {
        this.bidList = bidList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than VIEW_TYPE_ITEM gets the load_more layout but still uses
        // MyViewHolder; onBindViewHolder returns before it touches that holder's fields.
        if (viewType == VIEW_TYPE_ITEM) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_bid_report_new, parent, false);
            return new MyViewHolder(itemView);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more, parent, false);
            return new MyViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        BidHistoryData model = bidList.get(position);
        // A null entry is the loading row, which has no data to show.
        if (model == null) return;
        // game_name, close_digits and session are used directly without a null check, so each must
        // be non-null for a real bid.
        holder.tvTopic.setText(model.getGame_name().toUpperCase());
        holder.tvGameType.setText(model.getGame_type());
        holder.tvBidTxnID.setText(model.getBid_id());
        String digit;
        // For example, digits "123" with close_digits "45" shows "123 - 45"; close_digits of "N/A"
        // in any case, or empty, shows just "123".
        if (!model.getClose_digits().equalsIgnoreCase("N/A") && !model.getClose_digits().equalsIgnoreCase("")) {
            digit = model.getDigits() + " - " + model.getClose_digits();
        } else {
            digit = model.getDigits();
        }
        holder.tvDigit.setText(digit);
        // Any session other than "Close" (any case) is labelled OPEN, including unexpected values.
        if (model.getSession().equalsIgnoreCase("Close")) {
            holder.tvSession.setText("(CLOSE)");
        } else {
            holder.tvSession.setText("(OPEN)");
        }
        holder.tvPoint.setText(model.getPoints() + " Points");
        holder.tvDate.setText(model.getDate());
        // The note depends first on the session, then on whether the matching declare status is
        // exactly "1", then for some branches on the game type, and finally on whether a result
        // token is present and not blank.
        if (model.getSession().equalsIgnoreCase("Open")) {
            // Bid is placed on Open Session
            if ("1".equals(model.getOpen_decleare_status())) {
                // Open Result Declared
                if ("Half Sangam".equals(model.getGame_type()) || "Full Sangam".equals(model.getGame_type())) {
                    // Bid on Half Sangam / Full Sangam
                    if (model.getClose_result_token() != null && !model.getClose_result_token().trim().isEmpty()) {
                        // Close Result Token exists, user won
                        holder.tvBidNote.setText("Congratulations, you have won! \uD83C\uDF89 \uD83D\uDE00");
                    } else {
                        // No Close Result Token yet
                        if ("1".equals(model.getClose_decleare_status())) {
                            // Close Result Declared, check if user won
                            if (model.getClose_result_token() != null && !model.getClose_result_token().trim().isEmpty()) {
                                holder.tvBidNote.setText("Congratulations, you have won! \uD83C\uDF89 \uD83D\uDE00");
                            } else {
                                holder.tvBidNote.setText("Better Luck Next Time. \uD83D\uDE14");
                            }
                        } else {
                            // For example, an Open-session Half Sangam bid whose open result is
                            // declared, with no close token and no close declaration, waits for
                            // the close result.
                            holder.tvBidNote.setText("Wait for Close Result. \uD83D\uDE44 \uD83E\uDD1E");
                        }
                    }
                } else {
                    // Bid on other Open games, check if user won
                    if (model.getOpen_result_token() != null && !model.getOpen_result_token().trim().isEmpty()) {
                        // For other games, a non-blank open result token after the open
                        // declaration means a win; a null, empty or whitespace-only token means a
                        // loss.
                        holder.tvBidNote.setText("Congratulations, you have won! \uD83C\uDF89 \uD83D\uDE00");
                    } else {
                        holder.tvBidNote.setText("Better Luck Next Time. \uD83D\uDE14");
                    }
                }
            } else {
                // Open Result not declared
                holder.tvBidNote.setText("Best of Luck. \uD83D\uDC4D");
            }
        } else if (model.getSession().equalsIgnoreCase("Close")) {
            // Bid is placed on Close Session
            if ("1".equals(model.getClose_decleare_status())) {
                // Close Result Declared
                if (model.getClose_result_token() != null && !model.getClose_result_token().trim().isEmpty()) {
                    // A Close-session bid is decided only by the close result token once the close
                    // declare status is "1".
                    holder.tvBidNote.setText("Congratulations, you have won! \uD83C\uDF89 \uD83D\uDE00");
                } else {
                    holder.tvBidNote.setText("Better Luck Next Time. \uD83D\uDE14");
                }
            } else {
                // Close Result not declared
                if ("1".equals(model.getOpen_decleare_status())) {
                    // Open Result Declared
                    if ("Half Sangam".equals(model.getGame_type()) || "Full Sangam".equals(model.getGame_type())) {
                        // Bid on Half Sangam / Full Sangam
                        holder.tvBidNote.setText("Wait for Close Result. \uD83D\uDE44 \uD83E\uDD1E");
                    } else {
                        // While only the open result is declared, Sangam bids are told to wait for
                        // the close result and other games get the neutral message.
                        holder.tvBidNote.setText("Best of Luck. \uD83D\uDC4D");
                    }
                } else {
                    // Open Result not declared
                    holder.tvBidNote.setText("Best of Luck. \uD83D\uDC4D");
                }
            }
        }
    }

    /**
     * Checks isShowing so a dialog that is already visible is not shown again.
     */
    public void showDialog() {
        if (!pDialog.isShowing()) {
            pDialog.show();
        }
    }

    public void hideDialog() {
        if (pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    @Override
    public int getItemCount() {
        // The count includes any null loading entry.
        return bidList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return bidList.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    /**
     * One holder type serves both layouts; in the load_more layout the ids are not expected to be
     * found, so findViewById leaves the fields null.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvTopic, tvSession, tvGameType, tvDigit, tvPoint, tvBidTxnID
                , tvDivision1, tvDivision11, tvDivision21, tvDivision
                , tvDate, tvBidNote;

        public MyViewHolder(@NonNull View convertView) {
            super(convertView);
            tvTopic = convertView.findViewById(R.id.tvTopic);
            tvSession = convertView.findViewById(R.id.tvSession);
            tvGameType = convertView.findViewById(R.id.tvGameType);
            tvDigit = convertView.findViewById(R.id.tvDigit);
            tvPoint = convertView.findViewById(R.id.tvPoint);
            tvBidTxnID = convertView.findViewById(R.id.tvBidTxnId);
            tvDivision1 = convertView.findViewById(R.id.tvDivision1);
            tvDivision11 = convertView.findViewById(R.id.tvDivision11);
            tvDivision21 = convertView.findViewById(R.id.tvDivision21);
            tvDivision = convertView.findViewById(R.id.tvDivision);
            tvDate = convertView.findViewById(R.id.tvDate);
            tvBidNote = convertView.findViewById(R.id.tvBidNote);
        }
    }


}
