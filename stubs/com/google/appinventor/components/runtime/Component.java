/*
 * Stand-in for the App Inventor component runtime's Component, written from its callers in Screen1
 * and the other stand-ins. No package registry serves that runtime.
 */
package com.google.appinventor.components.runtime;

/**
 * Something that raises events: a visible component or a form.
 */
public interface Component {
    /**
     * The form whose handlers receive this component's events.
     */
    HandlesEventDispatching getDispatchDelegate();
}
