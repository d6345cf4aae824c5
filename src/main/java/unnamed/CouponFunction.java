/*
 * Composable callback whose constructor chooses one of three targets. Invoke casts the stored
 * fields back to that target's parameter types and forwards them with the composer, returning
 * hhc.a. Kind 0 calls ve2.a, kind 1 calls CouponUi.showCouponNotes, and kind 2 calls
 * AnnotatedTextKt.ExpandableText. The fields are shared slots whose contents depend on the kind,
 * so each constructor must fill payload, context, callback and extra exactly as its branch in
 * invoke casts them.
 */
package unnamed;

import jp.taltafen.rn.model.CouponMode;
import jp.taltafen.rn.model.response.CouponHistory;

public final class CouponFunction implements CoroutineFunction {
    public final int kind;
    public final int flags;
    /**
     * Holds a String for kinds 0 and 2 and a CouponHistory for kind 1.
     */
    public final Object payload;
    public final kotlin.Function callback;
    public final Object context;
    public final boolean selected;
    /**
     * Holds a vo4 for kind 0, a CouponMode for kind 1 and an sy style for kind 2.
     */
    public final Object extra;
    public final int index;

    public CouponFunction(boolean selected, String payload, vo4 context, yo4 callback, vo4 extra, int flags, int index) {
        this.kind = 0;
        this.selected = selected;
        this.payload = payload;
        this.context = context;
        this.callback = callback;
        this.extra = extra;
        this.flags = flags;
        this.index = index;
    }

    public CouponFunction(int flags, CouponHistory couponHistory, yo4 callback, vo4 context, boolean selected, CouponMode couponMode, int index) {
        this.kind = 1;
        this.flags = flags;
        this.payload = couponHistory;
        this.callback = callback;
        this.context = context;
        this.selected = selected;
        this.extra = couponMode;
        this.index = index;
    }

    /**
     * The last parameter is not stored, and this kind forms its final argument from a fixed
     * ComposeIntValue.f0 value rather than from any stored field.
     */
    public CouponFunction(Modifier2 modifier, String text, sy style, int flags, int index, boolean selected, CoroutineFunction content, int unused) {
        this.kind = 2;
        this.context = modifier;
        this.payload = text;
        this.extra = style;
        this.flags = flags;
        this.index = index;
        this.selected = selected;
        this.callback = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d32 composer = (d32) obj;
                ((Integer) obj2).intValue();
                ve2.a(this.selected, (String) this.payload, (vo4) this.context, (yo4) this.callback, (vo4) this.extra, composer, ComposeIntValue.f0(this.flags | 1), this.index);
                return hhc.a;
            }
            case 1: {
                d32 composer = (d32) obj;
                ((Integer) obj2).intValue();
                // Kind 1 sets the lowest bit of index, not flags, for the final argument, because
                // flags is passed as its first parameter.
                CouponUi.showCouponNotes(this.flags, (CouponHistory) this.payload, (yo4) this.callback, (vo4) this.context, this.selected, (CouponMode) this.extra, composer, ComposeIntValue.f0(this.index | 1));
                return hhc.a;
            }
            default: {
                d32 composer = (d32) obj;
                ((Integer) obj2).intValue();
                AnnotatedTextKt.ExpandableText((Modifier2) this.context, (String) this.payload, (sy) this.extra, this.flags, this.index, this.selected, (CoroutineFunction) this.callback, composer, ComposeIntValue.f0(1572865));
                return hhc.a;
            }
        }
    }
}
