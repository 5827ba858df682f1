/*
 * Binds each GameData to a row showing name, open-close times, results and market status, and
 * launches PlayGameActivity from the play control. The list is held by reference, so its owner
 * changes it and notifies the adapter. The activity is used both for toasts and for starting the
 * chooser. A game counts as running only when its status is exactly "1"; a tap on any other row
 * shows a toast instead.
 */
package com.drasano.dm999.adapters;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drasano.dm999.Activity.PlayGameActivity;
import com.drasano.dm999.databinding.MainRecyclerviewSamplesBinding;
import com.drasano.dm999.model.GameData;

import java.util.List;

/** The home screen's game rows; play opens the game-type chooser while the market takes bids. */
public class GameDataAdapter extends RecyclerView.Adapter<GameDataAdapter.MyViewHolder> {
    private final List<GameData> list;
    private final Activity activity;

    public GameDataAdapter(List<GameData> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(MainRecyclerviewSamplesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        GameData game = list.get(position);
        MainRecyclerviewSamplesBinding row = holder.binding;
        row.gameName.setText(game.getGameName());
        // e.g. open "10:00 AM" and close "11:00 AM" show "10:00 AM - 11:00 AM".
        row.openTime.setText(game.getOpenTime() + " - " + game.getCloseTime());
        // Undeclared results show as "***", e.g. open "123" with no close result gives "123-***".
        row.digit.setText(result(game.getOpenResult()) + "-" + result(game.getCloseResult()));
        // Any other status, including null or "0", means closed; calling equals on the literal
        // avoids a null check.
        boolean running = "1".equals(game.getGameStatus());
        row.marketStatus.setText(running ? "Market Running" : "Market Closed");
        // A new listener is set on every bind so a recycled row never keeps the previous game's
        // data.
        row.llPlay.setOnClickListener(v -> {
            if (!running) {
                Toast.makeText(activity, "Market closed", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(activity, PlayGameActivity.class);
            // PlayGameActivity copies these four extras on to SingleBulkActivity under the same
            // keys.
            intent.putExtra("gameID", game.getGameID());
            intent.putExtra("gameNm", game.getGameName());
            intent.putExtra("stTime", game.getOpenTime());
            intent.putExtra("clTime", game.getCloseTime());
            activity.startActivity(intent);
        });
    }

    /** "***" until the pana is declared. */
    private static String result(String pana) {
        // TextUtils.isEmpty treats both null and "" as undeclared.
        return TextUtils.isEmpty(pana) ? "***" : pana;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the row binding so each bind skips the view lookups.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        final MainRecyclerviewSamplesBinding binding;

        MyViewHolder(MainRecyclerviewSamplesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
