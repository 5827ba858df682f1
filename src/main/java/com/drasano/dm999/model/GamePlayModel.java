/*
 * Carries one pending bid between the screens and the play_game table. Each field matches a column
 * of that table without its push_ prefix, and every value, including points, is kept as a string.
 * Setters fill a row field by field.
 */
package com.drasano.dm999.model;

/** One bid row of the play_game table. */
public class GamePlayModel {
    /**
     * The date and push_type fields have setters only, so they can be stored through this class
     * but not read back from it.
     */
    private String id, date, session, open_pana, close_pana, open_digit, close_digit, points, push_type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getOpen_pana() {
        return open_pana;
    }

    public void setOpen_pana(String open_pana) {
        this.open_pana = open_pana;
    }

    public String getClose_pana() {
        return close_pana;
    }

    public void setClose_pana(String close_pana) {
        this.close_pana = close_pana;
    }

    public String getOpen_digit() {
        return open_digit;
    }

    public void setOpen_digit(String open_digit) {
        this.open_digit = open_digit;
    }

    public String getClose_digit() {
        return close_digit;
    }

    public void setClose_digit(String close_digit) {
        this.close_digit = close_digit;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setPush_type(String push_type) {
        this.push_type = push_type;
    }
}
