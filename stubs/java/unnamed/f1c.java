// Stands in for Timber under its renamed name: the forest (a) logs through the app's logger.
package unnamed;

public final class f1c {
    public static final Logger2 a = AppLog.logger;

    private f1c() { }
}
