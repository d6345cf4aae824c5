// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LocalTime {
    public static LocalTime MAX = new LocalTime();
    public static LocalTime MIN = new LocalTime();
    public LocalTime() { }
    public Object compareTo(Object p0) { return null; }
    public Object getHour() { return null; }
    public Object getMinute() { return null; }
    public static LocalTime of(int p0, int p1) { return new LocalTime(); }
}
