/*
 * Measures text by reusing the layout cached in state when every input that shapes the lines is
 * unchanged, and otherwise lays the text out again from the delegate's intrinsics under the new
 * constraints. A result that differs from the cached one is written back to state, reported
 * through onSizeChanged and passed to qd2.f. The measured size and two rounded alignment values
 * are returned through measureScope.z, and state.g receives a baseline converted by density. The
 * intrinsic-size methods work from the same delegate intrinsics.
 */
package unnamed;

import java.util.List;

import kotlin.Triple;

public final class LayoutMeasurePolicy implements sg7 {
    public final dy6 state;
    public final yo4 onSizeChanged;
    public final wxb placement;
    public final ld8 scope;
    public final d43 density;
    public final int mode;


    public LayoutMeasurePolicy(dy6 state, yo4 onSizeChanged, wxb placement, ld8 scope, d43 density, int mode) {
        this.state = state;
        this.onSizeChanged = onSizeChanged;
        this.placement = placement;
        this.scope = scope;
        this.density = density;
        this.mode = mode;
    }

    @Override
    public final tg7 d(ug7 measureScope, List measurables, long constraints) {
        w9b.a snapshotCompanion = w9b.e;
        dy6 state = this.state;
        snapshotCompanion.getClass();
        w9b lastSnapshot = ((w9b.a) null).a();
        yo4 readObserver = null;
        if(lastSnapshot != null){
            readObserver = lastSnapshot.e();
        }

        // state.d() is read between the snapshot calls b and e, and e runs in finally, so the
        // earlier snapshot is restored even when the read throws.
        w9b current = ((w9b.a)null).b(lastSnapshot);
        bzb layoutResult;
        try {
            layoutResult = state.d();
        } finally {
            ((w9b.a) null).e(lastSnapshot, current, readObserver);
        }

        azb previousResult = null;
        if(layoutResult != null){
            previousResult = layoutResult.a;
        }

        vvb.a textCompanion = vvb.a;
        zub textDelegate = state.a;
        vo6 layoutDirection = measureScope.getLayoutDirection();
        textCompanion.getClass();

        int overflow = textDelegate.f;
        boolean softWrap = textDelegate.e;
        int maxLines = textDelegate.c;

        azb textLayoutResult;
        layout: {
            if (previousResult != null) {
                zyb previousInput = previousResult.a;
                xw7 previousParagraph = previousResult.b;
                sy text = textDelegate.a;
                d0c style = textDelegate.b;
                List placeholders = textDelegate.i;
                d43 textDensity = textDelegate.g;
                si4 fontFamilyResolver = textDelegate.h;
                // Reuse is tried only when the previous paragraph's a.a() is false; otherwise the
                // text is laid out again.
                if (!previousParagraph.a.a()) {
                    sy previousText = previousInput.a;
                    long previousConstraints = previousInput.j;
                    relayout: {
                        // Every line-shaping input must match the cached one: text, style
                        // (compared by c), placeholders, maxLines, softWrap, overflow, density,
                        // layout direction, font resolver, and the minimum-width value h92.j.
                        if (xl5.i(previousText, text) && previousInput.b.c(style) && xl5.i(previousInput.c, placeholders)
                                && previousInput.d == maxLines && previousInput.e == softWrap) {
                            int previousOverflow = previousInput.f;
                            mzb overflowCompanion = nzb.a;
                            if (previousOverflow == overflow && xl5.i(previousInput.g, textDensity)
                                    && previousInput.h == layoutDirection && xl5.i(previousInput.i, fontFamilyResolver)
                                    && h92.j(constraints) == h92.j(previousConstraints)) {
                                heightCheck: {
                                    // Max width and height are compared only when lines wrap or
                                    // overflow equals nzb.c; with softWrap off and any other
                                    // overflow, the width limit below is unbounded, so these
                                    // checks are skipped.
                                    if (!softWrap) {
                                        nzb.a.getClass();
                                        if (overflow != nzb.c) {
                                            break heightCheck;
                                        }
                                    }
                                    if (h92.h(constraints) != h92.h(previousConstraints)
                                            || h92.g(constraints) != h92.g(previousConstraints)) {
                                        // One of the two limits changed, so control leaves the
                                        // reuse block and lays the text out from scratch.
                                        break relayout;
                                    }
                                }
                                // Reuse the previous paragraph with the new constraints
                                zyb layoutInput = new zyb(previousInput.a, textDelegate.b, previousInput.c, previousInput.d,
                                        previousInput.e, previousInput.f, previousInput.g, previousInput.h,
                                        previousInput.i, constraints, null);
                                // Width goes in the high 32 bits and height in the low 32; for
                                // example, 120 by 40 packs to (120L << 32) | 40.
                                long paragraphSize = (long) avb.a(previousParagraph.d) << 32
                                        | avb.a(previousParagraph.e) & 0xffffffffL;
                                sj5 sizeCompanion = tj5.b;
                                long layoutSize = k92.d(constraints, paragraphSize);
                                textLayoutResult = new azb(layoutInput, previousResult.b, layoutSize, null);
                                break layout;
                            }
                        }
                    }
                }
            }
            // Runs for the current layout direction before textDelegate.j is read; method a below
            // follows the same order.
            textDelegate.a(layoutDirection);
            int minWidth = h92.j(constraints);
            int maxWidth;
            widthLimit: {
                // With no soft wrap and an overflow other than nzb.c the width is unbounded;
                // otherwise it is h92.h when h92.d(constraints) holds, and Integer.MAX_VALUE when
                // it does not.
                if (!softWrap) {
                    nzb.a.getClass();
                    if (overflow != nzb.c) {
                        maxWidth = Integer.MAX_VALUE;
                        break widthLimit;
                    }
                }
                if (h92.d(constraints)) {
                    maxWidth = h92.h(constraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
            }

            if (!softWrap) {
                nzb.a.getClass();
                // With no soft wrap and overflow nzb.c, the text is held to a single line whatever
                // maxLines says.
                if (overflow == nzb.c) {
                    maxLines = 1;
                }
            }

            // When the min and max widths differ, ks9.d derives the width from the intrinsic width
            // and those two bounds; when they are equal, that fixed width is used as is.
            if(minWidth != maxWidth){
                zw7 layoutIntrinsics = textDelegate.j;
                if (layoutIntrinsics == null) {
                    nfc.x("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = ks9.d(avb.a(layoutIntrinsics.b()), minWidth, maxWidth);
            }

            zw7 layoutIntrinsics = textDelegate.j;
            if (layoutIntrinsics == null) {
                nfc.x("layoutIntrinsics must be called first");
                return null;
            }
            f92 constraintsCompanion = h92.b;
            int maxHeight = h92.g(constraints);
            constraintsCompanion.getClass();
            // The paragraph gets a width range of 0 to maxWidth and a height range of 0 to
            // maxHeight, while layoutInput keeps the original constraints.
            long paragraphConstraints = f92.b(0, maxWidth, 0, maxHeight);
            int paragraphOverflow = textDelegate.f;
            xw7 paragraph = new xw7(layoutIntrinsics, paragraphConstraints, maxLines, paragraphOverflow, null);
            int paragraphWidth = avb.a(paragraph.d);
            long paragraphSize = avb.a(paragraph.e) & 0xffffffffL | (long) paragraphWidth << 32;
            sj5 sizeCompanion = tj5.b;
            long layoutSize = k92.d(constraints, paragraphSize);
            zyb layoutInput = new zyb(textDelegate.a, textDelegate.b, textDelegate.i, textDelegate.c, textDelegate.e,
                    textDelegate.f, textDelegate.g, layoutDirection, textDelegate.h, constraints, null);
            textLayoutResult = new azb(layoutInput, paragraph, layoutSize, null);
        }

        long layoutSize = textLayoutResult.c;
        // Unpacks the size: the high 32 bits are the width and the low 32 the height, so
        // 0x0000007800000028 gives 120 and 40.
        Integer widthValue = (int) (layoutSize >> 32);
        Integer heightValue = (int) (layoutSize & 0xffffffffL);
        Triple cVar = new Triple(widthValue, heightValue, textLayoutResult);
        int width = ((Number) cVar.getFirst()).intValue();
        int height = ((Number) cVar.getSecond()).intValue();
        azb measuredResult = (azb) cVar.getThird();

        // The new result is stored and announced only when xl5.i finds it unequal to the previous
        // one.
        if (!xl5.i(previousResult, measuredResult)) {

            to6 to = null;
            // layoutResult.c carries over into the new cache entry, or null is used when there was
            // no earlier result.
            if(layoutResult != null){
                 to = layoutResult.c;
            }

            bzb layoutCache = new bzb(measuredResult, null, to, 2, null);
            state.i.setValue(layoutCache);
            state.p = false;
            onSizeChanged.invoke(measuredResult);
            qd2.f(state, placement, scope);
        }

        int baseline = 0;

        // Mode 1 takes the first line's baseline from the paragraph; every other mode uses 0.
        if (mode == 1) {
            baseline = avb.a(measuredResult.b.b(0));
        }
        float iconPadding = density.W(baseline);

        state.g.setValue(new fg3(iconPadding));

        d35 key1 = tl.a;
        // Math.round turns the float values into ints; for example, 15.5 becomes 16 and 15.4
        // becomes 15.
        Integer value1 = Math.round(measuredResult.d);
        us8 pair1 = new us8(key1, value1);

        d35 key2 = tl.b;
        Integer value2 = Math.round(measuredResult.e);


        return measureScope.z(width, height, vd7.e(pair1, new us8(key2, value2)), new h25(6));
    }

    /**
     * Refreshes the delegate for the receiver's direction and returns the intrinsic width from j,
     * converted by avb.a; the height argument is not used.
     */
    @Override
    public final int a(pl5 receiver, List measurables, int height) {
        dy6 state = this.state;
        state.a.a(receiver.getLayoutDirection());
        zw7 intrinsics = this.state.a.j;
        if(intrinsics != null) {
            return avb.a(intrinsics.b());
        }
        nfc.x("layoutIntrinsics must be called first");
        return 0;
    }

    /**
     * The remaining intrinsic queries are computed by n17 helpers, with this policy passed in.
     */
    @Override
    public final int h(pl5 receiver, List measurables, int size) {
        return n17.f(this, receiver, measurables, size);
    }

    @Override
    public final int i(pl5 receiver, List measurables, int size) {
        return n17.c(this, receiver, measurables, size);
    }

    @Override
    public final int j(pl5 receiver, List measurables, int size) {
        return n17.e(this, receiver, measurables, size);
    }
}
