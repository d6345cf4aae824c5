/*
 * Layout cache that counts platform PrecomputedText and SpannableTextBase as already precomputed;
 * the size goes to the base cache.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextSupport extends LayoutCache {
    @Override
    public final boolean isPrecomputed(CharSequence text) {
        return text instanceof PrecomputedText || text instanceof SpannableTextBase;
    }

    public PrecomputedTextSupport(int size) {
        super(size);
    }
}
