/*
 * Attribute-id array with one entry, for reading a single styled attribute.
 */
package unnamed;

public abstract class ThemeAttrs {
    public static final int[] attrs = {2130969818};
}
