/*
 * Holds two AnimatedValue instances, each constructed with true, as final fields.
 */
package unnamed;

public final class DualAnimatorHolder {
    public final AnimatedValue primary = new AnimatedValue(true);
    public final AnimatedValue secondary = new AnimatedValue(true);
}
