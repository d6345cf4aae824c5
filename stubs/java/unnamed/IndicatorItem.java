// Stands in for material3's TabPosition under a renamed name: a tab's left edge and width in dp.
package unnamed;

public final class IndicatorItem {
    public final float left;
    public final float width;

    public IndicatorItem(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
