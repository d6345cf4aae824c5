/*
 * Mutable holder for one Float, null until set.
 */
package unnamed;

public final class NullableFloatHolder {
    public Float value = null;
}
