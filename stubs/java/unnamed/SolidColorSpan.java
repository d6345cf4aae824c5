// Stands in for Compose's ColorStyle text foreground under its other name (see xv1).
package unnamed;

public class SolidColorSpan extends xv1 {
    public SolidColorSpan(long value, Object marker) { super(value, marker); }
    public SolidColorSpan() { }
}
