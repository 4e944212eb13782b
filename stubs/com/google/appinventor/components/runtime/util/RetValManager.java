/*
 * Stand-in for the App Inventor component runtime's util.RetValManager, written from its callers
 * in Screen1. No package registry serves that runtime. Its real target, the live-coding
 * companion, is not part of an app, so the error goes to the log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
