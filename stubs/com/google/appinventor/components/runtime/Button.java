/*
 * Stand-in for the App Inventor component runtime's Button, written from its callers in Screen1
 * and the YAIL runtime stand-in. No package registry serves that runtime.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * A button that raises Click when tapped.
 */
public class Button extends TextComponent<android.widget.Button> {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    /**
     * Shows the app's asset of that name as the button's picture.
     */
    public void Image(String assetName) throws IOException {
        try (InputStream in = form.getAssets().open(assetName)) {
            view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        }
    }
}
