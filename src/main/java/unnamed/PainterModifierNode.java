/*
 * Modifier node that fills a shape outline with this.size, draws an optional painter through the
 * same outline, then draws the content layer. onShopSelected has two paths. When filter is the
 * shared helper brush, it draws a plain rectangle and the painter over the whole area. Otherwise
 * it reuses the cached outline if draw size, layout direction and filter all match the last draw;
 * if not, it recomputes through NodeUpdater.updateWith and takes the result from pendingOutline.
 * reset clears that cache and invalidates the node.
 */
package unnamed;

public final class PainterModifierNode extends ModifierNode implements ShopListener, Resettable, SemanticsModifier {
    public float alpha;
    public ClickAction painter;
    public Brush filter;
    public long size;
    /**
     * The draw size the cached outline belongs to; UNSPECIFIED marks that no outline is cached.
     */
    public long cachedSize;
    /**
     * onShopSelected reads this slot right after NodeUpdater.updateWith and then clears it; the
     * later getClass check throws if the update block left it null.
     */
    public PriceOptionHolder pendingOutline;
    /**
     * layoutDirection, colorFilter and cachedSize are the cache key for outline and are all
     * rewritten after each non-helper draw.
     */
    public LayoutDirection layoutDirection;
    /**
     * The filter brush in effect when outline was cached; it is compared with filter by equality,
     * not by reference.
     */
    public Brush colorFilter;
    public PriceOptionHolder outline;

    /**
     * cachedSize starts as SizeUtils.UNSPECIFIED, the same marker reset uses, so no outline is
     * treated as cached yet.
     */
    public PainterModifierNode(long sizeAlt, ClickAction painterAlt, float alphaAlt, Brush filterAlt, DefaultsMarker marker) {
        this.size = sizeAlt;
        this.painter = painterAlt;
        this.alpha = alphaAlt;
        this.filter = filterAlt;
        SizeUtils.Companion.getClass();
        this.cachedSize = SizeUtils.UNSPECIFIED;
    }

    /**
     * Fixed answers for the implemented interfaces: this node reports none of these states.
     */
    @Override
    public final boolean isValid() {
        return false;
    }

    @Override
    public final boolean isSpecified() {
        return false;
    }

    @Override
    public final boolean isUpdating() {
        return false;
    }

    @Override
    public final void onDismiss() {
        return;
    }

    /**
     * Clears every part of the outline cache and invalidates the node, so the next draw rebuilds
     * the outline instead of reusing one computed for an old size, direction or filter.
     */
    @Override
    public final void reset() {
        SizeUtils.Companion.getClass();
        this.cachedSize = SizeUtils.UNSPECIFIED;
        this.layoutDirection = null;
        this.outline = null;
        this.colorFilter = null;
        ComposeLambdaFactory.invalidateNode(this);
    }

    @Override
    public final void onDraw(DrawContext drawContext) {
        DrawHelpers.drawFilter(drawContext, this.filter);
    }

    @Override
    public final void onShopSelected(DrawScope drawScope) {
        DrawInfo info = drawScope.info;
        PriceOptionHolder outlineLocal;
        // A reference comparison with the shared helper brush selects the path that bypasses the
        // outline cache entirely.
        boolean isUsingComposeNewBrush = filter == ComposeUtils.sharedHelper;

        if (isUsingComposeNewBrush) {
            ValueWrapper.Companion.getClass();
            // The fill step is skipped when size equals ValueWrapper.UNSPECIFIED, and the same
            // rule applies in the outline path below.
            if (!ValueWrapper.isSameValue(size, ValueWrapper.UNSPECIFIED)) {
                ViewOverlayRenderer.drawRect(drawScope, this.size, 0L, 0L, 0.0f, 126);
            }

            ClickAction painterLocal = this.painter;
            if (painterLocal != null) {
                ViewOverlayRenderer.drawPainter$default(drawScope, painterLocal, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            // A cache hit needs an equal size, the identical layout direction and an equal filter;
            // any mismatch takes a recompute branch.
            boolean isSameSize = SizeUtils.equalsSize(info.getSize(), this.cachedSize);

            if (isSameSize) {
                LayoutDirection layoutDirectionLocal = drawScope.getLayoutDirection();
                if (layoutDirectionLocal == this.layoutDirection && Objects2.areEqual(this.colorFilter, this.filter)) {
                    PriceOptionHolder preComputedOutline = this.outline;
                    // Throws if the size matched but no outline was ever stored.
                    preComputedOutline.getClass();
                    outlineLocal = preComputedOutline;
                } else {
                    ActionLambda3 updateBlock = new ActionLambda3(7, this, drawScope);
                    NodeUpdater.updateWith(this, updateBlock);
                    PriceOptionHolder pendingOutlineLocal = this.pendingOutline;
                    // Cleared so that a later draw never picks up an outline from an earlier
                    // update.
                    this.pendingOutline = null;
                    outlineLocal = pendingOutlineLocal;
                }
            } else {
                ActionLambda3 updateBlock = new ActionLambda3(7, this, drawScope);
                NodeUpdater.updateWith(this, updateBlock);
                PriceOptionHolder pendingOutlineLocal = this.pendingOutline;
                this.pendingOutline = null;
                outlineLocal = pendingOutlineLocal;
            }

            // The cache key is recorded after either branch, so the next draw with the same size,
            // direction and filter reuses this outline.
            this.outline = outlineLocal;
            this.cachedSize = info.getSize();
            this.layoutDirection = drawScope.getLayoutDirection();
            this.colorFilter = this.filter;

            // A null outline from either branch fails here with NullPointerException before
            // anything is drawn.
            outlineLocal.getClass();

            ValueWrapper.Companion.getClass();
            if (!ValueWrapper.isSameValue(size, ValueWrapper.UNSPECIFIED)) {
                long sizeLocal = this.size;
                DrawStyle fill = DrawStyle.Fill;
                DrawConstants.Companion.getClass();
                int defaultFilterQuality = BlendModes.DEFAULT;

                // Dispatches on the outline kind: a rectangle; a rounded rectangle, drawn as a
                // path when paint is set and as a round rect otherwise; or a general path.
                boolean branch = outlineLocal instanceof PriceOptionHolder.RectOutline;
                if (branch) {
                    // The offset packs two floats into one long, with the raw bits of left in the
                    // high 32 bits and top in the low 32; for left 0 and top 8.0f the long is
                    // 0x0000000041000000.
                    RectWrapper rect = ((PriceOptionHolder.RectOutline) outlineLocal).rect;

                    // pack left/top into a single offset value
                    long offsetOffsetPacked = (long) Float.floatToRawIntBits(rect.left) << 32
                            | Float.floatToRawIntBits(rect.top) & 0xFFFFFFFFL;
                    long vec2 = RectUtils.toSize(rect);

                    drawScope.drawRect(sizeLocal, offsetOffsetPacked, vec2, 1.0f, fill, defaultFilterQuality);
                } else {
                    branch = outlineLocal instanceof PriceOptionHolder.RoundRectOutline;
                    if (branch) {
                        PriceOptionHolder.RoundRectOutline roundRectOutline = (PriceOptionHolder.RoundRectOutline) outlineLocal;
                        PaintState paint = roundRectOutline.paint;

                        if (paint != null) {
                            drawScope.drawPath(paint, sizeLocal, fill, defaultFilterQuality);
                        } else {
                            RoundRect roundRect = roundRectOutline.roundRect;
                            // Only the high 32 bits of bottomLeftRadius are read as a float, and
                            // that one value fills both halves of the packed corner radius below.
                            float bottomLeftRadius = Float.intBitsToFloat((int) (roundRect.bottomLeftRadius >> 32));

                            long offsetOffsetPacked = (long) Float.floatToRawIntBits(roundRect.left) << 32
                                    | Float.floatToRawIntBits(roundRect.top) & 0xFFFFFFFFL;
                            // Width goes in the high 32 bits and height in the low 32, the same
                            // layout as the left/top offset.
                            long roundRectWidth = (long) Float.floatToRawIntBits(roundRect.getWidth()) << 32;
                            long roundRectHeight = Float.floatToRawIntBits(roundRect.getHeight()) & 0xFFFFFFFFL;
                            long sizeVecPacked = roundRectWidth | roundRectHeight;

                            long cornerRadiiPacked = Float.floatToRawIntBits(bottomLeftRadius) & 0xFFFFFFFFL |
                                    ((long) Float.floatToRawIntBits(bottomLeftRadius) << 32);

                            drawScope.drawRoundRect(sizeLocal, offsetOffsetPacked, sizeVecPacked, cornerRadiiPacked, fill, defaultFilterQuality);
                        }
                    } else {
                        branch = outlineLocal instanceof PriceOptionHolder.PathOutline;
                        if (!branch) {
                            // An unknown outline kind fails and returns, skipping the painter pass
                            // and drawLayer.
                            BundleCreator.fail();
                            return;
                        }

                        PathShape path = ((PriceOptionHolder.PathOutline) outlineLocal).path;
                        drawScope.drawPath(path, sizeLocal, fill, defaultFilterQuality);
                    }
                }
            }

            // The second pass draws the painter with alpha through the same outline, dispatching
            // on the kind as the fill pass does.
            ClickAction finalPainterLocal = this.painter;
            if (finalPainterLocal != null) {
                float alphaLocal = this.alpha;
                DrawStyle fill = DrawStyle.Fill;
                DrawConstants.Companion.getClass();
                int defaultFilterQuality = BlendModes.DEFAULT;

                boolean branch = outlineLocal instanceof PriceOptionHolder.RectOutline;
                if (branch) {
                    RectWrapper rect = ((PriceOptionHolder.RectOutline) outlineLocal).rect;

                    long offsetOffsetPacked = (long) Float.floatToRawIntBits(rect.left) << 32
                            | Float.floatToRawIntBits(rect.top) & 0xFFFFFFFFL;
                    long vec2 = RectUtils.toSize(rect);

                    drawScope.drawPainterRect(finalPainterLocal, offsetOffsetPacked, vec2, alphaLocal, fill, defaultFilterQuality);
                } else {
                    branch = outlineLocal instanceof PriceOptionHolder.RoundRectOutline;
                    if (branch) {
                        PriceOptionHolder.RoundRectOutline roundRectOutline = (PriceOptionHolder.RoundRectOutline) outlineLocal;
                        PaintState paint = roundRectOutline.paint;

                        // The test is reversed from the fill pass: a null paint here means the
                        // round rect is drawn directly from its packed geometry.
                        if (paint == null) {
                            RoundRect roundRect = roundRectOutline.roundRect;
                            float bottomLeftRadius = Float.intBitsToFloat((int) (roundRect.bottomLeftRadius >> 32));

                            long offsetOffsetPacked = (long) Float.floatToRawIntBits(roundRect.left) << 32
                                    | Float.floatToRawIntBits(roundRect.top) & 0xFFFFFFFFL;
                            long roundRectWidth = (long) Float.floatToRawIntBits(roundRect.getWidth()) << 32;
                            long roundRectHeight = Float.floatToRawIntBits(roundRect.getHeight()) & 0xFFFFFFFFL;
                            long sizeVecPacked = roundRectWidth | roundRectHeight;

                            long cornerRadiiPacked = (long) Float.floatToRawIntBits(bottomLeftRadius) << 32 |
                                    (long) Float.floatToRawIntBits(bottomLeftRadius) & 0xFFFFFFFFL;

                            drawScope.drawPainterRoundRect(finalPainterLocal, offsetOffsetPacked, sizeVecPacked,
                                    cornerRadiiPacked, alphaLocal, fill, defaultFilterQuality);
                        } else {
                            drawScope.drawPathPainter(paint, finalPainterLocal, alphaLocal, fill, defaultFilterQuality);
                        }
                    } else {
                        branch = outlineLocal instanceof PriceOptionHolder.PathOutline;
                        if (!branch) {
                            BundleCreator.fail();
                            return;
                        }

                        PathShape path = ((PriceOptionHolder.PathOutline) outlineLocal).path;
                        drawScope.drawPathPainter(path, finalPainterLocal, alphaLocal, fill, defaultFilterQuality);
                    }
                }
            }
        }

        // The content layer is drawn last, on top of the fill and the painter.
        drawScope.drawLayer();
    }
}
