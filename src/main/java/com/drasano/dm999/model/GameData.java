/*
 * Holds one dashboard market as seven plain strings (id, name, open and close times, open and
 * close results, and status), each with a getter and a setter. Values are kept exactly as set,
 * with no parsing or checks.
 */
package com.drasano.dm999.model;

/** A main-market game of the dashboard; gameStatus "1" while the market takes bids. */
public class GameData {
    private String gameID, gameName, openTime, closeTime, openResult, closeResult, gameStatus;

    public String getGameID() {
        return gameID;
    }

    public void setGameID(String gameID) {
        this.gameID = gameID;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public String getOpenResult() {
        return openResult;
    }

    public void setOpenResult(String openResult) {
        this.openResult = openResult;
    }

    public String getCloseResult() {
        return closeResult;
    }

    public void setCloseResult(String closeResult) {
        this.closeResult = closeResult;
    }

    /**
     * Returns the raw string as set, e.g. "1"; nothing here turns it into a number or a boolean,
     * so it is compared as text.
     */
    public String getGameStatus() {
        return gameStatus;
    }

    public void setGameStatus(String gameStatus) {
        this.gameStatus = gameStatus;
    }
}
