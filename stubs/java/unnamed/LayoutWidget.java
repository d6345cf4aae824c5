// Stands in for ConstraintLayout's ConstraintWidget under a renamed name (the solver helpers' name for
// it): the widget of ConstraintWidget.
package unnamed;

public class LayoutWidget extends ConstraintWidget {
    public LayoutWidget() { }
}
