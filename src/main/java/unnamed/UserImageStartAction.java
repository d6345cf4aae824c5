/*
 * Runs as the image picker request's onStart step and turns the view model's loading flag on
 * before the request goes out; hideLoading, from the completion step or an error handler, turns it
 * off again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The image picker's request start (onStart): the loading shows. */
public final class UserImageStartAction implements Function2<Object, Object, Object> {
    public final UserImageViewModel viewModel;
    public final int kind;

    public UserImageStartAction(UserImageViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        viewModel.showLoading();
        return Unit.INSTANCE;
    }
}
