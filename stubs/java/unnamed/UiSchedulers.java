// Stands in for RxAndroid's AndroidSchedulers under its renamed name.
package unnamed;

import java.util.concurrent.Executor;

public final class UiSchedulers {
    private UiSchedulers() {
    }

    public static Executor main() {
        return TaskSchedulers.MAIN;
    }
}
