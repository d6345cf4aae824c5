// Stands in for Compose foundation's platform default prefetch scheduler: Android has no shared one, so
// each view gets its own (ViewPrefetchScheduler).
package unnamed;

public final class PrefetchSchedulers {
    public static final PrefetchScheduler DEFAULT = null;

    private PrefetchSchedulers() { }
}
