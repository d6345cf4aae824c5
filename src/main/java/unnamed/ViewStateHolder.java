/*
 * Holds no state, and its constructor ignores the creation context.
 */
package unnamed;

public final class ViewStateHolder {
    public ViewStateHolder(CreationContext context) {}
}
