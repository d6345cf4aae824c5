package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link Widgets#centeredLabel}: reruns it with the text and flags it was given. */
public final class SearchContent implements Function2<Object, Object, Object> {
    public final String filterText;
    public final int changed;
    public final int kind;

    public SearchContent(String filterText, int changed, int kind) {
        this.filterText = filterText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Widgets.centeredLabel(filterText, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
