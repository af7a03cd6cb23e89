// Stand-in for the interstitial ad service (ads are not rebuilt): LoadAd answers on the main
// looper, and a shown ad is a dialog: "Open" fires AdLeftApplication, "Close" fires AdClosed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean loaded;

    public AdMobInterstitial(Form form) {
        this.form = form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Fires AdLoaded, or AdFailedToLoad while the AdUnitID is blank. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = !adUnitId.isBlank();
            if (loaded) {
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            } else {
                EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 1, "no ad unit ID");
            }
        });
    }

    public void ShowInterstitialAd() {
        AlertDialog.Builder ad = takeAd();
        if (ad != null) {
            ad.setPositiveButton("Open", (d, w) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"))
                    .setNegativeButton("Close", (d, w) -> EventDispatcher.dispatchEvent(this, "AdClosed")).show();
        }
    }

    /** The dialog that stands for the loaded ad, which is used up; null when no ad is loaded. */
    AlertDialog.Builder takeAd() {
        if (!loaded) {
            return null;
        }
        loaded = false;
        return new AlertDialog.Builder(form).setTitle("Ad").setMessage(adUnitId).setCancelable(false);
    }
}
