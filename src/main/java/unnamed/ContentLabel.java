package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable label that shows one text (a tab's title in the product header tab row). */
public final class ContentLabel implements Function2<Object, Object, Unit> {
    public final String text;
    public final int kind;

    public ContentLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        Emit.text(composer, text, ModifierRoot.INSTANCE);
        return Unit.INSTANCE;
    }
}
