// Stands in for androidx.compose.ui.text.input.TextFieldValue (renamed): the text being edited and its selection.
package unnamed;

public class EditorValue {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;

    public EditorValue(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public EditorValue(String text) {
        this(text, text.length(), text.length());
    }
}
