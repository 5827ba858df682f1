/*
 * Shows a non-cancelable dialog driven by the app_link and is_mandatory extras. Update opens
 * app_link with ACTION_VIEW and finishes, and Later, added only when is_mandatory is false or
 * absent, just finishes. Because the dialog cannot be cancelled, a mandatory update leaves Update
 * as the only way out.
 */
package com.drasano.dm999.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/** Asks the user to update; "Later" is offered only when the update is not mandatory. */
public class UpdateDialogActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String appLink = getIntent().getStringExtra("app_link");
        boolean isMandatory = getIntent().getBooleanExtra("is_mandatory", false);

        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle("Update available")
                .setMessage("A new version of the app is available.")
                .setCancelable(false)
                .setPositiveButton("Update", (dialog, which) -> {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appLink)));
                    finish();
                });
        if (!isMandatory) {
            builder.setNegativeButton("Later", (dialog, which) -> finish());
        }
        builder.show();
    }
}
