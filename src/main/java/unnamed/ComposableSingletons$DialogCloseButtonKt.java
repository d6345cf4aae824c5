package unnamed;

/**
 * Holder of the composable lambdas of the DialogCloseButton composables; the lowered lambda bodies read only its
 * instance.
 */
public final class ComposableSingletons$DialogCloseButtonKt {
    public static final ComposableSingletons$DialogCloseButtonKt INSTANCE = new ComposableSingletons$DialogCloseButtonKt();

    private ComposableSingletons$DialogCloseButtonKt() {
    }
}
