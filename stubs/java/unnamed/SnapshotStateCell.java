// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose readers (compositions
// running while it is read) run again when it changes.
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotStateCell {
    private Object value;
    private final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotStateCell() { }

    public SnapshotStateCell(Object value) { this.value = value; }

    public Object getValue() {
        if (Composition.current != null) readers.add(Composition.current);
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        for (Composition c : readers.toArray(new Composition[0])) c.invalidate();
    }
}
