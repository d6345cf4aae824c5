/*
 * Holds a public mutable list that starts empty and has no other behavior.
 */
package unnamed;

import java.util.ArrayList;

public final class ObservableList {
    public final ArrayList items = new ArrayList<>();
}
