/*
 * Adapter that exposes a d80 through two interfaces: isResolved reads its g flag and getValue
 * delegates to its getValue.
 */
package unnamed;

public final class ValueHolderAdapter implements rec, ComposeBooleanStateAlt {
    public final d80 fontList;

    public ValueHolderAdapter(d80 fontList) {
        this.fontList = fontList;
    }

    @Override
    public final boolean isResolved() {
        return this.fontList.g;
    }

    @Override
    public final Object getValue() {
        return this.fontList.getValue();
    }
}
