/*
 * A two-argument suspend lambda over a flow collector that sets MessageViewModel.started to TRUE.
 * invoke builds a fresh instance through create and runs invokeSuspend straight away, returning
 * the unit value; both variants behave the same.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlagResetCollector extends iob implements jp4 {
    public final int variant;
    public final MessageViewModel viewModel;

    public FlagResetCollector(MessageViewModel viewModel, fc2 continuation, int variant) {
        // Arity 2 matches invoke, which takes the collector and the continuation.
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final fc2 create(Object obj, fc2 continuation) {
        int variant = this.variant;
        MessageViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                return new FlagResetCollector(viewModel, continuation, 0);
            default:
                return new FlagResetCollector(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        hhc unit = hhc.a;
        FlowCollector collector = (FlowCollector) obj;
        fc2 continuation = (fc2) obj2;
        switch (variant) {
            case 0:
                ((FlagResetCollector) create(collector, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((FlagResetCollector) create(collector, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        hhc unit = hhc.a;
        MessageViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                i3d.j0(obj);
                viewModel.started.setValue(Boolean.TRUE);
                return unit;
            default:
                i3d.j0(obj);
                viewModel.started.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
