// Stands in for animation-core's exponential decay spec (exponentialDecay(frictionMultiplier)): where a
// fling that starts at a value with a velocity comes to rest.
package unnamed;

public class FlingDecay {
    private static final float FRICTION = -4.2f;
    public final float frictionMultiplier;

    public FlingDecay() {
        this(1.0f);
    }

    public FlingDecay(float frictionMultiplier) {
        this.frictionMultiplier = frictionMultiplier;
    }

    public float targetValue(float initialValue, float initialVelocity) {
        return initialValue - initialVelocity / (FRICTION * frictionMultiplier);
    }
}
