// Stands in for RxJava's Schedulers under its obfuscated name: c is the io scheduler.
package unnamed;

import java.util.concurrent.Executor;

public final class mga {
    public static final Executor c = TaskSchedulers.BACKGROUND;

    private mga() {
    }
}
