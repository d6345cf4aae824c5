// Stands in for androidx.compose.ui.text.font.Font under the name the font list matcher gives it.
package unnamed;

public interface TypefaceSource extends FontRequestItem {
}
