// Stands in for a renamed lifecycle holder: the screen's androidx Lifecycle.
package unnamed;

public class ScreenLifecycle {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public ScreenLifecycle(androidx.lifecycle.Lifecycle lifecycle) { this.lifecycle = lifecycle; }
}
