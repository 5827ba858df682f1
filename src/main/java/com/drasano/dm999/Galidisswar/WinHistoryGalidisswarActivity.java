/*
 * Reuses the BidHistory screen for jackpot wins; only the toolbar title and the galidisswar
 * win-history endpoint differ, and the server must answer with a bid_data array.
 */
package com.drasano.dm999.Galidisswar;

import com.drasano.dm999.Activity.BidHistory;
import com.drasano.dm999.retro.RetrofitInterface;
import com.google.gson.JsonObject;

import retrofit2.Call;

/** The user's winning galidisswar (jackpot) bids. */
public class WinHistoryGalidisswarActivity extends BidHistory {

    @Override
    protected String title() {
        return "Jackpot Win History";
    }

    @Override
    protected Call<JsonObject> request(RetrofitInterface api, JsonObject body) {
        return api.apiGalidisswarWinHistoryData(body);
    }
}
