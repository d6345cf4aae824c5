// Stands in for Compose's SemanticsConfiguration (renamed as the helper reads it): which keys it holds.
package unnamed;

public class StateHolderImpl {
    private final java.util.Map<Object, Object> values = new java.util.HashMap<>();
    public StateHolderImpl() { }
    public boolean hasKey(Object key) { return values.containsKey(key); }
    public void set(Object key, Object value) { values.put(key, value); }
}
