// Stands in for Compose ui's ContentScale under a second renamed name (the crop and fit scales the
// lowered image code passes); scaling is not modelled.
package unnamed;

public class ScaleMode extends ContentScaleValue {
    public ScaleMode() { }
}
