// Stands in for the nearest range of a lazy layout (an IntRange under a renamed name): its first and last item.
package unnamed;

public class MeasureInfo {
    public final int first;
    public final int last;
    public MeasureInfo() { this(0, 0); }

    public MeasureInfo(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
