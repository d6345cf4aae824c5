/*
 * Holds one shared default size pair with both components set to 1.0f.
 */
package unnamed;

public abstract class DefaultDimens {
    public static final FloatPair DEFAULT_SIZE = new FloatPair(1.0f, 1.0f);
}
