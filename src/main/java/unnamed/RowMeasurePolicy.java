/*
 * Measure policy for a row: children run along the horizontal main axis and are spaced and
 * positioned by horizontalArrangement, with verticalAlignment held for the cross axis. measure
 * passes the constraints, spacing, children and this policy to DateConverter2.measureRow.
 * countUsed, countFree, fillTables and encodeBlock give the row-specific width, height, positions
 * and final result. The four intrinsic methods follow one rule: unweighted children take their own
 * size first, and weighted children share what is left in proportion to weight.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy extends RowPolicy implements MeasurePolicy, CodecTables, RowMeasureBlocks {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public void fillTables(int size, int[] outSizes, int[] outPositions, CartStateTransform measureScope) {
        this.horizontalArrangement.arrange(measureScope, size, outSizes, measureScope.getLayoutDirection(), outPositions);
    }

    @Override
    public int countFree(Placeable placeable) {
        // Height is a child's cross-axis size in a row.
        return placeable.height;
    }

    @Override
    public int countUsed(Placeable placeable) {
        // Width is a child's main-axis size in a row.
        return placeable.width;
    }

    @Override
    public MeasureResult encodeBlock(Placeable[] placeables, CartStateTransform measureScope, int measuredHeight, int[] heights, int mainAxisLayoutSize, int width, int[] positions, int index, int height, int startMargins) {
        // Builds the result through the scope's filterWith with an empty map; the RowMeasureBlock
        // keeps the placeables, heights and sizes needed to place the children.
        return measureScope.filterWith(mainAxisLayoutSize, width, EmptyMapHolder.EMPTY, new RowMeasureBlock(placeables, this, width, measuredHeight, heights));
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int availableWidth) {
        // Spacing is rounded to whole pixels once; n children have n - 1 gaps.
        int spacePx = scope.roundToPx(this.horizontalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        // totalWidth starts as the total of the gaps, capped at availableWidth. Example: 3
        // children, 8 px spacing and availableWidth 100 give 16.
        int totalWidth = Math.min((measurables.size() - 1) * spacePx, availableWidth);
        int length = measurables.size();
        int maxCrossAxisSize = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < length; i++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(i);
            float weight = ComposeLambdaFactory.getWeight(ComposeLambdaFactory.getRowColumnParentData(child));
            // Unweighted children are measured first at their min intrinsic width, capped by the
            // space left. Example: width 30 with 100 - 16 = 84 left takes 30, so totalWidth
            // becomes 46. An unbounded availableWidth (Integer.MAX_VALUE) leaves the cap
            // unbounded.
            if (weight == 0.0f) {
                int widthMeasure = availableWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : availableWidth - totalWidth;
                int width = child.minIntrinsicWidth(Integer.MAX_VALUE);
                int childWidth = Math.min(width, widthMeasure);
                totalWidth += childWidth;
                maxCrossAxisSize = Math.max(maxCrossAxisSize, child.maxIntrinsicHeight(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // From here on totalWidth holds the space available per unit of weight.
        if (totalWeight == 0.0f) {
            // With no weighted children this value goes unused, because the second loop skips
            // every child.
            totalWidth = 0;
        } else if (availableWidth == Integer.MAX_VALUE) {
            totalWidth = Integer.MAX_VALUE;
        } else {
            int mainAxisAvailable = Math.max(availableWidth - totalWidth, 0);
            // Example: 100 - 46 = 54 left over weights 1 and 2 gives round(54 / 3) = 18 per unit
            // of weight.
            totalWidth = Math.round(mainAxisAvailable / totalWeight);
        }
        int count = measurables.size();
        int index = 0;
        while (index < count) {
            IntrinsicMeasurable weightedChild = (IntrinsicMeasurable) measurables.get(index);
            RowColumnParentData data = ComposeLambdaFactory.getRowColumnParentData(weightedChild);
            float mainSize = ComposeLambdaFactory.getWeight(data);
            if (mainSize > 0.0f) {
                // Continuing the example, the weight-2 child is asked for its height at round(18 *
                // 2) = 36.
                int childMainAxisSize = Math.round(totalWidth * mainSize);
                // Unbounded stays unbounded: without this, a weight below 1 would turn
                // Integer.MAX_VALUE into a finite width, e.g. weight 0.5 into about 1.07 billion.
                if (totalWidth == Integer.MAX_VALUE) {
                    childMainAxisSize = Integer.MAX_VALUE;
                }
                maxCrossAxisSize = Math.max(maxCrossAxisSize, weightedChild.maxIntrinsicHeight(childMainAxisSize));
            }
            index++;
        }
        // The row's height is that of its tallest child at the width that child would get.
        return maxCrossAxisSize;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int availableWidth) {
        int spacePx = scope.roundToPx(this.horizontalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int totalWidth = Math.min((measurables.size() - 1) * spacePx, availableWidth);
        int length = measurables.size();
        int maxCrossAxisSize = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < length; i++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(i);
            float weight = ComposeLambdaFactory.getWeight(ComposeLambdaFactory.getRowColumnParentData(child));
            if (weight == 0.0f) {
                int widthMeasure = availableWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : availableWidth - totalWidth;
                int width = child.minIntrinsicWidth(Integer.MAX_VALUE);
                int childWidth = Math.min(width, widthMeasure);
                totalWidth += childWidth;
                maxCrossAxisSize = Math.max(maxCrossAxisSize, child.minIntrinsicHeight(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // From here on totalWidth holds the space available per unit of weight.
        if (totalWeight == 0.0f) {
            totalWidth = 0;
        } else if (availableWidth == Integer.MAX_VALUE) {
            totalWidth = Integer.MAX_VALUE;
        } else {
            int mainAxisAvailable = Math.max(availableWidth - totalWidth, 0);
            totalWidth = Math.round(mainAxisAvailable / totalWeight);
        }
        int count = measurables.size();
        int index = 0;
        while (index < count) {
            IntrinsicMeasurable weightedChild = (IntrinsicMeasurable) measurables.get(index);
            RowColumnParentData data = ComposeLambdaFactory.getRowColumnParentData(weightedChild);
            float mainSize = ComposeLambdaFactory.getWeight(data);
            if (mainSize > 0.0f) {
                int childMainAxisSize = Math.round(totalWidth * mainSize);
                if (totalWidth == Integer.MAX_VALUE) {
                    childMainAxisSize = Integer.MAX_VALUE;
                }
                maxCrossAxisSize = Math.max(maxCrossAxisSize, weightedChild.minIntrinsicHeight(childMainAxisSize));
            }
            index++;
        }
        return maxCrossAxisSize;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int availableHeight) {
        int spacePx = scope.roundToPx(this.horizontalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int length = measurables.size();
        float totalWeight = 0.0f;
        int totalWidth = 0;
        int mainAxisMax = 0;
        for (int i = 0; i < length; i++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(i);
            RowColumnParentData data = ComposeLambdaFactory.getRowColumnParentData(child);
            float weight = ComposeLambdaFactory.getWeight(data);
            // Each child reports its max width at availableHeight; the branches below treat
            // weighted and unweighted children differently.
            int mainAxisIntrinsicSize = child.maxIntrinsicWidth(availableHeight);
            if (weight == 0.0f) {
                totalWidth += mainAxisIntrinsicSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // Keeps the width needed per unit of weight, and the largest wins, so every
                // weighted child gets at least its own width. Example: widths 40 and 60 at weights
                // 1 and 2 give 40 and 30, so 40 wins.
                mainAxisMax = Math.max(mainAxisMax, Math.round(mainAxisIntrinsicSize / weight));
            }
        }
        int sizeFromWeight = Math.round(mainAxisMax * totalWeight);
        // Example: 40 * 3 = 120 from the weights, plus 50 of unweighted width, plus 2 gaps of 8
        // for three children, gives 186.
        return sizeFromWeight + totalWidth + (spacePx * (measurables.size() - 1));
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int availableHeight) {
        int spacePx = scope.roundToPx(this.horizontalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int length = measurables.size();
        float totalWeight = 0.0f;
        int totalWidth = 0;
        int mainAxisMax = 0;
        for (int i = 0; i < length; i++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(i);
            RowColumnParentData data = ComposeLambdaFactory.getRowColumnParentData(child);
            float weight = ComposeLambdaFactory.getWeight(data);
            int mainAxisIntrinsicSize = child.minIntrinsicWidth(availableHeight);
            if (weight == 0.0f) {
                totalWidth += mainAxisIntrinsicSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                mainAxisMax = Math.max(mainAxisMax, Math.round(mainAxisIntrinsicSize / weight));
            }
        }
        int sizeFromWeight = Math.round(mainAxisMax * totalWeight);
        return sizeFromWeight + totalWidth + (spacePx * (measurables.size() - 1));
    }

    @Override
    public long estimateSize(int min, int max, int min2, int max2, boolean useAlternateLimits) {
        // The flag picks which builder packs the four limits; both receive them in the order min,
        // min2, max, max2.
        if (!useAlternateLimits) {
            return ConstraintsBuilder.fromLimits(min, min2, max, max2);
        }
        return Companion.fromLimits(min, min2, max, max2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy other = (RowMeasurePolicy) obj;
        // Equal when both the arrangement and the alignment are equal, the same two fields that
        // hashCode uses.
        return Objects2.equalsNullable(this.horizontalArrangement, other.horizontalArrangement) && Objects2.equalsNullable(this.verticalAlignment, other.verticalAlignment);
    }

    @Override
    public int hashCode() {
        return this.verticalAlignment.hashCode() + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }

    @Override
    public MeasureResult measure(CartStateTransform measureScope, List list, long measurementsList) {
        // Spacing is rounded to whole pixels and the packed constraints are split into min and max
        // width and height. measureRow gets a new Placeable array sized to the children, plus the
        // full index range 0 to size.
        int rowSize = measureScope.roundToPx(this.horizontalArrangement.getSpacing());
        return DateConverter2.measureRow(this, ConstraintsHelper.minWidth(measurementsList), ConstraintsHelper.maxWidth(measurementsList), ConstraintsHelper.minHeight(measurementsList), ConstraintsHelper.maxHeight(measurementsList), rowSize, measureScope, list, new Placeable[list.size()], 0, list.size(), null, 0);
    }
}
