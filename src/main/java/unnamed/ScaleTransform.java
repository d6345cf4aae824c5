/*
 * Single-method contract: takes an os7, a float and a flag, returns an os7.
 */
package unnamed;

public interface ScaleTransform {
    os7 applyScale(os7 modifier, float value, boolean enabled);
}
