/*
 * Drives the account screens under Robolectric against the AppServer test server. The tests cover
 * sign-up through OTP to mPIN, mPIN login and reset, a failed pin update, the version check, and
 * worker scheduling. Each test builds an activity, types into its fields, clicks, and asserts
 * which activity it started next. passOtp and checkUpdate are shared steps. The first shows the
 * OTP screen rejecting a wrong code before it accepts the server's code. The second runs
 * UpdateChecker and hands back whatever intent it fired.
 */
package com.drasano.dm999;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.work.WorkManager;

import com.drasano.dm999.Activity.MpinLoginActivity;
import com.drasano.dm999.Activity.MpinRegisterActivity;
import com.drasano.dm999.Activity.OTPRegisterActivity;
import com.drasano.dm999.Activity.SignUpActivity;
import com.drasano.dm999.Activity.UpdateDialogActivity;
import com.drasano.dm999.retro.ApiUtils;
import com.drasano.dm999.utils.Saurya;
import com.drasano.dm999.utils.SharedPrefData;
import com.drasano.dm999.utils.UpdateCheckCallback;
import com.drasano.dm999.utils.UpdateChecker;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J1 sign-up, J2 mPIN login and reset, J7 update check. */
public class AccountTest extends AppTestBase {

    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Verifies the OTP that the server's outbox holds for the mobile and returns the next screen. */
    private Intent passOtp(Intent toOtp, String mobile) {
        assertEquals(OTPRegisterActivity.class.getName(), toOtp.getComponent().getClassName());
        OTPRegisterActivity otpScreen = Robolectric.buildActivity(OTPRegisterActivity.class, toOtp).setup().get();
        // The OTP goes out through the SMS URL in a request, so the test waits until the server
        // has recorded one for this mobile.
        waitFor(() -> server.lastOtp(mobile) != null);
        String otp = server.lastOtp(mobile);
        // The wrong code is whichever of 0000 and 1111 differs from the real one, so it can never
        // match by chance.
        type(otpScreen, R.id.et_otp, otp.equals("0000") ? "1111" : "0000");
        otpScreen.findViewById(R.id.resumeExaButton).performClick();
        assertNotNull(((EditText) otpScreen.findViewById(R.id.et_otp)).getError());
        // A rejected code marks the field and opens nothing.
        assertNull(started(otpScreen));
        type(otpScreen, R.id.et_otp, otp);
        otpScreen.findViewById(R.id.resumeExaButton).performClick();
        Intent next = started(otpScreen);
        assertEquals(MpinRegisterActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void signUpVerifiesMobileAndCreatesAccount() {
        SignUpActivity form = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        form.findViewById(R.id.btnSignUp).performClick();
        // With the form empty, the name field takes the error and no screen opens.
        assertNotNull(((EditText) form.findViewById(R.id.etName)).getError());
        assertNull(started(form));

        type(form, R.id.etName, "Asha");
        type(form, R.id.etMobile, "9000000001");
        type(form, R.id.etEmail, "asha@example.com");
        type(form, R.id.etPassword, "pass123");
        form.findViewById(R.id.btnSignUp).performClick();
        Intent toPin = passOtp(started(form), "9000000001");

        MpinRegisterActivity pin = Robolectric.buildActivity(MpinRegisterActivity.class, toPin).setup().get();
        type(pin, R.id.et_mpin, "4321");
        type(pin, R.id.et_cmpin, "4320");
        pin.findViewById(R.id.resumeExaButton).performClick();
        assertEquals("Confirm security pin once again.", ShadowToast.getTextOfLatestToast());
        // Mismatched pins stop before registration, so the server still has no such user.
        assertFalse(server.hasUser("9000000001"));

        type(pin, R.id.et_cmpin, "4321");
        pin.findViewById(R.id.resumeExaButton).performClick();
        // Registration answers asynchronously, so the looper runs until the next screen is
        // started.
        waitFor(() -> shadowOf(pin).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), started(pin).getComponent().getClassName());
        assertEquals("4321", server.pin("9000000001"));
        assertEquals(1, Saurya.ReadIntPreferences(SharedPrefData.PREF_ISLOGGEDIN));
        assertNotNull(Saurya.ReadStringPreferences(SharedPrefData.UNIQUE_TOKEN));
    }

    @Test
    public void loggedInUserLogsInWithMpin() throws Exception {
        register("9000000002");
        SignUpActivity launcher = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        // Once a user is logged in, the sign-up screen forwards straight to mPIN login.
        assertEquals(MpinLoginActivity.class.getName(), started(launcher).getComponent().getClassName());

        MpinLoginActivity login = Robolectric.buildActivity(MpinLoginActivity.class).setup().get();
        type(login, R.id.et_mpin, "9999");
        // No click is needed: setting the text alone triggers the pin check, as the toast right
        // after it shows.
        assertEquals("Invalid mPin!.", ShadowToast.getTextOfLatestToast());
        assertNull(started(login));
        type(login, R.id.et_mpin, "1234");
        assertEquals(MainActivity.class.getName(), started(login).getComponent().getClassName());
    }

    @Test
    public void forgotMpinSetsNewPinOnServer() throws Exception {
        register("9000000003");
        MpinLoginActivity login = Robolectric.buildActivity(MpinLoginActivity.class).setup().get();
        login.findViewById(R.id.forgotMpin).performClick();
        Intent toPin = passOtp(started(login), "9000000003");

        MpinRegisterActivity pin = Robolectric.buildActivity(MpinRegisterActivity.class, toPin).setup().get();
        type(pin, R.id.et_mpin, "5678");
        type(pin, R.id.et_cmpin, "5678");
        pin.findViewById(R.id.resumeExaButton).performClick();
        waitFor(() -> shadowOf(pin).peekNextStartedActivity() != null);
        assertEquals(MpinLoginActivity.class.getName(), started(pin).getComponent().getClassName());
        assertEquals("5678", server.pin("9000000003"));
        // The reset pin is both sent to the server and stored locally.
        assertEquals("5678", Saurya.ReadStringPreferences(SharedPrefData.MPIN));
    }

    @Test
    public void pinUpdateThatFailsKeepsTheOldPin() throws Exception {
        register("9000000005");
        MpinRegisterActivity pin = Robolectric.buildActivity(MpinRegisterActivity.class).setup().get();
        type(pin, R.id.et_mpin, "5678");
        type(pin, R.id.et_cmpin, "5678");
        // With the server stopped the call fails, so the pin 1234 that register stored must
        // survive.
        server.stop();
        pin.findViewById(R.id.resumeExaButton).performClick();
        waitFor(() -> "Network error. Please try again.".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(started(pin));
        assertEquals("1234", Saurya.ReadStringPreferences(SharedPrefData.MPIN));
    }

    /** Runs the update check against the given server version; returns the dialog it opened, or null. */
    private Intent checkUpdate(String serverVersion, String mandatory) {
        server.setVersion(serverVersion, mandatory);
        // An array, so the anonymous callback can set the flag.
        boolean[] answered = {false};
        new UpdateChecker(app(), ApiUtils.getAPIService(), new UpdateCheckCallback() {
            @Override
            public void onUpdateRequired(String appLink, boolean isMandatory) {
                answered[0] = true;
            }

            @Override
            public void onNoUpdateRequired() {
                answered[0] = true;
            }
        }).checkForUpdate();
        waitFor(() -> answered[0]);
        // The check launches its dialog from the application context, so the intent is read from
        // the application; null means none was started.
        return shadowOf(app()).getNextStartedActivity();
    }

    @Test
    public void newerVersionOpensUpdateDialog() {
        Intent dialog = checkUpdate("1.0.1", "1");
        assertEquals(UpdateDialogActivity.class.getName(), dialog.getComponent().getClassName());
        assertTrue(dialog.getBooleanExtra("is_mandatory", false));
        Robolectric.buildActivity(UpdateDialogActivity.class, dialog).setup();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals("Update", ((Button) shown.findViewById(android.R.id.button1)).getText().toString());
        // A mandatory update hides the second button, so the dialog cannot be dismissed with
        // "Later".
        assertTrue(shown.findViewById(android.R.id.button2).getVisibility() != android.view.View.VISIBLE);

        // "1.10" counts as newer here, so a single result pins part-by-part numeric comparison,
        // not text comparison.
        Intent optional = checkUpdate("1.10", "0");
        assertFalse(optional.getBooleanExtra("is_mandatory", true));
        Robolectric.buildActivity(UpdateDialogActivity.class, optional).setup();
        TextView later = ShadowDialog.getLatestDialog().findViewById(android.R.id.button2);
        assertEquals("Later", later.getText().toString());
    }

    @Test
    public void sameOrOlderVersionOpensNothing() {
        assertNull(checkUpdate("1.0", "1"));
        assertNull(checkUpdate("0.10.9", "1"));
    }

    @Test
    public void mainActivitySchedulesOneUpdateWorker() throws Exception {
        register("9000000004");
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Two launches still leave one unique work named update_check.
        assertEquals(1, WorkManager.getInstance(app()).getWorkInfosForUniqueWork("update_check").get().size());
    }
}
