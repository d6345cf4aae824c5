// Stands in for material3's Badge under a renamed name: a badge element holding its content.
package unnamed;

public class BadgeComposables {
    public BadgeComposables() { }

    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        UiElement badge = ((SlotTableComposer) composer).emit(new UiElement("badge"));
        badge.applyModifier(modifier);
        // The content runs in the badge's row scope; the stand-in does not size, so weight keeps the modifier.
        ScaleTransform rowScope = (weighted, weight, fill) -> weighted;
        if (content != null) ((SlotTableComposer) composer).inside(badge, content, rowScope, composer, 0);
    }
}
