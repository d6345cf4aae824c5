/*
 * Reruns the whole members screen on restart with the view model and four callbacks it first
 * received, so the rerun reads its state from the same InviteViewModel.
 */
package unnamed;

/** The restart block of the members screen (ItineraryMembersKt.ItineraryMembersScreen): it composes the screen again with what it captured. */
public final class MembersScreenRestart implements jp4 {
    private final InviteViewModel viewModel;
    private final yo4 onBack;
    private final vo4 onInvite;
    private final vo4 onLeave;
    private final vo4 onDelete;
    private final int changed;

    public MembersScreenRestart(InviteViewModel viewModel, yo4 onBack, vo4 onInvite, vo4 onLeave, vo4 onDelete, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onInvite = onInvite;
        this.onLeave = onLeave;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // As in the other restart blocks, the forced bit is added to the original flags before
        // they are passed on.
        ItineraryMembersKt.ItineraryMembersScreen(viewModel, onBack, onInvite, onLeave, onDelete, (d32) composer,
                ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
