/*
 * Holds three composable bodies for one OrderItem, chosen by switching_field. Variant 0 draws a
 * badge whose content is variant 2. Variant 1 draws the product image from the item's image URL at
 * 44 dp, centred in its layout scope. Any other value draws the item's line-item count as 11 sp
 * text. Each branch reads its arguments as a scope, the composer and a change-flags int, and skips
 * to the group end when shouldExecute reports no work.
 */
package unnamed;
import kotlin.Unit;

import jp.taltafen.rn.model.response.OrderItem;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

public class KaimonoItemComposable implements ComposableFunction {
    public final int switching_field;
    public final OrderItem orderItem;

    public KaimonoItemComposable(OrderItem orderItem, int i) {
        this.switching_field = i;
        this.orderItem = orderItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        OrderItem item = this.orderItem;
        switch (this.switching_field) {
            case 0: {
                LayoutScope Layout = (LayoutScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                String tag = KaimonoFragment.TAG;
                Layout.getClass();
                // Bit 0 of the flags goes to shouldExecute on its own. z1 is false only when bits
                // 0 and 4 read exactly 16: flags 16 give false, and flags 17 or 0 give true.
                boolean z1 = (intValue & 17) != 16 ? true : z;
                GroupComposerImpl composerImpl = (GroupComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z1)) {
                    OpaqueKey opaqueKey = ComposeRuntime.key;
                    ValueWrapper.Companion.getClass();
                    // The badge content is a new KaimonoItemComposable for the same item with
                    // variant 2, so the count text is drawn inside the badge.
                    BadgeComposables.badge(null, ValueWrapper.containerColor, 0L, ComposableLambdas.create(-1626369749, new KaimonoItemComposable(item, 2), composerImpl), composerImpl, 3120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LayoutScope Layout2 = (LayoutScope) obj;
                GroupComposer composer2 = (GroupComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                String tag2 = KaimonoFragment.TAG;
                Layout2.getClass();
                // When bits 1 and 2 are both clear, the composer is asked whether Layout2 changed,
                // and 4 is ORed in if it did, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((GroupComposerImpl) composer2).changed(Layout2) ? 4 : i;
                }
                // With flags 18, meaning unchanged and bit 0 clear, z2 is false. Flags 20 give 20
                // & 19 = 16, which is not 18, so z2 is true.
                boolean z2 = (intValue2 & 19) != 18 ? true : z;
                GroupComposerImpl composerImpl2 = (GroupComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z2)) {
                    OpaqueKey opaqueKey2 = ComposeRuntime.key;
                    LatestStateOwner remember = ImageUrlStates.remember(item.getProductImageUrl(), composerImpl2);
                    DpCompanion companion = Dp.Companion;
                    UiModifier modifier = DpConverter.size(ModifierCompanion.INSTANCE, 44.0f);
                    AlignmentProvider.Companion.getClass();
                    ViewModules.image(remember, "product image", Layout2.align(modifier, Alignments.CENTER), null, null, 0.0f, null, composerImpl2, 48, 120);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            // Handles every switching_field other than 0 and 1, including the 2 that variant 0
            // creates.
            default: {
                ScaleTransform frame = (ScaleTransform) obj;
                GroupComposer composer3 = (GroupComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                String tag3 = KaimonoFragment.TAG;
                frame.getClass();
                boolean z3 = (intValue3 & 17) != 16 ? true : z;
                GroupComposerImpl composerImpl3 = (GroupComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, z3)) {
                    OpaqueKey opaqueKey3 = ComposeRuntime.key;
                    // Shows the count as a plain decimal string: 3 line items give "3".
                    String count = String.valueOf(item.getLineItemsCount());
                    long fontSize = TextStyleProvider.sp(11);
                    ValueWrapper.Companion.getClass();
                    TextComposable.Text(count, null, ValueWrapper.contentColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 3456, 0, 131058);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
