/*
 * Read-only view of a state source: its item list, whether data exists, and its state.
 */
package unnamed;

import java.util.List;

public interface ListStateHolder extends StateSource {
    List getItems();

    boolean hasData();

    HolderState getState();
}
