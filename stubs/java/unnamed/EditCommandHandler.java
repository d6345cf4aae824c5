// Stands in for the edit-command callback of Compose's core text field (renamed): while the field's input
// session is open, each batch of edit commands from the keyboard goes to the field's value callback.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public class EditCommandHandler implements Function1<Object, Object> {
    public final Object processor;
    public final Function1 onValueChange;
    public final Ref.ObjectRef session;
    public final int kind;

    public EditCommandHandler(Object processor, Function1 onValueChange, Ref.ObjectRef session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        if (session.element != null) {
            onValueChange.invoke(commands);
        }
        return kotlin.Unit.INSTANCE;
    }
}
