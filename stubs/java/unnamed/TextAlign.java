// Stands in for androidx.compose.ui.text.style.TextAlign (a boxed alignment value).
package unnamed;

public final class TextAlign {
    public static final Object Companion = new Object();
    /** TextAlign.Center's value in Compose. */
    public static final int Center = 3;

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
