// Stand-in for the rewarded-video ad service (ads are not rebuilt): it loads as AdMobInterstitial
// does; the shown video is a dialog, and "Close" after watching fires Rewarded("coins", 10).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class RewardedVideo extends AdMobInterstitial {
    public RewardedVideo(Form form) {
        super(form);
    }

    public void ShowAd() {
        AlertDialog.Builder ad = takeAd();
        if (ad != null) {
            ad.setNegativeButton("Close", (d, w) -> EventDispatcher.dispatchEvent(this, "Rewarded", "coins", 10)).show();
        }
    }
}
