/*
 * Holds ATTRIBUTES, a fixed array of twelve int values kept in their declared order.
 */
package unnamed;

public abstract class ResourceAttrs {
    public static final int[] ATTRIBUTES = {16842948, 16842987, 16842993,
        2130969148, 2130969149, 2130969150, 2130969151, 2130969152,
        2130969329, 2130969670, 2130969752, 2130969774};
}
