// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ScheduleInputFieldUpdate {
    public ScheduleInputFieldUpdate(String p0, int p1, boolean p2, boolean p3, boolean p4, Object p5, int p6) { }
    public ScheduleInputFieldUpdate() { }
}
