// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class wua {
    public wua() { }
    /** SheetValue.Hidden, Expanded and PartiallyExpanded. */
    public static final wua Hidden = new wua("Hidden"), Expanded = new wua("Expanded"), PartiallyExpanded = new wua("PartiallyExpanded");
    private String name;
    private wua(String name) { this.name = name; }
    @Override
    public String toString() { return name != null ? name : super.toString(); }
}
