// Stands in for androidx.core's HandlerCompat.Api28Impl (renamed): Handler.createAsync.
package unnamed;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
