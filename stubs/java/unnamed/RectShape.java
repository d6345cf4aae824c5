// Stands in for androidx.compose.ui.graphics.RectangleShape's class; shapes are not drawn here.
package unnamed;

public class RectShape extends rv9 {
    public RectShape() { }
}
