// Stands in for Compose ui's ContentScale under another renamed name (see ContentScaleValue).
package unnamed;

public class ScaleValue extends ContentScaleValue {
    public ScaleValue() { }
}
