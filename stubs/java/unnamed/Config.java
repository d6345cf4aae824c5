// Stands in for the Facebook SDK's on-device model weights (its renamed ModelWeights): the named tensors,
// and the aliases that rename the file's tensor names.
package unnamed;

public class Config {
    public static final Companion Companion = new Companion();
    public static final java.util.Map<String, String> aliases = new java.util.HashMap<>();

    public final java.util.Map tensors;

    public Config(java.util.Map tensors, Object marker) {
        this.tensors = tensors;
    }

    public static final class Companion {
        private Companion() { }
    }
}
