package unnamed;

import jp.taltafen.rn.model.Itinerary;

/**
 * An invite card of the members screen: role 0 invites an editor, 1 a member who only views. Offline,
 * only the notice is shown; online, an invite link of the itinerary is made for that role.
 */
public final class InviteCallback implements vo4 {
    public final int role;
    public final InviteViewModel viewModel;
    public final bz7 notice;
    public final Itinerary itinerary;

    public InviteCallback(int role, InviteViewModel viewModel, bz7 notice, Itinerary itinerary) {
        this.role = role;
        this.viewModel = viewModel;
        this.notice = notice;
        this.itinerary = itinerary;
    }

    @Override
    public Object invoke() {
        if (!NetworkUtils.isConnected()) {
            notice.setValue(Boolean.TRUE);
        } else {
            viewModel.submit(role, itinerary.getId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
