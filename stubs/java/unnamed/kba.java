// Stands in for Room's RxRoom.createSingle under its obfuscated name.
package unnamed;

import java.util.concurrent.Callable;

public final class kba {
    private kba() {
    }

    public static <T> m4b<T> a(Callable<T> callable) {
        return new CallableTask<>(callable);
    }
}
