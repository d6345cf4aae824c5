/*
 * Layout modifier node that enforces optional minimum width and height on its child, where a NaN
 * field means no minimum. The four intrinsic methods take the child's intrinsic size and raise it
 * to the resolved minimum. d widens only a zero incoming minimum constraint and then reports the
 * child's own measured size. minWidth and minHeight are mutable fields, so later measurements use
 * their current values.
 */
package unnamed;

public final class MinimumSizeNode extends ns7 implements gp6 {

    public float minWidth;

    public float minHeight;

    /**
     * Bits 1 and 2 of defaults replace minWidth and minHeight with fg3.c, so callers can omit
     * either.
     */
    public MinimumSizeNode(float minWidth, float minHeight, int defaults, tw2 defaultConstructorMarker) {
        if ((defaults & 1) != 0) {
            fg3.b.getClass();
            minWidth = fg3.c;
        }
        if ((defaults & 2) != 0) {
            fg3.b.getClass();
            minHeight = fg3.c;
        }
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    public MinimumSizeNode(float minWidth, float minHeight, tw2 defaultConstructorMarker) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    /**
     * Example: a child intrinsic of 30 with a minimum resolving through zk0.b to 48 returns 48. A
     * NaN minimum resolves to 0, so the child's 30 stands.
     */
    @Override
    public final int a(q87 scope, ol5 measurable, int i) {
        int intrinsicWidth = measurable.y(i);
        int minWidthResolved;
        if (!Float.isNaN(this.minWidth)) {
            minWidthResolved = zk0.b(this.minWidth, scope);
        } else {
            minWidthResolved = 0;
        }
        if (intrinsicWidth < minWidthResolved) {
            return minWidthResolved;
        }
        return intrinsicWidth;
    }

    /**
     * b and c apply the same raise-to-minimum rule with minHeight, each on a different intrinsic
     * query of the child (b and t).
     */
    @Override
    public final int b(q87 scope, ol5 measurable, int i) {
        int intrinsicHeight = measurable.b(i);
        int minHeightResolved;
        if (!Float.isNaN(this.minHeight)) {
            minHeightResolved = zk0.b(this.minHeight, scope);
        } else {
            minHeightResolved = 0;
        }
        if (intrinsicHeight < minHeightResolved) {
            return minHeightResolved;
        }
        return intrinsicHeight;
    }

    @Override
    public final int c(q87 scope, ol5 measurable, int i) {
        int intrinsicHeight = measurable.t(i);
        int minHeightResolved;
        if (!Float.isNaN(this.minHeight)) {
            minHeightResolved = zk0.b(this.minHeight, scope);
        } else {
            minHeightResolved = 0;
        }
        if (intrinsicHeight < minHeightResolved) {
            return minHeightResolved;
        }
        return intrinsicHeight;
    }

    // A zero incoming minimum is raised to the configured size, capped by the maximum.
    @Override
    public final tg7 d(ug7 measure, ng7 measurable, long constraints) {
        int resolvedMinHeight = 0;
        int minWidthConstraint;
        // Example: minWidth converting to 48 px with incoming width bounds 0 to 40 yields a
        // minimum of 40. An incoming minimum of 10 is kept unchanged, and so is any minimum when
        // minWidth is NaN.
        if (!Float.isNaN(this.minWidth) && h92.j(constraints) == 0) {
            int minWidthPx = measure.C(this.minWidth);
            minWidthConstraint = h92.h(constraints);
            // A negative conversion is floored at 0 before the cap is applied.
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            if (minWidthPx <= minWidthConstraint) {
                minWidthConstraint = minWidthPx;
            }
        } else {
            minWidthConstraint = h92.j(constraints);
        }
        int maxWidthConstraint = h92.h(constraints);
        int minHeightConstraint;
        if (!Float.isNaN(this.minHeight) && h92.i(constraints) == 0) {
            int minHeightPx = measure.C(this.minHeight);
            minHeightConstraint = h92.g(constraints);
            if (minHeightPx >= 0) {
                resolvedMinHeight = minHeightPx;
            }
            if (resolvedMinHeight <= minHeightConstraint) {
                minHeightConstraint = resolvedMinHeight;
            }
        } else {
            minHeightConstraint = h92.i(constraints);
        }
        // Only the minimums are adjusted, and both incoming maximums pass through unchanged.
        c09 placeable = measurable.I(k92.a(minWidthConstraint, maxWidthConstraint, minHeightConstraint, h92.g(constraints)));
        int width = placeable.a_4;
        int height = placeable.b;
        // The node takes the child's measured width and height as its own size and places the
        // child through p70.
        return measure.z(width, height, mp3.a, new p70(9, placeable));
    }

    /**
     * Width counterpart of a, using the child's B intrinsic instead of y.
     */
    @Override
    public final int f(q87 scope, ol5 measurable, int i) {
        int intrinsicWidth = measurable.B(i);
        int minWidthResolved;
        if (!Float.isNaN(this.minWidth)) {
            minWidthResolved = zk0.b(this.minWidth, scope);
        } else {
            minWidthResolved = 0;
        }
        if (intrinsicWidth < minWidthResolved) {
            return minWidthResolved;
        }
        return intrinsicWidth;
    }
}
