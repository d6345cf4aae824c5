package unnamed;

/**
 * Holder of the composable lambdas of the CustomTitleBar composables; the lowered lambda bodies read only its
 * instance.
 */
public final class ComposableSingletons$CustomTitleBarKt {
    public static final ComposableSingletons$CustomTitleBarKt INSTANCE = new ComposableSingletons$CustomTitleBarKt();

    private ComposableSingletons$CustomTitleBarKt() {
    }
}
