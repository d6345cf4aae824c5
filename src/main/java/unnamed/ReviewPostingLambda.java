package unnamed;

import jp.taltafen.rn.ui.kaimono.reviewPosting.ReviewPostingFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A review field's change (0 the title, 1 the body): the text is kept and the form marked as edited. */
public final class ReviewPostingLambda implements Function1<Object, Object> {
    private final ReviewPostingFragment fragment;
    private final MutableState textState;
    private final MutableState inputState;

    public ReviewPostingLambda(ReviewPostingFragment fragment, MutableState textState, MutableState inputState, int kind) {
        this.fragment = fragment;
        this.textState = textState;
        this.inputState = inputState;
    }

    @Override
    public Object invoke(Object text) {
        ((ValueHolder) textState).setValue(text);
        ((ValueHolder) inputState).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
