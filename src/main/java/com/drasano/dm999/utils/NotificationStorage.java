package com.drasano.dm999.utils;

import android.content.SharedPreferences;

import com.drasano.dm999.model.NotificationModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class NotificationStorage {
    private static final String NOTIFICATIONS_KEY = "notifications";
    private static SharedPreferences getPreferences() {
        return  Saurya.getSharedPreferences(Saurya.getMyappContext());
    }

    public static void addNotification(NotificationModel notification) {
        List<NotificationModel> notifications = getNotifications();
        notifications.add(notification);
        saveNotifications(notifications);
    }

    public static List<NotificationModel> getNotifications() {
        SharedPreferences prefs = getPreferences();
        String json = prefs.getString(NOTIFICATIONS_KEY, null);
        Type type = new TypeToken<List<NotificationModel>>() {}.getType();
        return json == null ? new ArrayList<>() : new Gson().fromJson(json, type);
    }

    private static void saveNotifications(List<NotificationModel> notifications) {
        SharedPreferences prefs = getPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        String json = new Gson().toJson(notifications);
        editor.putString(NOTIFICATIONS_KEY, json);
        editor.apply();
    }

    public static void removeNotification(NotificationModel notification) {
        List<NotificationModel> notifications = getNotifications();
        notifications.remove(notification);
        saveNotifications(notifications);
    }

    public static void clearNotifications() {
        SharedPreferences prefs = getPreferences();
        prefs.edit().remove(NOTIFICATIONS_KEY).apply();
    }
}
