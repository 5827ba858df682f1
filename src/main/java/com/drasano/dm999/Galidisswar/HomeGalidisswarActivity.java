/*
 * Reuses the HomeStarLineActivity screen, overriding its five hooks: the toolbar title, the chart
 * type handed to GameBothChartAdapter, the games endpoint, and the two history screens its buttons
 * open. Loading, wallet refresh and pull-to-refresh come from the parent unchanged.
 */
package com.drasano.dm999.Galidisswar;

import com.drasano.dm999.Activity.BidHistoryGali;
import com.drasano.dm999.Starline.HomeStarLineActivity;
import com.drasano.dm999.retro.RetrofitInterface;
import com.google.gson.JsonObject;

import retrofit2.Call;

/** The galidisswar (jackpot) market, shown as the starline one is. */
public class HomeGalidisswarActivity extends HomeStarLineActivity {

    @Override
    protected String title() {
        return "Jackpot";
    }

    @Override
    protected String chartType() {
        return "jackpot";
    }

    @Override
    protected Call<JsonObject> request(RetrofitInterface api, JsonObject body) {
        return api.apiGalidisswarGame(body);
    }

    @Override
    protected Class<?> bidHistory() {
        return BidHistoryGali.class;
    }

    @Override
    protected Class<?> winHistory() {
        return WinHistoryGalidisswarActivity.class;
    }
}
