/*
 * Stand-in for the App Inventor component runtime's Label, written from its callers in Screen1 and
 * the YAIL runtime stand-in. No package registry serves that runtime.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
