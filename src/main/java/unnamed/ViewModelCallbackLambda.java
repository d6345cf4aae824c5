package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A user images screen callback bound to its view model (kind 7: the image with the given id becomes
 * the selected one, its id is kept in the preferences, and the screen goes back).
 */
public final class ViewModelCallbackLambda implements Function0Lambda {
    public final int kind;
    public final UserImageViewModel viewModel;
    public final Function0 onBack;

    public ViewModelCallbackLambda(int kind, UserImageViewModel viewModel, Function0 onBack) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object imageId) {
        int id = ((Number) imageId).intValue();
        viewModel.selectedImageId.setValue(id);
        viewModel.imageRepository.saveUserImageId(id);
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
