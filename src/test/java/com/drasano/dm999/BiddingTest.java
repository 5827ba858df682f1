/*
 * Drives the bidding flow in Robolectric against the test server, from a main-market row on the
 * home screen through the game-type chooser to SingleBulkActivity. On that screen bids are
 * collected locally, then sent in one submission. Each step builds the next activity from the
 * intent the previous one started. Helpers wait for asynchronous loads (game rows, stored bid
 * limits), type into fields and click. The tests check the screen's own rules (valid values,
 * minimum points, merging repeats, funds, bulk fields saving on focus loss) and what the server
 * holds afterwards.
 */
package com.drasano.dm999;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drasano.dm999.Activity.PlayGameActivity;
import com.drasano.dm999.Activity.SingleBulkActivity;
import com.drasano.dm999.utils.Saurya;
import com.drasano.dm999.utils.SharedPrefData;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** J4: from a game row through the chooser to placing bids, and the play screen's rules. */
public class BiddingTest extends AppTestBase {

    /**
     * Mobile every test registers; the server's wallet and stored bids are looked up by it.
     */
    private static final String MOBILE = "9300000001";

    private MainActivity home(String gameName) {
        // The row helper throws AssertionError while no row has the name yet, so the catch below
        // turns that into "not loaded", and waitFor keeps polling until the dashboard answer has
        // filled the list.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView games = main.findViewById(R.id.recyclerview);
        waitFor(() -> {
            try {
                return row(games, R.id.gameName, gameName) != null;
            } catch (AssertionError notYet) {
                return false;
            }
        });
        return main;
    }

    /** Opens the play screen through the chooser's card for one game type. */
    private SingleBulkActivity play(String gameId, int card) {
        // Supplies the extras that a home row passes, so the chooser can be opened without going
        // through the home screen.
        Intent intent = new Intent(app(), PlayGameActivity.class).putExtra("gameID", gameId)
                .putExtra("gameNm", "TEST MARKET").putExtra("stTime", "10:00").putExtra("clTime", "24:00");
        PlayGameActivity chooser = Robolectric.buildActivity(PlayGameActivity.class, intent).setup().get();
        // Clicking a card makes the chooser start SingleBulkActivity; started() hands back that
        // intent, and open() builds the screen from it.
        chooser.findViewById(card).performClick();
        return open(started(chooser));
    }

    private static SingleBulkActivity open(Intent intent) {
        SingleBulkActivity screen = Robolectric.buildActivity(SingleBulkActivity.class, intent).setup().get();
        // The point-range checks use the bid limits kept in preferences, so no bid is typed until
        // the wallet answer has stored them (MAX_BID is one of them).
        waitFor(() -> Saurya.ReadStringPreferences(SharedPrefData.MAX_BID) != null);
        return screen;
    }

    /**
     * btSubmit only adds the bid to the screen's local list; nothing reaches the server until
     * btSubmitFinal and the confirm dialog.
     */
    private static void addBid(SingleBulkActivity screen, String value, String points) {
        ((EditText) screen.findViewById(R.id.autoCompleteTextView)).setText(value);
        ((EditText) screen.findViewById(R.id.etPoints)).setText(points);
        screen.findViewById(R.id.btSubmit).performClick();
    }

    private static String text(SingleBulkActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Types points into a bulk digit field and moves the focus away, which saves it. */
    private static void leave(SingleBulkActivity screen, int field, String points) {
        EditText edit = screen.findViewById(field);
        edit.setText(points);
        // Calls the field's focus listener directly with hasFocus false, the event that saves a
        // bulk entry, without moving real focus.
        edit.getOnFocusChangeListener().onFocusChange(edit, false);
    }

    private static void deleteNewest(SingleBulkActivity screen) {
        // Position 0 holds the newest bid: in the jodi test, 12 for 50 is added before 34 for 20,
        // and deleting position 0 leaves only the 50-point bid for 12 to submit.
        bids(screen).getAdapter().getView(0, null, bids(screen)).findViewById(R.id.tvDelete).performClick();
    }

    private static GridView bids(SingleBulkActivity screen) {
        return screen.findViewById(R.id.list);
    }

    private static String dialogMessage() {
        // Reads the most recent dialog only, so call it right after the action that is meant to
        // show the message.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void placesJodiBidsFromTheGameRow() throws Exception {
        register(MOBILE);
        server.credit(MOBILE, 1000);
        server.addGame("main", "TEST MARKET", "10:00", "24:00");
        MainActivity main = home("TEST MARKET");
        // Tapping play on the row starts the chooser; that started intent is reused below so the
        // chooser gets the row's real extras.
        row(main.findViewById(R.id.recyclerview), R.id.gameName, "TEST MARKET").findViewById(R.id.llPlay).performClick();
        Intent toChooser = started(main);
        assertEquals(PlayGameActivity.class.getName(), toChooser.getComponent().getClassName());

        PlayGameActivity chooser = Robolectric.buildActivity(PlayGameActivity.class, toChooser).setup().get();
        chooser.findViewById(R.id.llJodiDigit).performClick();
        SingleBulkActivity screen = open(started(chooser));
        addBid(screen, "12", "50");
        addBid(screen, "34", "20");
        assertEquals(2, bids(screen).getAdapter().getCount());
        deleteNewest(screen);
        assertEquals(1, bids(screen).getAdapter().getCount());

        screen.findViewById(R.id.btSubmitFinal).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirm dialog totals the one remaining bid (50) and shows the wallet after it: 1000
        // - 50 = 950.
        assertEquals("50", ((TextView) confirm.findViewById(R.id.totalBidAmount)).getText().toString());
        assertEquals("950", ((TextView) confirm.findViewById(R.id.walletAfter)).getText().toString());
        // button2 is the dialog's confirm; the submission is asynchronous, hence the wait for the
        // server's stored bid.
        confirm.findViewById(R.id.button2).performClick();
        waitFor(() -> server.bids(MOBILE).size() == 1);
        JsonObject bid = server.bids(MOBILE).get(0);
        assertEquals("12", bid.get("digits").getAsString());
        assertEquals("Jodi Digit", bid.get("game_type").getAsString());
        assertEquals(950, server.balance(MOBILE));
        // The success dialog replaces the confirm dialog as the latest one, so wait for its title
        // view before reading it.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle) != null);
        assertEquals("Success!", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle)).getText().toString());
        // After a successful submission both the adapter and the grid are expected to be empty.
        assertEquals(0, bids(screen).getAdapter().getCount());
        assertEquals(0, bids(screen).getCount());
    }

    @Test
    public void closedMarketDoesNotOpenForPlay() throws Exception {
        register(MOBILE);
        // With open and close both at 00:00 the market is shut for the whole day, so the row is
        // expected to read Market Closed and to start nothing.
        server.addGame("main", "CLOSED MARKET", "00:00", "00:00");
        MainActivity main = home("CLOSED MARKET");
        View row = row(main.findViewById(R.id.recyclerview), R.id.gameName, "CLOSED MARKET");
        assertEquals("Market Closed", ((TextView) row.findViewById(R.id.marketStatus)).getText().toString());
        row.findViewById(R.id.llPlay).performClick();
        assertNull(started(main));
    }

    @Test
    public void refusesWrongValuesAndPointsOutOfRange() throws Exception {
        register(MOBILE);
        String game = server.addGame("main", "TEST MARKET", "10:00", "24:00");
        SingleBulkActivity screen = play(game, R.id.llSinglepana);
        // 112 repeats a digit, so it is not a single pana; the value field is expected to get an
        // error, and no bid is added.
        addBid(screen, "112", "50");
        assertEquals("Wrong Value!!", ((EditText) screen.findViewById(R.id.autoCompleteTextView)).getError().toString());
        // 127 is a valid single pana, but 5 points is under the minimum of 10, so a dialog reports
        // the range instead.
        addBid(screen, "127", "5");
        assertTrue(dialogMessage().startsWith("Minimum bid points 10 "));
        assertEquals(0, bids(screen).getAdapter().getCount());
    }

    @Test
    public void repeatedBidsMergeAndPanaBidsReachTheServer() throws Exception {
        register(MOBILE);
        // The wallet of 150 is chosen to lie between the merged 100-point bid and the 190 total.
        server.credit(MOBILE, 150);
        String game = server.addGame("main", "TEST MARKET", "10:00", "24:00");
        SingleBulkActivity screen = play(game, R.id.llDoublepana);
        // Two bids on 550 merge into one row of 40 + 60 = 100; with 112 for 90 that gives 2 rows
        // and 190 points.
        addBid(screen, "550", "40");
        addBid(screen, "550", "60");
        addBid(screen, "112", "90");
        assertEquals(2, bids(screen).getAdapter().getCount());
        assertEquals("190", text(screen, R.id.totalPt));

        // 190 exceeds the wallet of 150, so the screen refuses before anything is sent, and the
        // server stays empty.
        screen.findViewById(R.id.btSubmitFinal).performClick();
        assertEquals("Insufficient Funds!.", dialogMessage());
        assertTrue(server.bids(MOBILE).isEmpty());
        // Removing the newest row (112 for 90) leaves 100, which the wallet covers; the merged
        // points arrive as one 100-point bid.
        deleteNewest(screen);
        screen.findViewById(R.id.btSubmitFinal).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.button2).performClick();
        waitFor(() -> server.bids(MOBILE).size() == 1);
        assertEquals("550", server.bids(MOBILE).get(0).get("digits").getAsString());
        assertEquals(100, server.bids(MOBILE).get(0).get("points").getAsInt());
    }

    @Test
    public void digitTapsSaveBidsAndDeletingTheLastClearsTheTotals() throws Exception {
        register(MOBILE);
        String game = server.addGame("main", "TEST MARKET", "10:00", "24:00");
        SingleBulkActivity screen = play(game, R.id.llSingleDigit);
        ((EditText) screen.findViewById(R.id.etPoints)).setText("20");
        screen.findViewById(R.id.textView4).performClick();
        screen.findViewById(R.id.textView4).performClick();
        assertEquals(1, bids(screen).getAdapter().getCount());
        assertEquals("40", text(screen, R.id.textView44));
        assertEquals("40", text(screen, R.id.totalPt));

        // Deleting the only bid is expected to reset both totals to 0 and hide the digit's badge.
        deleteNewest(screen);
        assertEquals(0, bids(screen).getAdapter().getCount());
        assertEquals("0", text(screen, R.id.totalPt));
        assertEquals("0", text(screen, R.id.totalBids));
        assertEquals(View.GONE, screen.findViewById(R.id.textView44).getVisibility());
    }

    @Test
    public void bulkFieldsSaveTheirOwnPointsWithinTheLimits() throws Exception {
        register(MOBILE);
        String game = server.addGame("main", "TEST MARKET", "10:00", "24:00");
        SingleBulkActivity screen = play(game, R.id.llSingleDigitBulk);
        // Leaving one bulk field with 50 saves one bid; leaving another with 5 is refused by the
        // minimum check, so the count stays at 1.
        leave(screen, R.id.editTextNumberSigned3, "50");
        assertEquals(1, bids(screen).getAdapter().getCount());
        assertEquals("50", text(screen, R.id.totalPt));
        leave(screen, R.id.editTextNumberSigned5, "5");
        assertTrue(dialogMessage().startsWith("Minimum bid points 10 "));
        assertEquals(1, bids(screen).getAdapter().getCount());
    }
}
