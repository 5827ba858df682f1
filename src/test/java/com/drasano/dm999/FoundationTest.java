/*
 * Checks shared helpers the screens rely on. These are the static notification and unread-id
 * stores, Saurya.check's time window, the fixed number lists in BasicUtil, and the wallet refresh
 * that stores the balance and bid limits. The notification test leaves its stores empty or all
 * read, because these stores are static. The wallet test turns the asynchronous callback into a
 * value by polling.
 */
package com.drasano.dm999;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.drasano.dm999.model.NotificationModel;
import com.drasano.dm999.utils.BasicUtil;
import com.drasano.dm999.utils.NotificationStorage;
import com.drasano.dm999.utils.NotificationUtils;
import com.drasano.dm999.utils.Saurya;
import com.drasano.dm999.utils.SharedPrefData;
import com.drasano.dm999.utils.WalletUpdateCallback;

import org.junit.Test;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/** J8 (notification store) and the rules the screens rest on: times, number lists, wallet. */
public class FoundationTest extends AppTestBase {

    @Test
    public void notificationStoreKeepsAndRemovesNotifications() {
        NotificationStorage.addNotification(new NotificationModel("1", "Result", "KALYAN 128", "10:00"));
        NotificationStorage.addNotification(new NotificationModel("2", "Offer", "Bonus", "11:00"));
        assertEquals(2, NotificationStorage.getNotifications().size());
        // A new but equal model is removed, so removal goes by equality, not by the same instance.
        NotificationStorage.removeNotification(new NotificationModel("1", "Result", "KALYAN 128", "10:00"));
        assertEquals(Arrays.asList(new NotificationModel("2", "Offer", "Bonus", "11:00")), NotificationStorage.getNotifications());
        NotificationStorage.clearNotifications();
        assertTrue(NotificationStorage.getNotifications().isEmpty());

        // A message marked read leaves the unread set but stays in the set of all ids.
        NotificationUtils.addUnreadMessage("a");
        NotificationUtils.addUnreadMessage("b");
        NotificationUtils.markMessageAsRead("a");
        assertEquals(new HashSet<>(Arrays.asList("b")), NotificationUtils.getUnreadMessageIds());
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), NotificationUtils.getAllMessageIds());
        NotificationUtils.markMessageAsRead("b");
        assertFalse(NotificationUtils.hasUnreadMessages());
    }

    @Test
    public void checkSaysYesOnlyInsideTheSpan() {
        Calendar now = Calendar.getInstance();
        // Current minute of the day, used to build a span that surely excludes now.
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        assertEquals("yes", Saurya.check("00:00", "23:59"));
        // Up to 23:57 the span starts two minutes ahead (e.g. at 10:00, minute 600, it checks
        // 10:02 to 23:59); later, minute + 2 would pass 23:59, so the span instead ends two
        // minutes back.
        if (minute < 1438) {
            assertEquals("no", Saurya.check(hhmm(minute + 2), "23:59"));
        } else {
            assertEquals("no", Saurya.check("00:00", hhmm(minute - 2)));
        }
    }

    private static String hhmm(int minute) {
        return String.format(Locale.US, "%02d:%02d", minute / 60, minute % 60);
    }

    /** Ranks in the game's order, where 0 counts after 9. */
    private static int rank(char digit) {
        // With 0 ranked as 10, "190" counts as ordered (1 ≤ 9 ≤ 10) and "019" does not.
        return digit == '0' ? 10 : digit - '0';
    }

    /**
     * Each list must have the given size, no duplicates, digits in game order, and the given count
     * of distinct digits: 3 for single (C(10,3) = 120), 2 for double (10 repeated digits × 9
     * others = 90), 1 for triple (10).
     */
    private static void assertPanas(String[] panas, int size, int distinct) {
        assertEquals(size, panas.length);
        assertEquals(size, new HashSet<>(Arrays.asList(panas)).size());
        for (String pana : panas) {
            assertTrue(pana, rank(pana.charAt(0)) <= rank(pana.charAt(1)) && rank(pana.charAt(1)) <= rank(pana.charAt(2)));
            assertEquals(pana, distinct, pana.chars().distinct().count());
        }
    }

    @Test
    public void numberListsFollowTheGameRules() {
        assertEquals(10, BasicUtil.single_digit.length);
        assertEquals("0", BasicUtil.single_digit[0]);
        assertEquals(100, BasicUtil.jodi_digit.length);
        assertEquals("07", BasicUtil.jodi_digit[7]);
        assertPanas(BasicUtil.single_pana, 120, 3);
        assertPanas(BasicUtil.double_pana, 90, 2);
        assertPanas(BasicUtil.triple_pana, 10, 1);
        List<String> single = Arrays.asList(BasicUtil.single_pana);
        assertTrue(single.contains("128") && single.contains("190") && !single.contains("019"));
        assertTrue(Arrays.asList(BasicUtil.double_pana).contains("550"));
        assertTrue(Arrays.asList(BasicUtil.triple_pana).contains("000"));
    }

    /**
     * Slot 0 receives the new balance and slot 1 the failure message; the wait ends when either
     * callback has run.
     */
    private String[] updateWallet() {
        String[] answer = new String[2];
        BasicUtil.updateWalletBalance(app(), new WalletUpdateCallback() {
            @Override
            public void onWalletUpdated(String newBalance) {
                answer[0] = newBalance;
            }

            @Override
            public void onFailure(String message) {
                answer[1] = message;
            }
        });
        waitFor(() -> answer[0] != null || answer[1] != null);
        return answer;
    }

    @Test
    public void walletUpdateStoresBalanceAndBidLimits() throws Exception {
        register("9500000001");
        server.credit("9500000001", 300);
        assertEquals("300", updateWallet()[0]);
        assertEquals("300", Saurya.ReadStringPreferences(SharedPrefData.PREF_WALLET));
        // The bid limits come from the same wallet answer and are stored alongside the balance.
        assertEquals("10", Saurya.ReadStringPreferences(SharedPrefData.MIN_BID));
        assertEquals("10000", Saurya.ReadStringPreferences(SharedPrefData.MAX_BID));

        // A token the server does not know makes the refresh fail with Invalid user and leaves the
        // stored wallet at 300.
        Saurya.writeStringPreference(SharedPrefData.UNIQUE_TOKEN, "unknown");
        assertEquals("Invalid user", updateWallet()[1]);
        assertEquals("300", Saurya.ReadStringPreferences(SharedPrefData.PREF_WALLET));
    }
}
