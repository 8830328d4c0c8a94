package com.melvelor;

/**
 * Holds no assets: the app's encrypted scripts and their decryption are not in this source.
 */
public final class AssetCryptImpl
	implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
