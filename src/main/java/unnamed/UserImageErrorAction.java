package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The image picker's request errors: kind 6 is a refused request (its message), kind 7 a failure
 * while the result was collected.
 */
public final class UserImageErrorAction implements Function1<Object, Object> {
    public final UserImageViewModel viewModel;
    public final int kind;

    public UserImageErrorAction(UserImageViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        if (kind == 6) {
            viewModel.handleError(error);
        } else {
            viewModel.handleFailure(error);
        }
        return Unit.INSTANCE;
    }
}
