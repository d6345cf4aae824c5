// Stands in for androidx.compose.ui.text.input.ImeOptions (renamed): the keyboard a text field asks for.
package unnamed;

public class KeyboardConfig {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
