package com.software.house.production.touch.pokemon.go;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    @Test
    public void showsLoadedInterstitialsAndClosesWithResult() {
        ActivityController<AdActivity> controller = Robolectric.buildActivity(AdActivity.class);
        Utils.loadFullScreenAd(controller.get());
        AdActivity activity = controller.setup().get();
        Utils.showFullScreenAd(activity);
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());

        activity.findViewById(R.id.closeBtn).performClick();
        assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
    }
}
