// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class dt7 {
    public dt7() { }
    /** getCapability(key): no capabilities are installed here. */
    public Object h0(Object capability) { return null; }
    /** getPackage(fqName): the package view, its scope holding no declarations here. */
    public zw6 K(gl4 fqName) { return new zw6(); }
}
