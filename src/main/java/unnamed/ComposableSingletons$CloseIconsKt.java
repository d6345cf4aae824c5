package unnamed;

/**
 * Holder of the composable lambdas of the CloseIcons composables; the lowered lambda bodies read only its
 * instance.
 */
public final class ComposableSingletons$CloseIconsKt {
    public static final ComposableSingletons$CloseIconsKt INSTANCE = new ComposableSingletons$CloseIconsKt();

    private ComposableSingletons$CloseIconsKt() {
    }
}
