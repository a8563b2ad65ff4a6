/*
 * Robolectric test: an interstitial loaded through Utils on a plain Activity is shown from
 * AdActivity and must produce two Ads log lines, then the close button must set RESULT_OK with
 * result extra 1.
 */
package com.software.house.production.touch.pokemon.go;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    @Test
    public void showsLoadedInterstitialsAndClosesWithResult() {
        Utils.loadFullScreenAd(Robolectric.setupActivity(Activity.class));
        AdActivity activity = Robolectric.setupActivity(AdActivity.class);
        Utils.showFullScreenAd(activity);
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());

        activity.findViewById(R.id.closeBtn).performClick();
        assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default of 0 makes a missing extra fail this check instead of passing.
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
    }
}
