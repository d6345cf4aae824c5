// Stands in for a renamed Compose runtime/ui/foundation internal that the product list screen reaches:
// the size modifiers (fillMaxWidth, fillMaxSize, size, height). Sizes are not modelled, so each
// keeps the modifier it is added to.
package unnamed;

public final class LayoutSizes {
    private LayoutSizes() { }

    public static final ModifierAll fillMaxSize = ModifierList.of(null, null);

    public static ModifierAll fillMaxWidth(Object modifier, float fraction) { return ModifierList.of(modifier, null); }

    public static ModifierAll size(Object modifier, float size) { return ModifierList.of(modifier, null); }

    public static ModifierAll size(Object modifier, float width, float height) { return ModifierList.of(modifier, null); }

    public static ModifierAll height(Object modifier, float height) { return ModifierList.of(modifier, null); }
}
