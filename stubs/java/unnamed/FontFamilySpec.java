// Stands in for androidx.compose.ui.text.font.GenericFontFamily: a platform family name and its label.
package unnamed;

public class FontFamilySpec {
    public final String name;
    public final String fontFamilyName;

    public FontFamilySpec(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }
}
