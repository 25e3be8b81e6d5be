/*
 * Static helpers for the current date, date formatting and checking an EditText amount against
 * limits given as strings.
 */
package com.ixdador.matka.Retrofit.app;

import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date and amount helpers shared by the screens.
 */
public class HelperClass {

    public static Date getTodayDate() {
        return new Date();
    }

    public static String formatDate(Date date, String pattern) {
        // Makes a fresh SimpleDateFormat on each call because that class is not thread-safe; the
        // default locale sets the month and day names.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Says whether the field holds a number from min to max (stored limits); if not, puts the
     * error on the field, for example "Enter Amount" or "Amount must be between 100 and 50000".
     */
    public static boolean checkAmount(EditText field, String name, String min, String max) {
        String value = field.getText().toString().trim();
        // Limits are parsed before the field is read, so a limit that is not an integer throws
        // NumberFormatException even when the field is empty.
        int from = Integer.parseInt(min);
        int to = Integer.parseInt(max);
        if (value.isEmpty()) {
            field.setError("Enter " + name);
        } else if (Integer.parseInt(value) < from || Integer.parseInt(value) > to) {
            field.setError(name + " must be between " + from + " and " + to);
        } else {
            return true;
        }
        field.requestFocus();
        return false;
    }
}
