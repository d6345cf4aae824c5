package unnamed;

/** Restart block of AccountMenuKt.SectionTitle: composes it again with the title it captured. */
public final class SectionTitleUpdater implements jp4 {
    private final int titleRes;
    private final int changed;

    public SectionTitleUpdater(int titleRes, int changed) {
        this.titleRes = titleRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        AccountMenuKt.SectionTitle(titleRes, composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
