// Stands in for Koin's KoinApplication (renamed): hands on to a real KoinApplication; koin is its
// container.
package unnamed;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;

public class KoinApp {
    public static final KoinApplication.Companion companion = KoinApplication.Companion;

    public final KoinApplication application;
    public final Koin koin;

    public KoinApp(Object marker) {
        application = KoinApplication.Companion.init();
        koin = application.getKoin();
    }
}
