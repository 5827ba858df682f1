/*
 * Sends a logged-in user straight to MpinLoginActivity; anyone else gets the sign-up form. On
 * submit the form is validated, and its fields are stored in preferences through Saurya before
 * OTPRegisterActivity opens, which reads the phone back. Nothing goes to the server here.
 * Validation stops at the first failing field in form order, and the referral code is optional.
 */
package com.drasano.dm999.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.drasano.dm999.R;
import com.drasano.dm999.utils.Saurya;
import com.drasano.dm999.utils.SharedPrefData;

/**
 * The launcher: a logged-in user goes to the mPIN login, everyone else fills the sign-up form,
 * whose values MpinRegisterActivity.Regist sends once the mobile is verified by OTP.
 */
public class SignUpActivity extends AppCompatActivity {

    /**
     * Bound in onCreate only after the login check, so they stay null when the activity redirects.
     */
    EditText etName, etMobile, etEmail, etPassword, etReferral;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the value 1 counts as logged in; any other value shows the form.
        if (Saurya.ReadIntPreferences(SharedPrefData.PREF_ISLOGGEDIN) == 1) {
            startActivity(new Intent(this, MpinLoginActivity.class));
            // finish() and return keep the form from being inflated and keep Back from landing
            // here.
            finish();
            return;
        }
        setContentView(R.layout.activity_sign_up);
        etName = findViewById(R.id.etName);
        etMobile = findViewById(R.id.etMobile);
        etEmail = findViewById(R.id.etEmail);
        etPassword = findViewById(R.id.etPassword);
        etReferral = findViewById(R.id.etReferral);
        TextView btnSignUp = findViewById(R.id.btnSignUp);

        btnSignUp.setOnClickListener(v -> {
            // || short-circuits, so only the first empty field gets an error and focus, e.g. with
            // name and email both empty only the name is marked.
            if (missing(etName, "Enter your name") || missing(etMobile, "Enter your mobile number")
                    || missing(etEmail, "Enter your email") || missing(etPassword, "Enter a password")) {
                return;
            }
            // Counts the characters of the trimmed text, e.g. "98765 43210" has 11 and fails.
            if (etMobile.getText().toString().trim().length() != 10) {
                etMobile.setError("Enter a 10 digit mobile number");
                etMobile.requestFocus();
                return;
            }
            Saurya.writeStringPreference(SharedPrefData.PREF_LOGINNAME, etName.getText().toString().trim());
            Saurya.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, etMobile.getText().toString().trim());
            Saurya.writeStringPreference(SharedPrefData.PREF_LOGINEMAIL, etEmail.getText().toString().trim());
            // Stored untrimmed, unlike the other fields, so leading or trailing spaces stay part
            // of the password.
            Saurya.writeStringPreference(SharedPrefData.PREF_LOGINPASSWORD, etPassword.getText().toString());
            // An empty referral is still written, as an empty string, replacing any earlier value.
            Saurya.writeStringPreference(SharedPrefData.PREF_REFERRAL_CODE, etReferral.getText().toString().trim());
            // This activity stays open, so Back from the OTP screen returns to the filled form.
            startActivity(new Intent(this, OTPRegisterActivity.class));
            overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
        });
    }

    /** Marks an empty field and says whether it was empty. */
    private static boolean missing(EditText field, String message) {
        // Whitespace-only input counts as empty because of the trim.
        if (TextUtils.isEmpty(field.getText().toString().trim())) {
            field.setError(message);
            field.requestFocus();
            return true;
        }
        return false;
    }
}
