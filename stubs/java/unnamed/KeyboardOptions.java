// Stands in for androidx.compose.foundation.text.KeyboardOptions under a renamed name: the keyboard a text
// field asks for (capitalization, keyboard type, IME action as their int values). The stand-in host does not
// show a soft keyboard, so the options are only carried.
package unnamed;

public class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public KeyboardOptions() {
        this(-1, 0, -1);
    }
}
