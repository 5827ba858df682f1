/*
 * Sets a 4-character security pin, entered twice, and sends it to the server along one of two
 * paths chosen by the PREF_ISLOGGEDIN preference. With an existing session, UpdatePin sends only
 * the mobile number and the new pin. Otherwise the pin is stored locally and Regist submits the
 * sign-up details that preferences must already hold. Each request shows a non-cancelable progress
 * dialog that its callbacks dismiss. The two endpoints report success differently: a string
 * "success" equal to "1" for the update, and a boolean "status" for registration.
 */
package com.drasano.dm999.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.drasano.dm999.MainActivity;
import com.drasano.dm999.R;
import com.drasano.dm999.retro.ApiUtils;
import com.drasano.dm999.retro.RetrofitInterface;
import com.drasano.dm999.utils.BasicUtil;
import com.drasano.dm999.utils.Config;
import com.drasano.dm999.utils.Saurya;
import com.drasano.dm999.utils.SharedPrefData;
import com.google.gson.JsonObject;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MpinRegisterActivity extends AppCompatActivity {

    // UI elements
    EditText et_mpin;
    EditText et_cmpin;
    TextView resumeExaButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_mpin);

        // UI elements mapping
        et_mpin = findViewById(R.id.et_mpin);
        et_cmpin = findViewById(R.id.et_cmpin);
        resumeExaButton = findViewById(R.id.resumeExaButton);


        resumeExaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mpin = String.valueOf(et_mpin.getText());
                String cmpin = String.valueOf(et_cmpin.getText());

                // Length is checked before matching. So "12" with confirmation "12" gets the
                // 4-digit prompt rather than passing.
                if (mpin.length() != 4) {
                    Toast.makeText(MpinRegisterActivity.this, "Enter 4 digit security pin.", Toast.LENGTH_SHORT).show();
                    et_mpin.requestFocus();
                    return;
                }

                // On a mismatch only the confirmation field is cleared, and the first entry is
                // kept.
                if (!mpin.equals(cmpin)) {
                    Toast.makeText(MpinRegisterActivity.this, "Confirm security pin once again.",
                            Toast.LENGTH_SHORT).show();
                    et_cmpin.setText("");
                    et_cmpin.requestFocus();
                    return;
                }

                // Only the value 1 counts as logged in. Any other stored value, including the
                // default, takes the registration path.
                if (Saurya.ReadIntPreferences(SharedPrefData.PREF_ISLOGGEDIN) == 1) {
                    UpdatePin(mpin);
                } else {
                    // In this branch the pin is saved before the request, so it stays on the
                    // device whatever the registration result.
                    Saurya.writeStringPreference(SharedPrefData.MPIN, mpin);
                    Regist(mpin);
                }

            }
        });

    }

    /**
     * Sends the new pin. It is stored on the device, and the mPIN login opens, only once the
     * server has taken it, so the device and the server keep the same pin.
     */
    private void UpdatePin(String mpin) {
        final Dialog dialog = new Dialog(MpinRegisterActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_progress);
        // The dialog cannot be dismissed by the user. It closes only from onResponse or onFailure.
        dialog.setCancelable(false);
        RetrofitInterface mAPIService = ApiUtils.getAPIService();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app_key", BasicUtil.getAppKey());
        jsonObject.addProperty("env_type", Config.ENV_TYPE);
        jsonObject.addProperty("mobile", Saurya.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
        jsonObject.addProperty("security_pin", mpin);

        // The callbacks run later on the main thread, so dialog.show() below still runs before
        // either of them can dismiss it.
        mAPIService.apiUpdatePin(jsonObject).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                dialog.dismiss();
                Log.d("Response UpdatePin() :", String.valueOf(response.body()));
                try {
                    // A missing body becomes the text "null", which JSONObject rejects with
                    // JSONException. That case ends in the catch toast.
                    JSONObject jsonObject = new JSONObject(String.valueOf(response.body()));
                    // optString yields "" for an absent key, so a reply without "success" is
                    // treated as a failure and shows its "msg", possibly empty.
                    if (jsonObject.optString("success").equals("1")) {
                        Toast.makeText(MpinRegisterActivity.this, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                        Saurya.writeStringPreference(SharedPrefData.MPIN, mpin);
                        // After the update the user is sent to the pin login, which checks against
                        // the pin just stored.
                        Intent mpinintent = new Intent(MpinRegisterActivity.this, MpinLoginActivity.class);
                        MpinRegisterActivity.this.startActivity(mpinintent);
                        MpinRegisterActivity.this.finish();
                        MpinRegisterActivity.this.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                    } else {
                        Toast.makeText(MpinRegisterActivity.this, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(MpinRegisterActivity.this, "Failed to update pin. Please try again.", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Covers transport failures and responses that could not be converted to
                // JsonObject.
                dialog.dismiss();
                Toast.makeText(MpinRegisterActivity.this, "Network error. Please try again.", Toast.LENGTH_SHORT).show();
            }
        });

        dialog.show();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }

    /**
     * Reads name, phone, password and email from preferences, then posts them with the pin and
     * referral code.
     */
    public void Regist(String mpin) {
        final Dialog dialog = new Dialog(MpinRegisterActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_progress);
        dialog.setCancelable(false);

        String SignUpFullName = Saurya.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME);
        String SignUp_mobileNumber = Saurya.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE);
        String SignUpPassword = Saurya.ReadStringPreferences(SharedPrefData.PREF_LOGINPASSWORD);
        String SignUpEmail = Saurya.ReadStringPreferences(SharedPrefData.PREF_LOGINEMAIL);
        String ReferralCode = Saurya.ReadStringPreferences(SharedPrefData.PREF_REFERRAL_CODE);
        // Only the referral code is defaulted. Another missing value is passed to addProperty as
        // null, which Gson adds as a JSON null.
        if (ReferralCode == null) {
            ReferralCode = "";
        }

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app_key",BasicUtil.getAppKey());
        jsonObject.addProperty("env_type", Config.ENV_TYPE);
        jsonObject.addProperty("name", SignUpFullName);
        jsonObject.addProperty("email", SignUpEmail);
        jsonObject.addProperty("mobile", SignUp_mobileNumber);
        jsonObject.addProperty("password", SignUpPassword);
        jsonObject.addProperty("security_pin", mpin);
        jsonObject.addProperty("referral_code", ReferralCode);

        Log.d("MpinRegisterActivity", "Regist: sending registration request");
        RetrofitInterface mAPIService = ApiUtils.getAPIService();
        mAPIService.apiUserRegistration(jsonObject).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                dialog.dismiss();
                
                // An HTTP error status or empty body skips parsing and goes to the error branch,
                // which logs the error body.
                if (response.isSuccessful() && response.body() != null) {
                    try {
                        Log.d("MpinRegisterActivity", "Response: " + response.code());

                        JSONObject jsonObject = new JSONObject(response.body().toString());
                        // optBoolean is false when "status" is absent, so such a reply shows "msg"
                        // and stays on this screen.
                        if (jsonObject.optBoolean("status")) {
                            Toast.makeText(MpinRegisterActivity.this, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                            // Setting the flag to 1 sends any later pin change through UpdatePin.
                            // The stored name, phone and email are replaced with the server's
                            // values, and an absent key writes "".
                            Saurya.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 1);
                            Saurya.writeStringPreference(SharedPrefData.PREF_LOGINNAME, jsonObject.optString("user_name"));
                            Saurya.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, jsonObject.optString("mobile"));
                            Saurya.writeStringPreference(SharedPrefData.PREF_LOGINEMAIL, jsonObject.optString("email"));
                            Saurya.writeStringPreference(SharedPrefData.UNIQUE_TOKEN, jsonObject.optString("unique_token"));

                            Log.d("MpinRegisterActivity", "Calling MainActivity...");
                            Intent mainintent = new Intent(MpinRegisterActivity.this, MainActivity.class);
                            startActivity(mainintent);
                            finish();
                            overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                            Log.d("MpinRegisterActivity", "MainActivity Started...");
                        } else {
                            Toast.makeText(MpinRegisterActivity.this, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                        }

                    } catch (JSONException e) {
                        // A parse failure here is only printed, with no toast. The dialog is
                        // already dismissed, so the user is left on this screen without a message.
                        e.printStackTrace();
                    }
                } else {
                    try {
                        // string() consumes the error body, so it can be read only this once.
                        Log.e("MpinRegisterActivity", "Response error: " + response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Toast.makeText(MpinRegisterActivity.this, "Failed to register. Please try again.", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                dialog.dismiss();
                Toast.makeText(MpinRegisterActivity.this, "Network error. Please try again.", Toast.LENGTH_SHORT).show();
                Log.e("MpinRegisterActivity", "Network error: " + t.getMessage());
            }
        });

        // Shown after enqueue for the same reason as in UpdatePin.
        dialog.show();
    }
}
