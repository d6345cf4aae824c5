// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Compose's CommitTextCommand: the text to put in place of the selection and where the cursor goes after it. */
public class CommitTextCommand implements EditCommand {
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedText = new AnnotatedString(text, java.util.Collections.<Object[]>emptyList());
        this.newCursorPosition = newCursorPosition;
    }
}
