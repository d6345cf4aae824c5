// Stands in for androidx.compose.ui.graphics.Shape (letter name); shapes are not drawn here.
package unnamed;

public class rv9 extends lta implements UiShape, ShapeHolder, SharedHelper {

}
