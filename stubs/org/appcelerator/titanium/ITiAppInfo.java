package org.appcelerator.titanium;

/** Stands in for the Titanium SDK's app info. */
public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
}
