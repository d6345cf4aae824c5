// Stands in for ConstraintLayout's Guideline: a widget that only positions others.
package unnamed;

public class Guideline extends ConstraintWidget {
    public Guideline() { }
}
