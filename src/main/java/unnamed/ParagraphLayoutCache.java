/*
 * Caches the measurement and layout of one paragraph so that repeated measure passes can reuse
 * results. setDensity and update clear the cached intrinsics, the layout result and the intrinsic
 * height when their inputs change. setLayoutDirection rebuilds the intrinsics only when needed.
 * layoutWithConstraints decides whether to keep, resize or recompute the stored layout, and it
 * calls layoutText when recomputing. A non-null density must be set before any layout or intrinsic
 * query, since those read it through getClass.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ParagraphLayoutCache {
    public MinLinesHelper layoutDelegate;
    public ScreenDensity density;
    public ParagraphMetrics paragraphIntrinsics;
    public DirectionValue intrinsicsLayoutDirection;
    public LayoutResult layoutCache;
    /**
     * Each event shifts this value left two bits and ORs in a CacheEvents code, so the newest
     * event sits in the lowest bits and the oldest are lost past bit 63.
     */
    public long history;
    public RichText text;
    public FontResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    /**
     * Holds the packed density and font scale of density, or UNSPECIFIED when no density is set.
     * setDensity compares new values against it.
     */
    public long lastDensity;
    public StyleSpec style;
    /**
     * A value of -1 means no cached intrinsic height, and this field is always reset together with
     * cachedIntrinsicHeight.
     */
    public int cachedIntrinsicHeightInputWidth;
    public int cachedIntrinsicHeight;

    public ParagraphLayoutCache(RichText text, StyleSpec style, FontResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, LayoutOption option, int mask, DefaultConstructorMarker marker) {
        // This is the default-arguments constructor: each set bit in mask replaces one argument
        // with its default. Example: mask 48 (16|32) forces softWrap to true and maxLines to
        // Integer.MAX_VALUE, while overflow keeps the value passed in.
        this(text, style, fontFamilyResolver, (mask & 8) != 0 ? OverflowModes.DEFAULT : overflow, (mask & 16) != 0 ? true : softWrap, (mask & 32) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 64) != 0 ? 1 : minLines, (mask & 128) != 0 ? null : placeholders, (mask & 256) != 0 ? null : option, null);
    }

    public ParagraphLayoutCache(RichText text, StyleSpec style, FontResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, LayoutOption option, DefaultConstructorMarker marker) {
        this.text = text;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        PackedDensity.COMPANION.getClass();
        this.lastDensity = PackedDensity.UNSPECIFIED;
        this.style = style;
        this.cachedIntrinsicHeightInputWidth = -1;
        this.cachedIntrinsicHeight = -1;
    }

    public final void setDensity(ScreenDensity density) {
        ScreenDensity previous = this.density;
        PackedDensityCompanion companion = PackedDensity.COMPANION;
        long packed;
        // A null density maps to UNSPECIFIED, so it can be compared like any other packed value.
        if (density != null) {
            packed = PackedDensity.pack(density.getDensity(), density.getFontScale());
        } else {
            companion.getClass();
            packed = PackedDensity.UNSPECIFIED;
        }
        // With no previous density the new one is stored without clearing any cache.
        if (previous == null) {
            this.density = density;
            this.lastDensity = packed;
        } else if (density == null || this.lastDensity != packed) {
            this.density = density;
            this.lastDensity = packed;
            CacheEvents.COMPANION.getClass();
            this.history = CacheEvents.DENSITY_CHANGED | (this.history << 2);
            this.paragraphIntrinsics = null;
            this.layoutCache = null;
            this.cachedIntrinsicHeight = -1;
            this.cachedIntrinsicHeightInputWidth = -1;
        }
    }

    public final void update(RichText text, StyleSpec style, FontResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = text;
        // The old style is compared before it is replaced. A layout difference pushes a zero event
        // into history and clears the caches.
        boolean sameLayout = style.hasSameLayout(this.style);
        this.style = style;
        if (!sameLayout) {
            CacheEvents.COMPANION.getClass();
            this.history <<= 2;
            this.paragraphIntrinsics = null;
            this.layoutCache = null;
            this.cachedIntrinsicHeight = -1;
            this.cachedIntrinsicHeightInputWidth = -1;
        }
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        CacheEvents.COMPANION.getClass();
        // Every update then records UPDATED and drops all cached results, whatever changed.
        this.history = CacheEvents.UPDATED | (this.history << 2);
        this.paragraphIntrinsics = null;
        this.layoutCache = null;
        this.cachedIntrinsicHeight = -1;
        this.cachedIntrinsicHeightInputWidth = -1;
    }

    public final ParagraphMetrics setLayoutDirection(DirectionValue layoutDirection) {
        ParagraphMetrics metrics = this.paragraphIntrinsics;
        // Existing intrinsics are reused only if they exist, match this direction and are not
        // stale. Otherwise new ones are built with the direction-dependent style defaults
        // resolved.
        if (metrics == null || layoutDirection != this.intrinsicsLayoutDirection || metrics.isStale()) {
            this.intrinsicsLayoutDirection = layoutDirection;
            RichText text = this.text;
            StyleSpec resolvedStyle = StyleResolver.resolveDefaults(this.style, layoutDirection);
            ScreenDensity density = this.density;
            // Throws NullPointerException if setDensity has not supplied a density.
            density.getClass();
            FontResolver fontFamilyResolver = this.fontFamilyResolver;
            List placeholders = this.placeholders;
            // A null placeholder list becomes the shared empty NoItems.LIST.
            List list = placeholders == null ? NoItems.LIST : placeholders;
            metrics = new ParagraphMetrics(text, resolvedStyle, list, density, fontFamilyResolver);
        }
        // The intrinsics are stored even when reused, so the next call compares against the same
        // object.
        this.paragraphIntrinsics = metrics;
        return metrics;
    }

    public final ParagraphBlock layoutText(long j, DirectionValue layoutDirection) {
        ParagraphMetrics metrics = setLayoutDirection(layoutDirection);
        // The incoming constraints are adjusted using softWrap, overflow and the max intrinsic
        // width before the paragraph is built.
        long s = FlowUtils.resolveConstraints(j, this.softWrap, this.overflow, metrics.getMaxIntrinsicWidth());
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int maxLines = this.maxLines;
        // Example: softWrap true with maxLines 3 gives 3 lines. softWrap false with ellipsis
        // overflow gives 1 line. A maxLines below 1 also becomes 1.
        int lines = (softWrap || !FlowUtils.isEllipsis(overflow)) && maxLines >= 1 ? maxLines : 1;
        return new ParagraphBlock(metrics, s, lines, this.overflow, null);
    }

    /**
     * Returns true when layoutCache was replaced, and false when the stored layout already has
     * these exact constraints.
     */
    public final boolean layoutWithConstraints(long j, DirectionValue layoutDirection) {
        CacheEvents.COMPANION.getClass();
        this.history = CacheEvents.LAYOUT_REQUESTED | (this.history << 2);
        // With minLines above 1, the helper is refreshed for the current direction, style, density
        // and fonts, and then it adjusts the constraints.
        if (this.minLines > 1) {
            MinLinesHelper.Companion companion = MinLinesHelper.COMPANION;
            MinLinesHelper helper = this.layoutDelegate;
            StyleSpec style = this.style;
            ScreenDensity density = this.density;
            density.getClass();
            FontResolver fontFamilyResolver = this.fontFamilyResolver;
            companion.getClass();
            MinLinesHelper updated = MinLinesHelper.Companion.from(helper, layoutDirection, style, density, fontFamilyResolver);
            this.layoutDelegate = updated;
            j = updated.constrain(this.minLines, j);
        }
        LayoutResult cached = this.layoutCache;
        if (cached != null) {
            ParagraphBlock paragraph = cached.paragraph;
            LayoutInput input = cached.input;
            if (!paragraph.metrics.isStale()) {
                DirectionValue lastDirection = input.layoutDirection;
                long j2 = input.constraints;
                // The old paragraph can be reused if the direction is unchanged and either the
                // constraints are identical, or the widths match, the new max height still fits
                // the paragraph and maxLines was not exceeded. Example: max height rising from 100
                // to 200 with a paragraph height of 80 reuses the paragraph.
                if (layoutDirection == lastDirection && (ConstraintValue.isSame(j, j2) || (ConstraintValue.maxWidth(j) == ConstraintValue.maxWidth(j2) && ConstraintValue.minWidth(j) == ConstraintValue.minWidth(j2) && !(ConstraintValue.maxHeight(j) < paragraph.height) && !paragraph.didExceedMaxLines))) {
                    LayoutResult current = this.layoutCache;
                    current.getClass();
                    if (ConstraintValue.isSame(j, current.input.constraints)) {
                        // Identical constraints leave nothing to redo.
                        return false;
                    }
                    LayoutResult previous = this.layoutCache;
                    previous.getClass();
                    // Only the result is rebuilt around the existing paragraph, so its size is
                    // constrained again without laying the text out.
                    this.layoutCache = createTextLayoutResult(layoutDirection, j, previous.paragraph);
                    return true;
                }
            }
        }
        // No cache, a stale paragraph or incompatible constraints lead to a full relayout.
        this.layoutCache = createTextLayoutResult(layoutDirection, j, layoutText(j, layoutDirection));
        return true;
    }

    public final int intrinsicHeight(int width, DirectionValue layoutDirection) {
        int inputWidth = this.cachedIntrinsicHeightInputWidth;
        int cachedHeight = this.cachedIntrinsicHeight;
        // The cached height is returned only for the same width. The -1 check stops a requested
        // width of -1 from reading the empty cache.
        if (width == inputWidth && inputWidth != -1) {
            return cachedHeight;
        }
        long constraints = ConstraintUtils.create(0, width, 0, Integer.MAX_VALUE);
        if (this.minLines > 1) {
            MinLinesHelper.Companion companion = MinLinesHelper.COMPANION;
            MinLinesHelper helper = this.layoutDelegate;
            StyleSpec style = this.style;
            ScreenDensity density = this.density;
            density.getClass();
            FontResolver fontFamilyResolver = this.fontFamilyResolver;
            companion.getClass();
            MinLinesHelper updated = MinLinesHelper.Companion.from(helper, layoutDirection, style, density, fontFamilyResolver);
            this.layoutDelegate = updated;
            constraints = updated.constrain(this.minLines, constraints);
        }
        // Measures through layoutText without touching layoutCache, though paragraphIntrinsics may
        // be rebuilt.
        int height = MathHelpers.ceilToInt(layoutText(constraints, layoutDirection).height);
        int minHeight = ConstraintValue.minHeight(constraints);
        // Example: a height of 41.2 rounds up to 42, and with a minHeight of 60 the result becomes
        // 60.
        if (height < minHeight) {
            height = minHeight;
        }
        this.cachedIntrinsicHeightInputWidth = width;
        this.cachedIntrinsicHeight = height;
        return height;
    }

    public final LayoutResult createTextLayoutResult(DirectionValue layoutDirection, long j, ParagraphBlock paragraph) {
        // The paragraph width is capped at the max intrinsic width, so short text in wide
        // constraints reports the width of its text.
        float width = Math.min(paragraph.metrics.getMaxIntrinsicWidth(), paragraph.width);
        RichText text = this.text;
        StyleSpec style = this.style;
        List list = this.placeholders;
        if (list == null) {
            list = NoItems.LIST;
        }
        int maxLines = this.maxLines;
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        ScreenDensity density = this.density;
        density.getClass();
        FontResolver fontFamilyResolver = this.fontFamilyResolver;
        LayoutInput input = new LayoutInput(text, style, list, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, j, null);
        int roundedWidth = MathHelpers.ceilToInt(width);
        // The rounded width goes in the high 32 bits and the rounded height in the low 32 bits.
        // Example: 120.3 by 40.5 becomes (121 << 32) | 41.
        long size = (MathHelpers.ceilToInt(paragraph.height) & 4294967295L) | (((long) roundedWidth) << 32);
        SizeCompanion sizeCompanion = PackedSize.COMPANION;
        // The packed size is then clamped to the constraints.
        long constrained = ConstraintUtils.constrain(j, size);
        return new LayoutResult(input, paragraph, constrained, null);
    }

    @Override
    public final String toString() {
        String s;
        // Shows only whether a layout exists, then the packed density, the history and the stored
        // layout's constraints, or null.
        StringBuilder sb = new StringBuilder("MultiParagraphLayoutCache(textLayoutResult=");
        sb.append(this.layoutCache != null ? "<TextLayoutResult>" : "null");
        sb.append(", lastDensity=");
        sb.append((Object) PackedDensity.describe(this.lastDensity));
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", constraints=");
        LayoutResult result = this.layoutCache;
        if (result != null) {
            LayoutInput input = result.input;
            if (input != null) {
                s = new ConstraintValue(input.constraints).toString();
                sb.append(s);
                sb.append(')');
                return sb.toString();
            }
        }
        s = "null";
        sb.append(s);
        sb.append(')');
        return sb.toString();
    }
}
