package org.appcelerator.kroll.runtime.v8;

/** Stands in for the Titanium SDK's V8 runtime; it runs no script. */
public final class V8Runtime
	extends org.appcelerator.kroll.KrollRuntime
{
	public void addExternalModule(String id, Class<?> bootstrap) {
		modules.put(id, bootstrap);
	}
}
