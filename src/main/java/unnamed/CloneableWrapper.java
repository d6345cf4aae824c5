/*
 * Copyable wrapper around a CopyableItem whose clone returns the base's duplicate().
 */
package unnamed;

public final class CloneableWrapper extends CopyableBase implements CopyableMarker {
    @Override
    public final Object clone() {
        return duplicate();
    }

    public CloneableWrapper(CopyableItem copyableItem) {
        super(copyableItem);
    }

    @Override
    public final CopyableItem getItem() {
        return this.item;
    }
}
