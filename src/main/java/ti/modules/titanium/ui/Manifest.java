package ti.modules.titanium.ui;

public final class Manifest {
	/**
	 * Duplicate of com.melvelor.Manifest; the value must stay identical.
	 */
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.melvelor.permission.MAPS_RECEIVE";
	}
}
