/*
 * Verifies that both callback activities finish themselves straight away once Robolectric creates,
 * starts and resumes them.
 */
package com.zaldemex.naef.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class EntryActivityTest {
	@org.junit.Test
	public void callbacksClose() {
		assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
		assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
