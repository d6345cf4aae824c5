package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The action a list item remembers when its caller gives none: it does nothing. */
public final class DefaultActions {
    public static final Function0<Unit> defaultAction = () -> Unit.INSTANCE;

    private DefaultActions() {
    }
}
