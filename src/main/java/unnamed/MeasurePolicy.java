/*
 * Layout measuring contract: measure turns measurables and packed long constraints into a result,
 * intrinsic width queries take a height, and intrinsic height queries take a width.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy {
   int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

   MeasureResult measure(CartStateTransform scope, List measurables, long constraints);

   int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

   int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

   int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);
}
