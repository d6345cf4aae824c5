// Stands in for a renamed Kotlin lambda class of the lowered time dialog (kind 0): the dialog's content,
// a field holding the typed time and a button that hands the time on and closes the dialog.
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class cl3 implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object style;
    public final long size;
    public final int mode;
    public final LocalTime initialTime;
    public final MutableValue text;
    public final Callback0 onDismiss;
    public final Callback1 onTimeChange;
    public final int kind;

    public cl3(Object modifier, Object style, long size, int mode, LocalTime initialTime, MutableValue text,
            Callback0 onDismiss, Callback1 onTimeChange, int kind) {
        this.modifier = modifier;
        this.style = style;
        this.size = size;
        this.mode = mode;
        this.initialTime = initialTime;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onTimeChange = onTimeChange;
        this.kind = kind;
    }

    public cl3() {
        this(null, null, 0L, 0, null, null, null, null, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SlotTableComposer c = (SlotTableComposer) composer;
        String typed = (String) text.getValue();
        UiElement field = c.emit(new UiElement("field"));
        field.text = typed.isEmpty() && initialTime != null ? initialTime.toString() : typed;
        field.onValueChange = new jf(text, 26);
        UiElement ok = c.emit(new UiElement("button"));
        ok.text = Emit.string(c, android.R.string.ok);
        ok.onClick = (Callback0) () -> {
            try {
                String value = (String) text.getValue();
                onTimeChange.invoke(value.isEmpty() ? initialTime : LocalTime.parse(value));
                onDismiss.invoke();
            } catch (DateTimeParseException e) {
                text.setValue("");
            }
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
