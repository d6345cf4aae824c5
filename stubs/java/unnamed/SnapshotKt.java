// Stands in for the Compose runtime's snapshot functions. The stand-in keeps one global snapshot, so a
// state object's first record is the one readable and writable record; reads made while a composition
// runs are remembered, and a write invalidates those compositions.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotKt {
    /** The lock taken around writes. */
    public static final Object lock = new Object();

    private static final GlobalSnapshot GLOBAL = new GlobalSnapshot(1L);
    private static final Map<Object, Set<Composition>> READERS = new WeakHashMap<>();

    private SnapshotKt() { }

    public static Snapshot currentSnapshot() {
        return GLOBAL;
    }

    public static StateRecord firstReadable(StateRecord first) {
        return first;
    }

    public static StateRecord readable(StateRecord first, StateObject state) {
        noteRead(state);
        return first;
    }

    public static StateRecord writableRecord(StateRecord first, StateObject state, Snapshot snapshot, StateRecord readable) {
        return readable;
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        invalidateReaders(state);
    }

    /** Remembers that the running composition, if any, read state. */
    static void noteRead(Object state) {
        Composition current = Composition.current;
        if (current == null) return;
        synchronized (lock) {
            Set<Composition> readers = READERS.get(state);
            if (readers == null) {
                readers = Collections.newSetFromMap(new WeakHashMap<>());
                READERS.put(state, readers);
            }
            readers.add(current);
        }
    }

    /** Invalidates the compositions that read state. */
    static void invalidateReaders(Object state) {
        Composition[] readers;
        synchronized (lock) {
            Set<Composition> set = READERS.get(state);
            if (set == null) return;
            readers = set.toArray(new Composition[0]);
        }
        for (Composition reader : readers) reader.invalidate();
    }
}
