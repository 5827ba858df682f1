/*
 * Names the keys under which Saurya's read and write helpers store values in the single preference
 * file. A key identifies one entry whatever its type, so the same key must always be read with the
 * type it was written with. Reading an int entry as a string throws.
 */
package com.drasano.dm999.utils;

/**
 * The preference keys of the app's one preference file (Saurya.getSharedPreferences).
 */
public class SharedPrefData {
    public static final String MAX_BID = "max_bid";
    public static final String MIN_BID = "min_bid";
    public static final String MPIN = "mpin";
    public static final String PREF_CALL = "pref_call";
    public static final String PREF_FCMTOKENID = "pref_fcmtokenid";
    /**
     * Stored as an int, 1 once logged in, and read with ReadIntPreferences.
     */
    public static final String PREF_ISLOGGEDIN = "pref_isloggedin";
    public static final String PREF_LOGINEMAIL = "pref_loginemail";
    public static final String PREF_LOGINNAME = "pref_loginname";
    public static final String PREF_LOGINPASSWORD = "pref_loginpassword";
    public static final String PREF_LOGINPHONE = "pref_loginphone";
    public static final String PREF_MAX_DEPOSITE = "pref_max_deposite";
    public static final String PREF_MAX_WITHDRAW = "pref_max_withdraw";
    public static final String PREF_MIN_DEPOSITE = "pref_min_deposite";
    public static final String PREF_MIN_WITHDRAW = "pref_min_withdraw";
    public static final String PREF_REFERRAL_CODE = "pref_referral_code";
    public static final String PREF_START_TIME = "pref_start_time";
    public static final String PREF_STATUS = "pref_status";
    /**
     * Written by BasicUtil.updateWalletBalance together with MIN_BID and MAX_BID.
     */
    public static final String PREF_WALLET = "pref_wallet";
    public static final String PREF_WP = "pref_wp";
    /**
     * The token the registration reply returns; BasicUtil sends it as unique_token with wallet
     * requests.
     */
    public static final String UNIQUE_TOKEN = "unique_token";
    public static final String WITH_CLOSE = "with_close";
    public static final String WITH_OPEN = "with_open";
}
