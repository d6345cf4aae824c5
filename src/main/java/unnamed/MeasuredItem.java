/*
 * Contract for items that report layout attributes and measure themselves against a column width.
 */
package unnamed;

public interface MeasuredItem {
    int index();

    float weight();

    ItemDescriptor descriptor();

    int spanCount();

    float scale();

    Object measure(int colWidth, LaunchDelayedTask padding);
}
