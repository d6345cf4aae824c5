package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A remembered option click: it hands the option it was built with to onSelect (kind 20: the
 * gender options of the profile form).
 */
public final class SelectLambda implements vo4 {
    public final int kind;
    public final Function1 onSelect;
    public final Object option;

    public SelectLambda(int kind, Function1 onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
