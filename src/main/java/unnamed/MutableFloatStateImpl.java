/*
 * Holds one float as a snapshot state object, with each value in a FloatStateRecord tagged by a
 * snapshot id. Reads go through SnapshotKt.readable. Writes take a writableRecord under
 * SnapshotKt.lock and then call notifyWrite. The boxed getValue and setValue(Object) forward to
 * the float versions.
 */
package unnamed;

public class MutableFloatStateImpl extends StateBase implements CombinedSource, StateObject {
    /**
     * Head of the record chain. The snapshot system swaps it through setFirstStateRecord.
     */
    public FloatStateRecord state;

    public static final class FloatStateRecord extends StateRecord {
        public float value;

        public FloatStateRecord(long j, float f) {
            super(j);
            this.value = f;
        }

        @Override
        public final void assign(StateRecord value) {
            this.value = ((FloatStateRecord) value).value;
        }

        @Override
        public final StateRecord create() {
            long id = SnapshotKt.currentSnapshot().getId();
            return new FloatStateRecord(id, this.value);
        }

        @Override
        public final StateRecord create(long id) {
            return new FloatStateRecord(id, this.value);
        }
    }

    public MutableFloatStateImpl(float value) {
        Snapshot snapshotCurrentSnapshot = SnapshotKt.currentSnapshot();
        FloatStateRecord floatStateRecord = new FloatStateRecord(snapshotCurrentSnapshot.getId(), value);
        // Outside the global snapshot, a second record with id 1 and the same value is linked
        // behind the current one.
        if (!(snapshotCurrentSnapshot instanceof GlobalSnapshot)) {
            floatStateRecord.next = new FloatStateRecord(1L, value);
        }
        this.state = floatStateRecord;
    }

    @Override
    public final void setFirstStateRecord(StateRecord value) {
        this.state = (FloatStateRecord) value;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final PairMatcher getPolicy() {
        return structuralEquality.INSTANCE;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        // The merge succeeds only when both sides wrote the same value. Otherwise null is returned
        // and no merged record is offered.
        FloatStateRecord floatStateRecord2 = (FloatStateRecord) current;
        FloatStateRecord floatStateRecord3 = (FloatStateRecord) applied;
        if (floatStateRecord2.value == floatStateRecord3.value) {
            return current;
        }
        return null;
    }

    /** setValue(float) under the name the toolbar calls. */
    public final void updateValue(float value) {
        setValue(value);
    }

    /** getFloatValue() under the name the toolbar calls. */
    public final float readValue() {
        return getFloatValue();
    }

    public final float getFloatValue() {
        // Passes this, so the current snapshot's read observer sees the read. toString uses
        // firstReadable, which skips that step.
        return ((FloatStateRecord) SnapshotKt.readable(this.state, this)).value;
    }

    public final void setValue(float value) {
        FloatStateRecord floatStateRecord = (FloatStateRecord) SnapshotKt.firstReadable(this.state);
        float value2 = floatStateRecord.value;
        // Writing the value already held is skipped, so no record is made and no write is
        // notified.
        if (value2 == value) {
            return;
        }
        FloatStateRecord floatStateRecord2 = this.state;
        Snapshot currentSnapshot;
        // The writable record is obtained and filled under the lock. The write notice is sent
        // after the lock is released.
        synchronized (SnapshotKt.lock) {
            currentSnapshot = SnapshotKt.currentSnapshot();
            FloatStateRecord floatStateRecord3 = (FloatStateRecord) SnapshotKt.writableRecord(floatStateRecord2, this, currentSnapshot, floatStateRecord);
            floatStateRecord3.value = value;
        }
        SnapshotKt.notifyWrite(currentSnapshot, this);
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord) SnapshotKt.firstReadable(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final Object getValue() {
        return getFloatValue();
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is accepted and narrowed to float. Other types throw ClassCastException.
        setValue(((Number) obj).floatValue());
    }
}
