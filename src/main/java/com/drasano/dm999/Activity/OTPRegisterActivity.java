/*
 * Generates a 4-digit code on the device, sends it to the mobile number saved in preferences as
 * the login phone, and compares what the user types with it locally. sendOtp() runs once on create
 * and again from the timer label, but only after the 30-second CountDownTimer has finished and
 * cleared the timer field, which doubles as the resend lock. A match opens MpinRegisterActivity
 * and finishes this screen.
 */
package com.drasano.dm999.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.drasano.dm999.R;
import com.drasano.dm999.databinding.ActivityRegisterOtpBinding;
import com.drasano.dm999.retro.ApiUtils;
import com.drasano.dm999.utils.Config;
import com.drasano.dm999.utils.Saurya;
import com.drasano.dm999.utils.SharedPrefData;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends an OTP to the stored mobile and checks what the user types, then opens the mPIN screen
 * (to create the account, or to set a new mPIN for a logged-in user).
 */
public class OTPRegisterActivity extends AppCompatActivity {

    /**
     * Resend lockout in milliseconds; the timer ticks every 1000 ms to update the label.
     */
    private static final long RESEND_AFTER_MS = 30_000;
    private final SecureRandom random = new SecureRandom();
    private ActivityRegisterOtpBinding binding;
    /**
     * Only the most recent code; each sendOtp() overwrites it, so a code from an earlier SMS no
     * longer matches.
     */
    private String otp;
    /**
     * Non-null while a countdown runs; onFinish sets it back to null, and that is what unlocks
     * resending.
     */
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRegisterOtpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sendOtp();

        // Ignored while the countdown runs, so repeated taps cannot start overlapping sends and
        // timers.
        binding.tvTimer.setOnClickListener(v -> {
            if (timer == null) {
                sendOtp();
            }
        });
        binding.resumeExaButton.setOnClickListener(v -> {
            // A plain string comparison after trimming, e.g. typed " 0427 " becomes "0427" and
            // matches otp "0427".
            if (!binding.etOtp.getText().toString().trim().equals(otp)) {
                binding.etOtp.setError("Invalid OTP");
                binding.etOtp.requestFocus();
                return;
            }
            // Finished so Back from the mPIN screen does not return to the OTP step.
            startActivity(new Intent(this, MpinRegisterActivity.class));
            finish();
            overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
        });
    }

    /** A new random 4-digit OTP by SMS; resending is allowed once the countdown ends. */
    private void sendOtp() {
        // %04d pads to four digits, so a nextInt result of 42 becomes "0042"; codes range from
        // 0000 to 9999.
        otp = String.format(Locale.US, "%04d", random.nextInt(10000));
        String mobile = Saurya.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE);
        // The mobile number and code are appended to Config.SEND_OTP as "<mobile>/<code>".
        ApiUtils.getAPIService().apiSendOtp(Config.SEND_OTP + mobile + "/" + otp).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // onResponse runs for any HTTP response, so an error status also shows this
                // message.
                Toast.makeText(OTPRegisterActivity.this, "OTP sent to " + mobile, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Log.e("OTPRegisterActivity", "OTP not sent: " + t.getMessage());
                Toast.makeText(OTPRegisterActivity.this, "Could not send OTP", Toast.LENGTH_SHORT).show();
            }
        });
        // Started right after enqueuing, so the lockout applies even when the send fails.
        timer = new CountDownTimer(RESEND_AFTER_MS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, e.g. 12,400 ms left shows "Resend OTP in
                // 12s".
                binding.tvTimer.setText("Resend OTP in " + millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                binding.tvTimer.setText("Resend OTP");
                timer = null;
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelled so onTick and onFinish cannot write to the binding after the screen is
        // destroyed.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
