package unnamed;

import java.util.List;

/**
 * A task with an int id that decides whether it accepts a key and item list.
 */
public interface IdentifiedTask {
    boolean accepts(long key, List items);
    int getId();
}
