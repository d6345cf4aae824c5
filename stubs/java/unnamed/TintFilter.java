// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter as ColorFilter.tint builds it: the tint
// colour (the stand-in draws no colours).
package unnamed;

public class TintFilter extends ColorFilterSpec {
    public final long color;

    public TintFilter(long color) {
        this.color = color;
    }
}
