/*
 * Measure scope that builds a FilterResult from a size, an alignment-line map and a placement
 * block, with an optional rulers block.
 */
package unnamed;

import java.util.Map;

public interface CartStateTransform extends IntrinsicMeasureScope {
    FilterResult combineWithFilters(int width, int height, Map alignmentLines, Function0Lambda rulersBlock, Function0Lambda placementBlock);

    FilterResult filterWith(int width, int height, Map alignmentLines, Function0Lambda placementBlock);
}
