package org.appcelerator.kroll;

/** Stands in for the Titanium SDK's runtime. */
public class KrollRuntime
{
	public static KrollRuntime instance;
	public final java.util.Map<String, Class<?>> modules = new java.util.HashMap<>();

	public static void init(android.content.Context context, KrollRuntime runtime) {
		instance = runtime;
	}
}
