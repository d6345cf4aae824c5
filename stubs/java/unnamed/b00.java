// Stands in for androidx.core's PrecomputedTextCompat (letter name), handing on to it.
package unnamed;

import androidx.core.text.PrecomputedTextCompat;

public final class b00 {
    private b00() {
    }

    /** create(text, params). */
    public static PrecomputedTextCompat l(CharSequence text, PrecomputedTextCompat.Params params) {
        return PrecomputedTextCompat.create(text, params);
    }
}
