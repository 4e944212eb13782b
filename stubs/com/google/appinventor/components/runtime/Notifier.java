/*
 * Stand-in for the App Inventor component runtime's Notifier, written from its callers in Screen1
 * and the YAIL runtime stand-in. No package registry serves that runtime.
 */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * A non-visible component that shows alerts.
 */
public class Notifier {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowAlert(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }
}
