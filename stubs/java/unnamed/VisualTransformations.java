// Stands in for Compose's VisualTransformation.None under the renamed name the lowered text fields read: the
// text is shown as typed.
package unnamed;

public final class VisualTransformations {
    public static final VisualTransformation NONE = new VisualTransformation();

    private VisualTransformations() { }
}
