/*
 * Boxes a Component1 through the base class. clone returns copy(), and getComponent returns the
 * inherited component field.
 */
package unnamed;

public final class WrappedVarBox extends WrappedVarBoxBase implements Attributes {
    public WrappedVarBox(Component1 variable) {
        super(variable);
    }

    @Override
    public final Object clone() {
        return copy();
    }

    @Override
    public final Component1 getComponent() {
        return component;
    }
}
