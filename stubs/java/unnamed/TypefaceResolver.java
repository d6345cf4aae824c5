// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl under another renamed name (see
// FontResolverImpl): a typeface request resolves to a state holding the typeface.
package unnamed;

public class TypefaceResolver extends FontFamilyResolver {
    /** resolve(request): the platform default typeface, italic where the request's style is italic (1). */
    public FontRequestHandler.TypefaceState resolve(TypefaceRequest request) {
        int style = request.fontStyle instanceof Integer ? (Integer) request.fontStyle : 0;
        return (FontRequestHandler.TypefaceState) resolve(null, null, style, 0);
    }
}
