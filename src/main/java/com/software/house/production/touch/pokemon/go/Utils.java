/*
 * Keeps one interstitial ad in a static field shared by all callers. Loading replaces it with a
 * new instance, and showing displays it only once it has loaded, then starts loading a replacement
 * for the next call. Both methods print exceptions instead of throwing them.
 */
package com.software.house.production.touch.pokemon.go;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity context) {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial = new InterstitialAd(context.getApplicationContext());
            // Insert the Ad Unit ID
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            interstitial.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showFullScreenAd(Activity context) {
        try {
            // Before any load the field is null, and the exception is caught below, so the call
            // does nothing.
            if (interstitial.isLoaded()) {
                interstitial.show();
                loadFullScreenAd(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
