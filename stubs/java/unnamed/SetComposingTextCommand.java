// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Compose's SetComposingTextCommand: the composing text and where the cursor goes after it. */
public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotatedText = new AnnotatedString(text, java.util.Collections.<Object[]>emptyList());
        this.newCursorPosition = newCursorPosition;
    }
}
