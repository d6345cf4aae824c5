package unnamed;

import jp.taltafen.rn.ui.kaimono.reviewPosting.ReviewPostingFragment;

/** The review form's content as its lowered root draws it: the product's name and the form's send button. */
public final class ReviewPostingContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReviewPostingFragment fragment;

    public ReviewPostingContent(ReviewPostingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReviewPostingViewModel viewModel = fragment.getViewModel();
        if (viewModel.getProduct().getValue() != null) {
            Emit.generic(viewModel.getProduct().getValue().getName(), composer);
        }
        kotlin.jvm.functions.Function0<Object> send = () -> {
            viewModel.post();
            return kotlin.Unit.INSTANCE;
        };
        Emit.generic(send, composer);
        return kotlin.Unit.INSTANCE;
    }
}
