package unnamed;

/**
 * toString reports index, offset and size as supplied by subclasses.
 */
public abstract class SnapperLayoutItemInfo {
    @Override
    public final String toString() {
        return "SnapperLayoutItemInfo(index=" + getIndex() + ", offset=" + getOffset() + ", size=" + getSize() + ")";
    }

    public abstract int getIndex();

    public abstract int getOffset();

    public abstract int getSize();
}
