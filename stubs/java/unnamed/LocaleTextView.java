// Stands in for Compose's AndroidTextPaint (androidx.compose.ui.text.platform): the text paint whose locales a
// text style sets.
package unnamed;

public class LocaleTextView extends android.text.TextPaint {
    public LocaleTextView(int flags) {
        super(flags);
    }
}
