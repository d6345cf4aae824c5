// Stands in for androidx.lifecycle.Lifecycle (letter name): its current state and its observers.
package unnamed;

public abstract class sy6 {
    public sy6() { }
    /** addObserver. */
    public abstract void a(Object observer);
    /** getCurrentState. */
    public abstract qy6 b();
}
