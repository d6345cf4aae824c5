/*
 * Both entry points lead to execute. It reads the enabled state at the moment of the click and
 * posts through the fragment's view model only when that state holds TRUE.
 */
package unnamed;

import jp.taltafen.rn.ui.kaimono.reviewPosting.ReviewPostingFragment;

/** The review form's post button: while posting is allowed, the review is sent. */
public final class ReviewLambda extends Action implements vo4 {
    public final ReviewPostingFragment fragment;
    public final MutableValueState enabled;
    public final int kind;

    public ReviewLambda(ReviewPostingFragment fragment, MutableValueState enabled, int kind) {
        this.fragment = fragment;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public void execute() {
        // Comparing with Boolean.TRUE.equals means a null or non-Boolean value skips posting
        // instead of throwing.
        if (Boolean.TRUE.equals(enabled.getValue())) {
            fragment.getViewModel().post();
        }
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }
}
