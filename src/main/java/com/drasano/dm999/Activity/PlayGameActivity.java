/*
 * Offers six game types of one main-market game and opens SingleBulkActivity for the tapped one.
 * Every extra this screen received, such as the game id, name and times, is copied to the next
 * intent, and the chosen type and its value column are added to it.
 */
package com.drasano.dm999.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.drasano.dm999.R;
import com.drasano.dm999.databinding.ActivityPlayGameRecycleBinding;
import com.drasano.dm999.utils.BasicUtil;

/** The game-type chooser of a main-market game: each type that SingleBulkActivity plays. */
public class PlayGameActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPlayGameRecycleBinding binding = ActivityPlayGameRecycleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        BasicUtil.setBackToolbar(this, binding.toolbar);
        // The name comes from the launching intent's gameNm extra.
        binding.titleToolbar.setText(getIntent().getStringExtra("gameNm"));

        open(binding.llSingleDigit, "Single Digit");
        open(binding.llSingleDigitBulk, "Single Digit Bulk");
        open(binding.llJodiDigit, "Jodi Digit");
        open(binding.llSinglepana, "Single Pana");
        open(binding.llDoublepana, "Double Pana");
        open(binding.llTriplepana, "Triple Pana");
    }

    private void open(View card, String gameType) {
        card.setOnClickListener(v -> {
            Intent intent = new Intent(this, SingleBulkActivity.class);
            // putExtras copies all of this screen's extras under the same keys, so
            // SingleBulkActivity sees whatever gameID, gameNm, stTime and clTime were passed here.
            intent.putExtras(getIntent());
            // The shown label itself is sent as the type.
            intent.putExtra("gameType", gameType);
            // A pana type keeps its value in the pana columns, the others in the digit columns.
            intent.putExtra("game", gameType.endsWith("Pana") ? "Pana" : "Digit");
            startActivity(intent);
            overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
        });
    }
}
