/*
 * Offset callback that looks for annotations of one tag at exactly that offset and runs onMatch
 * when at least one is found. Kind 0 checks "policy", kind 1 checks "pickup map", and any other
 * kind checks "Link".
 */
package unnamed;

/** Runs the callback when an annotation with the given tag covers the offset passed in. */
public final class LinkVisibilityHandler implements Invokable1 {
    public final AnnotatedText host;
    public final Invokable0 onMatch;
    public final int kind;

    public LinkVisibilityHandler(AnnotatedText generator, Invokable0 onMatch, int kind) {
        this.kind = kind;
        this.host = generator;
        this.onMatch = onMatch;
    }

    @Override
    public final Object invoke(Object index) {
        AnnotatedText host = this.host;
        // A null index throws a NullPointerException when unboxed.
        int n = (Integer) index;
        switch (this.kind) {
            default:
                // The range n..n finds only annotations covering that single offset, and onMatch
                // runs at most once per call.
                if (CollectionUtils.firstOrNull(host.findAnnotations(n, n, "Link")) != null) {
                    this.onMatch.invoke();
                }
                return UnitResult.INSTANCE;
            case 0:
                if (CollectionUtils.firstOrNull(host.findAnnotations(n, n, "policy")) != null) {
                    this.onMatch.invoke();
                }
                return UnitResult.INSTANCE;
            case 1:
                if (CollectionUtils.firstOrNull(host.findAnnotations(n, n, "pickup map")) != null) {
                    this.onMatch.invoke();
                }
                return UnitResult.INSTANCE;
        }
    }
}
