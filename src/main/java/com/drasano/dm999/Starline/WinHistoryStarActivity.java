/*
 * Reuses the BidHistory screen for starline wins: only the toolbar title and the starline
 * win-history endpoint change, with the same request body and bid_data parsing.
 */
package com.drasano.dm999.Starline;

import com.drasano.dm999.Activity.BidHistory;
import com.drasano.dm999.retro.RetrofitInterface;
import com.google.gson.JsonObject;

import retrofit2.Call;

/** The user's winning starline bids. */
public class WinHistoryStarActivity extends BidHistory {

    @Override
    protected String title() {
        return "Starline Win History";
    }

    @Override
    protected Call<JsonObject> request(RetrofitInterface api, JsonObject body) {
        return api.apiStarlineWinHistoryData(body);
    }
}
