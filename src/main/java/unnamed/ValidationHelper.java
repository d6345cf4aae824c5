package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One section of the order detail referral sheet (lowered: composer, two changed masks, defaults): its
 * label and hint, the value it shows (the registered code or the order's id), an input field while a
 * code can be entered (placeholder is the field's example text) with the message of the last submit
 * under it, and its button, whose text is the action's label (register, copy or copied).
 */
public final class ValidationHelper {
    private ValidationHelper() {
    }

    public static void inputSection(InputMode mode, String label, String hint, String actionText, Function0 onAction, boolean registered,
            boolean editable, String badge, String value, String input, Function1 onInputChange, String placeholder, String message,
            Composer composer, int changed, int changed1, int defaults) {
        SlotTableComposer c = (SlotTableComposer) composer;
        UiElement section = c.emit(new UiElement("layout"));
        addText(section, label);
        addText(section, badge);
        addText(section, hint);
        addText(section, value);
        if (onInputChange != null) {
            UiElement field = new UiElement("field");
            field.text = input;
            if (input == null || input.isEmpty()) addText(section, placeholder);
            if (editable) field.onValueChange = onInputChange;
            section.children.add(field);
        }
        addText(section, message);
        if (actionText != null) {
            UiElement button = new UiElement("button");
            button.text = actionText;
            // Only the input section's register button follows the editable flag.
            if (mode != InputMode.INPUT || editable) button.onClick = onAction;
            section.children.add(button);
        }
    }

    private static void addText(UiElement parent, String text) {
        if (text == null || text.isEmpty()) return;
        UiElement element = new UiElement("text");
        element.text = text;
        parent.children.add(element);
    }
}
