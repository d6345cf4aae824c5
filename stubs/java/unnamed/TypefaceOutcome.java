// Stands in for androidx.core's FontRequestWorker.TypefaceResult as the font loading code names it: a
// typeface, or a status when there is none.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceOutcome {
    public final Typeface typeface;
    public final int result;

    public TypefaceOutcome(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public TypefaceOutcome(int result) {
        this.typeface = null;
        this.result = result;
    }
}
