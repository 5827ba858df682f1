/*
 * Owns the local SQLite file Config.DB_NAME at schema version 1. Its single table play_game stores
 * every bid value as TEXT under an autoincrement id.
 */
package com.drasano.dm999.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The bids a user adds on the play screen before submitting them. */
public class DatabaseGamePlay extends SQLiteOpenHelper {

    public DatabaseGamePlay(Context context) {
        super(context, Config.DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE play_game (id INTEGER PRIMARY KEY AUTOINCREMENT, push_date TEXT,"
                + " push_session TEXT, push_open_pana TEXT, push_close_pana TEXT, push_open_digit TEXT,"
                + " push_close_digit TEXT, push_points TEXT, push_type TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table and recreates it empty, so stored bids are discarded
        // rather than migrated.
        db.execSQL("DROP TABLE IF EXISTS play_game");
        onCreate(db);
    }
}
