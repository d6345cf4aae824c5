// Stands in for RxAndroid's AndroidSchedulers under its obfuscated name: b() is the main thread.
package unnamed;

import java.util.concurrent.Executor;

public final class bu {
    private bu() {
    }

    public static Executor b() {
        return TaskSchedulers.MAIN;
    }
}
