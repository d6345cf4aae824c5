// Stands in for ConstraintLayout's ConstraintWidget.DimensionBehaviour under a renamed name: its values,
// which the analyzers also read as DimensionBehaviour.
package unnamed;

public class SizeBehaviour implements DimensionBehaviour {
    public static final SizeBehaviour FIXED = new SizeBehaviour();
    public static final SizeBehaviour WRAP_CONTENT = new SizeBehaviour();
    public static final SizeBehaviour MATCH_CONSTRAINT = new SizeBehaviour();
    public static final SizeBehaviour MATCH_PARENT = new SizeBehaviour();

    private SizeBehaviour() { }
}
