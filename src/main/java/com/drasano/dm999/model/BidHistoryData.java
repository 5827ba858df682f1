/*
 * A plain holder that Gson fills when BidHistory parses the bid_data array. Field names must match
 * the server's JSON keys exactly, since no annotations map them. Getters return the raw strings,
 * and any key missing from the JSON leaves its field null.
 */
package com.drasano.dm999.model;

/** One bid of a history, filled by Gson from the server's keys. */
public class BidHistoryData {
    private String bid_id, game_name, game_type, session, digits, close_digits, points, date;
    private String open_decleare_status, close_decleare_status, open_result_token, close_result_token;

    public String getBid_id() {
        return bid_id;
    }

    public String getGame_name() {
        return game_name;
    }

    public String getGame_type() {
        return game_type;
    }

    public String getSession() {
        return session;
    }

    public String getDigits() {
        return digits;
    }

    public String getClose_digits() {
        return close_digits;
    }

    public String getPoints() {
        return points;
    }

    public String getDate() {
        return date;
    }

    public String getOpen_decleare_status() {
        return open_decleare_status;
    }

    public String getClose_decleare_status() {
        return close_decleare_status;
    }

    public String getOpen_result_token() {
        return open_result_token;
    }

    public String getClose_result_token() {
        return close_result_token;
    }
}
