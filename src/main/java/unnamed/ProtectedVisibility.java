/*
 * A visibility kind named "protected" and marked visible, shared through the single PROTECTED
 * instance.
 */
package unnamed;

public final class ProtectedVisibility extends VisibilityKind {
    public static final ProtectedVisibility PROTECTED = new ProtectedVisibility("protected", true);

    public ProtectedVisibility(String name, boolean isVisible) {
        super(name, isVisible);
    }
}
