/*
 * Shows a game's chart results in a RecyclerView, with chartType deciding how each row's open
 * number and digit appear; null list entries become loading rows. For "starline", a masked number
 * "*" shows as "***" and the digit view shows "- " plus a digit derived by
 * extractDigitFromOpenNumber. For "jackpot", a masked number shows as "**" and the digit view is
 * hidden. updateData swaps in a new list and redraws every row.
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
import com.drasano.dm999.model.GameChartModel;

import java.util.List;
import java.util.Objects;

public class GameBothChartAdapter extends RecyclerView.Adapter<GameBothChartAdapter.MyViewHolder> {
    /**
     * Static and shared by every instance of this adapter; it must be assigned before showDialog
     * or hideDialog runs.
     */
    public static ProgressDialog pDialog;
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;
    private List<GameChartModel> chartList;
    /**
     * Compared case-insensitively with "starline" and "jackpot" only.
     */
    private String chartType;

    public GameBothChartAdapter(List<GameChartModel> chartList, String chartType) {
        this.chartList = chartList;
        this.chartType = chartType;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_chart_report_star_new, parent, false);
            return new MyViewHolder(itemView);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more, parent, false);
            return new MyViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        GameChartModel model = chartList.get(position);
        // A null entry is the loading row, which has no data to show.
        if (model == null) return;
        holder.tvGameName.setText(model.getGame_name());

        // Open Number/Pana
        if (Objects.equals(model.getOpen_number(), "*")) {
            if ("starline".equalsIgnoreCase(chartType)) {
                holder.tvOpenPana.setText("***");
            } else if ("jackpot".equalsIgnoreCase(chartType)) {
                holder.tvOpenPana.setText("**");
            }
        } else {
            holder.tvOpenPana.setText(model.getOpen_number());
        }

        // Open Digit or Hide it
        if ("starline".equalsIgnoreCase(chartType)) {
            // Visible
            String openNumber = model.getOpen_number();

            // In the starline branch the open number is used directly, so it must be non-null
            // here.
            if (openNumber.equalsIgnoreCase("*")) {
                holder.tvDigit.setText("- *");
            } else {
                // Handle regular cases
                String digit = extractDigitFromOpenNumber(openNumber);
                holder.tvDigit.setText("- " + digit);
            }

            // Set explicitly because the jackpot branch sets the same view to GONE.
            holder.tvDigit.setVisibility(View.VISIBLE);

        } else if ("jackpot".equalsIgnoreCase(chartType)) {
            // Hide it
            holder.tvDigit.setVisibility(View.GONE);
        }
    }

    /**
     * Adds up every digit character, skipping anything else, and keeps the last digit of the
     * total. For example, "389" gives 3+8+9=20, which becomes "0"; "120" gives "3". A null or
     * empty input gives "", and a string with no digit characters gives "0".
     */
    private String extractDigitFromOpenNumber(String openNumber) {
        if (openNumber != null && !openNumber.isEmpty()) {
            String trimmedNumber = openNumber.trim();
            int totalSum = 0;
            for (char digitChar : trimmedNumber.toCharArray()) {
                if (Character.isDigit(digitChar)) {
                    int digit = Character.getNumericValue(digitChar);
                    totalSum += digit;
                }
            }
            // If the total sum is greater than 9, calculate modulo 10
            if (totalSum > 9) {
                // Sums of 9 or less are kept as they are, so the result is always the total modulo
                // 10.
                totalSum = totalSum % 10;
            }
            return String.valueOf(totalSum);
        }
        return "";
    }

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
        return chartList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return chartList.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    public void updateData(List<GameChartModel> filteredList) {
        // Replaces the list reference rather than copying it; notifyDataSetChanged makes the view
        // rebind every visible row.
        this.chartList = filteredList;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvTopic, tvSubTopic, tvDate, tvGameName, tvOpenPana, tvDigit;

        public MyViewHolder(@NonNull View convertView) {
            super(convertView);
            tvTopic = convertView.findViewById(R.id.tvTopic);
            tvSubTopic = convertView.findViewById(R.id.tvSubTopic);
            tvDate = convertView.findViewById(R.id.tvDate);
            tvGameName = convertView.findViewById(R.id.tvGameName);
            tvOpenPana = convertView.findViewById(R.id.tvOpenPana);
            // The field is named tvDigit, but it is bound to the view with id tvOpenDigit.
            tvDigit = convertView.findViewById(R.id.tvOpenDigit);
        }
    }
}
