/*
 * Gates entry to the main screen behind a 4-character pin that must match the one stored in
 * preferences under SharedPrefData.MPIN. The text watcher checks the pin on its own once four
 * characters are typed, and the button checks whatever is currently entered. Both paths go through
 * validateMpin. The forgot link leaves for OTPRegisterActivity and finishes this screen.
 */
package com.drasano.dm999.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.drasano.dm999.MainActivity;
import com.drasano.dm999.R;
import com.drasano.dm999.utils.Saurya;
import com.drasano.dm999.utils.SharedPrefData;

public class MpinLoginActivity extends AppCompatActivity {
    // UI elements
    EditText et_mpin;
    TextView mpinlogin, forgotMpin;
    Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mpin_login);
        context = this;
        // UI elements mapping
        et_mpin = findViewById(R.id.et_mpin);
        mpinlogin = findViewById(R.id.mpinlogin);
        forgotMpin = findViewById(R.id.forgotMpin);

        et_mpin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override
            public void afterTextChanged(Editable editable) {
                String mpin = editable.toString();
                // Fires only when the length is exactly 4. When a wrong pin is cleared by
                // validateMpin, this runs again with length 0 and does nothing, so the check does
                // not loop.
                if(mpin.length() == 4) {
                    validateMpin(mpin);
                }
            }
        });

        mpinlogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mpin = et_mpin.getText().toString();
                // Unlike the watcher, this path passes any length, so it is the only way the
                // length-error toast can appear.
                validateMpin(mpin);
            }
        });


        forgotMpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainIntent = new Intent(MpinLoginActivity.this, OTPRegisterActivity.class);
                MpinLoginActivity.this.startActivity(mainIntent);
                // Finishing here means going back from the OTP screen does not return to this one.
                MpinLoginActivity.this.finish();
                MpinLoginActivity.this.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);

            }
        });
    }

    /**
     * A length other than 4 gets a prompt. A stored pin that is missing or different counts as
     * invalid, since equals on the typed string returns false for null. A match opens MainActivity
     * and finishes this activity so back does not reopen it.
     */
    private void validateMpin(String mpin) {
        if (mpin.length() != 4) {
            Toast.makeText(context, "Enter valid 4 digit mPin.", Toast.LENGTH_SHORT).show();
            et_mpin.requestFocus();
        } else if (!mpin.equals(Saurya.ReadStringPreferences(SharedPrefData.MPIN))) {
            Toast.makeText(context, "Invalid mPin!.", Toast.LENGTH_SHORT).show();
            et_mpin.setText("");
            et_mpin.requestFocus();
        } else {
            Intent mainIntent = new Intent(this, MainActivity.class);
            startActivity(mainIntent);
            finish();
            overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
        }
    }

    @Override
    public void onBackPressed() {
        // Applies the same slide animation on leaving as the forward transitions.
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }
}
