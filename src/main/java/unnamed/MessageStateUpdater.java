/*
 * Logs a string with a "@@@ msg=" prefix, stores it in the view model's messageState and returns
 * Unit. Variant 0 and every other variant take the same steps.
 */
package unnamed;
import kotlin.Unit;

public final class MessageStateUpdater implements Function0Lambda {
    public final int variant;
    public final MessageViewModel viewModel;

    public MessageStateUpdater(MessageViewModel messageViewModel, int i) {
        this.variant = i;
        this.viewModel = messageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String msg = (String) obj;
                AppLog.INSTANCE.info("@@@ msg=" + msg);
                this.viewModel.messageState.setValue(msg);
                return Unit.INSTANCE;
            default:
                String msg2 = (String) obj;
                AppLog.INSTANCE.info("@@@ msg=" + msg2);
                this.viewModel.messageState.setValue(msg2);
                return Unit.INSTANCE;
        }
    }
}
