// Stands in for androidx.transition.Transition under its shrunk name: it keeps its listeners.
package unnamed;

import java.util.ArrayList;

public class v7c {
    public final ArrayList<t7c> listeners = new ArrayList<>();

    public v7c() { }

    public v7c addListener(t7c listener) {
        this.listeners.add(listener);
        return this;
    }

    /** Removes the listener (Transition.removeListener). */
    public v7c C(t7c listener) {
        this.listeners.remove(listener);
        return this;
    }
}
