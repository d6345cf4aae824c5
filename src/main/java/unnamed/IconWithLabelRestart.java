package unnamed;

/** The restart block of an icon row (ItineraryScreensKt.IconWithLabel): it composes the row again with what it captured. */
public final class IconWithLabelRestart implements jp4 {
    private final ra5 icon;
    private final int label;
    private final vo4 onClick;
    private final int changed;

    public IconWithLabelRestart(ra5 icon, int label, vo4 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ItineraryScreensKt.IconWithLabel(icon, label, onClick, (d32) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
