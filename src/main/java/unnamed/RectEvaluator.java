/*
 * An animator evaluator that interpolates each Rect edge linearly and writes the result into one
 * reused outRect, so each call overwrites the Rect returned before.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public class RectEvaluator implements TypeEvaluator {

  public final Rect outRect;

  public RectEvaluator(Rect outRect) {
    this.outRect = outRect;
  }

  @Override
  public final Object evaluate(float fraction, Object startValueObj, Object endValueObj) {
    Rect startValue = (Rect) startValueObj;
    Rect endValue = (Rect) endValueObj;

    // For example, left 10 to 30 at fraction 0.25 gives 10 + (int) 5.0 = 15; the cast truncates
    // toward zero.
    int left = startValue.left + (int) ((endValue.left - startValue.left) * fraction);
    int top = startValue.top + (int) ((endValue.top - startValue.top) * fraction);
    int right = startValue.right + (int) ((endValue.right - startValue.right) * fraction);
    int bottom = startValue.bottom + (int) ((endValue.bottom - startValue.bottom) * fraction);

    outRect.set(left, top, right, bottom);
    return outRect;
  }

}
