/*
 * Maps a RectF to a single float value through measure.
 */
package unnamed;

import android.graphics.RectF;

public interface RectMeasure {
    float measure(RectF rect);
}
