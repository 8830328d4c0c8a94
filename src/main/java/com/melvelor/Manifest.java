/*
 * Exposes one permission-name string as a constant in a nested class.
 */
package com.melvelor;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.melvelor.permission.MAPS_RECEIVE";
	}
}
