package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A refused request of the itinerary members screen: the failure is logged and kept as the screen's error. */
public final class OnEachAction implements Function1 {
    public final InviteViewModel viewModel;
    public final int kind;

    public OnEachAction(InviteViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        AppLog.log.i("@@@ exp=" + error);
        viewModel.error.setValue(error instanceof Throwable ? String.valueOf(((Throwable) error).getMessage()) : String.valueOf(error));
        return Unit.INSTANCE;
    }
}
