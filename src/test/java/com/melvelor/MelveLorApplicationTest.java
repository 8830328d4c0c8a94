/*
 * Checks two effects of starting the app under Robolectric: that an app-info line is logged under
 * the TiApplication tag, and that the root activity is not finishing after setup.
 */
package com.melvelor;

/** Robolectric starts the app from AndroidManifest.xml. */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public final class MelveLorApplicationTest
{
	@org.junit.Test
	public void startPublishesAppInfo() {
		MelveLorAppInfo info = new MelveLorAppInfo(null);
		// Builds the expected message as "name version (id)", and the log entry must match it
		// exactly.
		String published = info.getName() + " " + info.getVersion() + " (" + info.getId() + ")";
		org.junit.Assert.assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("TiApplication").stream().anyMatch(log -> log.msg.equals(published)));
	}

	@org.junit.Test
	public void rootActivityStaysOpenWithMapBound() {
		// setup() runs the activity from create through resume, so a finish() call anywhere in
		// that sequence makes isFinishing() true.
		org.junit.Assert.assertFalse(org.robolectric.Robolectric.buildActivity(MelveLorActivity.class).setup().get().isFinishing());
	}
}
