/*
 * Shows a server-fetched list of bids in a RecyclerView, with an empty-state text when there are
 * none. onCreate builds the screen, binds the adapter to the shared list and starts load(). load()
 * posts the app key, environment type and user token through request(), and the callback refills
 * that same list in place. Subclasses change only the toolbar text through title() and the
 * endpoint through request(), so every history screen shares the layout, the request body and the
 * bid_data parsing.
 */
package com.drasano.dm999.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drasano.dm999.R;
import com.drasano.dm999.adapters.BidHistoryAdapter;
import com.drasano.dm999.model.BidHistoryData;
import com.drasano.dm999.retro.ApiUtils;
import com.drasano.dm999.retro.RetrofitInterface;
import com.drasano.dm999.utils.BasicUtil;
import com.drasano.dm999.utils.Config;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's bids of the main market. The other bid and win histories extend it with their own
 * title and server call.
 */
public class BidHistory extends AppCompatActivity {

    /**
     * Shared with BidHistoryAdapter, so it is only cleared and refilled in place; assigning a new
     * list would leave the adapter showing the old one.
     */
    private final List<BidHistoryData> list = new ArrayList<>();
    private RecyclerView recyclerView;
    private TextView tvEmpty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bid_history);
        Toolbar toolbar = findViewById(R.id.toolbar);
        BasicUtil.setBackToolbar(this, toolbar);
        ((TextView) findViewById(R.id.titleToolbar)).setText(title());
        tvEmpty = findViewById(R.id.tvEmpty);
        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Set before load(), because the response callback reaches the adapter through
        // getAdapter().
        recyclerView.setAdapter(new BidHistoryAdapter(list));
        load();
    }

    /**
     * Toolbar text, read once in onCreate; subclasses override it.
     */
    protected String title() {
        return "Bid History";
    }

    /**
     * The endpoint for this history; an override gets the same body and must answer with a
     * bid_data array.
     */
    protected Call<JsonObject> request(RetrofitInterface api, JsonObject body) {
        return api.apiBidHistoryData(body);
    }

    private void load() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app_key", BasicUtil.getAppKey());
        jsonObject.addProperty("env_type", Config.ENV_TYPE);
        jsonObject.addProperty("unique_token", BasicUtil.getUniqueToken());
        request(ApiUtils.getAPIService(), jsonObject).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonObject body = response.body();
                // Cleared first so a reload replaces rows instead of appending them; a null body
                // (unsuccessful response) or one without bid_data leaves the list empty and shows
                // tvEmpty.
                list.clear();
                if (body != null && body.has("bid_data")) {
                    list.addAll(Arrays.asList(new Gson().fromJson(body.get("bid_data"), BidHistoryData[].class)));
                }
                recyclerView.getAdapter().notifyDataSetChanged();
                tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Only the empty text is shown; the list and adapter are left untouched and
                // nothing is retried.
                tvEmpty.setVisibility(View.VISIBLE);
            }
        });
    }
}
