/*
 * Stand-in for the App Inventor component runtime's HorizontalScrollArrangement, written from its
 * callers in Screen1 and the YAIL runtime stand-in. No package registry serves that runtime.
 */
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * A row that holds components and scrolls sideways when they are wider than it.
 */
public class HorizontalScrollArrangement extends AndroidViewComponent<HorizontalScrollView> implements ComponentContainer {
    private final LinearLayout row;
    private int alignHorizontal;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.$form()));
        row = new LinearLayout(form);
        view.addView(row);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        row.addView(component.getView(), Form.wrapContent());
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }
}
