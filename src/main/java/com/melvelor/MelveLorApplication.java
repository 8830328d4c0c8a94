/*
 * On app creation, sets this app's metadata, installs asset decryption, builds a V8 runtime with
 * the ti.map module attached and starts Kroll on it. It then records that module's descriptive
 * info.
 */
package com.melvelor;

public final class MelveLorApplication
	extends org.appcelerator.titanium.TiApplication
{
	private static final String TAG = "MelveLorApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is an inherited field, assigned before postAppInfo so that call sees this app's
		// metadata.
		appInfo = new MelveLorAppInfo(this);
		postAppInfo();
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		org.appcelerator.kroll.runtime.v8.V8Runtime v8Runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		v8Runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		org.appcelerator.kroll.KrollRuntime.init(this, v8Runtime);
		postOnCreate();
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.0.1", "External version of Map module to support new Google Map v2 sdk", "Hieu Pham", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
	}

	/**
	 * Runs a TiVerify check built from the root activity and this application.
	 */
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity)
	{
		new org.appcelerator.titanium.TiVerify(rootActivity, this).verify();
	}
}
