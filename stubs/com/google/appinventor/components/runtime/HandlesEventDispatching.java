/*
 * Stand-in for the App Inventor component runtime's HandlesEventDispatching, written from its
 * callers in Screen1 and the other stand-ins. No package registry serves that runtime.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Offers the event to the handler for the component registered under componentName, and tells
     * whether a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
