// Stands in for CardView's rounded background state as Material's card helper reads it: the corner
// radius and the shadow elevation.
package unnamed;

public class ShadowState {
    public float radius;
    public float elevation;

    public ShadowState() { }
}
