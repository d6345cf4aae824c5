// Stands in for androidx.compose.ui.graphics.Shape (letter name; rv9 is the same under its other
// name); shapes are not drawn here.
package unnamed;

public class lta extends Shape {
    public lta() { }
}
