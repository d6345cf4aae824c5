// Stands in for Compose ui's ComposedModifier under a renamed name: a modifier element built from its
// key (the inspector info) and its factory; the stand-in keeps both and passes through, as it lays
// nothing out.
package unnamed;

public class KeyedModifier implements Modifier {
    public final Object key;
    public final Object factory;

    public KeyedModifier() { this(null, null); }

    public KeyedModifier(Object key, Object factory) {
        this.key = key;
        this.factory = factory;
    }
}
