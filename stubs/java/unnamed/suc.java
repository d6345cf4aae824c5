// Stands in for androidx.transition.Visibility under its shrunk name: a transition whose cancel tells
// its listeners.
package unnamed;

import java.util.ArrayList;

public class suc extends v7c {
    public suc() { }

    public void cancel() {
        for (t7c listener : new ArrayList<>(this.listeners)) {
            listener.d(this);
        }
    }
}
