// Stands in for a merged Runnable of Compose UI: runs the function it wraps (the index only tells
// which wrapper of the merged class it was).
package unnamed;

public class ScopedRunnable implements Runnable {
    public final int index;
    public final Object target;

    public ScopedRunnable(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    public ScopedRunnable() { this(0, null); }

    @Override
    public void run() {
        if (target != null) Lambdas.call(target);
    }
}
