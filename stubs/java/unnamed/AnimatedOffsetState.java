// Stands in for a renamed Compose state whose offset an animation sets, frame by frame, through an
// animate() (value, velocity) block; only the members the lowered code reaches.
package unnamed;

public class AnimatedOffsetState {
    public static final Config CONFIG = new Config();

    private final FloatStateCell offset = new FloatStateCell(0f);

    public float getOffset() {
        return offset.getFloatValue();
    }

    public void setOffset(float value) {
        offset.setFloatValue(value);
    }

    /** The companion the lowered code reads before setting the offset. */
    public static final class Config {
    }
}
