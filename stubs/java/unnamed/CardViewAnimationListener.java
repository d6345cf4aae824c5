// Stands in for the check-icon animator listener of Material's card view helper: kind 2 takes the
// animated progress, keeps it as the checked progress and fades the check icon with it.
package unnamed;

import android.animation.ValueAnimator;

public class CardViewAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    private final CardViewDelegate delegate;
    private final int kind;

    public CardViewAnimationListener(CardViewDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (kind != 2) {
            return;
        }
        float progress = (Float) animation.getAnimatedValue();
        delegate.checkIcon.setAlpha((int) (255 * progress));
        delegate.checkedProgress = progress;
    }
}
