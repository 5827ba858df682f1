package com.drasano.dm999.model;

/** A starline or jackpot game with its result ("*" until declared), filled by Gson. */
public class GameChartModel {
    /**
     * Gson fills these by name, so they must match the JSON keys.
     */
    private String game_name, open_number;

    public String getGame_name() {
        return game_name;
    }

    public String getOpen_number() {
        return open_number;
    }
}
