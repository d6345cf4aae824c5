// Stands in for ConstraintLayout's ConstraintWidgetContainer under a renamed name: the parent widget,
// whose width and height are 0 while it is gone (visibility 8).
package unnamed;

public class WidgetContainer extends LayoutWidget {
    public int getWidth() {
        return visibility == 8 ? 0 : width;
    }

    public int getHeight() {
        return visibility == 8 ? 0 : height;
    }
}
