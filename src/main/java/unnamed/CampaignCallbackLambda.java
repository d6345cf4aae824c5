package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The start of a SIM request call (1 the campaign request, 3 the travel request): the form shows it is sending. */
public final class CampaignCallbackLambda implements Function2<Object, Object, Object> {
    private final SimRequestViewModel viewModel;

    public CampaignCallbackLambda(SimRequestViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        viewModel.getRequesting().setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
