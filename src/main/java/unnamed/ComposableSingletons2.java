/*
 * Creates two ez1 content objects once, at class initialization, and exposes them alongside a
 * shared instance as static finals, so callers get the same objects.
 */
package unnamed;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 instance = new ComposableSingletons2();
    public static final ez1 defaultContent;
    public static final ez1 alternateContent;

    static {
        defaultContent = new ez1(-1571120048, false, new DefaultContentLambda());

        alternateContent = new ez1(-1455401925, false, new ComposeContentLambda4(18));
    }

}
