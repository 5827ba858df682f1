/*
 * Base class for the Robolectric tests. Before each test it starts an AppServer and points
 * Config.BASE_URL and Config.SEND_OTP at it, and after each test it stops that server. ApiUtils
 * builds a new service per call, so every request made during a test reaches that test's server.
 * The helpers let asynchronous replies land, register and log in a user straight through the API,
 * read the next started activity, and find a list row by its text.
 */
package com.drasano.dm999;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.drasano.dm999.retro.ApiUtils;
import com.drasano.dm999.utils.BasicUtil;
import com.drasano.dm999.utils.Config;
import com.drasano.dm999.utils.Saurya;
import com.drasano.dm999.utils.SharedPrefData;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import stubs.AppServer;

/** Starts the server stand-in for each test and points the app at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start();
        // Must run before any getAPIService call, because the base URL is read when the service is
        // built.
        Config.BASE_URL = server.baseUrl();
        Config.SEND_OTP = server.smsUrl();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (the server answers on another thread). */
    protected static void waitFor(BooleanSupplier condition) {
        // 250 rounds of 20 ms give about five seconds before the test fails with "timed out".
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Idling again after the sleep runs callbacks the server thread posted meanwhile,
            // before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Registers the user on the server through the app's API and logs in as the app does. */
    protected void register(String mobile) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("app_key", BasicUtil.getAppKey());
        body.addProperty("env_type", Config.ENV_TYPE);
        body.addProperty("name", "Test User");
        body.addProperty("email", "user@example.com");
        body.addProperty("mobile", mobile);
        body.addProperty("password", "secret");
        body.addProperty("security_pin", "1234");
        body.addProperty("referral_code", "");
        // execute runs synchronously on the test thread, so the token is in hand before the
        // preferences are written.
        JsonObject answer = ApiUtils.getAPIService().apiUserRegistration(body).execute().body();
        Saurya.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 1);
        Saurya.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, mobile);
        // Matches the security_pin sent above, so later login tests type 1234.
        Saurya.writeStringPreference(SharedPrefData.MPIN, "1234");
        Saurya.writeStringPreference(SharedPrefData.UNIQUE_TOKEN, answer.get("unique_token").getAsString());
    }

    /** The activity that the given one started last, or null. */
    protected static Intent started(Activity activity) {
        // Robolectric removes the intent it returns, so a second call gives the next one or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The list's row whose view nameId shows this name, bound as the list binds it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected static View row(RecyclerView list, int nameId, String name) {
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder is bound for every position instead of reading laid-out children, so
            // rows off screen are found as well.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            if (name.equals(((TextView) holder.itemView.findViewById(nameId)).getText().toString())) {
                return holder.itemView;
            }
        }
        throw new AssertionError("no row " + name);
    }

    protected static Saurya app() {
        return (Saurya) RuntimeEnvironment.getApplication();
    }
}
