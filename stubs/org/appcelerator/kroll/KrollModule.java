package org.appcelerator.kroll;

/** Stands in for the Titanium SDK's module base. */
public class KrollModule
{
	public static final java.util.Set<String> customModuleIds = new java.util.HashSet<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleIds.add(info.id);
	}
}
