/*
 * Holds a view together with a map of captured values and a target list, and compares snapshots by
 * view identity and map contents.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public class TransitionSnapshot {
    public final HashMap<String, Object> values = new HashMap<>();
    public final ArrayList targets = new ArrayList<>();
    public View view;

    public TransitionSnapshot(View view2) {
        this.view = view2;
    }

    @Override
    public final boolean equals(Object obj) {
        // targets plays no part in equality, and views are compared by reference, so snapshots of
        // two distinct views never match, even if their maps are equal.
        if ((obj instanceof TransitionSnapshot) && this.view == ((TransitionSnapshot) obj).view && this.values.equals(((TransitionSnapshot) obj).values)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal snapshots share the same view object and equal maps, so their
        // hashes agree.
        return (this.view.hashCode() * 31) + this.values.hashCode();
    }

    @Override
    public final String toString() {
        String str = (("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n") + "    view = " + this.view + "\n") + "    values:";
        for (String key : this.values.keySet()) {
            // Each entry is printed indented and ends with its own newline.
            str = str + "    " + key + ": " + this.values.get(key) + "\n";
        }
        return str;
    }

    @Deprecated
    public TransitionSnapshot() {
    }
}
