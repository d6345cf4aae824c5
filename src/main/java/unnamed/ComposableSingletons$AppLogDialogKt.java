package unnamed;

/**
 * Holder of the composable lambdas of the AppLogDialog composables; the lowered lambda bodies read only its
 * instance.
 */
public final class ComposableSingletons$AppLogDialogKt {
    public static final ComposableSingletons$AppLogDialogKt INSTANCE = new ComposableSingletons$AppLogDialogKt();

    private ComposableSingletons$AppLogDialogKt() {
    }
}
