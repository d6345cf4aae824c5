// Stands in for the throw helpers that the optimizer merged under one name: each throws the exception the
// inlined check threw (the Kotlin standard library's error(), require(), lateinit and index checks).
package unnamed;

public class ViewUtils2 {
    /** BorderStroke(width, color) under the name the content switch calls; borders are not drawn. */
    public static StrokeSpec createBorderStroke(long color, float width) { return new StrokeSpec(); }

    /** BorderStroke(width, color) under the name the discount tiers card calls. */
    public static BorderSpec borderStroke(long color, float width) { return Borders.stroke(color, width); }

    public static Palette paletteOf(Palette palette) {
        return palette;
    }

    public static RuntimeException unsupported() {
        throw new java.lang.UnsupportedOperationException();
    }

    /** CompositionLocalProvider(value, content) under the name the content slots call. */
    public static void withValue(ProvidedValue value, Object content, Composer composer, int changed) {
        CommonHelpers.provideLocals(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** DecayAnimationSpec.calculateTargetValue(initialValue, initialVelocity). */
    public static float computeDecay(float initialValue, float initialVelocity, FlingDecay decay) {
        return decay.targetValue(initialValue, initialVelocity);
    }
}
