package org.appcelerator.kroll;

/** Stands in for the Titanium SDK's module info. */
public final class KrollModuleInfo
{
	final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
	}
}
