/*
 * A no-argument action bound to a ComposeContentHolder, with kind choosing between three
 * behaviours: report whether the holder accepts edits, select the whole text, or run the done
 * callback.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextEditAction implements Function0 {
    public final int kind;
    public final ComposeContentHolder holder;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return !this.holder.readOnly;
            case 1:
                // Kind 1 builds a value with the same text and a range from 0 to the text's
                // length, for example 0..5 for five characters. It reports that value through
                // onValueChange, records the packed range as the pending selection and in state,
                // then refreshes.
                FieldTextValue it = ComposeContentHolder.createValue(this.holder.getValue().text, ComposeUtils.packRange(0, this.holder.getValue().text.text.length()));
                this.holder.onValueChange.invoke(it);
                long packed = it.packed;
                this.holder.pendingSelection = new PendingSelection(packed);
                this.holder.state = FieldTextValue.copyWithDefaults(this.holder.state, null, packed, 5);
                this.holder.refresh(true);
                return Unit.INSTANCE;
            default:
                Function0 onDone = this.holder.onDone;
                // When onDone is null, kind 2 does nothing.
                if (onDone != null) {
                    onDone.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    public TextEditAction(ComposeContentHolder holder, int i) {
        this.kind = i;
        this.holder = holder;
    }
}
