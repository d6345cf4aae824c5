/*
 * Keeps a single shared DefaultValues instance built with a null argument.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final DefaultValues DEFAULT = new DefaultValues(null);
}
