// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** The factory's feature flags, each with whether it is on by default; no flag is modelled. */
public enum ConfigOption {
    ;

    public final boolean enabled = false;
}
