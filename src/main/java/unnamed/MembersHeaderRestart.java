package unnamed;

/** The restart block of the members screen's section header (ItineraryMembersKt.MembersHeader): it composes the header again. */
public final class MembersHeaderRestart implements jp4 {
    private final boolean extraTopPadding;
    private final int changed;

    public MembersHeaderRestart(boolean extraTopPadding, int changed) {
        this.extraTopPadding = extraTopPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ItineraryMembersKt.MembersHeader(extraTopPadding, (d32) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
