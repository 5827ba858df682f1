/*
 * Each test uses open() to register a user with 70 points and add a declared game and a pending
 * game to the market that the screen shows. It then opens the screen and waits for both rows and
 * the wallet. The checks cover how each screen shows a declared and a pending result, and the
 * jackpot screen's two history buttons.
 */
package com.drasano.dm999;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drasano.dm999.Activity.BidHistoryGali;
import com.drasano.dm999.Galidisswar.HomeGalidisswarActivity;
import com.drasano.dm999.Galidisswar.WinHistoryGalidisswarActivity;
import com.drasano.dm999.Starline.HomeStarLineActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** J6: the starline and galidisswar (jackpot) screens list their games with results. */
public class MarketTest extends AppTestBase {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private RecyclerView open(Class<? extends Activity> screen, String declared, String result, String pending) throws Exception {
        register("9200000001");
        server.credit("9200000001", 70);
        // The market follows the screen under test: starline for HomeStarLineActivity, galidisswar
        // for anything else.
        String game = server.addGame(screen == HomeStarLineActivity.class ? "starline" : "galidisswar", declared, "10:00", "24:00");
        // Only an open result is declared; the second game stays pending.
        server.declare(game, result, "");
        server.addGame(screen == HomeStarLineActivity.class ? "starline" : "galidisswar", pending, "10:00", "24:00");
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() >= 2 && "70".equals(text(activity.getWindow().getDecorView(), R.id.tvWallet)));
        return list;
    }

    @Test
    public void starlineShowsPanaAndDigitSum() throws Exception {
        RecyclerView list = open(HomeStarLineActivity.class, "STAR 1", "389", "STAR 2");
        View declared = row(list, R.id.tvGameName, "STAR 1");
        assertEquals("389", text(declared, R.id.tvOpenPana));
        // The digit is the last digit of the pana's sum: 3+8+9 = 20, shown as "- 0".
        assertEquals("- 0", text(declared, R.id.tvOpenDigit));
        View pending = row(list, R.id.tvGameName, "STAR 2");
        // A pending game shows stars in place of the pana and the digit.
        assertEquals("***", text(pending, R.id.tvOpenPana));
        assertEquals("- *", text(pending, R.id.tvOpenDigit));
    }

    @Test
    public void jackpotHidesDigitAndOpensItsHistories() throws Exception {
        RecyclerView list = open(HomeGalidisswarActivity.class, "GALI 1", "45", "GALI 2");
        View declared = row(list, R.id.tvGameName, "GALI 1");
        assertEquals("45", text(declared, R.id.tvOpenPana));
        assertEquals(View.GONE, declared.findViewById(R.id.tvOpenDigit).getVisibility());
        // A pending jackpot result shows two stars, the width of its two-digit result.
        assertEquals("**", text(row(list, R.id.tvGameName, "GALI 2"), R.id.tvOpenPana));

        // The list's context is the activity, which gives access to the screen's buttons.
        Activity screen = (Activity) list.getContext();
        screen.findViewById(R.id.llBid).performClick();
        assertEquals(BidHistoryGali.class.getName(), started(screen).getComponent().getClassName());
        screen.findViewById(R.id.llWinReport).performClick();
        assertEquals(WinHistoryGalidisswarActivity.class.getName(), started(screen).getComponent().getClassName());
    }
}
