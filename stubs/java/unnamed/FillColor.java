// Stands in for androidx.compose.ui.graphics.SolidColor under the name the product detail icons use.
package unnamed;

public class FillColor extends SolidColor {
    public FillColor(long color, Object marker) {
        super(color, marker);
    }
}
