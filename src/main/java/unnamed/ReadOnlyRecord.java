package unnamed;
import kotlin.jvm.functions.Function1;

public final class ReadOnlyRecord extends Snapshot {
    public final Function1 readObserver;
    public final Snapshot previous;

    public ReadOnlyRecord(long id, SparseLongSet invalid, Function1 function1, Snapshot previous) {
        super(id, invalid, null);
        this.readObserver = function1;
        this.previous = previous;
        previous.k();
    }

    @Override
    public final void c() {
        if (!this.c) {
            if (this.b != this.previous.g()) {
                a();
            }
            this.previous.l();
            super.c();
        }
    }

    @Override
    public final Function1 e() {
        return this.readObserver;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final Function1 i() {
        return null;
    }

    @Override
    public final void k() {
        // k() and l() are not supported on this record and end in a throw.
        AnalyticsHelper.throwUnsupported();
        throw null;
    }

    @Override
    public final void l() {
        AnalyticsHelper.throwUnsupported();
        throw null;
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(SnapshotStateObject state) {
        SnapshotLock unused = SnapshotGlobals.lock;
        // Any attempt to modify a state object through this snapshot fails with
        // IllegalStateException.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot u(Function1 readObserver) {
        // The new record gets the same b and a values and the same previous, so its constructor
        // calls previous.k() once more. The given observer is combined with this one by
        // SnapshotGlobals.mergeObservers.
        return new ReadOnlyRecord(this.b, this.a, SnapshotGlobals.mergeObservers(readObserver, true, this.readObserver), this.previous);
    }
}
