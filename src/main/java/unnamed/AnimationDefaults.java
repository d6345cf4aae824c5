package unnamed;

/**
 * Static defaults; DEFAULT_SCALE is set once, to 4, when the class loads.
 */
public abstract class AnimationDefaults {
    public static final float DEFAULT_SCALE;

    static {
        DpCompanion dpCompanion = Dp.Companion;
        DEFAULT_SCALE = 4.0f;
        new AnimationConfig(1.0f, 50.0f, Float.valueOf(0.001f));
    }

    /** The defaults under the instance name the drag lambda reads them by. */
    public static final AnimationDefaults instance = null;
    /** The duration of a drag's scroll step, in milliseconds (the stand-in animates nothing). */
    public static final int duration = 0;
}
