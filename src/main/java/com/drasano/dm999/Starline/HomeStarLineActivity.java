/*
 * Shows a market's games in a pull-to-refresh list, the wallet balance, and buttons for the bid
 * and win histories. onCreate sets up the adapter with the shared game list and the chart type.
 * load() then refreshes the wallet and posts the app key, environment type and user token to
 * request(), refilling the list from the result array. Subclasses change the title, chart type,
 * endpoint and history screens through five protected hooks, and everything else stays here.
 */
package com.drasano.dm999.Starline;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.drasano.dm999.Activity.BidHistoryStar;
import com.drasano.dm999.adapters.GameBothChartAdapter;
import com.drasano.dm999.databinding.ActivityMainStarBinding;
import com.drasano.dm999.model.GameChartModel;
import com.drasano.dm999.retro.ApiUtils;
import com.drasano.dm999.retro.RetrofitInterface;
import com.drasano.dm999.utils.BasicUtil;
import com.drasano.dm999.utils.Config;
import com.drasano.dm999.utils.WalletUpdateCallback;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The starline market: its games with their results, the wallet and the bid and win histories.
 * HomeGalidisswarActivity shows the galidisswar (jackpot) market the same way.
 */
public class HomeStarLineActivity extends AppCompatActivity {

    private ActivityMainStarBinding binding;
    /**
     * Shared with GameBothChartAdapter, so it is refilled in place rather than replaced.
     */
    private final List<GameChartModel> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainStarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        BasicUtil.setBackToolbar(this, binding.toolbar);
        binding.titleToolbar.setText(title());

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // chartType() is read once, when the adapter is created.
        binding.recyclerview.setAdapter(new GameBothChartAdapter(list, chartType()));
        // A swipe reruns load(), which refreshes both the wallet and the game list.
        binding.swipeContainer.setOnRefreshListener(this::load);
        // The target screens come from the hooks, so a subclass only overrides bidHistory() and
        // winHistory().
        binding.llBid.setOnClickListener(v -> startActivity(new Intent(this, bidHistory())));
        binding.llWinReport.setOnClickListener(v -> startActivity(new Intent(this, winHistory())));
        load();
    }

    /**
     * Toolbar text; HomeGalidisswarActivity overrides it, as it does the other four hooks below.
     */
    protected String title() {
        return "Starline";
    }

    protected String chartType() {
        return "starline";
    }

    /**
     * Endpoint for the game list; it must answer with a result array of GameChartModel entries.
     */
    protected Call<JsonObject> request(RetrofitInterface api, JsonObject body) {
        return api.apiStarlineGame(body);
    }

    protected Class<?> bidHistory() {
        return BidHistoryStar.class;
    }

    protected Class<?> winHistory() {
        return WinHistoryStarActivity.class;
    }

    private void load() {
        // Runs alongside the game request, not before it; a wallet failure is ignored and leaves
        // the previous balance text.
        BasicUtil.updateWalletBalance(this, new WalletUpdateCallback() {
            @Override
            public void onWalletUpdated(String newBalance) {
                binding.tvWallet.setText(newBalance);
            }

            @Override
            public void onFailure(String message) {
            }
        });

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app_key", BasicUtil.getAppKey());
        jsonObject.addProperty("env_type", Config.ENV_TYPE);
        jsonObject.addProperty("unique_token", BasicUtil.getUniqueToken());
        request(ApiUtils.getAPIService(), jsonObject).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Stopped first so every response ends the refresh, even one that is then ignored.
                binding.swipeContainer.setRefreshing(false);
                JsonObject body = response.body();
                // A null body (unsuccessful response) or a missing result key returns early and
                // keeps the previous list, unlike BidHistory, which empties it.
                if (body == null || !body.has("result")) {
                    return;
                }
                // Cleared just before the add so a pull-to-refresh replaces rows instead of
                // duplicating them.
                list.clear();
                list.addAll(Arrays.asList(new Gson().fromJson(body.get("result"), GameChartModel[].class)));
                binding.recyclerview.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Only the spinner stops; the list stays as it was and no message is shown.
                binding.swipeContainer.setRefreshing(false);
            }
        });
    }
}
