// Stands in for androidx.compose.ui.text.font.ResourceFont: a font resource with its weight, style
// (0 normal, 1 italic) and loading strategy.
package unnamed;

/**
 * Keeps identity equality, unlike Compose's ResourceFont, whose equals and hashCode compare its
 * fields.
 */
public class ResourceTypeface implements TypefaceSource {
    private final int resId;
    private final TypefaceWeight weight;
    private final int style;
    private final int loadingStrategy;

    public ResourceTypeface(int resId, TypefaceWeight weight, int style, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.loadingStrategy = loadingStrategy;
    }

    public int getResId() { return resId; }

    public TypefaceWeight getWeight() { return weight; }

    public int getStyle() { return style; }

    @Override
    public int loadingStrategy() { return loadingStrategy; }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + style + ", loadingStrategy=" + ExecutionMode.describe(loadingStrategy) + ")";
    }
}
