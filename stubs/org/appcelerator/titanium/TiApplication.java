package org.appcelerator.titanium;

/** Stands in for the Titanium SDK's application. */
public class TiApplication
	extends android.app.Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		android.util.Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}
	protected void postOnCreate() {
	}
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
