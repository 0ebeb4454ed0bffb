/*
 * Publishes one package-prefixed permission name as a string constant.
 */
package orgg.trueskate.guideforfree;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "orgg.trueskate.guideforfree.permission.C2D_MESSAGE";
	}
}
