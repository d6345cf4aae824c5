// Stands in for Crashlytics' renamed native component proxy: holds the native component once it is
// available.
package unnamed;

public class dh2 {
    public final java.util.concurrent.atomic.AtomicReference<bh2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public dh2() { }
}
