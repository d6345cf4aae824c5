/*
 * Base for payload transformers whose defaults do nothing: validate and transform pass their input
 * through, isReady and isClosed report false, and only convert must be written by subclasses.
 * isIdentity recognises the shared IDENTITY instance's class.
 */
package unnamed;

public abstract class BaseTransformer {

    public static final IdentityTransformer IDENTITY;

    static {
        // A Sentinel is constructed and discarded here; only IDENTITY is kept.
        new Sentinel(null);
        IDENTITY = new IdentityTransformer();
    }

    public ElementCollection validate(ElementCollection args) {
        return args;
    }

    public Payload transform(TransformContext context, Payload payload) {
        return payload;
    }

    public boolean isReady() {
        return false;
    }

    public abstract Result2 convert(Payload data);

    public boolean isClosed() {
        return false;
    }

    // Inner class: Sentinel
    public static final class Sentinel {
        public Sentinel(DefaultArgsMarker marker) {}
    }

    public boolean isIdentity() {
        return this instanceof IdentityTransformer;
    }

}
