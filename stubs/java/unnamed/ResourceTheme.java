// Stands in for androidx.compose.material.Typography as the product detail screen reads it: the body
// text style (text styles are not modelled).
package unnamed;

public class ResourceTheme {
    public final TextStyleSpec bodyStyle = new TextStyleSpec();

    public ResourceTheme() { }
}
