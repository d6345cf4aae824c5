// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CounterState {
    public CounterState() { }
    public Object currentIndex() { return null; }
    public Object getCount() { return null; }
    public Object getCurrentPage() { return null; }
    public Object getIntValue() { return null; }
    public Object getValue() { return null; }
    public Object isSelected() { return null; }
    public Object setCount(int p0) { return null; }
    public Object setIntValue(int p0) { return null; }
}
