// Stands in for the holder AppCompat's text views fill with precomputed text off the main thread (renamed):
// the text and its parameters in, the precomputed text out.
package unnamed;

import androidx.core.text.PrecomputedTextCompat;

public class PrecomputedTextHolder {
    public final CharSequence input;
    public final PrecomputedTextCompat.Params options;
    public Object output;

    public PrecomputedTextHolder(CharSequence input, PrecomputedTextCompat.Params options) {
        this.input = input;
        this.options = options;
    }
}
