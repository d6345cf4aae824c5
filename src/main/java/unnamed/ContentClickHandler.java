package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on an option's body: drops the focus of its entry field. */
public final class ContentClickHandler implements Function0 {
    private final JobHolder focus;
    private final int kind;

    public ContentClickHandler(JobHolder focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focus.clearFocus(false);
        return Unit.INSTANCE;
    }
}
