// Stands in for Compose's Modifier.pointerInput (renamed): here a tap runs the click action the block stands
// for.
package unnamed;

public class job extends ClickableModifier {
    public job(Object key1, Object key2, Object keys, Object handler, int defaults, Object marker) { super(key1); }
}
