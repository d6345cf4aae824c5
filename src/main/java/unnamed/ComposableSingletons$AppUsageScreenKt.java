package unnamed;

/**
 * Holder of the composable lambdas of the AppUsageScreen composables; the lowered lambda bodies read only its
 * instance.
 */
public final class ComposableSingletons$AppUsageScreenKt {
    public static final ComposableSingletons$AppUsageScreenKt INSTANCE = new ComposableSingletons$AppUsageScreenKt();

    private ComposableSingletons$AppUsageScreenKt() {
    }
}
