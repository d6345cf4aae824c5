// Stands in for a renamed Compose internal that keeps a list of entries while their content is composed
// (an effect adds its entry and marks the holder active; disposing the effect takes it out again).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntryHolder {
    public final List<Entry> entries = new ArrayList<>();
    public final MutableStateBase<Boolean> active = StateFactory.newState(false);

    public EntryHolder() { }

    /** One entry of the holder. */
    public static class Entry {
        public Entry() { }
    }
}
