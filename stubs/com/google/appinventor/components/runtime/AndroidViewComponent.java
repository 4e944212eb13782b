/*
 * Stand-in for the App Inventor component runtime's AndroidViewComponent, written from the
 * properties that Screen1 sets on its visible components. No package registry serves that runtime.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A visible component: an Android view added to its container when it is created.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = layoutSize(width, LinearLayout.HORIZONTAL, params);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = layoutSize(height, LinearLayout.VERTICAL, params);
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * -2 fills the parent; a positive number is a size in density-independent pixels, as the
     * form's "Responsive" sizing has it. Along the direction of its row or column, a component
     * that fills shares the room that the others leave, so the components after it keep theirs.
     */
    private int layoutSize(int size, int direction, ViewGroup.LayoutParams params) {
        if (size == -2 && ((LinearLayout) view.getParent()).getOrientation() == direction) {
            ((LinearLayout.LayoutParams) params).weight = 1;
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(size * view.getResources().getDisplayMetrics().density);
    }
}
