/*
 * Shared size constants; DEFAULT_SIZE takes UiDefaults.FULL_SCALE at class load.
 */
package unnamed;

public abstract class SizeDefaults {
   public static final float DEFAULT_SIZE = UiDefaults.FULL_SCALE;

   /** Dp.Unspecified: no size given. */
   public static final SizeToken unspecified = new SizeToken(Float.NaN);
}
