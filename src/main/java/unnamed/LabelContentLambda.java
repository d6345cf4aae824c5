/*
 * Both invoke forms draw the same label. The three-argument form, used where the content is handed
 * a scope, drops the scope and forwards to the two-argument form.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A button's content: its label text. */
public final class LabelContentLambda extends qp4 implements Function2, Function3 {
    private final String label;
    private final int kind;

    public LabelContentLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags are not read, so the label is emitted on every call.
        Emit.text(composer, label, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
