/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * hard-coded literal, so changing the app's identity, version or flags means editing these
 * returns.
 */
package com.melvelor;

public final class MelveLorAppInfo
	implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored and no state is kept, so every instance answers
	 * identically.
	 */
	public MelveLorAppInfo(org.appcelerator.titanium.TiApplication app) {
	}

	public String getDeployType() {
		return "test";
	}
	public String getId() {
		return "com.melvelor";
	}
	public String getName() {
		return "Ibiza Bus";
	}
	public String getVersion() {
		return "22";
	}
	public String getPublisher() {
		return "Example Publisher";
	}
	public String getUrl() {
		return "http://app.example";
	}
	public String getCopyright() {
		return "2017 app.example";
	}
	public String getDescription() {
		return "Ibiza Bus";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
