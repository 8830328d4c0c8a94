package org.appcelerator.titanium;

/** Stands in for the Titanium SDK's module check. */
public final class TiVerify
{
	private final android.app.Activity activity;

	public TiVerify(android.app.Activity activity, TiApplication app) {
		this.activity = activity;
	}
	public void verify() {
		for (String id : org.appcelerator.kroll.KrollModule.customModuleIds) {
			if (!org.appcelerator.kroll.KrollRuntime.instance.modules.containsKey(id)) {
				activity.finish();
			}
		}
	}
}
