/*
 * Stand-in for the App Inventor component runtime's HorizontalArrangement, written from its
 * callers in Screen1 and the YAIL runtime stand-in. No package registry serves that runtime.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row that holds components.
 */
public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    private int alignVertical;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        view.addView(component.getView(), Form.wrapContent());
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }
}
