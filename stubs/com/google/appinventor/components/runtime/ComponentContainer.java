/*
 * Stand-in for the App Inventor component runtime's ComponentContainer, written from its callers
 * in the other stand-ins. No package registry serves that runtime.
 */
package com.google.appinventor.components.runtime;

/**
 * What a component is created in: a form or an arrangement.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent<?> component);
}
