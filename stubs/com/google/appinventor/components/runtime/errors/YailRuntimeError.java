/*
 * Stand-in for the App Inventor component runtime's errors.YailRuntimeError, written from its
 * callers in Screen1 and the YAIL runtime stand-in. No package registry serves that runtime.
 */
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the app's blocks, with the type of error that titles its alert.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
