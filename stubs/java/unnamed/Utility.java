// Stands in for the Facebook SDK's crash shield bookkeeping under its renamed name: the classes that have
// failed once are kept here and skipped afterwards.
package unnamed;

public final class Utility {
    public static final java.util.Set<Object> reportedObjects = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    private Utility() { }

    public static void logThrowable(Object owner, Throwable throwable) {
        reportedObjects.add(owner);
        android.util.Log.w("CrashShield", "disabled after a failure", throwable);
    }
}
