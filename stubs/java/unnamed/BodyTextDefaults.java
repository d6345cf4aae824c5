// Stands in for the font size a Material content slot provides its body text with (ProvideTextStyle of
// the body style with this size); the stand-in measures no text, so the size only travels in the style.
package unnamed;

public final class BodyTextDefaults {
    private BodyTextDefaults() { }

    public static final long textSize = TextUnits.sp(14);
}
