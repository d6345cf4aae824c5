/*
 * Renders one coupon history row. From a scope, an index, a Composer and changed flags, it takes
 * the CouponHistory at that index and draws it with CouponUi.historyItem, using the captured
 * position, select callback and mode.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import jp.taltafen.rn.model.CouponMode;
import jp.taltafen.rn.model.response.CouponHistory;

public final class CouponHistoryItemContent implements Function4 {
    public final List $items;
    public final CouponMode $mode;
    public final Function1 $onSelect;
    public final int $position;

    public CouponHistoryItemContent(List list, int i, Function1 onSelect, CouponMode couponMode) {
        this.$items = list;
        this.$position = i;
        this.$onSelect = onSelect;
        this.$mode = couponMode;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 1 to 2 hold the scope's change state and are asked from the composer only when the
        // caller left them 0: 4 means changed, 2 means unchanged.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= ((ComposerImpl) composer).changed(columnScopeHolder) ? 4 : 2;
        }
        // The index uses the same scheme in bits 4 to 5, with 32 for changed and 16 for unchanged.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= ((ComposerImpl) composer).changedInt(iIntValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. It gives 146 only when bits 1, 4 and 7 are set and
        // bit 0 is clear, which is the case that lets the row be skipped.
        if (!((ComposerImpl) composer).shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TraceState traceState = ComposerChecks.traceState;
            CouponHistory couponHistory = (CouponHistory) this.$items.get(iIntValue);
            ((ComposerImpl) composer).startReplaceGroup(743188293);
            // The default action is stored on the first run, and later runs reuse that same
            // instance.
            Object remembered = ((ComposerImpl) composer).rememberedValue();
            if (remembered == ComposableSingletons.EMPTY) {
                remembered = DefaultActions.defaultAction;
                ((ComposerImpl) composer).updateRememberedValue(remembered);
            }
            CouponUi.historyItem(this.$position, couponHistory, this.$onSelect, (Function0) remembered, false, this.$mode, composer, CouponHistory.$stable << 3 | 27648);
            ((ComposerImpl) composer).end(false);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
