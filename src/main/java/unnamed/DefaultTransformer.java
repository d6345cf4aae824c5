/*
 * Provides one shared, stateless DefaultTransformer instance implementing DefaultsHolder2.
 */
package unnamed;

public final class DefaultTransformer implements DefaultsHolder2 {
    public static final DefaultTransformer INSTANCE = new DefaultTransformer();
}
