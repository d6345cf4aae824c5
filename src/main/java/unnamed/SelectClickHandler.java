package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on an option's select button: drops the entry field's focus, then selects the option. */
public final class SelectClickHandler implements Function0 {
    private final JobHolder focus;
    private final Function0 onSelected;
    private final int kind;

    public SelectClickHandler(JobHolder focus, Function0 onSelected, int kind) {
        this.focus = focus;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focus.clearFocus(false);
        onSelected.invoke();
        return Unit.INSTANCE;
    }
}
