// Stands in for ConstraintLayout's ConstraintWidget.DimensionBehaviour: the type the analyzers read a
// widget's size behaviour as; its values are SizeBehaviour's.
package unnamed;

public interface DimensionBehaviour {
    DimensionBehaviour FIXED = SizeBehaviour.FIXED;
    DimensionBehaviour WRAP_CONTENT = SizeBehaviour.WRAP_CONTENT;
    DimensionBehaviour MATCH_CONSTRAINT = SizeBehaviour.MATCH_CONSTRAINT;
    DimensionBehaviour MATCH_PARENT = SizeBehaviour.MATCH_PARENT;
}
