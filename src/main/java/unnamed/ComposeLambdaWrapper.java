/*
 * Packs the arguments of one of four composable calls into a Function2, so the call can be re-run
 * later with a Composer. caseIndex picks the call, and the five Object slots and two ints are cast
 * back to that call's parameter types. The first constructor always selects case 0 and records
 * flags. The second takes caseIndex from its last argument and leaves flags at 0.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;
import jp.taltafen.rn.ui.sim.request.SimRequestFragment;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * 0 selects flowRow, 1 selects KaimonoFragment.screenContent and 2 selects
     * SimRequestFragment.screenContent; any other value falls through to textBlock.
     */
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * The meaning of param1 and param2 depends on the case. Case 0 passes both as arguments. Case
     * 1 passes param1 as an argument and uses param2 as the flags. Case 2 and the default use
     * param1 as the flags and pass param2 as an argument.
     */
    public final int param1;
    public final int param2;
    private int flags;

    public ComposeLambdaWrapper(UiModifier modifier, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment, int i, int i2, ComposableContent content, int flags) {
        this.caseIndex = 0;
        this.arg0 = modifier;
        this.arg1 = horizontalArrangement;
        this.arg2 = verticalArrangement;
        this.arg3 = verticalAlignment;
        this.param1 = i;
        this.param2 = i2;
        this.arg4 = content;
        this.flags = flags;
    }

    public ComposeLambdaWrapper(Object obj, String str, Object obj2, Object obj3, Function0 content, int i, int i2, int i3) {
        this.caseIndex = i3;
        this.arg0 = obj;
        this.arg1 = str;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = content;
        this.param1 = i;
        this.param2 = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored and the first must be the Composer. Each branch
        // forces bit 0 of the flags it passes through |1 and returns Unit.
        final int i = this.caseIndex;
        final int param1 = this.param1;
        Unit unit = Unit.INSTANCE;
        final Object arg4 = this.arg4;
        final Object arg3 = this.arg3;
        final Object arg2 = this.arg2;
        final Object arg1 = this.arg1;
        final Object arg0 = this.arg0;
        switch (i) {
            case 0:
                // Case 0 passes the flags captured by the first constructor.
                FlowLayout.flowRow((UiModifier) arg0, (HorizontalArrangement) arg1, (VerticalArrangement) arg2, (VerticalAlignment) arg3, this.param1, this.param2, (ComposableContent) arg4, (Composer) obj, ComposeIntValue.updateChangedFlags(this.flags | 1));
                return unit;
            case 1:
                String tag = KaimonoFragment.TAG;
                ((KaimonoFragment) arg0).screenContent((String) arg1, (Function0) arg2, (Function0) arg3, (Function0) arg4, this.param1, (Composer) obj, ComposeIntValue.updateChangedFlags(this.param2 | 1));
                return unit;
            case 2:
                SimRequestFragment simRequestFragment = (SimRequestFragment) arg0;
                String str = (String) arg1;
                String str2 = (String) arg2;
                String str3 = (String) arg3;
                Function0 content = (Function0) arg4;
                SimRequestFragment.Companion companion = SimRequestFragment.Companion;
                simRequestFragment.screenContent(ComposeIntValue.updateChangedFlags(param1 | 1), this.param2, (Composer) obj, content, str, str2, str3);
                return unit;
            default:
                TextBlocks.textBlock((String) arg0, (String) arg1, (String) arg2, (BlockStyle) arg3, (Function0) arg4, (Composer) obj, ComposeIntValue.updateChangedFlags(param1 | 1), this.param2);
                return unit;
        }
    }
}
