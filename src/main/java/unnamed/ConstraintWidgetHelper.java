/*
 * Fixes final widget positions from anchors that are already resolved, walking dependency sets
 * outward instead of running a solver. applyHorizontalDependencies and applyVerticalDependencies
 * take a widget whose anchors hold final values and visit every anchor that depends on its
 * left/right (or top/bottom/baseline) anchors. Each owning widget is then placed by a plain
 * offset, by bias centering (centerHorizontally/centerVertically), or by stretching a
 * match-constraint size (matchHorizontalWidth/matchVerticalHeight), and the walk recurses into
 * that widget. The horizontalResolved and verticalResolved flags end repeat visits.
 * isMatchDimensionOptimizable decides which widgets may be measured up front through
 * WidgetContainer.measure.
 */
package unnamed;

import java.util.HashSet;

public class ConstraintWidgetHelper {

    public static final BasicMeasure.Measure defaultMeasureOptions = new BasicMeasure.Measure();

    /**
     * Returns true when both axes have a size that does not wait on this pass, or when
     * dimensionRatio is positive and at least one axis qualifies. An axis qualifies when it is
     * fixed, wrap content or in a chain; when it is match-constraint with default 0, no ratio and
     * a dangling side; or when it is match-constraint with default 1 and resolved targets.
     * Example: width FIXED, height match-constraint default 0 with both sides connected, ratio 1.5
     * gives X true, Y false, ratio > 0, so the result is true.
     */
    public static boolean isMatchDimensionOptimizable(ConstraintWidget constraintWidget) {
        DimensionBehaviour[] behaviours = constraintWidget.dimensionBehaviours;
        DimensionBehaviour dimensionBehaviour = behaviours[0];
        DimensionBehaviour dimensionBehaviour2 = behaviours[1];
        ConstraintWidget p = constraintWidget.parent;
        ConstraintWidget container;
        if (p != null) {
            container = (WidgetContainer) p;
        } else {
            container = null;
        }
        DimensionBehaviour fixed = DimensionBehaviour.FIXED;
        // The parent's behaviours are read but not taken into account.
        if (container != null) {
            DimensionBehaviour pBehaviourX = container.dimensionBehaviours[0];
        }
        if (container != null) {
            DimensionBehaviour pBehaviourY = container.dimensionBehaviours[1];
        }
        DimensionBehaviour matchConstraint = DimensionBehaviour.MATCH_CONSTRAINT;
        DimensionBehaviour wrapContent = DimensionBehaviour.WRAP_CONTENT;
        // Index 0 of dimensionBehaviours is the horizontal axis, as the pairing with
        // isInHorizontalChain shows; index 1 is vertical.
        boolean variableXEnough = dimensionBehaviour == fixed
                || constraintWidget.isInHorizontalChain()
                || dimensionBehaviour == wrapContent
                || (dimensionBehaviour == matchConstraint && constraintWidget.matchConstraintDefaultWidth == 0
                        && constraintWidget.dimensionRatio == 0.0f && constraintWidget.hasDanglingDimension(0))
                || (dimensionBehaviour == matchConstraint && constraintWidget.matchConstraintDefaultWidth == 1
                        && constraintWidget.hasResolvedTargets(0, constraintWidget.getWidth()));
        boolean variableYEnough = dimensionBehaviour2 == fixed
                || constraintWidget.isInVerticalChain()
                || dimensionBehaviour2 == wrapContent
                || (dimensionBehaviour2 == matchConstraint && constraintWidget.matchConstraintDefaultHeight == 0
                        && constraintWidget.dimensionRatio == 0.0f && constraintWidget.hasDanglingDimension(1))
                || (dimensionBehaviour2 == matchConstraint && constraintWidget.matchConstraintDefaultHeight == 1
                        && constraintWidget.hasResolvedTargets(1, constraintWidget.getHeight()));
        // && binds tighter than ||, so this reads (ratio > 0 and either axis) or (both axes).
        return constraintWidget.dimensionRatio > 0.0f && (variableXEnough || variableYEnough)
                || variableXEnough && variableYEnough;
    }

    /**
     * Precondition: the widget's left and right anchors already hold final values. level goes up
     * by one on each step down and is only passed along. A widget already marked
     * horizontalResolved returns at once, which stops cycles and repeat work.
     */
    public static void applyHorizontalDependencies(int level, Measurer linear, ConstraintWidget widget, boolean optimize) {
        if (widget.horizontalResolved) {
            return;
        }
        // Measures the widget itself first when a measure is pending and its size qualifies.
        if (!(widget instanceof WidgetContainer) && widget.isMeasureRequested() && isMatchDimensionOptimizable(widget)) {
            WidgetContainer.measure(widget, linear, new BasicMeasure.Measure());
        }

        ConstraintAnchor left = widget.getAnchor(AnchorType.LEFT);
        ConstraintAnchor right = widget.getAnchor(AnchorType.RIGHT);
        int pl = left.getFinalValue();
        int pr = right.getFinalValue();
        HashSet leftDependents = left.dependents;
        // Each dependent is an anchor whose owner is a widget to place. Nothing is placed unless
        // this left anchor is resolved.
        if (leftDependents != null && left.resolved) {
            for (ConstraintAnchor start : (HashSet<ConstraintAnchor>) leftDependents) {
                ConstraintWidget target = start.owner;
                int l = level + 1;
                boolean solveChain = isMatchDimensionOptimizable(target);
                ConstraintAnchor margin = target.left;
                ConstraintAnchor left_not_right = target.right;
                if (target.isMeasureRequested() && solveChain) {
                    WidgetContainer.measure(target, linear, new BasicMeasure.Measure());
                }

                // centered means the dependent anchor is one side of the target and the target's
                // opposite side already points at a resolved anchor, so both ends of the span are
                // known.
                boolean centered =
                        (start == margin
                                && left_not_right.target != null
                                && left_not_right.target.resolved)
                                || (start == left_not_right
                                && margin.target != null
                                && margin.target.resolved);
                DimensionBehaviour dimensionBehaviour = target.dimensionBehaviours[0];

                // A match-constraint target that cannot be measured ahead is only stretched
                // between two resolved sides, and only under all these conditions: non-negative
                // min and max, visibility 8 or default 0 with no ratio, not final, and not in a
                // virtual layout. Otherwise it is left for a later pass.
                if (dimensionBehaviour == DimensionBehaviour.MATCH_CONSTRAINT && !solveChain) {
                    if (target.matchConstraintMaxWidth >= 0 && target.matchConstraintMinWidth >= 0
                            && (target.visibility == 8
                                    || target.matchConstraintDefaultWidth == 0 && target.dimensionRatio == 0.0f)
                            && !target.isHorizontalFinal()
                            && !target.inVirtualLayout
                            && centered
                            && !target.isHorizontalFinal()) {
                        matchHorizontalWidth(l, widget, linear, target, optimize);
                    }
                    continue;
                }
                // A target still waiting to be measured has no reliable width, so it is not placed
                // here.
                if (target.isMeasureRequested()) {
                    continue;
                }
                // Only the target's left side is connected, to this anchor: it starts at pl +
                // margin and keeps its width. Example: pl 100, margin 16, width 50 gives 116..166.
                if (start == margin && left_not_right.target == null) {
                    int left_margin = margin.getMargin();
                    int x1 = pl + left_margin;
                    int x2 = x1 + target.getWidth();
                    target.setFinalHorizontal(x1, x2);
                    applyHorizontalDependencies(l, linear, target, optimize);
                    continue;
                }
                // The target's right side is tied to this left anchor and its left side is free,
                // so it grows leftward. Example: pl 100, margin 16, width 50 gives right 84 and
                // left 34.
                if (start == left_not_right && margin.target == null) {
                    int left_margin = left_not_right.getMargin();
                    int x1 = pl - left_margin;
                    int x2 = x1 - target.getWidth();
                    target.setFinalHorizontal(x2, x1);
                    applyHorizontalDependencies(l, linear, target, optimize);
                    continue;
                }
                // Both sides are known, so the target is placed by bias within the span.
                if (centered && !target.isHorizontalFinal()) {
                    centerHorizontally(l, linear, target, optimize);
                }
            }
        }
        // For a Guideline, right-side dependents are not visited and the widget is not marked
        // resolved.
        if (!(widget instanceof Guideline)) {
            HashSet rightDependents = right.dependents;
            if (rightDependents != null && right.resolved) {
                // Same cases as the left loop, measured from pr instead of pl.
                for (ConstraintAnchor end : (HashSet<ConstraintAnchor>) rightDependents) {
                    ConstraintWidget target = end.owner;
                    int l = level + 1;
                    boolean solveChain = isMatchDimensionOptimizable(target);
                    ConstraintAnchor margin = target.left;
                    ConstraintAnchor left_not_right = target.right;
                    if (target.isMeasureRequested() && solveChain) {
                        WidgetContainer.measure(target, linear, new BasicMeasure.Measure());
                    }

                    boolean centered =
                            (end == margin && left_not_right.target != null
                                    && left_not_right.target.resolved)
                                    || (end == left_not_right && margin.target != null
                                    && margin.target.resolved);
                    DimensionBehaviour dimensionBehaviour = target.dimensionBehaviours[0];

                    if (dimensionBehaviour == DimensionBehaviour.MATCH_CONSTRAINT && !solveChain) {
                        if (target.matchConstraintMaxWidth >= 0 && target.matchConstraintMinWidth >= 0
                                && (target.visibility == 8
                                        || target.matchConstraintDefaultWidth == 0 && target.dimensionRatio == 0.0f)
                                && !target.isHorizontalFinal()
                                && !target.inVirtualLayout && centered && !target.isHorizontalFinal()) {
                            matchHorizontalWidth(l, widget, linear, target, optimize);
                        }
                        continue;
                    }
                    if (target.isMeasureRequested()) {
                        continue;
                    }
                    if (end == margin && left_not_right.target == null) {
                        int left_margin = margin.getMargin();
                        int x1 = pr + left_margin;
                        int x2 = x1 + target.getWidth();
                        target.setFinalHorizontal(x1, x2);
                        applyHorizontalDependencies(l, linear, target, optimize);
                        continue;
                    }
                    if (end == left_not_right && margin.target == null) {
                        int left_margin = left_not_right.getMargin();
                        int x1 = pr - left_margin;
                        int x2 = x1 - target.getWidth();
                        target.setFinalHorizontal(x2, x1);
                        applyHorizontalDependencies(l, linear, target, optimize);
                        continue;
                    }
                    if (centered && !target.isHorizontalFinal()) {
                        centerHorizontally(l, linear, target, optimize);
                    }
                }
            }
            // Marked only after both dependent sets are walked, so a later call for this widget
            // returns early.
            widget.horizontalResolved = true;
        }
    }

    /**
     * Places a target whose left and right targets are both resolved. When both targets share one
     * position, the bias becomes 0.5 and the margins are ignored. Otherwise the span runs between
     * the margin-adjusted ends. Example: targets 0 and 200, margins 10, width 80, bias 0.3 gives
     * span 10..190, empty 100, x1 = (int)30.5 + 10 = 40, right edge 120.
     */
    public static void centerHorizontally(int l, Measurer linear, ConstraintWidget target, boolean optimize) {
        float horizontalDimension = target.horizontalBias;
        ConstraintAnchor left = target.left;
        int left_target = left.target.getFinalValue();
        ConstraintAnchor right = target.right;
        int right_target = right.target.getFinalValue();
        int begin = left.getMargin() + left_target;
        int end = right_target - right.getMargin();
        if (left_target == right_target) {
            horizontalDimension = .5f;
        } else {
            left_target = begin;
            right_target = end;
        }
        int remaining_width = target.getWidth();
        int empty_space = right_target - left_target - remaining_width;
        // Reversed ends (left beyond right) measure the free space the other way, and the second
        // edge is then x1 − width.
        if (left_target > right_target) {
            empty_space = left_target - right_target - remaining_width;
        }
        // Only positive free space is rounded with +0.5; negative space truncates toward zero.
        int x1 = (int) (empty_space > 0
                ? horizontalDimension * empty_space + 0.5f
                : horizontalDimension * empty_space) + left_target;
        target.setFinalHorizontal(x1, left_target > right_target ? x1 - remaining_width : x1 + remaining_width);
        applyHorizontalDependencies(l + 1, linear, target, optimize);
    }

    /**
     * Stretches a match-constraint target between the margin-adjusted ends bp and ep; nothing
     * happens when ep < bp. parent is the widget whose anchor triggered the call and supplies the
     * reference size for default 2.
     */
    public static void matchHorizontalWidth(int l, ConstraintWidget parent, Measurer linear,
                                            ConstraintWidget target, boolean optimize) {
        float alignment = target.horizontalBias;
        ConstraintAnchor begin_ = target.left;
        int beginTarget = begin_.target.getFinalValue();
        int bp = begin_.getMargin() + beginTarget;
        ConstraintAnchor end_ = target.right;
        int ep = end_.target.getFinalValue() - end_.getMargin();
        if (ep >= bp) {
            int resolved_width = target.getWidth();
            // A target with visibility 8 keeps its current width but is still positioned.
            if (target.visibility != 8) {
                int defaultWidth = target.matchConstraintDefaultWidth;
                // Default 2 uses horizontalBias × 0.5 × the reference width, taken from parent if
                // it is a container, else from parent's parent. Example: bias 0.5, reference 400
                // gives 100.
                if (defaultWidth == 2) {
                    int parent_width = parent instanceof WidgetContainer ? parent.getWidth() : parent.parent.getWidth();
                    resolved_width = (int) (target.horizontalBias * 0.5f * parent_width);
                } else if (defaultWidth == 0) {
                    // Default 0 fills the span exactly.
                    resolved_width = ep - bp;
                }
                // The minimum always applies; the maximum caps only when positive, so 0 means no
                // cap.
                resolved_width = Math.max(target.matchConstraintMinWidth, resolved_width);
                int maxWidth = target.matchConstraintMaxWidth;
                if (maxWidth > 0) {
                    resolved_width = Math.min(maxWidth, resolved_width);
                }
            }
            // Example: bp 10, ep 210, width 120, bias 0.5 gives 10 + (int)40.5 = 50, edges
            // 50..170.
            int x1 = bp + (int) (alignment * (ep - bp - resolved_width) + 0.5f);
            target.setFinalHorizontal(x1, resolved_width + x1);
            applyHorizontalDependencies(l + 1, linear, target, optimize);
        }
    }

    /**
     * Vertical twin of centerHorizontally. For reversed ends (top beyond bottom) the distance is
     * subtracted from the top, and the bottom edge is y1 − height. Example: targets 0 and 300, no
     * margins, height 100, bias 0.5 gives empty 200, distance 100, edges 100..200.
     */
    public static void centerVertically(int l, Measurer linear, ConstraintWidget target) {
        float verticalDimension = target.verticalBias;
        ConstraintAnchor top = target.top;
        int top_target = top.target.getFinalValue();
        ConstraintAnchor bottom = target.bottom;
        int bottom_target = bottom.target.getFinalValue();
        int begin = top.getMargin() + top_target;
        int end = bottom_target - bottom.getMargin();
        if (top_target == bottom_target) {
            verticalDimension = .5f;
        } else {
            top_target = begin;
            bottom_target = end;
        }
        int remaining_height = target.getHeight();
        int empty_space = bottom_target - top_target - remaining_height;
        if (top_target > bottom_target) {
            empty_space = top_target - bottom_target - remaining_height;
        }
        int distance_to_target = (int) (empty_space > 0
                ? verticalDimension * empty_space + 0.5f
                : verticalDimension * empty_space);
        int y1 = top_target + distance_to_target;
        int y2 = y1 + remaining_height;
        if (top_target > bottom_target) {
            y1 = top_target - distance_to_target;
            y2 = y1 - remaining_height;
        }
        target.setFinalVertical(y1, y2);
        applyVerticalDependencies(l + 1, linear, target);
    }

    /**
     * Vertical twin of matchHorizontalWidth. Default 2 scales by verticalBias (alignment) times
     * half the reference height.
     */
    public static void matchVerticalHeight(int l, ConstraintWidget parent, Measurer linear,
                                           ConstraintWidget target) {
        float alignment = target.verticalBias;
        ConstraintAnchor begin_ = target.top;
        int beginTarget = begin_.target.getFinalValue();
        int bp = begin_.getMargin() + beginTarget;
        ConstraintAnchor end_ = target.bottom;
        int ep = end_.target.getFinalValue() - end_.getMargin();
        if (ep >= bp) {
            int resolved_height = target.getHeight();
            if (target.visibility != 8) {
                int defaultHeight = target.matchConstraintDefaultHeight;
                if (defaultHeight == 2) {
                    resolved_height = (int) (alignment * 0.5f
                            * (parent instanceof WidgetContainer ? parent.getHeight() : parent.parent.getHeight()));
                } else if (defaultHeight == 0) {
                    resolved_height = ep - bp;
                }
                resolved_height = Math.max(target.matchConstraintMinHeight, resolved_height);
                int maxHeight = target.matchConstraintMaxHeight;
                if (maxHeight > 0) {
                    resolved_height = Math.min(maxHeight, resolved_height);
                }
            }
            int y1 = bp + (int) (alignment * (ep - bp - resolved_height) + 0.5f);
            target.setFinalVertical(y1, resolved_height + y1);
            applyVerticalDependencies(l + 1, linear, target);
        }
    }

    /**
     * Vertical counterpart of applyHorizontalDependencies; it also places widgets aligned to this
     * widget's baseline. For a Guideline, bottom and baseline dependents are skipped and the
     * widget is not marked verticalResolved.
     */
    public static void applyVerticalDependencies(int level, Measurer linear, ConstraintWidget widget) {
        if (widget.verticalResolved) {
            return;
        }
        if (!(widget instanceof WidgetContainer) && widget.isMeasureRequested() && isMatchDimensionOptimizable(widget)) {
            WidgetContainer.measure(widget, linear, new BasicMeasure.Measure());
        }
        ConstraintAnchor top = widget.getAnchor(AnchorType.TOP);
        ConstraintAnchor bottom = widget.getAnchor(AnchorType.BOTTOM);
        int pt = top.getFinalValue();
        int pb = bottom.getFinalValue();
        HashSet topDependents = top.dependents;
        if (topDependents != null && top.resolved) {
            for (ConstraintAnchor target_top : (HashSet<ConstraintAnchor>) topDependents) {
                ConstraintWidget target = target_top.owner;
                int l = level + 1;
                boolean solve_chain = isMatchDimensionOptimizable(target);
                ConstraintAnchor margin = target.top;
                ConstraintAnchor bottom_not_top = target.bottom;
                if (target.isMeasureRequested() && solve_chain) {
                    WidgetContainer.measure(target, linear, new BasicMeasure.Measure());
                }
                boolean centered =
                        (target_top == margin
                                && bottom_not_top.target != null
                                && bottom_not_top.target.resolved)
                                || (target_top == bottom_not_top
                                && margin.target != null && margin.target.resolved);
                DimensionBehaviour dimensionBehaviour = target.dimensionBehaviours[1];
                if (dimensionBehaviour == DimensionBehaviour.MATCH_CONSTRAINT && !solve_chain) {
                    if (target.matchConstraintMaxHeight >= 0 && target.matchConstraintMinHeight >= 0
                            && (target.visibility == 8
                                    || target.matchConstraintDefaultHeight == 0 && target.dimensionRatio == 0.0f)
                            && !target.isVerticalFinal()
                            && !target.inVirtualLayout
                            && centered
                            && !target.isVerticalFinal()) {
                        matchVerticalHeight(l, widget, linear, target);
                    }
                    continue;
                }
                if (target.isMeasureRequested()) {
                    continue;
                }
                // Top-only connection: y1 = pt + margin. Example: pt 50, margin 8, height 30 gives
                // 58..88.
                if (target_top == margin
                        && bottom_not_top.target == null) {
                    int top_margin = margin.getMargin();
                    int y1 = pt + top_margin;
                    int y2 = y1 + target.getHeight();
                    target.setFinalVertical(y1, y2);
                    applyVerticalDependencies(l, linear, target);
                    continue;
                }
                // Bottom tied to this top anchor with no top link: the target grows upward from pt
                // − margin.
                if (target_top == bottom_not_top
                        && margin.target == null) {
                    int bottom_margin = bottom_not_top.getMargin();
                    int y1 = pt - bottom_margin;
                    int y2 = y1 - target.getHeight();
                    target.setFinalVertical(y2, y1);
                    applyVerticalDependencies(l, linear, target);
                    continue;
                }
                if (centered && !target.isVerticalFinal()) {
                    centerVertically(l, linear, target);
                }
            }
        }
        if (!(widget instanceof Guideline)) {
            HashSet bottomDependents = bottom.dependents;
            if (bottomDependents != null && bottom.resolved) {
                for (ConstraintAnchor target_start : (HashSet<ConstraintAnchor>) bottomDependents) {
                    ConstraintWidget target = target_start.owner;
                    int l = level + 1;
                    boolean solve_chain = isMatchDimensionOptimizable(target);
                    ConstraintAnchor margin = target.top;
                    ConstraintAnchor bottom_not_top = target.bottom;
                    if (target.isMeasureRequested() && solve_chain) {
                        WidgetContainer.measure(target, linear, new BasicMeasure.Measure());
                    }
                    boolean centered =
                            (target_start == margin
                                    && bottom_not_top.target != null
                                    && bottom_not_top.target.resolved)
                                    || (target_start == bottom_not_top
                                    && margin.target != null
                                    && margin.target.resolved);
                    DimensionBehaviour dimensionBehaviour = target.dimensionBehaviours[1];
                    if (dimensionBehaviour == DimensionBehaviour.MATCH_CONSTRAINT && !solve_chain) {
                        if (target.matchConstraintMaxHeight >= 0 && target.matchConstraintMinHeight >= 0
                                && (target.visibility == 8
                                        || target.matchConstraintDefaultHeight == 0 && target.dimensionRatio == 0.0f)
                                && !target.isVerticalFinal()
                                && !target.inVirtualLayout
                                && centered
                                && !target.isVerticalFinal()) {
                            matchVerticalHeight(l, widget, linear, target);
                        }
                        continue;
                    }
                    if (target.isMeasureRequested()) {
                        continue;
                    }
                    if (target_start == margin
                            && bottom_not_top.target == null) {
                        int top_margin = margin.getMargin();
                        // Same placement as the top loop, measured from pb.
                        int y1 = pb + top_margin;
                        int y2 = y1 + target.getHeight();
                        target.setFinalVertical(y1, y2);
                        applyVerticalDependencies(l, linear, target);
                        continue;
                    }
                    if (target_start == bottom_not_top
                            && margin.target == null) {
                        int bottom_margin = bottom_not_top.getMargin();
                        int y1 = pb - bottom_margin;
                        int y2 = y1 - target.getHeight();
                        target.setFinalVertical(y2, y1);
                        applyVerticalDependencies(l, linear, target);
                        continue;
                    }
                    if (centered && !target.isVerticalFinal()) {
                        centerVertically(l, linear, target);
                    }
                }
            }
            // Baseline dependents are handled after top and bottom. A target is skipped when it is
            // an unmeasurable match-constraint, still awaits measurement, or the dependent anchor
            // is not its own baseline.
            ConstraintAnchor baseline = widget.getAnchor(AnchorType.BASELINE);
            if (baseline.dependents != null && baseline.resolved) {
                int pb_ = baseline.getFinalValue();
                for (ConstraintAnchor target_baseline : (HashSet<ConstraintAnchor>) baseline.dependents) {
                    ConstraintWidget target = target_baseline.owner;
                    int l = level + 1;
                    boolean bestHorizontal = isMatchDimensionOptimizable(target);
                    ConstraintAnchor baseline_target = target.baseline;
                    if (target.isMeasureRequested() && bestHorizontal) {
                        WidgetContainer.measure(target, linear, new BasicMeasure.Measure());
                    }
                    if (target.dimensionBehaviours[1] == DimensionBehaviour.MATCH_CONSTRAINT && !bestHorizontal
                            || target.isMeasureRequested()
                            || target_baseline != baseline_target) {
                        continue;
                    }
                    int vertical_baseline_margin = target_baseline.getMargin();
                    int y1 = pb_ + vertical_baseline_margin;
                    // With a baseline, top = baseline position − baselineDistance and bottom = top
                    // + height. Example: pb_ 200, margin 0, distance 12, height 40 gives top 188,
                    // bottom 228, baseline 200. Without a baseline nothing is set, but the walk
                    // still recurses.
                    if (target.hasBaseline) {
                        int bl = y1 - target.baselineDistance;
                        int y2 = target.height + bl;
                        target.y = bl;
                        target.top.setFinalValue(bl);
                        target.bottom.setFinalValue(y2);
                        baseline_target.setFinalValue(y1);
                        target.baselineResolved = true;
                    }
                    applyVerticalDependencies(l, linear, target);
                }
            }
            // Marked only after all three dependent sets are walked.
            widget.verticalResolved = true;
        }
    }
}
