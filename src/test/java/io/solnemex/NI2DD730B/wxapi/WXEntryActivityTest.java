/*
 * Builds an intent that names the callback activity by package plus a fixed class path, checks
 * that name matches WXEntryActivity, then launches it under Robolectric.
 */
package io.solnemex.NI2DD730B.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.solnemex.NI2DD730B.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatStartsTheCallbackScreen() {
		Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
		// Fails if the class is moved or renamed.
		assertEquals(WXEntryActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so any exception there fails the test.
		Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
	}
}
