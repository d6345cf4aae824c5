/*
 * Value object for the five colors of a context menu, each held as a packed long. equals, hashCode
 * and toString all go through the ValueWrapper color helpers and cover the same five fields in the
 * same order.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    /**
     * The DefaultsMarker argument is not stored; it only forms part of the constructor's
     * signature.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor, DefaultsMarker defaultsMarker) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors colors = (ContextMenuColors) other;
        // Colors are compared with colorEquals rather than ==, and any one differing field makes
        // the instances unequal.
        if (!ValueWrapper.colorEquals(this.backgroundColor, colors.backgroundColor) || !ValueWrapper.colorEquals(this.textColor, colors.textColor) || !ValueWrapper.colorEquals(this.iconColor, colors.iconColor) || !ValueWrapper.colorEquals(this.disabledTextColor, colors.disabledTextColor) || !ValueWrapper.colorEquals(this.disabledIconColor, colors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        ValueWrapperCompanion valueWrapperCompanion = ValueWrapper.Companion;
        // Starts from the background hash times 31, folds in the text, icon and disabled text
        // colors through combine with 31 each time, then adds the disabled icon color's hash.
        return ColorHasher.hash(this.disabledIconColor) + HashHelper.combine(HashHelper.combine(HashHelper.combine(ColorHasher.hash(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public String toString() {
        StringBuilder append = new StringBuilder().append("ContextMenuColors(backgroundColor=");
        // Each call pairs one field's value with the label of the next field, so the last value,
        // disabledIconColor, is appended by hand before ')'.
        HashHelper.appendField(this.backgroundColor, ", textColor=", append);
        HashHelper.appendField(this.textColor, ", iconColor=", append);
        HashHelper.appendField(this.iconColor, ", disabledTextColor=", append);
        HashHelper.appendField(this.disabledTextColor, ", disabledIconColor=", append);
        return append.append((Object) ValueWrapper.colorToString(this.disabledIconColor)).append(')').toString();
    }
}
