package unnamed;

/**
 * Holder of the composable lambdas of the AppLogScreen composables; the lowered lambda bodies read only its
 * instance.
 */
public final class ComposableSingletons$AppLogScreenKt {
    public static final ComposableSingletons$AppLogScreenKt INSTANCE = new ComposableSingletons$AppLogScreenKt();

    private ComposableSingletons$AppLogScreenKt() {
    }
}
