/*
 * Robolectric test that launches Jalnotra and checks that its root layout has a background, holds
 * a KyAdView and then a status TextView, and that each ad callback sets the matching status text.
 */
package com.jalnotra.android;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;

import mobi.calravik.App_1002.CalravikApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class JalnotraTest {
	@Test
	public void launcherShowsAdViewAndCallbackStatus() {
		// setup() takes the activity through create, start and resume, so the layout is built and
		// the ad callback is registered before the assertions run.
		ActivityController<Jalnotra> controller = Robolectric.buildActivity(Jalnotra.class).setup();
		Jalnotra activity = controller.get();
		assertTrue(activity.getApplication() instanceof CalravikApp);
		ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertNotNull(layout.getBackground());
		assertTrue(layout.getChildAt(0) instanceof KyAdView);
		TextView status = (TextView) layout.getChildAt(1);
		// The stub KyAdView reports a connection failure as soon as a callback is set, so the
		// connect-failure text is already shown before any fetch result arrives.
		assertEquals("连接广告服务器失败！", status.getText());
		activity.onAdFetched(true);
		assertEquals("获取广告成功！", status.getText());
		activity.onAdFetched(false);
		assertEquals("获取广告失败！", status.getText());
		controller.destroy();
	}
}
