/*
 * Derives paging facts from the current layout of a paged list held by the ShopRegistry state:
 * whether earlier or later pages exist, which page is the anchor, the scroll offset for a page
 * index, and the page a fling should land on. getPageWidth estimates page spacing from the visible
 * items, so that offsets of off-screen pages can be extrapolated from the anchor. offsetFn
 * supplies a per-page adjustment that is subtracted from raw offsets, and computeFlingTarget
 * combines these pieces to choose a target index clamped to the valid range.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.RangesKt;
import kotlin.math.MathKt;

import java.util.Iterator;
import java.util.List;

public final class PageFlingHelper extends FlingHelperBase {
    /**
     * Called with this helper and a page; its integer result is subtracted from that page's offset
     * in getOffsetForPage.
     */
    public final Function2 offsetFn;
    public final ShopRegistry state;
    /**
     * Derived state created once in the constructor; getAnchorPage reads its current value.
     */
    public final ComputedState anchorPageState;

    public PageFlingHelper(ShopRegistry state2, Function2 offsetFn2) {
        this.state = state2;
        this.offsetFn = offsetFn2;
        this.anchorPageState = SnapshotStates.newDerivedState(new SnapLambda(this, 7));
    }

    @Override
    public final boolean hasPreviousPage() {
        PageItem pageItem = (PageItem) CollectionUtils.firstOrNull(this.state.getLayoutInfo().items);
        if (pageItem != null) {
            MeasuredPageItem measuredItem = (MeasuredPageItem) pageItem;
            // An earlier page exists when the first visible item is past index 0, or when index 0
            // is scrolled partly off the start. For example, index 0 at offset -20 returns true.
            if (measuredItem.index > 0 || measuredItem.offset < 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean hasNextPage() {
        ShopRegistry state = this.state;
        PageItem pageItem = (PageItem) CollectionUtils.lastOrNull(state.getLayoutInfo().items);
        if (pageItem != null) {
            MeasuredPageItem measuredItem = (MeasuredPageItem) pageItem;
            // A later page exists when the last visible item is not the final index, or when it
            // ends past getMaxScroll. For example, index 9 of 10 items with offset 300 and size
            // 400, against a max scroll of 600, ends at 700 > 600, so this returns true.
            if (measuredItem.index < state.getLayoutInfo().totalItems - 1 || measuredItem.offset + measuredItem.size > getMaxScroll()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final SnapItem getAnchorPage() {
        return (SnapItem) anchorPageState.getValue();
    }

    @Override
    public final int getPageCount() {
        return this.state.getLayoutInfo().totalItems;
    }

    /**
     * Estimates the distance from one visible page to the next, or returns -1 when it
     * cannot be estimated.
     */
    public final float getPageWidth() {
        ShopRegistry state = this.state;
        LayoutInfo layoutInfo = state.getLayoutInfo();
        List items = layoutInfo.items;
        List visibleItems = layoutInfo.items;
        if (items.isEmpty()) {
            return -1.0f;
        }
        // Picks the visible item with the smallest offset. Ties keep the earlier item, because
        // only a strictly smaller offset replaces it.
        Iterator it2 = ((Iterable) visibleItems).iterator();
        Object obj;
        if (!it2.hasNext()) {
            obj = null;
        } else {
            obj = it2.next();
            if (it2.hasNext()) {
                int minValue = ((MeasuredPageItem) obj).offset;
                do {
                    Object item = it2.next();
                    int v = ((MeasuredPageItem) item).offset;
                    if (minValue > v) {
                        obj = item;
                        minValue = v;
                    }
                } while (it2.hasNext());
            }
        }
        PageItem minByOffset = (PageItem) obj;
        if (minByOffset == null) {
            return -1.0f;
        }
        // Picks the item with the largest end (offset + size), with ties again keeping the earlier
        // item.
        Iterator it3 = ((Iterable) visibleItems).iterator();
        Object obj2 = null;
        if (it3.hasNext()) {
            obj2 = it3.next();
            if (it3.hasNext()) {
                MeasuredPageItem candidate = (MeasuredPageItem) obj2;
                int maxValue = candidate.offset + candidate.size;
                do {
                    Object item2 = it3.next();
                    MeasuredPageItem measuredItem2 = (MeasuredPageItem) item2;
                    int v2 = measuredItem2.offset + measuredItem2.size;
                    if (maxValue < v2) {
                        obj2 = item2;
                        maxValue = v2;
                    }
                } while (it3.hasNext());
            }
        }
        PageItem maxByEnd = (PageItem) obj2;
        if (maxByEnd == null) {
            return -1.0f;
        }
        MeasuredPageItem first = (MeasuredPageItem) minByOffset;
        MeasuredPageItem last = (MeasuredPageItem) maxByEnd;
        int min = Math.min(first.offset, last.offset);
        // Span from the earliest start to the latest end across those two items; a zero span means
        // no width can be estimated.
        int pageSize = Math.max(first.offset + first.size, last.offset + last.size) - min;
        if (pageSize == 0) {
            return -1.0f;
        }
        List items2 = state.getLayoutInfo().items;
        int pageSpacing = 0;
        if (items2.size() >= 2) {
            MeasuredPageItem firstItem = (MeasuredPageItem) items2.get(0);
            // Spacing is the gap between the end of the first listed item and the start of the
            // second. With a single item it stays 0.
            pageSpacing = ((MeasuredPageItem) items2.get(1)).offset - (firstItem.size + firstItem.offset);
        }
        // Average distance per page. For three items at offsets 0, 410 and 820, each 400 wide, the
        // span is 1220 and the spacing is 10, giving (1220 + 10) / 3 = 410.
        return ((float) (pageSize + pageSpacing)) / visibleItems.size();
    }

    @Override
    public final int getMaxScroll() {
        LayoutInfo layoutInfo = this.state.getLayoutInfo();
        // Viewport size minus end padding, used as the end boundary in hasNextPage.
        return layoutInfo.viewportSize - layoutInfo.endPadding;
    }

    @Override
    public final int getOffsetForPage(int index) {
        ItemSequence sequence = CollectionUtils.asSequence((Iterable) this.state.getLayoutInfo().items);
        ItemMapper mapper = ItemMapper.INSTANCE;
        MappedSequence mappedSequence = new MappedSequence(sequence, mapper);
        // Maps the visible items to SnapItems and stops at the first one whose index matches.
        // found stays null when none does.
        Iterator it2 = mappedSequence.source.iterator();
        Object found;
        do {
            if (!it2.hasNext()) {
                found = null;
                break;
            }
            found = mappedSequence.transformer.invoke(it2.next());
        } while (((SnapItem) found).getIndex() != index);
        SnapItem page = (SnapItem) found;
        Function2 offsetFn = this.offsetFn;
        if (page != null) {
            return page.getOffset() - ((Number) offsetFn.invoke(this, page)).intValue();
        }
        SnapItem anchorPage = getAnchorPage();
        if (anchorPage == null) {
            // With no visible page and no anchor there is nothing to measure from, so the offset
            // is 0.
            return 0;
        }
        // An off-screen page is extrapolated from the anchor. With the anchor at index 2 and
        // offset 50, page width 410 and target index 5, the distance is round(410 * 3) = 1230,
        // giving 1280 minus the anchor's offsetFn adjustment.
        float pageDelta = index - anchorPage.getIndex();
        int distance = MathKt.roundToInt(getPageWidth() * pageDelta);
        return anchorPage.getOffset() + distance - ((Number) offsetFn.invoke(this, anchorPage)).intValue();
    }

    @Override
    public final int computeFlingTarget(float initialVelocity, float startOffset, FlingDecay flingDecay) {
        float positionLerp;
        int targetPage;
        SnapItem anchor = getAnchorPage();
        if (anchor == null) {
            // -1 means there is no anchor page. A non-positive width, including getPageWidth's -1,
            // keeps the anchor index.
            return -1;
        }
        float pageWidth = getPageWidth();
        if (pageWidth <= 0.0f) {
            return anchor.getIndex();
        }
        int currentScroll = getOffsetForPage(anchor.getIndex());
        int projectedOffset = getOffsetForPage(anchor.getIndex() + 1);
        // Velocities below 0.5 in magnitude snap to whichever of the anchor and the next page is
        // closer to offset zero. For example, offsets -120 and 290 pick the anchor. totalItems of
        // 0 gives the empty range 0..-1, and coerceIn then throws IllegalArgumentException.
        if (Math.abs(initialVelocity) < 0.5f) {
            if (Math.abs(currentScroll) < Math.abs(projectedOffset)) {
                targetPage = anchor.getIndex();
            } else {
                targetPage = anchor.getIndex() + 1;
            }
            return RangesKt.coerceIn(targetPage, 0, this.state.getLayoutInfo().totalItems - 1);
        }
        // Clamps the decayed fling distance to the range from -startOffset to startOffset.
        // startOffset must not be negative, or coerceIn throws IllegalArgumentException.
        float nominalDecay = RangesKt.coerceIn(ViewUtils2.computeDecay(0.0f, initialVelocity, flingDecay), -startOffset, startOffset);
        // Negative velocity projects from the next page's offset and caps the result at 0.
        // Positive velocity projects from the current offset and floors it at 0.
        if (initialVelocity < 0.0f) {
            float f = nominalDecay + projectedOffset;
            if (f > 0.0f) {
                positionLerp = 0.0f;
            } else {
                positionLerp = f;
            }
        } else {
            float f2 = nominalDecay + currentScroll;
            if (f2 < 0.0f) {
                positionLerp = 0.0f;
            } else {
                positionLerp = f2;
            }
        }
        double pageWidthValue = pageWidth;
        // Converts the projected distance into whole pages. With positionLerp 900, currentScroll
        // 80 and width 410, this is round(2.195 - 0.195) = 2 pages past the anchor.
        int pageDelta = MathKt.roundToInt(positionLerp / pageWidthValue - currentScroll / pageWidthValue);
        return RangesKt.coerceIn(anchor.getIndex() + pageDelta, 0, this.state.getLayoutInfo().totalItems - 1);
    }

    /**
     * Bridge for callers that omit legacyOffset: when the bit with value 4 is set in defaultsMask,
     * 0 is passed in its place.
     */
    public PageFlingHelper(ShopRegistry state2, Function2 offsetFn2, int legacyOffset, int defaultsMask, DefaultConstructorMarker marker) {
        this(state2, offsetFn2, (defaultsMask & 4) != 0 ? 0 : legacyOffset);
    }

    // The extra value is ignored.
    @ObsoleteApi
    public PageFlingHelper(ShopRegistry state2, Function2 offsetFn2, int legacyOffset) {
        this(state2, offsetFn2);
    }
}
