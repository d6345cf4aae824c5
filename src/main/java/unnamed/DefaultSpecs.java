/*
 * Holds two shared CacheSettings, both built with the flag false and differing only in key and
 * SpecFactory variant.
 */
package unnamed;

public final class DefaultSpecs {
    public static final DefaultSpecs INSTANCE = new DefaultSpecs();

    public static final CacheSettings defaultSpec = new CacheSettings(-1601503874, false, new SpecFactory(4));

    public static final CacheSettings alternateSpec = new CacheSettings(-1630394013, false, new SpecFactory(5));
}
