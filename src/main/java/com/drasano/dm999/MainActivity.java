/*
 * Hosts a fragment container switched between HomeFragment and MybidsFragment by two tab views,
 * plus a toolbar wallet text set through onWalletUpdated. On create it also runs one update check
 * at once and schedules a daily background check with WorkManager.
 */
package com.drasano.dm999;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.drasano.dm999.fragments.HomeFragment;
import com.drasano.dm999.fragments.MybidsFragment;
import com.drasano.dm999.retro.ApiUtils;
import com.drasano.dm999.utils.UpdateCheckCallback;
import com.drasano.dm999.utils.UpdateCheckWorker;
import com.drasano.dm999.utils.UpdateChecker;
import com.drasano.dm999.utils.WalletUpdateListener;

import java.util.concurrent.TimeUnit;

/** Hosts the home and my-bids tabs, shows the wallet balance and checks for updates. */
public class MainActivity extends AppCompatActivity implements WalletUpdateListener {

    private TextView tvWallet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar must run first, or getSupportActionBar() would return null here.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        tvWallet = findViewById(R.id.tvWallet);

        // Each tap creates a new fragment, so a tab's state is not kept when switching back and
        // forth.
        findViewById(R.id.tabHome).setOnClickListener(v -> show(new HomeFragment()));
        findViewById(R.id.tabMyBids).setOnClickListener(v -> show(new MybidsFragment()));
        // Only on first creation; after a configuration change the fragment manager restores the
        // current fragment, and replacing it would reset the chosen tab to home.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }

        // Both callbacks are empty, so this activity does nothing with the result of this check.
        new UpdateChecker(this, ApiUtils.getAPIService(), new UpdateCheckCallback() {
            @Override
            public void onUpdateRequired(String appLink, boolean isMandatory) {
            }

            @Override
            public void onNoUpdateRequired() {
            }
        }).checkForUpdate();
        // KEEP with a fixed unique name leaves an existing daily schedule alone on later launches
        // instead of restarting its period.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("update_check", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(UpdateCheckWorker.class, 1, TimeUnit.DAYS).build());
    }

    private void show(Fragment fragment) {
        // No back-stack entry is added, so Back leaves the activity instead of returning to the
        // previous tab.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment).commit();
    }

    @Override
    public void onWalletUpdated(String newBalance) {
        // Touches a view, so callers must call it on the main thread.
        tvWallet.setText(newBalance);
    }
}
