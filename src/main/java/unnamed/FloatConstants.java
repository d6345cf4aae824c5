/*
 * Holds a float constant built from a raw bit pattern.
 */
package unnamed;

public abstract class FloatConstants {
    /**
     * Float.intBitsToFloat fixes the value bit for bit instead of through a decimal literal.
     */
    public static final float HALF = Float.intBitsToFloat(1056964608);
}
