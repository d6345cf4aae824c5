// Stands in for Crashlytics' renamed logger: b holds the instance; b(message, error) logs at info.
package unnamed;

public class u67 {
    public static final u67 b = new u67();

    public void b(String message, Throwable error) {
        android.util.Log.i("FirebaseCrashlytics", message, error);
    }
}
