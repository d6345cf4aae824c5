// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class nac extends TimingConfig {
    public nac() { }
    public nac(int durationMillis, int delayMillis, tm3 easing, int mask, tw2 marker) { super(durationMillis, delayMillis, easing, mask, marker); }
}
