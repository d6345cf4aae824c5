/*
 * Spannable wrapper that passes every read to the wrapped text. Before the first span change, it
 * copies precomputed text into a SpannableString and makes the change on the copy. setSpan and
 * removeSpan are the only methods that call ensureMutable. After the first call, copied stays
 * true, and later changes go straight to the current text.
 */
package unnamed;

import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;

import java.util.stream.IntStream;

public final class LazySpannable implements Spannable {
    /**
     * Turns true on the first span change, whether or not a copy was made, so the precomputed
     * check runs at most once.
     */
    public boolean copied;
    /**
     * May be replaced by a copy inside ensureMutable, so other code must not hold on to the
     * original and expect to see span changes.
     */
    public Spannable text;

    @Override
    public final void setSpan(Object obj, int i, int i2, int i3) {
        // Must run before the span is set, so that the change lands on the copy when the text was
        // precomputed.
        ensureMutable();
        this.text.setSpan(obj, i, i2, i3);
    }

    public LazySpannable(Spannable spannable) {
        this.copied = false;
        this.text = spannable;
    }

    // Copies precomputed text into a plain SpannableString once, before the first span change
    public final void ensureMutable() {
        Spannable spannable = this.text;
        // API level 28 is where PrecomputedText became part of the platform, so older devices use
        // the fallback checker.
        if (!this.copied && ((Build.VERSION.SDK_INT < 28 ? new PrecomputedTextFallback(18) : new PrecomputedTextSupport(18)).isPrecomputed(spannable))) {
            this.text = new SpannableString(spannable);
        }
        this.copied = true;
    }

    /**
     * Leaves text null; any method called before text is assigned throws NullPointerException.
     */
    public LazySpannable() {
        this.copied = false;
    }

    public final IntStream desugaredChars() {
        return AndroidCompat.codePoints(this.text);
    }

    public final IntStream desugaredCodePoints() {
        return AndroidCompat.codePointsAlt(this.text);
    }

    /**
     * The platform API's streams are the same java.util.stream types, so they are handed on as
     * they are.
     */
    @Override
    public IntStream chars() {
        return desugaredChars();
    }

    @Override
    public IntStream codePoints() {
        return desugaredCodePoints();
    }

    /**
     * Reads always use the current text, which is the copy once one has been made.
     */
    @Override
    public final char charAt(int i) {
        return this.text.charAt(i);
    }

    @Override
    public final int getSpanEnd(Object obj) {
        return this.text.getSpanEnd(obj);
    }

    @Override
    public final int getSpanFlags(Object obj) {
        return this.text.getSpanFlags(obj);
    }

    @Override
    public final int getSpanStart(Object obj) {
        return this.text.getSpanStart(obj);
    }

    @Override
    public final Object[] getSpans(int i, int i2, Class cls) {
        return this.text.getSpans(i, i2, cls);
    }

    @Override
    public final int nextSpanTransition(int i, int i2, Class cls) {
        return this.text.nextSpanTransition(i, i2, cls);
    }

    @Override
    public final void removeSpan(Object obj) {
        // Same order as setSpan: copy first, then change.
        ensureMutable();
        this.text.removeSpan(obj);
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        return this.text.subSequence(i, i2);
    }

    @Override
    public final String toString() {
        return this.text.toString();
    }

    @Override
    public final int length() {
        return this.text.length();
    }
}
