/*
 * Holds one shared ImageVector in a static field, null until something assigns it.
 */
package unnamed;

public abstract class ImageVectorHolder {
    public static ImageVector instance;
}
