/*
 * Drives AdActivity under Robolectric: loads and shows a full-screen ad through Utils, counts log
 * lines tagged "Ads", then clicks the close button and checks the activity's result code and
 * result extra.
 */
package com.braretix.ninavisolu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void showsAdsAndReturnsResult() {
		AdActivity activity = setupActivity(AdActivity.class);
		Utils.loadFullScreenAd(activity);
		setupActivity(AdActivity.class);
		Utils.showFullScreenAd(activity);
		assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
		// The default of 0 makes a missing "result" extra fail this check.
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}
}
