package com.lanvilio.android.cartaviodr.AmoxiSusp;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Ver_Prospecto opens. The leaflet's text is not part of the project, so it shows
 * only its title.
 */
public class Prospecto extends Form {
    @Override
    public void $define() {
        Title("Prospecto");
    }
}
