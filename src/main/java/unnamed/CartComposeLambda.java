/*
 * Packs many small callbacks into one class, and the tag chosen at construction picks the branch
 * that invoke runs. Most branches only type-check their argument and call the captured block.
 * Others add a fixed series of content lambdas to a column scope, wrap the block in another
 * lambda, fire only when a laid-out element sits vertically inside its parent, or react to a sheet
 * becoming hidden.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import jp.taltafen.rn.ui.kaimono.cart.CartFragment;

public final class CartComposeLambda implements Function0Lambda {
    public final int tag;
    public final Function0 block;

    /**
     * Ignores the fragment and fixes the tag at 4, so this instance runs the layout-position check
     * in invoke.
     */
    public CartComposeLambda(CartFragment fragment, Function0 block) {
        this.tag = 4;
        this.block = block;
    }

    @Override
    public final Object invoke(Object param) {
        // Each case casts its argument to the type that branch expects, so a wrong type throws
        // ClassCastException and the getClass calls throw on null.
        switch (this.tag) {
            case 0: {
                ((String) param).getClass();
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ((String) param).getClass();
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope2 scope = (ColumnScope2) param;
                scope.getClass();
                SectionLambdas.INSTANCE.getClass();
                // Items are added in this order, and the block is reached only through the
                // ProductDetailLambda wrapped in CacheSettings, added third.
                MiscHelpers.addContentWithTag$default(scope, null, SectionLambdas.bodyLambda, 3);
                MiscHelpers.addContentWithTag$default(scope, null, SectionLambdas.titleLambda, 3);
                ProductDetailLambda content = new ProductDetailLambda(5, this.block);
                MiscHelpers.addContentWithTag$default(scope, null, new CacheSettings(705091747, true, content), 3);
                MiscHelpers.addContentWithTag$default(scope, null, SectionLambdas.dividerLambda, 3);
                MiscHelpers.addContentWithTag$default(scope, null, SectionLambdas.footerLambda, 3);
                MiscHelpers.addContentWithTag$default(scope, null, SectionLambdas.spacerLambda, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                ((String) param).getClass();
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutInfo layoutInfo = (LayoutInfo) param;
                layoutInfo.getClass();
                // An element with no parent never fires. For example, window bounds with top 10
                // and bottom 300 in a parent 800 high fire the block, while a bottom of 900 or a
                // negative top does not.
                LayoutInfo parent = layoutInfo.getParent();
                // only fires while the bounds lie inside the parent's height (low 32 bits of the packed size)
                if (parent != null && LayoutInfoHelper.boundsInWindow(layoutInfo).top >= 0.0f
                        && LayoutInfoHelper.boundsInWindow(layoutInfo).bottom <= (int) (parent.getSize() & 0xFFFFFFFFL)) {
                    this.block.invoke();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope2 scope = (ColumnScope2) param;
                scope.getClass();
                ProductDetailLambda content = new ProductDetailLambda(6, this.block);
                // Here the wrapped block goes first and the header lambda follows it.
                MiscHelpers.addContentWithTag$default(scope, null, new CacheSettings(-2147343374, true, content), 3);
                HeaderLambdas.INSTANCE.getClass();
                MiscHelpers.addContentWithTag$default(scope, null, HeaderLambdas.headerLambda, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                ((ScopeReceiver) param).getClass();
                // Returns a new ScopeLambda over the block instead of invoking it.
                return new ScopeLambda(this.block);
            }
            case 7: {
                SheetState state = (SheetState) param;
                state.getClass();
                // The block runs only when the sheet becomes Hidden, but TRUE is returned for
                // every state.
                if (state == SheetState.Hidden) {
                    this.block.invoke();
                }

                return Boolean.TRUE;
            }
            case 8: {
                ((Boolean) param).booleanValue();
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                ((Integer) param).intValue();
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) param;
                text.getClass();
                // Logs the detail-button event before running the block, so the event is recorded
                // even if the block throws.
                AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_VOLATILE_PRODUCTS_DETAIL_BUTTON_TAPPED, null, 6);
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                ((String) param).getClass();
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                param.getClass();
                // Unlike the other branches, this returns the block's own result instead of Unit.
                return this.block.invoke();
            }
            case 13: {
                ((String) param).getClass();
                this.block.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                ColumnScope2 scope = (ColumnScope2) param;
                scope.getClass();
                FooterLambdas.INSTANCE.getClass();
                MiscHelpers.addContentWithTag$default(scope, null, FooterLambdas.headerLambda, 3);
                MiscHelpers.addContentWithTag$default(scope, null, FooterLambdas.iconLambda, 3);
                MiscHelpers.addContentWithTag$default(scope, null, FooterLambdas.labelLambda, 3);
                ProductDetailLambda content = new ProductDetailLambda(13, this.block);
                // Here the wrapped block is the fourth of five items, between the label and action
                // lambdas.
                MiscHelpers.addContentWithTag$default(scope, null, new CacheSettings(-1145700808, true, content), 3);
                MiscHelpers.addContentWithTag$default(scope, null, FooterLambdas.actionLambda, 3);
                return Unit.INSTANCE;
            }
            case 15: {
                ((String) param).getClass();
                this.block.invoke();
                return Unit.INSTANCE;
            }
            // Any tag outside 0 to 15 lands here; the block's result is cast to EffectResult, so
            // any other type throws ClassCastException.
            default: {
                EffectScope scope = (EffectScope) param;
                return (EffectResult) this.block.invoke();
            }
        }
    }

    /**
     * General constructor; a tag not matched by a case takes the default branch.
     */
    public CartComposeLambda(int tag, Function0 content) {
        this.tag = tag;
        this.block = content;
    }
}
