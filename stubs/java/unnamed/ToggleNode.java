// Stands in for Compose foundation's toggleable node under a renamed name: its value and the callback
// that is asked for the new value when it is tapped.
package unnamed;

public class ToggleNode {
    public boolean value;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public ToggleNode() { }
}
