// Stands in for a renamed Material3 internal: the colours of the switch row's toggle; colours are not
// modelled by the stand-in runtime.
package unnamed;

public class SwitchCombinedModifier3 {
    public SwitchCombinedModifier3() { }
}
