package com.drasano.dm999.utils;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class NotificationUtils {

    private static final String UNREAD_MESSAGES_KEY = "unread_messages";
    private static final String ALL_MESSAGES_KEY = "all_messages";

    private static SharedPreferences getPreferences() {
        return Saurya.getSharedPreferences(Saurya.getMyappContext());
    }

    public static void addUnreadMessage(String messageId) {
        SharedPreferences prefs = getPreferences();
        Set<String> allMessages = new HashSet<>(prefs.getStringSet(ALL_MESSAGES_KEY, new HashSet<>()));
        Set<String> unreadMessages = new HashSet<>(prefs.getStringSet(UNREAD_MESSAGES_KEY, new HashSet<>()));

        allMessages.add(messageId);
        unreadMessages.add(messageId);

        prefs.edit()
                .putStringSet(ALL_MESSAGES_KEY, allMessages)
                .putStringSet(UNREAD_MESSAGES_KEY, unreadMessages)
                .apply();
    }

    public static void markMessageAsRead(String messageId) {
        SharedPreferences prefs = getPreferences();
        Set<String> unreadMessages = new HashSet<>(prefs.getStringSet(UNREAD_MESSAGES_KEY, new HashSet<>()));
        unreadMessages.remove(messageId);

        prefs.edit().putStringSet(UNREAD_MESSAGES_KEY, unreadMessages).apply();
    }

    public static boolean hasUnreadMessages() {
        SharedPreferences prefs = getPreferences();
        Set<String> unreadMessages = prefs.getStringSet(UNREAD_MESSAGES_KEY, new HashSet<>());
        return !unreadMessages.isEmpty();
    }

    public static Set<String> getUnreadMessageIds() {
        SharedPreferences prefs = getPreferences();
        return new HashSet<>(prefs.getStringSet(UNREAD_MESSAGES_KEY, new HashSet<>()));
    }

    public static Set<String> getAllMessageIds() {
        SharedPreferences prefs = getPreferences();
        return new HashSet<>(prefs.getStringSet(ALL_MESSAGES_KEY, new HashSet<>()));
    }
}
