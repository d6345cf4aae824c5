// Stands in for the Compose runtime's Snapshot under its obfuscated name; the stand-in keeps one
// global snapshot (see gab).
package unnamed;

public class w9b {
    public static final a e = new a();

    private final long id;

    public w9b(long id) {
        this.id = id;
    }

    /** The snapshot id. */
    public long g() {
        return id;
    }

    /** The read observer of this snapshot; the global snapshot has none (reads are noted by SnapshotKt). */
    public yo4 e() {
        return null;
    }

    /** Snapshot.Companion: the thread's snapshot and the non-observable switch around a read. */
    public static final class a {
        a() { }

        /** currentThreadSnapshot: the one global snapshot. */
        public static w9b a() {
            return gab.i();
        }

        /** makeCurrentNonObservable: the stand-in keeps one snapshot, so it stays current. */
        public static w9b b(w9b previous) {
            return previous != null ? previous : gab.i();
        }

        /** restoreNonObservable: nothing was switched, so nothing is restored. */
        public static void e(w9b previous, w9b current, yo4 readObserver) {
        }
    }
}
