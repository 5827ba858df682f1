/*
 * Covers the my-bids tab and the bid notes. Bids are placed straight through the API service, then
 * the tab of MainActivity is opened, its cards tapped, and the history activity each card starts
 * is built and its rows counted once loaded. Note checks bind BidHistoryAdapter rows from
 * hand-written JSON and compare session, digits and note text. Other checks bind null models,
 * which the adapters show as loading rows.
 */
package com.drasano.dm999;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drasano.dm999.Activity.BidHistory;
import com.drasano.dm999.Activity.WinHistory;
import com.drasano.dm999.adapters.BidHistoryAdapter;
import com.drasano.dm999.adapters.GameBothChartAdapter;
import com.drasano.dm999.model.BidHistoryData;
import com.drasano.dm999.model.GameChartModel;
import com.drasano.dm999.retro.ApiUtils;
import com.drasano.dm999.utils.BasicUtil;
import com.drasano.dm999.utils.Config;
import com.drasano.dm999.utils.Saurya;
import com.drasano.dm999.utils.SharedPrefData;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

/** J5: the my-bids cards open the user's bid and win histories; the notes each bid shows. */
public class HistoryTest extends AppTestBase {

    private static final String MOBILE = "9400000001";

    /**
     * Builds the body the submit endpoint takes: app key and env type on top, and under new_result
     * the user's token, the game, the session and an array of open single-digit bids of 10 points
     * each.
     */
    private void placeSingleDigitBids(String game, String... digits) throws Exception {
        JsonArray result = new JsonArray();
        for (String digit : digits) {
            JsonObject bid = new JsonObject();
            bid.addProperty("session", "Open");
            bid.addProperty("digits", digit);
            bid.addProperty("closedigits", "N/A");
            bid.addProperty("points", 10);
            bid.addProperty("pana", "Single Digit");
            result.add(bid);
        }
        JsonObject newResult = new JsonObject();
        // The current user's token from BasicUtil, so the bids are filed under the registered
        // mobile.
        newResult.addProperty("unique_token", BasicUtil.getUniqueToken());
        newResult.addProperty("gameid", game);
        newResult.addProperty("pana", "Single Digit");
        newResult.addProperty("session", "Open");
        newResult.add("result", result);
        JsonObject body = new JsonObject();
        body.addProperty("app_key", BasicUtil.getAppKey());
        body.addProperty("env_type", Config.ENV_TYPE);
        body.add("new_result", newResult);
        // Runs synchronously, so the bids are stored before the test goes on; the answer is not
        // checked.
        ApiUtils.getAPIService().apiSubmitBid(body).execute();
    }

    private MainActivity myBids() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The history cards depend on the stored user status, so the tab is opened only once the
        // status has been saved.
        waitFor(() -> Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS) != null);
        main.findViewById(R.id.tabMyBids).performClick();
        waitFor(() -> main.findViewById(R.id.llWalletCard1) != null);
        return main;
    }

    @SuppressWarnings("unchecked")
    private int listed(Intent history) throws Exception {
        // The class comes from the intent, so one helper builds BidHistory or a subclass such as
        // WinHistory.
        Class<? extends BidHistory> type = (Class<? extends BidHistory>) Class.forName(history.getComponent().getClassName());
        BidHistory screen = Robolectric.buildActivity(type, history).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        // Done when the list has rows or the empty view is showing; an empty history returns 0.
        waitFor(() -> list.getAdapter().getItemCount() > 0
                || screen.findViewById(R.id.tvEmpty).getVisibility() == View.VISIBLE);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void cardsOpenBidAndWinHistories() throws Exception {
        register(MOBILE);
        server.credit(MOBILE, 100);
        String game = server.addGame("main", "HISTORY MARKET", "10:00", "24:00");
        // Declaring an open pana of 123 gives an open digit of 1+2+3 = 6, so all three bids are
        // listed but only the bid on 6 is expected among the wins.
        placeSingleDigitBids(game, "6", "5", "7");
        server.declare(game, "123", "");

        MainActivity main = myBids();
        main.findViewById(R.id.llWalletCard1).performClick();
        Intent bids = started(main);
        assertEquals(BidHistory.class.getName(), bids.getComponent().getClassName());
        assertEquals(3, listed(bids));
        main.findViewById(R.id.llWalletCard2).performClick();
        Intent wins = started(main);
        assertEquals(WinHistory.class.getName(), wins.getComponent().getClassName());
        assertEquals(1, listed(wins));
    }

    @Test
    public void blockedUserOpensNoHistory() throws Exception {
        register(MOBILE);
        MainActivity main = myBids();
        // The blocking status is written after the tab has loaded, and each of the three cards is
        // then expected to start nothing.
        Saurya.writeStringPreference(SharedPrefData.PREF_STATUS, "0");
        for (int card : new int[]{R.id.llWalletCard1, R.id.llWalletCard4, R.id.llWalletCard7}) {
            main.findViewById(card).performClick();
            assertNull(started(main));
        }
    }

    private static String note(String json) {
        // Binds a single row built from the JSON and joins its session, digits and note with
        // spaces.
        BidHistoryData bid = new Gson().fromJson(json, BidHistoryData.class);
        BidHistoryAdapter adapter = new BidHistoryAdapter(Arrays.asList(bid));
        FrameLayout parent = new FrameLayout(app());
        BidHistoryAdapter.MyViewHolder holder = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(holder, 0);
        return ((TextView) holder.itemView.findViewById(R.id.tvSession)).getText() + " "
                + ((TextView) holder.itemView.findViewById(R.id.tvDigit)).getText() + " "
                + ((TextView) holder.itemView.findViewById(R.id.tvBidNote)).getText();
    }

    private static String bid(String type, String session, String openStatus, String closeStatus, String openToken, String closeToken) {
        // Single-quoted, unquoted-key JSON, which Gson's default lenient parsing accepts here;
        // only type, session, declare statuses and tokens vary between cases.
        return "{game_name:'m',game_type:'" + type + "',bid_id:'1',digits:'12',close_digits:'N/A',session:'" + session
                + "',points:'10',date:'d',open_decleare_status:'" + openStatus + "',close_decleare_status:'" + closeStatus
                + "',open_result_token:'" + openToken + "',close_result_token:'" + closeToken + "'}";
    }

    @Test
    public void notesFollowSessionDeclareStatusAndToken() {
        // Cases in order: nothing declared; open declared with a 900 token; both declared with a
        // blank token; a half sangam still waiting; a close bid with a 1500 close token; a close
        // bid while only the open result is declared; and a full sangam, whose close digits are
        // appended as "12 - 5".
        assertEquals("(OPEN) 12 Best of Luck. \uD83D\uDC4D", note(bid("Single Digit", "Open", "0", "0", "", "")));
        assertEquals("(OPEN) 12 Congratulations, you have won! \uD83C\uDF89 \uD83D\uDE00", note(bid("Jodi Digit", "Open", "1", "0", "900", "")));
        assertEquals("(OPEN) 12 Better Luck Next Time. \uD83D\uDE14", note(bid("Jodi Digit", "Open", "1", "1", " ", "")));
        assertEquals("(OPEN) 12 Wait for Close Result. \uD83D\uDE44 \uD83E\uDD1E", note(bid("Half Sangam", "Open", "1", "0", "", "")));
        assertEquals("(CLOSE) 12 Congratulations, you have won! \uD83C\uDF89 \uD83D\uDE00", note(bid("Single Pana", "Close", "1", "1", "", "1500")));
        assertEquals("(CLOSE) 12 Best of Luck. \uD83D\uDC4D", note(bid("Single Pana", "Close", "1", "0", "", "")));
        assertEquals("(CLOSE) 12 - 5 Wait for Close Result. \uD83D\uDE44 \uD83E\uDD1E",
                note(bid("Full Sangam", "Close", "1", "0", "", "").replace("close_digits:'N/A'", "close_digits:'5'")));
    }

    @Test
    public void loadingRowsBindWithoutAModel() {
        FrameLayout parent = new FrameLayout(app());
        BidHistoryAdapter bids = new BidHistoryAdapter(Arrays.asList((BidHistoryData) null));
        // getItemViewType(0) picks the loading layout for the null entry; the test passes as long
        // as binding does not touch the missing model.
        bids.bindViewHolder(bids.createViewHolder(parent, bids.getItemViewType(0)), 0);
        GameBothChartAdapter chart = new GameBothChartAdapter(Arrays.asList((GameChartModel) null), "starline");
        chart.bindViewHolder(chart.createViewHolder(parent, chart.getItemViewType(0)), 0);
    }
}
