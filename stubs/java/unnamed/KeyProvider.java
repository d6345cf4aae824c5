// Stands in for the key lambda of a single lazy item (renamed): the given key, whatever the index.
package unnamed;

public class KeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object key;
    public KeyProvider(Object key, int kind) { this.key = key; }
    @Override
    public Object invoke(Object index) { return key; }
}
