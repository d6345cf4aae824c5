// Stands in for Compose foundation's LazyLayout under a renamed name: the stand-in composes the list's
// content lambda in place (no measuring, no item windowing; see Composer, UiElement).
package unnamed;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void lazyLayout(ProviderRef itemProvider, Object modifier, Object prefetchState, LayoutMeasurer measurePolicy,
            Object composer, int changed) {
        Object content = itemProvider.invoke();
        Emit.generic(modifier, content instanceof kotlin.jvm.functions.Function2 ? content : null, composer);
    }
}
