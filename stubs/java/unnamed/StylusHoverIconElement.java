// Stands in for Compose foundation's StylusHoverIconModifierElement as the lowered code builds it: a
// stand-in modifier element with the icon shown while a stylus hovers, whether it overrides the icons
// of descendants, and how far past the bounds the hover reaches.
package unnamed;

public final class StylusHoverIconElement implements os7 {
    public final HoverIcon icon;
    public final boolean overrideDescendants;
    public final ModifierConfig touchBoundsExpansion;

    public StylusHoverIconElement(HoverIcon icon, boolean overrideDescendants, ModifierConfig touchBoundsExpansion) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }
}
