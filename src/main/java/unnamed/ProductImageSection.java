/*
 * Composes a product's image carousel. renderProductImages turns the caller's change bits into a
 * mask and skips the work when neither the product nor the action changed. Otherwise it remembers
 * pager, scale, offset, visibility and drag state across recompositions, and runs two coroutine
 * effects: one keyed on the remembered count and one on the pager. The remembered values go to
 * ProductImageContent inside a provided drag callback. imageViewer adapts a Kotlin Function0 close
 * callback to the same path.
 */
package unnamed;

import java.util.List;

import jp.taltafen.rn.model.Product;

public abstract class ProductImageSection {
    /**
     * changedFlags holds the caller's change bits: 0x6 and 0x8 for product, and 0x30 for action.
     * The mask built below fills in the ones the caller left unset.
     */
    public static final void renderProductImages(final Product product, final vo4 action, d32 composer, final int changedFlags) {
        // getClass() throws NullPointerException when action is null, before any composer call.
        action.getClass();

        final i32 composerImpl = (i32) composer;
        composerImpl.k0(373936066);

        int mask;

        // With bits 0x6 unset, the product is checked here: by g when bit 0x8 is clear, by i when
        // it is set. The mask gains 4 on true and 2 otherwise, so changedFlags 0 with a true check
        // gives mask 4.
        if ((changedFlags & 0x6) == 0) {
            mask = changedFlags | (((changedFlags & 0x8) == 0 ? composerImpl.g(product) : composerImpl.i(product)) ? 4 : 2);
        } else {
            mask = changedFlags;
        }

        // Same for action in bits 0x30: 32 when i returns true, 16 otherwise.
        if ((changedFlags & 0x30) == 0) {
            mask |= (composerImpl.i(action) ? 32 : 16);
        }

        // (mask & 0x13) equals 18 only when both parameters took their lower values (2|16) and bit
        // 0 is clear. Z decides from this whether the body runs, and c0 skips it otherwise.
        if (composerImpl.Z(mask & 0x1, (mask & 0x13) != 18)) {
            ComposerStateKey stateKey = ComposerKeys.stateKey;

            final List<String> images = product.getImages();
            final CarouselController carouselController = InquirySurvey.rememberPagerState(images.size(), composerImpl, 14);
            final ActionRegistry appNavigator = ShopFactory.rememberShop(0, 0, 3, composerImpl);

            // Each U/t0 pair reads the next remembered slot and fills it on first composition,
            // when U returns the empty marker. Blocks are matched by position, so adding, removing
            // or reordering one shifts which value each cast receives.
            Object value = composerImpl.U();
            final EmptyMarker empty = b32.a;
            if (value == empty) {
                value = new CartCountHolder(0);
                composerImpl.t0(value);
            }
            final ProductListHolder productListHolder = (ProductListHolder) value;

            value = composerImpl.U();
            if (value == empty) {
                // scale starts at 1.0f, offsetX at a zero Timestamp2, startX and endX at a zero
                // OffsetValue, and visible at true.
                value = new px7(1.0f);
                composerImpl.t0(value);
            }
            final px7 scale = (px7) value;

            value = composerImpl.U();
            if (value == empty) {
                Timestamp2.DEFAULT.getClass();
                value = ApiClientProvider.stateOf(new Timestamp2(0L));
                composerImpl.t0(value);
            }
            final bz7 offsetX = (bz7) value;

            value = composerImpl.U();
            if (value == empty) {
                OffsetValue.DEFAULT.getClass();
                value = ApiClientProvider.stateOf(new OffsetValue(0L));
                composerImpl.t0(value);
            }
            final bz7 startX = (bz7) value;

            value = composerImpl.U();
            if (value == empty) {
                OffsetValue.DEFAULT.getClass();
                value = ApiClientProvider.stateOf(new OffsetValue(0L));
                composerImpl.t0(value);
            }
            final bz7 endX = (bz7) value;

            value = composerImpl.U();
            if (value == empty) {
                value = ApiClientProvider.stateOf(Boolean.TRUE);
                composerImpl.t0(value);
            }
            final bz7 visible = (bz7) value;

            value = composerImpl.U();
            if (value == empty) {
                // The lambda is built with scale, visible and the three offsets. rememberFlow
                // turns it into derivedState, which is wrapped only once into the flow snapshot
                // below.
                value = new ComposeContentLambda2(scale, visible, offsetX, startX, endX, 2);
                composerImpl.t0(value);
            }
            final mp4 contentLambda = (mp4) value;
            int defaultAlignment = ModifierDefaults.DEFAULT_ALIGNMENT;
            final bz7 derivedState = ApiClientProvider.rememberFlow(contentLambda, composerImpl);

            value = composerImpl.U();
            if (value == empty) {
                final StateFlowWrapper snapshots = new StateFlowWrapper(derivedState, 1);
                final FlowHolder flowHolder = new FlowHolder(snapshots);
                composerImpl.t0(flowHolder);
                value = flowHolder;
            }
            final FlowSnapshot flowSnapshot = (FlowSnapshot) value;

            final Integer count = ((CounterState) productListHolder).getCount();
            final boolean pagerChanged = composerImpl.g(carouselController);
            Object pageTask = composerImpl.U();
            // The page task is rebuilt when carouselController changes or the slot is empty, and
            // it is run with count as its key.
            if (pagerChanged || pageTask == empty) {
                pageTask = new CoroutineCaseLambda(carouselController, productListHolder, null, 5);
                composerImpl.t0(pageTask);
            }
            ComposeEffectRunner.run(composerImpl, (CoroutineFunction) pageTask, count);

            // The bitwise | keeps both g calls running. With ||, a true first check would skip the
            // second and shift the composer's slots.
            final boolean scrollChanged = composerImpl.g(carouselController) | composerImpl.g(appNavigator);
            Object scrollTask = composerImpl.U();
            if (scrollChanged || scrollTask == empty) {
                scrollTask = new CoroutineTask2(carouselController, appNavigator, scale, offsetX, null, 15);
                composerImpl.t0(scrollTask);
            }
            ComposeEffectRunner.run(composerImpl, (CoroutineFunction) scrollTask, carouselController);

            final p94 local = DpConverter.local;
            // Each j0(-3687241) opens a group that the following s(false) closes. The -270267587
            // group stays open until the s(false) after CompositionLocalProvider.
            composerImpl.j0(-270267587);
            composerImpl.j0(-3687241);
            value = composerImpl.U();
            if (value == empty) {
                value = new DragState();
                composerImpl.t0(value);
            }
            composerImpl.s(false);
            final DragState dragState = (DragState) value;

            composerImpl.j0(-3687241);
            value = composerImpl.U();
            if (value == empty) {
                value = new DragAnchor();
                composerImpl.t0(value);
            }
            composerImpl.s(false);
            final DragAnchor dragAnchor = (DragAnchor) value;

            composerImpl.j0(-3687241);
            value = composerImpl.U();
            if (value == empty) {
                value = ApiClientProvider.stateOf(Boolean.FALSE);
                composerImpl.t0(value);
            }
            composerImpl.s(false);

            // The result is a pair: a is the layout policy and b is the drag callback passed to
            // the content.
            final us8 draggable = MiscUtils.rememberDraggableState(dragAnchor, (bz7) value, dragState, composerImpl);

            final LayoutPolicy layoutPolicy = (LayoutPolicy) draggable.a;
            final vo4 onDrag = (vo4) draggable.b;

            // The local is provided as false together with a DragCallback over dragState. The
            // content lambda keyed -819894182 captures every remembered value, so pager, scale and
            // offsets share one set of state.
            ComposeHelper.CompositionLocalProvider(CompositionLocals.provides(local, false, new DragCallback(dragState)),
                    ComposeLambdaFactory.rememberComposableLambda(composerImpl, -819894182,
                    new ProductImageContent(dragAnchor, 6, onDrag, action, carouselController, appNavigator, images, visible, endX,
                            flowSnapshot, scale, offsetX, startX, productListHolder)), layoutPolicy, composerImpl, 48);

            composerImpl.s(false);
        } else {
            composerImpl.c0();
        }

        // When w() returns a scope, its d gets a lambda holding product, action and the original
        // changedFlags.
        final yu9 scope = composerImpl.w();

        if (scope != null) {
            scope.d = new ComposeLambdaWrapper2(product, action, changedFlags, 26);
        }
    }

    /** renderProductImages under the name the product detail screen calls, with onClose as a Kotlin function. */
    public static final void imageViewer(Product product, kotlin.jvm.functions.Function0 onClose, d32 composer, int changedFlags) {
        renderProductImages(product, (vo4) onClose::invoke, composer, changedFlags);
    }
}
