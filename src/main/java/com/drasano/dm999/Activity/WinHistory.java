/*
 * Reuses the BidHistory screen for main-market wins, changing only the toolbar title and the
 * endpoint that receives the shared request body.
 */
package com.drasano.dm999.Activity;

import com.drasano.dm999.retro.RetrofitInterface;
import com.google.gson.JsonObject;

import retrofit2.Call;

/** The user's winning bids of the main market. */
public class WinHistory extends BidHistory {

    @Override
    protected String title() {
        return "Win History";
    }

    @Override
    protected Call<JsonObject> request(RetrofitInterface api, JsonObject body) {
        return api.apiWinHistoryData(body);
    }
}
