// Stands in for ConstraintLayout's ConstraintWidget.DimensionBehaviour under a renamed name.
package unnamed;

public class SizeBehaviour {
    public static final SizeBehaviour FIXED = new SizeBehaviour();
    public static final SizeBehaviour WRAP_CONTENT = new SizeBehaviour();
    public static final SizeBehaviour MATCH_PARENT = new SizeBehaviour();

    private SizeBehaviour() { }
}
