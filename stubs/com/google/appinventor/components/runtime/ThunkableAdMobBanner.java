/*
 * A plain stand-in for the ad banner component: the ad service is not rebuilt here, so no ad is
 * fetched or shown and nothing is paid. The banner is an empty Space, which takes no room in the
 * form, hidden as a banner with no ad yet would be, and LoadAd raises AdLoaded as a loaded blank
 * banner would.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class ThunkableAdMobBanner extends AndroidViewComponent<Space> {
    private String adUnitId;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new Space(container.$form()));
        view.setVisibility(View.GONE);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
