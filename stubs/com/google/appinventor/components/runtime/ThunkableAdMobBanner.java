/*
 * A plain stand-in for the ad banner component: the ad service is not rebuilt here, so no ad is
 * fetched or shown and nothing is paid. The banner is an empty view in the layout, hidden as a
 * banner with no ad yet would be, and LoadAd raises AdLoaded as a loaded blank banner would.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent<View> {
    private String adUnitId;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setVisibility(View.GONE);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
