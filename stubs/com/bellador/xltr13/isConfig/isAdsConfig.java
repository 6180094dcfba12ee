/*
 * Stand-in for the app's ad configuration: the ad networks that it loads and shows interstitials
 * from cannot be had here, so it loads and shows no ad and lets the app go on.
 */
package com.bellador.xltr13.isConfig;

import android.app.Activity;

public class isAdsConfig {

    public void loadInters(Activity activity, boolean show) {
    }

    public void showInterst(Activity activity) {
    }
}
