package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

import jp.taltafen.rn.model.Itinerary;

/**
 * The members screen's effect on its completion mark: once the signed-in user has left the
 * itinerary, the leave is tracked, the mark is reset and the screen's callback takes the user back.
 */
public final class MemberActionCoroutine implements jp4 {
    public final Context context;
    public final Itinerary itinerary;
    public final int currentUserId;
    public final vo4 onLeft;
    public final InviteViewModel viewModel;
    public final bz7 actionCompleted;
    public final bz7 isOwner;

    public MemberActionCoroutine(Context context, Itinerary itinerary, int currentUserId, vo4 onLeft,
            InviteViewModel viewModel, bz7 actionCompleted, bz7 isOwner, Continuation completion) {
        this.context = context;
        this.itinerary = itinerary;
        this.currentUserId = currentUserId;
        this.onLeft = onLeft;
        this.viewModel = viewModel;
        this.actionCompleted = actionCompleted;
        this.isOwner = isOwner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(actionCompleted.getValue())) {
            viewModel.actionCompleted.setValue(null);
            GlobalValues.itineraryUpdated = true;
            onLeft.invoke();
        }
        return hhc.a;
    }
}
