/*
 * Base for float transitions: stores callback, subclasses implement interpolate with two easings.
 */
package unnamed;

public abstract class FloatTransitionBase {
    public final jp4 callback;

    public FloatTransitionBase(jp4 callback, tw2 marker) {
        this.callback = callback;
    }

    public abstract float interpolate(float value, to6 easing, to6 easing2);
}
