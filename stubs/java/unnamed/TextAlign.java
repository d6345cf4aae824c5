// Stands in for androidx.compose.ui.text.style.TextAlign (a boxed alignment value).
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
