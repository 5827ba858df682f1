/*
 * Reuses the BidHistory screen for starline bids, swapping only the toolbar title and the endpoint
 * the shared request body is sent to.
 */
package com.drasano.dm999.Activity;

import com.drasano.dm999.retro.RetrofitInterface;
import com.google.gson.JsonObject;

import retrofit2.Call;

/** The user's starline bids. */
public class BidHistoryStar extends BidHistory {

    @Override
    protected String title() {
        return "Starline Bid History";
    }

    @Override
    protected Call<JsonObject> request(RetrofitInterface api, JsonObject body) {
        return api.apiStarlineBidHistoryData(body);
    }
}
