package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import jp.taltafen.rn.model.response.UserImageResponse;

/** The image picker's request result (onEach): the image the server now holds active is selected, then the screen is told. */
public final class UserImageEachAction implements Function2<Object, Object, Object> {
    public final UserImageViewModel viewModel;
    public final vo4 onUpdated;
    public final int kind;

    public UserImageEachAction(UserImageViewModel viewModel, vo4 onUpdated, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.onUpdated = onUpdated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        UserImageResponse response = (UserImageResponse) value;
        viewModel.selectedImageId.setValue(response.getUserImage().getId());
        onUpdated.invoke();
        return Unit.INSTANCE;
    }
}
