// Stands in for Material 3's Typography under a renamed name: the text styles a screen reads from the
// theme. The stand-in keeps no text styles, so each style is left unset.
package unnamed;

public class TypographySet {
    public Modifier2 bodyMedium;

    public TypographySet() { }
}
