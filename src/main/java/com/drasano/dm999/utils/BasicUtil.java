/*
 * Static helpers shared by the screens. The digit and pana tables are built once when the class
 * loads. The request identity is the fixed app key plus the token stored at login. The class also
 * sets up the back toolbar and refreshes the wallet. updateWalletBalance calls the server through
 * ApiUtils; on success it writes the wallet and the bid limits to preferences before calling back,
 * so later reads through Saurya see the new values.
 */
package com.drasano.dm999.utils;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.drasano.dm999.R;
import com.drasano.dm999.retro.ApiUtils;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BasicUtil {

    /** The game's digit order: 0 counts after 9. */
    private static final int[] ORDER = {1, 2, 3, 4, 5, 6, 7, 8, 9, 0};

    /**
     * Ten strings "0" to "9"; jodi_digit holds one hundred zero-padded strings "00" to "99".
     */
    public static final String[] single_digit = numbers(1);
    public static final String[] jodi_digit = numbers(2);
    /** Three different digits in the game's order, e.g. 128, 190. */
    public static final String[] single_pana = panas(1);
    /** Exactly two alike, e.g. 100, 550. */
    public static final String[] double_pana = panas(2);
    /** Three alike, 111 … 999, 000. */
    public static final String[] triple_pana = panas(3);

    /** The app's key that every request carries. */
    public static String getAppKey() {
        return "dm999-app-key";
    }

    public static String getUniqueToken() {
        // Null until a login or registration stores the token.
        return Saurya.ReadStringPreferences(SharedPrefData.UNIQUE_TOKEN);
    }

    /** The screen's toolbar, with its own title view and a back arrow that closes the screen. */
    public static void setBackToolbar(AppCompatActivity activity, Toolbar toolbar) {
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        activity.getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_arrow);
        // The arrow finishes the activity, returning to whatever screen lies below it, instead of
        // navigating up to a declared parent.
        toolbar.setNavigationOnClickListener(v -> activity.finish());
    }

    private static String[] numbers(int width) {
        // Any width other than 1 yields the 100 two-digit strings.
        int count = width == 1 ? 10 : 100;
        String[] list = new String[count];
        for (int i = 0; i < count; i++) {
            list[i] = String.format(java.util.Locale.US, "%0" + width + "d", i);
        }
        return list;
    }

    /** Every pana whose digits, in the game's order, have this many alike at most (1, 2 or 3). */
    private static String[] panas(int alike) {
        List<String> list = new ArrayList<>();
        for (int a = 0; a < 10; a++) {
            for (int b = a; b < 10; b++) {
                for (int c = b; c < 10; c++) {
                    // Because a <= b <= c, equal digits always sit next to each other, so
                    // comparing a with b and b with c is enough.
                    int same = (a == b && b == c) ? 3 : (a == b || b == c) ? 2 : 1;
                    if (same == alike) {
                        // Looping over positions in ORDER rather than over digits puts 0 last:
                        // positions 0, 8 and 9 give "190", not "019".
                        list.add("" + ORDER[a] + ORDER[b] + ORDER[c]);
                    }
                }
            }
        }
        // Yields 120 single, 90 double and 10 triple panas, 220 in all.
        return list.toArray(new String[0]);
    }

    /**
     * Asks the server for the wallet, stores the balance and the bid limits, then reports the
     * balance, or the failure.
     */
    public static void updateWalletBalance(Context context, WalletUpdateCallback callback) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app_key", getAppKey());
        jsonObject.addProperty("env_type", Config.ENV_TYPE);
        jsonObject.addProperty("unique_token", getUniqueToken());

        ApiUtils.getAPIService().apiUserWalletBalance(jsonObject).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Retrofit also gives a null body for a non-2xx reply, so that case reports "Empty
                // response" too.
                if (response.body() == null) {
                    callback.onFailure("Empty response");
                    return;
                }
                try {
                    JSONObject json = new JSONObject(response.body().toString());
                    // A missing status counts as false.
                    if (!json.optBoolean("status")) {
                        callback.onFailure(json.optString("msg"));
                        return;
                    }
                    String amount = json.getString("wallet_amt");
                    // The wallet is stored before the limits are read, so if min_bid_amount or
                    // max_bid_amount is absent, the new balance is already saved when onFailure
                    // runs.
                    Saurya.writeStringPreference(SharedPrefData.PREF_WALLET, amount);
                    Saurya.writeStringPreference(SharedPrefData.MIN_BID, json.getString("min_bid_amount"));
                    Saurya.writeStringPreference(SharedPrefData.MAX_BID, json.getString("max_bid_amount"));
                    callback.onWalletUpdated(amount);
                } catch (JSONException e) {
                    callback.onFailure(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Network failures and unreadable replies arrive here, on the main thread, through
                // ApiUtils' callback executor.
                callback.onFailure(t.getMessage());
            }
        });
    }
}
