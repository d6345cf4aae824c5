package unnamed;

import androidx.compose.ui.platform.ComposeView;

/** A screen's back tap from its compose view (kinds 10 and 18): the view's navigation goes back. */
public final class ViewLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ComposeView view;
    public final int kind;

    public ViewLambda(ComposeView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.navigation.Navigation.findNavController(view).popBackStack();
    }
}
