/*
 * Lets a user build a list of bids on digits or panas for one game session, keep them in the local
 * play_game table, and send them to the server as one batch. onCreate reads the game details from
 * the intent, picks the open or close session and the value list for the game type, empties
 * play_game, and wires the digit taps, per-digit fields and buttons. Every way of adding a bid
 * ends in btSubmit, which validates the value and calls saveEntry; saveEntry merges it into a
 * matching row or inserts one, and loadBids then rebuilds the shared static list, adapter and
 * totals from the table. The final submit button reads the table into JSON, confirmBids checks the
 * stored wallet balance and asks for confirmation, and submitBids posts the batch and empties the
 * table on success. The static fields let the static helpers deleteRowNew and deleteRowWhereNumber
 * refresh the same list without an activity instance.
 */
package com.drasano.dm999.Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.drasano.dm999.R;
import com.drasano.dm999.adapters.GamePlayAdapter;
import com.drasano.dm999.alerts.AbstractDialog;
import com.drasano.dm999.alerts.BottomSheetMaterialDialog;
import com.drasano.dm999.model.GamePlayModel;
import com.drasano.dm999.retro.ApiUtils;
import com.drasano.dm999.retro.RetrofitInterface;
import com.drasano.dm999.utils.BasicUtil;
import com.drasano.dm999.utils.Config;
import com.drasano.dm999.utils.DatabaseGamePlay;
import com.drasano.dm999.utils.NonScrolGridView;
import com.drasano.dm999.utils.Saurya;
import com.drasano.dm999.utils.SharedPrefData;
import com.drasano.dm999.utils.WalletUpdateCallback;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Bid entry screen. Several views and the list state are static, so each newly created instance
 * replaces what an earlier one stored, and the static helpers always act on the latest instance's
 * list, adapter and labels.
 */
public class SingleBulkActivity extends AppCompatActivity {

    /**
     * Shared by every instance of this screen. loadBids resets both from the play_game
     * table, and submitBids and confirmBids read them.
     */
    private static int totPoints = 0, totBids = 0;
    /**
     * Values taken from the intent extras. gameType chooses the value list, labels and validation,
     * and game equal to "Pana" sends the entered value to the pana columns instead of the digit
     * columns.
     */
    String gameID, gameName, startTime, closeTime, game;
    AutoCompleteTextView myAutoComplete;
    EditText etPoints;
    NonScrolGridView bidGrid;
    TextView tvDate, typeVal, toolbarTitle, tvnum1, tvnum2, tvnum3, tvnum4, tvnum5,
            tvnum6, tvnum7, tvnum8, tvnum9, tvnum0, tvnum11, tvnum22, tvnum33, tvnum44, tvnum55, tvnum66,
            tvnum77, tvnum88, tvnum99, tvnum00;
    RadioButton rbOpen, rbClose;
    /**
     * Enabled by the digit listeners only while inputDataMap holds at least one entry; its click
     * reads every row of play_game and starts the confirmation flow.
     */
    static Button btSubmitFinal;
    /**
     * Clicked by the user or programmatically through performClick from the digit taps and the
     * per-digit fields, so every saved bid passes through its validation.
     */
    TextView btSubmit;
    LinearLayout llBidForm, llBidListHeader, llSingleForm;
    ScrollView llBidList;
    ArrayAdapter<String> adapter;
    /**
     * Filled only by loadBids, which clears it and refills it from play_game each time; bidAdapter
     * shows this same list.
     */
    static ArrayList<GamePlayModel> bidList;
    private static GamePlayAdapter bidAdapter;
    /**
     * Created in onCreate; the listeners that use it only run on later user action, after it has
     * been assigned.
     */
    static DatabaseGamePlay database;
    /**
     * Written both by loadBids from the table and by the digit listeners from inputDataMap, so
     * whichever ran last decides what is shown.
     */
    static TextView totalPt, totalBids;
    String gameType;
    /**
     * Maps a digit 0 to 9 to the latest points string entered for it. Tap listeners put values,
     * the per-digit text watcher puts or removes them, and its size and sum drive the bid and
     * point labels and whether btSubmitFinal is enabled.
     */
    private HashMap<Integer, String> inputDataMap = new HashMap<>();

    /**
     * Used in onCreate to empty the table and in the submit success callback; the other database
     * methods open their own local handle under the same name.
     */
    SQLiteDatabase sqLiteDatabase = null;
    /**
     * Holds "Open" or "Close", set in onCreate from the time check and by onRadioButtonClicked;
     * saveEntry treats anything other than "Open" as the close session.
     */
    String sessionType = "";

    /**
     * Value lists from BasicUtil; one of them feeds the autocomplete adapter and the inList check
     * in btSubmit for the matching game type.
     */
    String[] singleDigits = BasicUtil.single_digit;
    String[] jodiDigits = BasicUtil.jodi_digit;
    String[] singlePanas = BasicUtil.single_pana;
    String[] doublePanas = BasicUtil.double_pana;
    String[] triplePanas = BasicUtil.triple_pana;

    /**
     * Rebuilds bidList and the totals from play_game, newest row first by descending id, turning
     * each row into a GamePlayModel and summing its points. Example: rows with points 10 and 25
     * give totPoints 35 and totBids 2. bidList, bidAdapter, database and both total labels must
     * already be set, which onCreate does before its first call.
     */
    private static void loadBids() {
        totPoints = 0;
        totBids = 0;
        bidList.clear(); // Clear the list before adding new items

        SQLiteDatabase sqLiteDatabase = null;
        Cursor cursor = null;

        try {
            // Each call opens its own handle and closes it in finally, so callers never share an
            // open database between calls.
            sqLiteDatabase = database.getWritableDatabase();
            String selectQuery = "SELECT * FROM play_game ORDER BY id DESC";
            cursor = sqLiteDatabase.rawQuery(selectQuery, null);

            if (cursor.moveToFirst()) {
                do {
                    String id = cursor.getString(cursor.getColumnIndexOrThrow("id"));
                    String push_date = cursor.getString(cursor.getColumnIndexOrThrow("push_date"));
                    String push_session = cursor.getString(cursor.getColumnIndexOrThrow("push_session"));
                    String push_open_pana = cursor.getString(cursor.getColumnIndexOrThrow("push_open_pana"));
                    String push_close_pana = cursor.getString(cursor.getColumnIndexOrThrow("push_close_pana"));
                    String push_open_digit = cursor.getString(cursor.getColumnIndexOrThrow("push_open_digit"));
                    String push_close_digit = cursor.getString(cursor.getColumnIndexOrThrow("push_close_digit"));
                    String push_points = cursor.getString(cursor.getColumnIndexOrThrow("push_points"));
                    String push_type = cursor.getString(cursor.getColumnIndexOrThrow("push_type"));

                    GamePlayModel bid = new GamePlayModel();
                    bid.setId(id);
                    bid.setDate(push_date);
                    bid.setSession(push_session);
                    bid.setOpen_pana(push_open_pana);
                    bid.setClose_pana(push_close_pana);
                    bid.setOpen_digit(push_open_digit);
                    bid.setClose_digit(push_close_digit);
                    bid.setPoints(push_points);
                    bid.setPush_type(push_type);

                    bidList.add(bid);

                    // Calculate totPoints
                    totPoints += Integer.parseInt(push_points);

                } while (cursor.moveToNext());
            }

            // Get the count of items
            int count = cursor.getCount();
            Log.d("loadBids", "count: " + count);

            // Update the adapter
            bidAdapter.notifyDataSetChanged();

            // Calculate totBids and update totals
            if (count > 0) {
                totBids = count;
            }
            totalPt.setText(String.valueOf(totPoints));
            totalBids.setText("" + totBids);

        } catch (SQLiteException exception) {
            exception.printStackTrace();
        } finally {
            // The list was cleared before the try, so an SQLiteException, which is only logged,
            // leaves an empty list while cursor and database are still closed.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                sqLiteDatabase.close();
            }
        }
    }

    /**
     * Removes one bid row by id and takes its points off the digit badge that shows them. Session,
     * digits and points are read before the delete because the row is gone afterwards. context is
     * cast to Activity to find the badge, so it must be the activity holding the badges; loadBids
     * runs after the database is closed.
     */
    public static void deleteRowNew(String value, Context context) {
        SQLiteDatabase sqLiteDatabase = null;
        int points = 0;
        String session = null, openDigit = null, closeDigit = null, identifier = null;

        try {
            sqLiteDatabase = database.getWritableDatabase();

            // Retrieve values before deleting the row
            String selectQuery = "SELECT * FROM play_game WHERE id = ?";
            // The id is a bound argument; when no row matches, session and digits stay null and
            // points stays 0, so the badge step is skipped and the delete removes nothing.
            Cursor cursor = sqLiteDatabase.rawQuery(selectQuery, new String[]{value});

            try {
                // Get session and digit information
                if (cursor.moveToFirst()) {
                    session = cursor.getString(cursor.getColumnIndexOrThrow("push_session"));
                    openDigit = cursor.getString(cursor.getColumnIndexOrThrow("push_open_digit"));
                    closeDigit = cursor.getString(cursor.getColumnIndexOrThrow("push_close_digit"));
                    points = cursor.getInt(cursor.getColumnIndexOrThrow("push_points"));
                }
            } finally {
                cursor.close();
            }

            // Determine which digit to use based on session
            if (session != null && session.equals("Open")) {
                identifier = openDigit;
            } else {
                identifier = closeDigit;
            }

            if (identifier != null && !identifier.isEmpty()) {
                // Get TextView ID based on digit
                String textViewId = "textView" + identifier + identifier;
                @SuppressLint("DiscouragedApi")
                int badgeId = context.getResources().getIdentifier(textViewId, "id", context.getPackageName());

                // getIdentifier returns 0 when no resource has that name, for instance when the
                // digit column holds "NA" for a pana row, and then no badge changes.
                if (badgeId != 0) {
                    TextView badge = ((Activity) context).findViewById(badgeId);
                    if (badge != null) {
                        // Get current text and update it
                        String currentText = badge.getText().toString();
                        // Example: badge "50" and row points 20 give "30"; row points 50 give 0,
                        // so the badge is emptied and hidden until the next tap shows it again.
                        if (!currentText.isEmpty()) {
                            int currentValue = Integer.parseInt(currentText);
                            int updatedValue = currentValue - points;

                            if (updatedValue > 0) {
                                badge.setText(String.valueOf(updatedValue));
                            } else {
                                badge.setText("");
                                badge.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }

            // Delete the row
            sqLiteDatabase.execSQL("DELETE FROM play_game WHERE id = ?", new Object[]{value});

            Log.d("deleteRowNew", "Row deleted with id: " + value);

        } catch (SQLiteException exception) {
            exception.printStackTrace();
        } finally {
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                sqLiteDatabase.close();
            }
        }
        // Refresh the list
        loadBids();
    }

    /**
     * Deletes every row whose open digit, or close digit when sessionType is not "Open" (case
     * ignored), equals value. Example: value "7" with "Close" removes all rows with
     * push_close_digit "7". Badges and inputDataMap are left as they are; loadBids then refreshes
     * the list and totals.
     */
    public static void deleteRowWhereNumber(String value, String sessionType) {
        SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
        if (sessionType.equalsIgnoreCase("Open")) {
            sqLiteDatabase.execSQL("DELETE FROM play_game WHERE push_open_digit = ?", new Object[]{value});
            sqLiteDatabase.close();
        } else {
            sqLiteDatabase.execSQL("DELETE FROM play_game WHERE push_close_digit = ?", new Object[]{value});
            sqLiteDatabase.close();
        }
        loadBids();
    }

    /**
     * Builds the screen in a fixed order: views, wallet refresh, intent setup, entry listeners,
     * then the database, an emptied play_game, the list and adapter, the first loadBids, and the
     * final submit listener.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_play_game_single_bulk);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbarTitle = toolbar.findViewById(R.id.titleToolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar just installed by setSupportActionBar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_arrow);

        // Add Home button click listener
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close this screen
                finish();
            }
        });

        llBidForm = findViewById(R.id.llBidForm);
        typeVal = findViewById(R.id.typeVal);
        rbOpen = findViewById(R.id.rbOpen);
        rbClose = findViewById(R.id.rbClose);
        totalPt = findViewById(R.id.totalPt);
        totalBids = findViewById(R.id.totalBids);

        gameType = "";
        myAutoComplete = findViewById(R.id.autoCompleteTextView);
        etPoints = findViewById(R.id.etPoints);
        btSubmit = findViewById(R.id.btSubmit);

        btSubmitFinal = findViewById(R.id.btSubmitFinal);

        llBidListHeader = findViewById(R.id.llBidListHeader);
        llBidList = findViewById(R.id.llBidList);

        tvnum1 = findViewById(R.id.textView1);
        tvnum11 = findViewById(R.id.textView11);

        tvnum2 = findViewById(R.id.textView2);
        tvnum22 = findViewById(R.id.textView22);

        tvnum3 = findViewById(R.id.textView3);
        tvnum33 = findViewById(R.id.textView33);

        tvnum4 = findViewById(R.id.textView4);
        tvnum44 = findViewById(R.id.textView44);

        tvnum5 = findViewById(R.id.textView5);
        tvnum55 = findViewById(R.id.textView55);

        tvnum6 = findViewById(R.id.textView6);
        tvnum66 = findViewById(R.id.textView66);

        tvnum7 = findViewById(R.id.textView7);
        tvnum77 = findViewById(R.id.textView77);

        tvnum8 = findViewById(R.id.textView8);
        tvnum88 = findViewById(R.id.textView88);

        tvnum9 = findViewById(R.id.textView9);
        tvnum99 = findViewById(R.id.textView99);

        tvnum0 = findViewById(R.id.textView0);
        tvnum00 = findViewById(R.id.textView00);

        // The callbacks only log; the balance that confirmBids checks is read separately through
        // Saurya.ReadStringPreferences.
        BasicUtil.updateWalletBalance(this, new WalletUpdateCallback() {
            @Override
            public void onWalletUpdated(String walletAmount) {
                Log.d("WalletUpdate", "Wallet updated: " + walletAmount);
            }

            @Override
            public void onFailure(String errorMessage) {
                Log.e("WalletUpdate", "Error: " + errorMessage);
            }
        });

        //Collect Intent
        Bundle extras = getIntent().getExtras();
        // Every step of game setup below depends on the extras; without them gameType stays empty
        // and no value list is picked for the adapter.
        if (extras != null) {

            gameID = extras.getString("gameID");
            gameName = extras.getString("gameNm");
            gameType = extras.getString("gameType");
            startTime = extras.getString("stTime");
            closeTime = extras.getString("clTime");
            game = extras.getString("game");
            // When Saurya.check returns "yes" (case ignored) the open session is selected and
            // rbOpen stays clickable; any other result selects Close and makes rbOpen unclickable.
            String checkTime = Saurya.check(Saurya.ReadStringPreferences(SharedPrefData.PREF_START_TIME), startTime);
            if (checkTime.equalsIgnoreCase("yes")) {
                rbOpen.setChecked(true);
                rbClose.setChecked(false);
                rbOpen.setClickable(true);
                sessionType = "Open";
            } else {
                rbOpen.setChecked(false);
                rbClose.setChecked(true);
                rbOpen.setClickable(false);
                sessionType = "Close";
            }

            // Jodi Digit overrides the time check: the session is always Open and rbClose cannot
            // be clicked.
            if (gameType.equalsIgnoreCase("Jodi Digit")) {
                rbOpen.setChecked(true);
                rbClose.setChecked(false);

                rbClose.setClickable(false);
                sessionType = "Open";
            }

            // Each branch sets labels and the value list. Plain Single Digit hides the form and
            // the bid list; an unmatched type leaves adapter null.
            if (gameType.equalsIgnoreCase("Single Digit")) {
                toolbarTitle.setText(gameName + ", SINGLE");
                toolbarTitle.setSelected(true);
                typeVal.setText("SINGLE ANK");
                myAutoComplete.setHint("SINGLE DIGIT");
                adapter = new ArrayAdapter<>
                        (this, android.R.layout.select_dialog_item,singleDigits );
                llBidForm.setVisibility(View.GONE);
                llBidListHeader.setVisibility(View.GONE);
                llBidList.setVisibility(View.GONE);
            } else if (gameType.equalsIgnoreCase("Single Digit Bulk")) {
                // Renamed so that btSubmit validates against singleDigits and rows and the
                // submitted "pana" field carry "Single Digit"; the bulk layout hides the
                // autocomplete but shows the bid list.
                gameType = "Single Digit";
                toolbarTitle.setText(gameName + ", SINGLE, BULK");
                toolbarTitle.setSelected(true);
                typeVal.setText("SINGLE ANK");
                myAutoComplete.setVisibility(View.GONE);
                adapter = new ArrayAdapter<>
                        (this, android.R.layout.select_dialog_item,singleDigits );
                llBidListHeader.setVisibility(View.VISIBLE);
                llBidList.setVisibility(View.VISIBLE);

            } else if (gameType.equalsIgnoreCase("Jodi Digit")) {
                toolbarTitle.setText("JODI DIGIT");
                typeVal.setText("Jodi Digit");
                myAutoComplete.setHint("JODI DIGIT");
                adapter = new ArrayAdapter<>
                        (this, android.R.layout.select_dialog_item,jodiDigits );
            } else if (gameType.equalsIgnoreCase("Single Pana")) {
                toolbarTitle.setText("SP DIGIT");
                typeVal.setText("SINGLE pana");
                myAutoComplete.setHint("SP DIGIT");
                adapter = new ArrayAdapter<>
                        (this, android.R.layout.select_dialog_item,singlePanas );
            } else if (gameType.equalsIgnoreCase("Double Pana")) {
                toolbarTitle.setText("DP DIGIT");
                typeVal.setText("DOUBLE pana");
                myAutoComplete.setHint("DP DIGIT");
                adapter = new ArrayAdapter<>
                        (this, android.R.layout.select_dialog_item,doublePanas );
            } else if (gameType.equalsIgnoreCase("Triple Pana")) {
                toolbarTitle.setText("TP DIGIT");
                typeVal.setText("TRIPLE pana");
                myAutoComplete.setHint("TP DIGIT");
                adapter = new ArrayAdapter<>
                        (this, android.R.layout.select_dialog_item,triplePanas );
            }
        }

        //Find View By ID
        tvDate = findViewById(R.id.tvDate);
        // A two-line month, day and year label; btSubmit only checks it is not empty, and
        // saveEntry stores it as push_date.
        String dateString = new SimpleDateFormat("MMM,dd\nyyyy", Locale.getDefault()).format(new Date());
        tvDate.setText(dateString);


        // Suggestions appear after the first typed character.
        myAutoComplete.setThreshold(1);//will start working from first character
        myAutoComplete.setAdapter(adapter);//setting the adapter data into the AutoCompleteTextView
        myAutoComplete.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d("SingleBulkActivity", parent.getItemAtPosition(position).toString());
            }
        });

        // Pairs each number label with its badge by resource name, for example i = 3 gives
        // textView3 and textView33; a missing label is skipped.
        for (int i = 0; i <= 9; i++) {
            @SuppressLint("DiscouragedApi") int numberId = getResources().getIdentifier("textView" + i, "id", getPackageName());
            @SuppressLint("DiscouragedApi") final int badgeId = getResources().getIdentifier("textView" + i + i, "id", getPackageName());

            final TextView textView = findViewById(numberId);
            final TextView badge = findViewById(badgeId);

            if (textView != null) {
                // A tap adds the etPoints value to the digit's badge, records it in inputDataMap
                // and updates the totals, then checks the bid range: out of range shows an alert,
                // in range saves the bid through btSubmit.
                textView.setOnClickListener(new View.OnClickListener() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onClick(View v) {
                        String entered = etPoints.getText().toString().trim();

                        if (TextUtils.isEmpty(entered)) {
                            etPoints.setError("Enter Points!!");
                        } else {
                            // A badge hidden by deleteRowNew becomes visible again on the next
                            // tap.
                            if (badge.getVisibility() == View.GONE) badge.setVisibility(View.VISIBLE);
                            String badgeStr = badge.getText().toString().trim();
                            // An empty badge counts as 0, so the first tap saves a bid the same way as
                            // every later tap.
                            if (TextUtils.isEmpty(badgeStr)) badgeStr = "0";
                            try {
                                int currentPoints = Integer.parseInt(badgeStr);
                                int additionalPoints = Integer.parseInt(entered);
                                // Example: badge "20" and entered "15" give "35"; the badge keeps
                                // a running sum for the digit.
                                badge.setText(Integer.toString(currentPoints + additionalPoints));
                                int correspondingNumber;
                                if (!entered.isEmpty()) {
                                    // The key comes from the label text, "3" gives 3, and the map
                                    // keeps only the latest entered value, so two taps of 15 show
                                    // 30 on the badge while the map holds 15.
                                    correspondingNumber = Integer.parseInt(textView.getText().toString().trim());
                                    inputDataMap.put(correspondingNumber, entered);
                                }

                                // These map-based totals are overwritten by loadBids when btSubmit
                                // saves the bid; they stay on screen only when the range alert is
                                // shown.
                                int itemCount = inputDataMap.size();
                                int totalPoints = 0;
                                for (String pointsStr : inputDataMap.values()) {
                                    if (!TextUtils.isEmpty(pointsStr)) {
                                        try {
                                            totalPoints += Integer.parseInt(pointsStr);
                                        } catch (NumberFormatException e) {
                                            Log.e("SingleBulkActivity", "Invalid input: " + pointsStr);
                                        }
                                    }
                                }

                                btSubmitFinal.setEnabled(itemCount > 0);
                                totalPt.setText(String.valueOf(totalPoints));
                                totalBids.setText(String.valueOf(itemCount));

                                // Stored limits may be decimals; the int cast truncates, so "10.0"
                                // gives 10 and "9.9" gives 9.
                                int minPoints = (int) Double.parseDouble(Saurya.ReadStringPreferences(SharedPrefData.MIN_BID));
                                int maxPoints = (int) Double.parseDouble(Saurya.ReadStringPreferences(SharedPrefData.MAX_BID));

                                if (additionalPoints < minPoints || additionalPoints > maxPoints) {
                                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(SingleBulkActivity.this);
                                    alertDialog.setTitle("Info");
                                    alertDialog.setMessage("Minimum bid points " + minPoints + " Maximum bid points " + maxPoints);
                                    alertDialog.setPositiveButton("OK", (dialog, which) -> {
                                        // The badge was already updated before the range check,
                                        // and OK clears its whole text, not only the rejected
                                        // addition.
                                        badge.setText("");
                                        dialog.dismiss();
                                    });
                                    alertDialog.show();
                                } else {
                                    // Points are within the valid range: add the bid
                                    myAutoComplete.setText(textView.getText().toString());
                                    // performClick runs btSubmit at once: it validates again, and
                                    // saveEntry adds the points to any existing row for this
                                    // digit, so the table total follows the badge sum.
                                    btSubmit.performClick();
                                }

                                // Log the input and corresponding number
                                Log.d("SingleBulkActivity", "Entered Points: " + entered + ", Corresponding Number: " + Integer.parseInt(textView.getText().toString()) + ", inputDataMap: " + inputDataMap);

                            } catch (NumberFormatException e) {
                                // Reached when etPoints or the badge holds a non-integer such as
                                // "12.5"; the badge text is left unchanged and the error shows on
                                // etPoints.
                                Log.e("SingleBulkActivity", "NumberFormatException: " + e.getMessage());
                                etPoints.setError("Invalid number format");
                            }
                        }
                    }
                });
            }
        }

        // Wires the per-digit fields editTextNumberSigned0 to editTextNumberSigned9; any that the
        // layout lacks are skipped.
        for (int i = 0; i <= 9; i++) {
            @SuppressLint("DiscouragedApi") int editTextId = getResources().getIdentifier("editTextNumberSigned" + i, "id", getPackageName());
            final EditText editText = findViewById(editTextId);

            if (editText != null) {
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        // Not needed for this implementation
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Not needed for this implementation
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Runs on every edit and only keeps inputDataMap and the totals in step
                        // with the field; saving happens later when the field loses focus.
                        String input = s.toString().trim();
                        int correspondingNumber = editText.getId();
                        String resourceName = editText.getResources().getResourceEntryName(correspondingNumber);
                        // Example: "editTextNumberSigned7" gives "7" and key 7, the same key space
                        // as the tap labels, so a field and a tap for one digit share a map entry.
                        String number = resourceName.replace("editTextNumberSigned", "");
                        int digit = Integer.parseInt(number);

                        // An emptied field removes the digit from the map, so it no longer counts
                        // toward the totals.
                        if (input == null || input.trim().isEmpty()) {
                            inputDataMap.remove(digit);
                        } else {
                            inputDataMap.put(digit, input);
                        }

                        int itemCount = inputDataMap.size();

                        int totalPoints = 0;
                        for (String point : inputDataMap.values()) {
                            if (!point.isEmpty()) {
                                try {
                                    // A non-integer value such as "1.5" is left out of the sum but
                                    // still counted in itemCount.
                                    totalPoints += Integer.parseInt(point);
                                } catch (NumberFormatException e) {
                                    System.out.println("Invalid input: " + point);
                                }
                            }
                        }

                        if (itemCount > 0) {
                            btSubmitFinal.setEnabled(true);
                        } else {
                            btSubmitFinal.setEnabled(false);
                        }

                        totalPt.setText(String.valueOf(totalPoints));
                        totalBids.setText(String.valueOf(itemCount));

                        System.out.println("Input: " + input + ", Corresponding Number: " + number + ", inputDataMap: " + inputDataMap);
                    }
                });

                // On focus loss an empty field deletes the digit's rows for the current session; a
                // value in range is copied into etPoints and the autocomplete and saved through
                // btSubmit; a value out of range shows an alert.
                editText.setOnFocusChangeListener((v, hasFocus) -> {
                    if (!hasFocus) {
                        String input = editText.getText().toString().trim();

                        int correspondingNumber = editText.getId();
                        String resourceName = editText.getResources().getResourceEntryName(correspondingNumber);
                        String number = resourceName.replace("editTextNumberSigned", "");

                        if (!input.isEmpty()) {
                            // The range check reads this field's own value.
                            if (Double.parseDouble(input) < Double.parseDouble(Saurya.ReadStringPreferences(SharedPrefData.MIN_BID))
                                    || Double.parseDouble(input) > Double.parseDouble(Saurya.ReadStringPreferences(SharedPrefData.MAX_BID))) {
                                AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
                                alertDialog.setTitle("Info");
                                alertDialog.setMessage("Minimum bid points " + Saurya.ReadStringPreferences(SharedPrefData.MIN_BID) + " Maximum bid points " + Saurya.ReadStringPreferences(SharedPrefData.MAX_BID));
                                alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Clearing the field fires the text watcher, which removes
                                        // the digit from inputDataMap.
                                        editText.setText("");
                                        editText.setFocusable(true);
                                        dialog.dismiss();
                                    }
                                });
                                alertDialog.show();
                            } else {
                                // Each focus loss with a value saves again, and saveEntry adds to
                                // a matching row rather than replacing it, so 20 saved twice
                                // stores 40.
                                etPoints.setText(input);
                                myAutoComplete.setText(number);
                                btSubmit.performClick();
                            }
                        } else {
                            // Example: number "5" in the Close session removes every row with
                            // push_close_digit "5".
                            deleteRowWhereNumber(number, sessionType);
                        }
                    }
                });
            }
        }

        /* Add Bids Submit  */
        btSubmit.setOnClickListener(new View.OnClickListener() {
            // Checks date, value and points in order, then the bid range, then membership in the
            // game type's list, maps the value to one column and saves it.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                if (TextUtils.isEmpty(tvDate.getText().toString().trim())) {
                    tvDate.setError("Date is Invalid!!");
                } else if (TextUtils.isEmpty(myAutoComplete.getText().toString().trim())) {
                    myAutoComplete.setError("Select One!!");
                } else if (TextUtils.isEmpty(etPoints.getText().toString().trim())) {
                    // The range check is reached only when etPoints is not empty; it compares as
                    // doubles, so "10" and "10.0" both equal a limit of 10.
                    etPoints.setError("Enter Points!!");
                } else if (Double.parseDouble(etPoints.getText().toString().trim()) < Double.parseDouble(Saurya.ReadStringPreferences(SharedPrefData.MIN_BID))
                        || Double.parseDouble(etPoints.getText().toString().trim()) > Double.parseDouble(Saurya.ReadStringPreferences(SharedPrefData.MAX_BID))) {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(SingleBulkActivity.this);
                    alertDialog.setTitle("Info");
                    alertDialog.setMessage("Minimum bid points " + Saurya.ReadStringPreferences(SharedPrefData.MIN_BID) + " Maximum bid points " + Saurya.ReadStringPreferences(SharedPrefData.MAX_BID));
                    alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    alertDialog.show();
                } else {
                    // Validate the entered value against the list for this game type
                    if (gameType.equalsIgnoreCase("Single Digit")) {
                        // inList matches ignoring case; game types without a branch here are saved
                        // without a list check.
                        if (inList(myAutoComplete.getText().toString().trim(), singleDigits).equalsIgnoreCase("false")) {
                            myAutoComplete.setError("Wrong Value!!");
                            return;
                        }
                    } else if (gameType.equalsIgnoreCase("Jodi Digit")) {
                        if (inList(myAutoComplete.getText().toString().trim(), jodiDigits).equalsIgnoreCase("false")) {
                            myAutoComplete.setError("Wrong Value!!");
                            return;
                        }
                    } else if (gameType.equalsIgnoreCase("Single Pana")) {
                        if (inList(myAutoComplete.getText().toString().trim(), singlePanas).equalsIgnoreCase("false")) {
                            myAutoComplete.setError("Wrong Value!!");
                            return;
                        }
                    } else if (gameType.equalsIgnoreCase("Double Pana")) {
                        if (inList(myAutoComplete.getText().toString().trim(), doublePanas).equalsIgnoreCase("false")) {
                            myAutoComplete.setError("Wrong Value!!");
                            return;
                        }
                    } else if (gameType.equalsIgnoreCase("Triple Pana")) {
                        if (inList(myAutoComplete.getText().toString().trim(), triplePanas).equalsIgnoreCase("false")) {
                            myAutoComplete.setError("Wrong Value!!");
                            return;
                        }
                    }

                    // Exactly one of the four columns gets the value and the rest get "NA".
                    // Example: Open session, game not "Pana", value "7" gives open_digit "7" and
                    // "NA" elsewhere. These "NA" values are part of the match key in saveEntry.
                    String open_pana, open_digit, close_pana, close_digit;
                    if (sessionType.equalsIgnoreCase("Open")) {
                        if (game.equals("Pana")) {
                            open_pana = myAutoComplete.getText().toString();
                            open_digit = "NA";
                        } else {
                            open_pana = "NA";
                            open_digit = myAutoComplete.getText().toString();
                        }
                        close_pana = "NA";
                        close_digit = "NA";
                    } else {
                        if (game.equals("Pana")) {
                            close_pana = myAutoComplete.getText().toString();
                            close_digit = "NA";
                        } else {
                            close_pana = "NA";
                            close_digit = myAutoComplete.getText().toString();
                        }

                        open_pana = "NA";
                        open_digit = "NA";
                    }

                    // Points pass through Integer.parseInt before saving, so "015" is stored as
                    // "15".
                    saveEntry(tvDate.getText().toString(), sessionType, open_pana, close_pana, open_digit, close_digit, String.valueOf(Integer.parseInt(etPoints.getText().toString())), gameType);
                }

            }
        });

        // Assigned here, after the listeners above are set but before any of them can run.
        database = new DatabaseGamePlay(this);

        sqLiteDatabase = database.getWritableDatabase();
        // Empties play_game so each opening of the screen starts with no bids, including rows left
        // by an earlier instance.
        sqLiteDatabase.execSQL("DELETE FROM play_game");
        sqLiteDatabase.close();

        bidGrid = findViewById(R.id.list);
        // The list and the adapter are created before the first refresh, because
        // loadBids clears the list and notifies the adapter.
        bidList = new ArrayList<GamePlayModel>();
        bidAdapter = new GamePlayAdapter(this, bidList, true);
        bidGrid.setAdapter(bidAdapter);

        // The table was just emptied, so this first refresh shows 0 points and 0 bids.
        loadBids();

        // Reads every row newest first into a JSON array with the activity's gameType as "pana"
        // and the stored points as "points_action", then passes the text to confirmBids; an empty
        // table shows an info alert and sends nothing.
        btSubmitFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase sqLiteDatabase = null;
                try {
                    sqLiteDatabase = database.getWritableDatabase();
                    String selectQuery = "select * from play_game ORDER BY id DESC";
                    Cursor cursor = sqLiteDatabase.rawQuery(selectQuery, null);
                    if (cursor != null) {
                        if (cursor.getCount() > 0) {         //atleast one entry
                            JSONArray bids = new JSONArray();
                            JSONObject bid;
                            if (cursor.moveToFirst()) {
                                do {
                                    String id = cursor.getString(cursor.getColumnIndexOrThrow("id"));
                                    String push_date = cursor.getString(cursor.getColumnIndexOrThrow("push_date"));
                                    String push_session = cursor.getString(cursor.getColumnIndexOrThrow("push_session"));
                                    String push_open_pana = cursor.getString(cursor.getColumnIndexOrThrow("push_open_pana"));
                                    String push_close_pana = cursor.getString(cursor.getColumnIndexOrThrow("push_close_pana"));
                                    String push_open_digit = cursor.getString(cursor.getColumnIndexOrThrow("push_open_digit"));
                                    String push_close_digit = cursor.getString(cursor.getColumnIndexOrThrow("push_close_digit"));
                                    String push_points = cursor.getString(cursor.getColumnIndexOrThrow("push_points"));

                                    bid = new JSONObject();
                                    // The row's push_type is not read; the two match because
                                    // btSubmit passes gameType to saveEntry as the type.
                                    bid.put("pana", gameType);
                                    bid.put("session", push_session);
                                    bid.put("open_pana", push_open_pana);
                                    bid.put("open_digit", push_open_digit);
                                    bid.put("close_pana", push_close_pana);
                                    bid.put("close_digit", push_close_digit);
                                    bid.put("points_action", push_points);
                                    bids.put(bid);
                                } while (cursor.moveToNext());
                            }
                            Log.d("Submit Bid : ", String.valueOf(bids));
                            confirmBids(String.valueOf(bids));
                        } else {
                            //alert dialog
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(SingleBulkActivity.this);
                            alertDialog.setTitle("Info");
                            alertDialog.setMessage("Please Add Class here...");
                            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
                            alertDialog.show();
                        }
                        cursor.close();
                    }
                } catch (SQLiteException exception) {
                    exception.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                } finally {
                    // The database is closed whether the rows were read, the table was empty or an
                    // exception was logged.
                    if (sqLiteDatabase.isOpen()) sqLiteDatabase.close();
                }
            }
        });

    }

    /**
     * Merges a bid into play_game. A row with the same session, type and four pana and digit
     * columns gets the new points added, otherwise a new row is inserted; push_date is not part of
     * the match. Example: Open digit "5" holding 20 plus 15 stores 35. Then the autocomplete is
     * cleared and loadBids refreshes.
     */
    private void saveEntry(String push_date, String push_session, String push_open_pana, String push_close_pana, String push_open_digit, String push_close_digit, String points, String type) {  //saves a new entry in database

        SQLiteDatabase db = null;
        try {
            //Add valid data into DataBase
            db = database.getWritableDatabase();

            // Define the WHERE clause to find an existing row
            String selection = "push_session = ? AND push_type = ? AND push_open_digit = ? AND push_open_pana = ? AND push_close_digit = ? AND push_close_pana = ?";
            // The same selection drives the update, so every matching row gets the new total;
            // saveEntry itself never inserts a second matching row.
            String[] selectionArgs = {push_session, type, push_open_digit, push_open_pana, push_close_digit, push_close_pana};

            // Query to check if a row with the above values exists
            String selectQuery = "SELECT * FROM play_game WHERE " + selection;
            Cursor cursor = db.rawQuery(selectQuery, selectionArgs);

            if (cursor.moveToFirst()) {
                // If the row exists, update it by adding points to the existing value
                @SuppressLint("Range") int existingPoints = cursor.getInt(cursor.getColumnIndexOrThrow("push_points"));
                int newPoints = Integer.parseInt(points) + existingPoints;

                ContentValues newValues = new ContentValues();
                newValues.put("push_points", newPoints);

                // Update the row
                db.update("play_game", newValues, selection, selectionArgs);
                Log.e("Update", "Row updated with new points: " + newPoints);
            } else {
                // If the row does not exist, insert a new row
                ContentValues newValues = new ContentValues();
                newValues.put("push_date", push_date);
                newValues.put("push_session", push_session);
                newValues.put("push_open_pana", push_open_pana);
                newValues.put("push_close_pana", push_close_pana);
                newValues.put("push_open_digit", push_open_digit);
                newValues.put("push_close_digit", push_close_digit);
                newValues.put("push_points", points);
                newValues.put("push_type", type);

                Log.e("Insert", "Inserting new row: " + newValues);
                // Insert the new row, returning the primary key value of the new row
                long newRowId = db.insert("play_game", null, newValues);
                Log.e("Insert Result", "Inserted row ID: " + newRowId);
            }

            cursor.close();
        } catch (SQLiteException exception) {
            exception.printStackTrace();
        } finally {
            if (db != null && db.isOpen()) {
                db.close();
            }
        }


        //Refresh the List here ...
        myAutoComplete.setText("");
        loadBids();
    }

    /**
     * Resets sessionType to "" and sets "Close" or "Open" when the clicked button is checked.
     * Existing rows keep their session; the new value affects later saves, deleteRowWhereNumber
     * and the submitted "session".
     */
    public void onRadioButtonClicked(View view) {
        // Is the button now checked?
        boolean checked = ((RadioButton) view).isChecked();
        sessionType = "";
        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.rbClose:
                if (checked)
                    sessionType = "Close";
                break;
            case R.id.rbOpen:
                if (checked)
                    sessionType = "Open";
                break;
        }
    }

    /**
     * Posts the bid batch. The payload holds app_key and env_type at the top and a new_result
     * object with token, game id and name, gameType, today's date as yyyy-MM-dd, totPoints as
     * "totalbit", the current session and one result entry per row. A non-cancelable progress
     * dialog stays up until the response or failure arrives.
     */
    private void submitBids(String bidData) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_progress);
        dialog.setCancelable(false);

        // Create the JSON object
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("app_key", BasicUtil.getAppKey());
        jsonObject.addProperty("env_type", Config.ENV_TYPE);

        JsonObject newResult = new JsonObject();
        newResult.addProperty("unique_token", BasicUtil.getUniqueToken());
        newResult.addProperty("gameid", gameID);
        newResult.addProperty("Gamename", gameName);
        newResult.addProperty("pana", gameType);

        // Get current date
        String todayDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        newResult.addProperty("bid_date", todayDate);

        // totPoints comes from the last loadBids, so it equals the sum of points in play_game.
        newResult.addProperty("totalbit", totPoints);
        // This is the screen's current session; each result entry below carries its own row's
        // session.
        newResult.addProperty("session", sessionType);

        JsonArray resultArray = new JsonArray();
        try {
            // Convert the string bidData to a JSONArray
            JSONArray bidDataArray = new JSONArray(bidData);

            // Iterate over each bidDataObject in bidDataArray
            for (int i = 0; i < bidDataArray.length(); i++) {
                JSONObject bidDataObject = bidDataArray.getJSONObject(i);

                JsonObject resultObject = new JsonObject();
                resultObject.addProperty("session", bidDataObject.optString("session"));

                // Handle different session values
                // A "Pana" game keeps its value in the pana columns, as btSubmit saves it.
                if ("Open".equals(bidDataObject.optString("session"))) {
                    resultObject.addProperty("digits", bidDataObject.optString(game.equals("Pana") ? "open_pana" : "open_digit"));
                } else if ("Close".equals(bidDataObject.optString("session"))) {
                    resultObject.addProperty("digits", bidDataObject.optString(game.equals("Pana") ? "close_pana" : "close_digit"));
                }

                resultObject.addProperty("closedigits", "N/A");
                resultObject.addProperty("points", bidDataObject.optInt("points_action"));
                resultObject.addProperty("pana", bidDataObject.optString("pana"));

                resultArray.add(resultObject);
            }
        } catch (JSONException e) {
            // A parse failure is logged and the request still goes out with the entries converted
            // before it.
            e.printStackTrace();
        }

        newResult.add("result", resultArray);
        jsonObject.add("new_result", newResult);

        // Log the final JSON object
        Log.d("submitBids", "JSON Object: " + jsonObject.toString());
        RetrofitInterface mAPIService = ApiUtils.getAPIService();
        // enqueue returns at once and Retrofit delivers the callbacks later on the main thread, so
        // dialog.show below runs before either callback can dismiss it.
        mAPIService.apiSubmitBid(jsonObject).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                // 'response.body' contains the converted Java object from the JSON
                dialog.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    try {
                        Log.d("submitBids", "onResponse: " + response.body().toString());
                        // Parse the JSON string
                        JSONObject jsonObject = new JSONObject(response.body().toString());

                        // Extract data from the JSON object
                        boolean status = jsonObject.optBoolean("status");

                        // On success the table is emptied and loadBids sets the totals to "0",
                        // replacing the "0.0" set just before; Play Again only dismisses, while
                        // Close finishes the screen with the slide animation.
                        if (status) {
                            totalPt.setText("0.0");
                            totalBids.setText("0");
                            sqLiteDatabase = database.getWritableDatabase();
                            sqLiteDatabase.execSQL("DELETE FROM play_game");
                            sqLiteDatabase.close();
                            loadBids();
                            BottomSheetMaterialDialog successDialog = new BottomSheetMaterialDialog.Builder(SingleBulkActivity.this)
                                    .setTitle("Success!")
                                    .setMessage(jsonObject.optString("msg"))
                                    .setCancelable(false)
                                    .setPositiveButton("Play Again", R.drawable.sss, new AbstractDialog.OnClickListener() {
                                        @Override
                                        public void onClick(com.drasano.dm999.alerts.interfaces.DialogInterface dialogInterface, int which) {
                                            dialogInterface.dismiss();
                                        }
                                    })
                                    .setNegativeButton("Close", R.drawable.ss, new AbstractDialog.OnClickListener() {
                                        @Override
                                        public void onClick(com.drasano.dm999.alerts.interfaces.DialogInterface dialogInterface, int which) {
                                            finish();
                                            overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                                            dialogInterface.dismiss();
                                        }
                                    })
                                    .setAnimation("delete_anim.json")
                                    .build();

                            //Show Dialog
                            successDialog.show();

                        } else {
                            // A false or missing status shows the server's message and keeps the
                            // table, so the same bids can be submitted again.
                            showAlert("Info !", jsonObject.optString("msg"));
                        }
                    } catch (JSONException e) {
                        Log.e("submitBids", "JSON parsing error: " + e.getMessage());
                    }
                } else {
                    Log.e("submitBids", "Response error: " + response.message());
                    // A non-success code or an empty body shows a generic alert and keeps the
                    // table.
                    showAlert("Error", "Failed to get a valid response from the server.");
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                dialog.dismiss();
                Log.e("submitBids", "Network error: " + t.getMessage());
                showAlert("Network Error", "Please check your internet connection and try again.");
            }
        });

        dialog.show();
    }

    /**
     * Shows a one-button alert; used for server messages and request errors.
     */
    private void showAlert(String title, String message) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(SingleBulkActivity.this);
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alertDialog.show();
    }

    /**
     * Checks the stored wallet balance against totPoints. If it is short, an alert is shown.
     * Otherwise a confirmation dialog is shown, and it calls submitBids only when Submit is pressed.
     */
    @SuppressLint("SetTextI18n")
    private void confirmBids(String bidData) {

        // The stored balance is parsed as a double. Example: wallet "500.0" and totPoints 120 pass
        // the check; wallet "100.0" shows the insufficient funds alert.
        if (!(Double.parseDouble(Saurya.ReadStringPreferences(SharedPrefData.PREF_WALLET)) >= totPoints)) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(SingleBulkActivity.this);
            alertDialog.setTitle("Info !");
            alertDialog.setMessage("Insufficient Funds!.");
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alertDialog.show();
        } else {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(SingleBulkActivity.this);
            View confirmView = getLayoutInflater().inflate(R.layout.layout_bid_confirm, null);

            final TextView tvgameName = confirmView.findViewById(R.id.gameName);
            final TextView totalFinalBids = confirmView.findViewById(R.id.totalFinalBids);
            final TextView totalBidAmount = confirmView.findViewById(R.id.totalBidAmount);
            final TextView walletBefore = confirmView.findViewById(R.id.walletBefore);
            final TextView walletAfter = confirmView.findViewById(R.id.walletAfter);
            final TextView tvpana = confirmView.findViewById(R.id.pana);
            tvpana.setVisibility(View.GONE);

            NonScrolGridView myList = confirmView.findViewById(R.id.list);
            // This replaces the shared adapter while the dialog is up. Its dismiss listener below
            // gives the main list's adapter back, so later refreshes notify the main list.
            bidAdapter = new GamePlayAdapter(this, bidList, false);
            myList.setAdapter(bidAdapter);

            tvgameName.setText(String.valueOf(gameName));
            totalFinalBids.setText(String.valueOf(totBids));
            totalBidAmount.setText(String.valueOf(totPoints));
            walletBefore.setText(Saurya.ReadStringPreferences(SharedPrefData.PREF_WALLET));
            // The int cast truncates, so wallet "500.75" with totPoints 120 shows 380.
            int after = (int) (Double.parseDouble(Saurya.ReadStringPreferences(SharedPrefData.PREF_WALLET)) - totPoints);
            walletAfter.setText(String.valueOf(after));

            alertDialogBuilder.setView(confirmView);

            // Create alert dialog
            final Button btnCancel = confirmView.findViewById(R.id.button);
            final Button btnSubmit = confirmView.findViewById(R.id.button2);

            btnCancel.setBackground(ContextCompat.getDrawable(this, R.drawable.login_layoutaa_bg));
            btnSubmit.setBackground(ContextCompat.getDrawable(this, R.drawable.login_layoutaa_bg));

            final AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.setOnDismissListener(d -> bidAdapter = (GamePlayAdapter) bidGrid.getAdapter());
            btnCancel.setOnClickListener(v -> {
                alertDialog.dismiss();
            });
            // Dismissing first triggers the dismiss listener, which gives bidAdapter back to the
            // main list before submitBids can call loadBids.
            btnSubmit.setOnClickListener(v -> {
                alertDialog.dismiss();
                submitBids(bidData);
            });

            // Show alert dialog
            alertDialog.show();
        }
    }

    /**
     * Finishes the screen and plays the same slide animation used when the success dialog's Close
     * is pressed.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }

    //Bulk Functions
    public String inList(String value, String[] list) {
        String found = "false";
        for (int i = 0; i < list.length; i++) {
            if (list[i].equalsIgnoreCase(value))
                found = "true";
        }
        return found;
    }

}
