// Stands in for Compose's stack-trace builder over a slot table (androidx.compose.runtime): the groups from
// the given one up to the root, each as its group key, innermost first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SourceInfoCollector {
    private SourceInfoCollector() { }

    public static List<Object> collect(SlotTableReader reader, int group, Integer slotIndex) {
        ArrayList<Object> frames = new ArrayList<>();
        int current = group;
        while (current >= 0 && current < reader.groupsSize) {
            frames.add(reader.groupKey(current));
            current = reader.parent(current);
        }
        return frames;
    }
}
