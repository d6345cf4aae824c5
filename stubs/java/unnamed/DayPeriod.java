// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DayPeriod {
    public static int AM = 0;
    public static int PM = 0;
    public DayPeriod() { }
    public Object ordinal() { return null; }
}
