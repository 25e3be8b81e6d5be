/*
 * Wraps one private SharedPreferences file. Every setter stores a string under a fixed key and
 * every getter reads it back, with a boolean kept for notifications. Each instance opens the same
 * named file, so values written through one instance are seen by the others.
 */
package com.ixdador.matka.Retrofit.app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user and the app limits, kept in SharedPreferences. Each value reads as "" until
 * it is set.
 */
public class PreferencesManager {
    /**
     * Renaming this name, or any key below, leaves earlier saved values unread, since lookups go
     * by exact name.
     */
    private static final String PREF_NAME = "matka_prefs";
    private final SharedPreferences preferences;

    public PreferencesManager(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private void put(String key, String value) {
        // apply writes to disk in the background but updates memory at once, so a get right after
        // a put sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    private String get(String key) {
        // A key that was never set, or was removed by clear, comes back as the empty string.
        return preferences.getString(key, "");
    }

    public void setUser_ID(String value) {
        // Passing null removes the key, so the matching getter then returns the empty string.
        put("user_id", value);
    }

    public String getUser_ID() {
        return get("user_id");
    }

    public void setEmail(String value) {
        put("email", value);
    }

    public String getEmail() {
        return get("email");
    }

    public void setUser_Name(String value) {
        put("user_name", value);
    }

    public String getUser_Name() {
        return get("user_name");
    }

    public void setReferral_id(String value) {
        put("referral_id", value);
    }

    public void setMobile(String value) {
        put("mobile", value);
    }

    public String getMobile() {
        return get("mobile");
    }

    public void setwhatsapp_number(String value) {
        put("whatsapp_number", value);
    }

    public String getwhatsapp_number() {
        return get("whatsapp_number");
    }

    public void setcalling_number(String value) {
        put("calling_number", value);
    }

    public String getcalling_number() {
        return get("calling_number");
    }

    public String getstatus() {
        return get("status");
    }

    public void setmin_deposite(String value) {
        put("min_deposite", value);
    }

    /**
     * Limits stay strings; callers such as HelperClass.checkAmount parse them, which fails until
     * they have been set.
     */
    public String getmin_deposite() {
        return get("min_deposite");
    }

    public void setmax_deposite(String value) {
        put("max_deposite", value);
    }

    public String getmax_deposite() {
        return get("max_deposite");
    }

    public void setmin_withdrawal(String value) {
        put("min_withdrawal", value);
    }

    public String getmin_withdrawal() {
        return get("min_withdrawal");
    }

    public void setmax_withdrawal(String value) {
        put("max_withdrawal", value);
    }

    public String getmax_withdrawal() {
        return get("max_withdrawal");
    }

    public void setmin_transfer(String value) {
        put("min_transfer", value);
    }

    public void setmax_transfer(String value) {
        put("max_transfer", value);
    }

    public void setmax_bid(String value) {
        put("max_bid", value);
    }

    public String getmax_bid() {
        return get("max_bid");
    }

    public void setmin_bid(String value) {
        put("min_bid", value);
    }

    public String getmin_bid() {
        return get("min_bid");
    }

    public void setwithdraw_open_time(String value) {
        put("withdraw_open_time", value);
    }

    public void setwithdraw_close_time(String value) {
        put("withdraw_close_time", value);
    }

    public void setglobal_batting_status(String value) {
        put("global_batting_status", value);
    }

    public void setlanguage(String value) {
        put("language", value);
    }

    public String getlanguage() {
        return get("language");
    }

    public void setNotification(boolean on) {
        preferences.edit().putBoolean("notification", on).apply();
    }

    public boolean getNotification() {
        // Defaults to true, so notifications count as on until the user turns them off, and again
        // after clear.
        return preferences.getBoolean("notification", true);
    }

    public void clear() {
        // Removes every key, including the limits, language and notification setting, not just the
        // user's data.
        preferences.edit().clear().apply();
    }
}
