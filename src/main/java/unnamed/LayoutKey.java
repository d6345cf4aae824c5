/*
 * Immutable value holding two StyleSpec values, two ints and a string label, all fixed at
 * construction.
 */
package unnamed;

public final class LayoutKey implements LayoutKeySpec {
    public final StyleSpec primary;
    public final StyleSpec secondary;
    public final int firstValue;
    public final int secondValue;
    public final String label;

    public LayoutKey(StyleSpec style, StyleSpec darkStyle, int lightScrim, int darkScrim, String accessibilityHint) {
        this.primary = style;
        this.secondary = darkStyle;
        this.firstValue = lightScrim;
        this.secondValue = darkScrim;
        this.label = accessibilityHint;
    }

    /**
     * Shorter form that leaves secondary and label null and keeps both ints.
     */
    public LayoutKey(StyleSpec style, int lightScrim, int darkScrim) {
        this(style, null, lightScrim, darkScrim, null);
    }
}
