/*
 * Describes a lazily laid-out list to its callers. It exposes item count, per-index size, offset,
 * span and key, the visible index range, padding, spacing, viewport size and density, plus a
 * compose method that takes an index and a two-argument function.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.List;

public interface LazyItemsProvider {
    List compose(int i, Function2 function2);

    DensityScope getDensity();

    int getEndPadding();

    int getFirstVisibleIndex();

    int getItemCount();

    int getItemOffset(int i);

    int getItemSize(int i);

    int getItemSpan(int i);

    int getLastVisibleIndex();

    Object getKey(int i);

    int getPrefetchCount();

    int getSpacing();

    int getStartPadding();

    int getViewportSize();

    boolean isEmpty();
}
