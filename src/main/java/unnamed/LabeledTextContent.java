/*
 * Keeps LabeledText's five values, its click action, its changed flags and its defaults mask. The
 * composition can then rerun LabeledText with exactly the inputs of its last call when only that
 * part recomposes.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.LabeledText: composes it again with the arguments it captured. */
public final class LabeledTextContent implements jp4 {
    private final boolean visible;
    private final String title;
    private final String subtitle;
    private final String caption;
    private final String buttonText;
    private final vo4 onClick;
    private final int changed;
    /**
     * Passed on unchanged, unlike changed, which gets its lowest bit set on each restart.
     */
    private final int defaults;

    public LabeledTextContent(boolean visible, String title, String subtitle, String caption, String buttonText, vo4 onClick, int changed, int defaults) {
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.buttonText = buttonText;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        // For example, 0 becomes 1 and 4 becomes 5. Only the result reaches LabeledText; the field
        // keeps its captured value.
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        ComposeWidgetsKt.LabeledText(visible, title, subtitle, caption, buttonText, onClick, composer, flags, defaults);
        return hhc.a;
    }
}
