package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of OrderCancelSections.SectionContainer: a checkbox row showing checked and the title in
 * the given style; the row hands a tap's new value to onCheckedChange.
 */
public final class CheckRowContent implements Function2<Object, Object, Object> {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final String title;
    public final TextStyle style;

    public CheckRowContent(Function1 onCheckedChange, boolean checked, String title, TextStyle style) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.title = title;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Flags 2 mean nothing changed: the row is kept as it is.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            CheckboxRowKt.CheckboxRow(checked, title, style, false, onCheckedChange, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
