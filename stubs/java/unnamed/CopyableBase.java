// Stands in for protobuf-lite's GeneratedMessageLite.Builder under its renamed name: a builder over
// one message instance (kept under the name each builder reads), copied by copy().
package unnamed;

public abstract class CopyableBase implements Cloneable {
    public CopyableRecord record;
    public Object delegate;

    protected CopyableBase(CopyableRecord record) {
        this.record = record;
    }

    protected CopyableBase(Object delegate) {
        this.delegate = delegate;
    }

    public CopyableRecord getRecord() {
        return record;
    }

    public Object getDelegate() {
        return delegate;
    }

    /**
     * A second builder over the same message instance.
     */
    public CopyableBase copy() {
        try {
            return (CopyableBase) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public Object clone() {
        return copy();
    }
}
