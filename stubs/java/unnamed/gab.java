// Stands in for the Compose runtime's snapshot functions under their obfuscated name (SnapshotKt does the
// work): one global snapshot, so a state object's first record is the one readable and writable record.
package unnamed;

public final class gab {
    /** The lock taken around writes. */
    public static final Object c = SnapshotKt.lock;

    private static final w9b GLOBAL = new Global();

    private gab() { }

    /** The current snapshot. */
    public static w9b i() {
        return GLOBAL;
    }

    /** The record readable in the current snapshot. */
    public static xgb g(xgb first) {
        return first;
    }

    /** The readable record, noting the read for the running composition. */
    public static xgb t(xgb first, Object state) {
        SnapshotKt.noteRead(state);
        return first;
    }

    /** The record to write in snapshot. */
    public static xgb o(xgb first, Object state, w9b snapshot, xgb readable) {
        return readable;
    }

    /** Tells the compositions that read state that it was written. */
    public static void n(w9b snapshot, Object state) {
        SnapshotKt.invalidateReaders(state);
    }

    private static final class Global extends w9b implements qu4 {
        Global() {
            super(1L);
        }
    }
}
