/*
 * Checks that tapping the layout finishes the activity, and that tapping its first child, the
 * "Never" button, stores "Never" under Rate_Dialog and finishes.
 */
package com.dordador.mylove.photoeffects;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreStartActivityTest {

	/**
	 * JUnit makes a new instance for each test, so each test starts a fresh activity.
	 */
	PreStartActivity activity = Robolectric.setupActivity(PreStartActivity.class);

	@Test
	public void later() {
		activity.layout.performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void never() {
		activity.layout.getChildAt(0).performClick();
		assertEquals("Never", activity.getSharedPreferences(StartActivity.PREFERENCES_NAME, 0).getString("Rate_Dialog", ""));
		assertTrue(activity.isFinishing());
	}
}
