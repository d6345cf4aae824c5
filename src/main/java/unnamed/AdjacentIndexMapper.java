package unnamed;

/**
 * -1 means there is no index in that direction. The safe variants look two steps ahead: with
 * indices 0 to 4, getNextSafe(3) is -1 because 4 has no next.
 */
public abstract class AdjacentIndexMapper implements IndexMapper {
    // Returns the next index only when the index after it exists as well
    @Override
    public final int getNextSafe(int n) {
        int nextIndex = getNextIndex(n);
        if (nextIndex == -1) {
            return -1;
        }
        int nextIndex2 = getNextIndex(nextIndex);
        return nextIndex2 == -1 ? -1 : nextIndex;
    }

    @Override
    public final int getPrev(int n) {
        return getPrevIndex(n);
    }

    @Override
    public final int getNext(int n) {
        return getNextIndex(n);
    }

    // Returns the previous index only when the index before it exists as well
    @Override
    public final int getPrevSafe(int n) {
        int prevIndex = getPrevIndex(n);
        if (prevIndex == -1) {
            return -1;
        }
        int prevIndex2 = getPrevIndex(prevIndex);
        return prevIndex2 == -1 ? -1 : prevIndex;
    }

    public abstract int getNextIndex(int n);

    public abstract int getPrevIndex(int n);
}
