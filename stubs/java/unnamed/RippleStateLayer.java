// Stands in for Material's ripple StateLayer under a renamed name: whether the ripple is bounded, the
// ripple alpha state it follows and the animated alpha of the layer (0 until an interaction raises it).
package unnamed;

public class RippleStateLayer {
    public final boolean bounded;
    public final ObservableState rippleAlpha;
    public final AnimatedAlpha animatedAlpha = new AnimatedAlpha();

    public RippleStateLayer(boolean bounded, ObservableState rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    /** The layer's alpha animation: current() is its value now. */
    public static class AnimatedAlpha {
        public float value;

        public Object current() {
            return value;
        }
    }
}
