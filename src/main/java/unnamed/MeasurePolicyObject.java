/*
 * Stateless measure policy shared through INSTANCE. It does not read its children list and asks
 * the scope for a result sized from the constraints alone: the maximum width and height when
 * bounded, otherwise zero. The four intrinsic queries each defer to the matching default helper in
 * AnalyticsEvent2, passing this policy along.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyObject implements MeasurePolicy {

    public static final MeasurePolicyObject INSTANCE = new MeasurePolicyObject();

    @Override
    public final MeasureResult measure(CartStateTransform scope, List list, long j) {
        // Example: width bounded at 300 with unbounded height gives 300 by 0.
        int width = ConstraintsUtil.hasBoundedWidth(j) ? ConstraintsUtil.maxWidth(j) : 0;
        int height = ConstraintsUtil.hasBoundedHeight(j) ? ConstraintsUtil.maxHeight(j) : 0;
        // A fresh ArrayCache built with 6 is created on every measure call and passed to
        // filterWith together with Maps.a.
        ArrayCache emptyCache = new ArrayCache(6);
        return scope.filterWith(width, height, Maps.a, emptyCache);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return AnalyticsEvent2.defaultMinIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return AnalyticsEvent2.defaultMaxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return AnalyticsEvent2.defaultMinIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return AnalyticsEvent2.defaultMaxIntrinsicHeight(this, scope, list, i);
    }
}
