/*
 * Wraps a Delegate so that clone() returns the base class's copy() and getDelegate() casts the
 * stored delegate back.
 */
package unnamed;

public final class CopyableDelegate extends CopyableBase implements CopyableMarker {
    @Override
    public final Delegate getDelegate() {
        return (Delegate) delegate;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public CopyableDelegate(Delegate delegate) {
        super(delegate);
    }
}
