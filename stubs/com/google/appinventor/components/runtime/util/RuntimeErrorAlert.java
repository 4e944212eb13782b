/*
 * Stand-in for the App Inventor component runtime's util.RuntimeErrorAlert, written from its
 * callers in Screen1. No package registry serves that runtime.
 */
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    /**
     * Shows the error in a dialog whose one button ends the app.
     */
    public static void alert(Form form, String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> form.finishApplication())
                .show();
    }
}
