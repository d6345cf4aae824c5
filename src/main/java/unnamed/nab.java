/*
 * Mutable long state stored in records of nested class a, each tagged with a snapshot id. getValue
 * and toString read through gab to pick a record. h skips unchanged values, otherwise writes under
 * the gab.c lock and then calls gab.n. g accepts a merge only when the current and applied values
 * are equal.
 */
package unnamed;

public class nab extends StateBase implements bz7, ComposeBooleanStateAlt, ValueStateHolder {
    public a b;

    public nab(long value) {
        w9b snapshot = gab.i();
        // The first record takes the current snapshot's id. Unless that snapshot is a qu4, a
        // second record with id 1 and the same value is chained behind it.
        a record = new a(snapshot.g(), value);
        if (!(snapshot instanceof qu4)) {
            record.b = new a(1L, value);
        }
        b = record;
    }

    @Override
    public final void b(xgb value) {
        value.getClass();
        b = (a) value;
    }

    @Override
    public final xgb c() {
        return b;
    }

    @Override
    public final PairMatcher e() {
        return moa.h;
    }

    @Override
    public final xgb g(xgb previous, xgb current, xgb applied) {
        a currentRecord = (a) current;
        a appliedRecord = (a) applied;
        // Current 5 and applied 5 return current. Current 5 and applied 6 return null.
        if (currentRecord.c == appliedRecord.c) {
            return current;
        }
        return null;
    }

    @Override
    public final Object getValue() {
        return ((a) gab.t(b, this)).c;
    }

    public final void h(long value) {
        a readable = (a) gab.g(this.b);
        // An equal value returns at once, with no lock taken and no gab.n call.
        if (readable.c != value) {
            a first = this.b;
            w9b snapshot;
            // The record update happens inside the gab.c lock, while gab.n is called only after
            // the lock is released.
            synchronized (gab.c) {
                w9b.e.getClass();
                snapshot = gab.i();
                ((a) gab.o(first, this, snapshot, readable)).c = value;
            }
            gab.n(snapshot, this);
            return;
        }
    }

    @Override
    public final void setValue(Object value) {
        // Any Number is accepted and truncated by longValue, so 2.9 stores 2.
        h(((Number) value).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((a) gab.g(b)).c + ")@" + hashCode();
    }

    public static final class a extends xgb {
        public long c;

        public a(long snapshotId, long value) {
            super(snapshotId);
            this.c = value;
        }

        @Override
        public final void a(xgb value) {
            value.getClass();
            // The argument must be an a; only its long value is copied, not its snapshot id.
            this.c = ((a) value).c;
        }

        @Override
        public final xgb b() {
            // Copies the value under the id given by gab.i().g().
            return c(gab.i().g());
        }

        @Override
        public final xgb c(long snapshotId) {
            // The copy shares the value but carries the given snapshot id.
            return new a(snapshotId, c);
        }
    }
}
