package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One lambda class for two kinds of call site: the onValueChange of a read-only field (SummaryCard's
 * value), where edits are ignored, and (kind 14) a remembered click wrapper that runs the onClick it
 * was given, as the receipt warning row's click modifier calls it.
 */
public final class OnClickLambda implements Function0Lambda, Function0 {
    public final int kind;
    public final Function0 onClick;

    public OnClickLambda(int kind) {
        this.kind = kind;
        this.onClick = null;
    }

    public OnClickLambda(Function0 onClick, Object unused, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            onClick.invoke();
        }
        return hhc.a;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            onClick.invoke();
        }
        return hhc.a;
    }
}
