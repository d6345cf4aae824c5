/*
 * Keeps one shared CacheSettings, built once when the class loads from ContentLambda5(12) and a
 * false flag.
 */
package unnamed;

public final class DefaultShapesHolder {

    public static final DefaultShapesHolder INSTANCE = new DefaultShapesHolder();
    public static final CacheSettings DEFAULT;

    static {
        ContentLambda5 content = new ContentLambda5(12);
        DEFAULT = new CacheSettings(1770750544, false, content);
    }
}
