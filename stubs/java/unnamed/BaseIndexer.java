// Stands in for ExoPlayer's AbstractConcatenatedTimeline (not served) under a renamed name: a timeline
// joined from child timelines, told through the lookups each concatenation implements.
package unnamed;

public abstract class BaseIndexer extends SegmentTimeline {
    public final boolean isAtomic;
    public final PlacementPolicy placementPolicy;

    public BaseIndexer(boolean isAtomic, PlacementPolicy placementPolicy) {
        this.isAtomic = isAtomic;
        this.placementPolicy = placementPolicy;
    }

    public abstract int indexOfKey(Object key);

    public abstract int childIndexForItem(int position);

    public abstract int childIndexForSize(int position);

    public abstract Object keyAt(int childIndex);

    public abstract int itemStartAt(int childIndex);

    public abstract int sizeStartAt(int childIndex);

    public abstract SegmentTimeline childAt(int childIndex);
}
