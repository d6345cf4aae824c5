/*
 * Shared defaults: a spring animation config, a shape style and an elevation style.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final AnimationConfig DEFAULT_SPRING = AnimationSpecs.spring(400.0F, 5, null);
    public static final ShapeStyle DEFAULT_SHAPE = ShapeStyle.INSTANCE;
    public static final ElevationStyle DEFAULT_ELEVATION = ElevationStyle.DEFAULT;
}
