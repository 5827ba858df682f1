/*
 * Loads MainActivity for a user with 500 points and waits for the game list and wallet. It checks
 * the dashboard's contact numbers and marquee, then adds a game and 100 points on the server and
 * fires a refresh to see both reloaded. Last, it checks the contact link and the two market
 * buttons.
 */
package com.drasano.dm999;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drasano.dm999.Galidisswar.HomeGalidisswarActivity;
import com.drasano.dm999.Starline.HomeStarLineActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;

/** J3: the home tab shows the server's dashboard and wallet, and reloads on a swipe. */
public class HomeTest extends AppTestBase {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsDashboardAndReloadsOnSwipe() throws Exception {
        register("9100000001");
        server.credit("9100000001", 500);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView games = main.findViewById(R.id.recyclerview);
        // Both the game list and the wallet arrive asynchronously, so the wait needs both before
        // any check.
        waitFor(() -> games.getAdapter().getItemCount() > 0 && "500".equals(text(main.getWindow().getDecorView(), R.id.tvWallet)));
        View screen = main.getWindow().getDecorView();
        assertEquals("9876543210", text(screen, R.id.phNo1));
        assertEquals("9876501234", text(screen, R.id.phNo2));
        assertEquals(View.VISIBLE, main.findViewById(R.id.tvMarqueeHeader).getVisibility());

        int before = games.getAdapter().getItemCount();
        server.addGame("main", "NEW MARKET", "10:00", "24:00");
        server.credit("9100000001", 100);
        SwipeRefreshLayout swipe = main.findViewById(R.id.swipeContainer);
        // SwipeRefreshLayout exposes no getter for its listener, so reflection on the private
        // mListener field lets the test call onRefresh as a swipe would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // One more row than before and a wallet of 500 + 100 = 600 show both calls were repeated.
        waitFor(() -> games.getAdapter().getItemCount() == before + 1 && "600".equals(text(screen, R.id.tvWallet)));

        main.findViewById(R.id.llWp1).performClick();
        Intent chat = started(main);
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // The chat link is expected to carry the first contact number from the dashboard.
        assertTrue(chat.getDataString().startsWith("https://api.whatsapp.com/send?phone=+91 9876543210"));
        main.findViewById(R.id.llStarLineSelect).performClick();
        assertEquals(HomeStarLineActivity.class.getName(), started(main).getComponent().getClassName());
        main.findViewById(R.id.llJackpotSelect).performClick();
        assertEquals(HomeGalidisswarActivity.class.getName(), started(main).getComponent().getClassName());
    }
}
