/*
 * Declares the app's root activity, inheriting all behavior from TiRootActivity unchanged.
 */
package com.melvelor;

public final class MelveLorActivity
	extends org.appcelerator.titanium.TiRootActivity
{
}
