// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BoxPolicies {
    public BoxPolicies() { }
    /** rememberBoxMeasurePolicy without a composer: the stand-in measures nothing. */
    public static BoxMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new BoxMeasure(); }
    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) { return new BoxPolicy() { }; }
    /** The box measure policy under the name the account menu calls. */
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return create(alignment, propagateMinConstraints); }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the stand-in measures nothing. */
    public static BoxPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) { return create(alignment, propagateMinConstraints); }

    /** rememberBoxMeasurePolicy under the name the product detail's review box calls: the stand-in measures nothing. */
    public static BoxMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) { return new BoxMeasure(); }
}
