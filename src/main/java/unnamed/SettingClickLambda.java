package unnamed;

import jp.taltafen.rn.enums.AccountSettingType;

/** The tap on one account settings row (kind 1): onClick receives the row's type. */
public final class SettingClickLambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final AccountSettingType type;
    public final int kind;

    public SettingClickLambda(kotlin.jvm.functions.Function1 onClick, AccountSettingType type, Object completion, int kind) {
        this.onClick = onClick;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(type);
        return kotlin.Unit.INSTANCE;
    }

    /** The tap with its position, which the row does not need. */
    @Override
    public Object invoke(Object position) {
        return invoke();
    }
}
