// Stands in for two composition locals of the Compose overlay host (renamed): a, the sheet state,
// and b, the popup state.
package unnamed;

public class qub {
    public static final CompositionLocalKey a = new CompositionLocalKey(null);
    public static final CompositionLocalKey b = new CompositionLocalKey(null);
    public qub() { }
}
