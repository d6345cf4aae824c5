/*
 * Exposes the inherited record through getRecord and makes clone return copy(), so cloning goes
 * through CopyableBase rather than Object.
 */
package unnamed;

public final class SnapshotCopyable extends CopyableBase implements CopyableMarker {
    public SnapshotCopyable(CopyableRecord record) {
        super(record);
    }

    @Override // unnamed.CopyableMarker
    public final CopyableRecord getRecord() {
        return record;
    }

    @Override // unnamed.CopyableBase, java.lang.Object
    public final Object clone() {
        return copy();
    }
}
