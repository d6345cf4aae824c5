// Stands in for the Compose runtime's Snapshot: the stand-in keeps one global snapshot (see SnapshotKt).
package unnamed;

public class Snapshot {
    private final long id;

    // The lowered snapshot code reads these by letter: a the invalid set, b the id, c disposed.
    public SparseLongSet a;
    public long b;
    public boolean c;

    public Snapshot(long id) {
        this.id = id;
        this.b = id;
    }

    public Snapshot(long id, SparseLongSet invalid, Object unused) {
        this(id);
        this.a = invalid;
    }

    /** Releases the pin this snapshot holds; the stand-in pins nothing. */
    public void a() { }

    /** dispose(): marks the snapshot disposed. */
    public void c() { c = true; }

    /** The read observer. */
    public kotlin.jvm.functions.Function1 e() { return null; }

    /** readOnly */
    public boolean f() { return false; }

    /** The id. */
    public long g() { return b; }

    /** The write observer. */
    public kotlin.jvm.functions.Function1 i() { return null; }

    /** A nested snapshot was taken from this one. */
    public void k() { }

    /** A nested snapshot of this one was disposed. */
    public void l() { }

    /** notifyObjectsInitialized */
    public void m() { }

    /** recordModified: a state object was written through this snapshot. */
    public void n(SnapshotStateObject state) { }

    /** takeNestedSnapshot(readObserver): the stand-in keeps one snapshot, so this one. */
    public Snapshot u(kotlin.jvm.functions.Function1 readObserver) { return this; }

    public long getId() {
        return id;
    }
}
