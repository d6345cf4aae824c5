package unnamed;

import jp.taltafen.rn.enums.AccountMenuType;

/** The tap on a row of the account menu: onClick receives the row's menu type. */
public final class MenuRowClick implements Function0Lambda, Action0 {
    public final Function0Lambda onClick;
    public final AccountMenuType type;
    public final int kind;

    public MenuRowClick(Function0Lambda onClick, AccountMenuType type, Object completion, int kind) {
        this.onClick = onClick;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(type);
        return hhc.a;
    }

    /** The tap with its position, which the row does not need. */
    @Override
    public Object invoke(Object position) {
        return invoke();
    }
}
