/*
 * Lazily splits the input at each character the delimiter filter accepts: hasNext computes the
 * next piece into nextValue, and next hands it out. state records whether a piece is ready,
 * pending, being computed or finished, and delimiterStart is where the next piece begins. Adjacent
 * or trailing delimiters give empty pieces. With ',' as the delimiter, "a,,b" yields "a", "", "b",
 * and "a," yields "a", "".
 */
package unnamed;

import java.util.Iterator;

public final class LineSplitIterator implements Iterator {
    public final CharSequence input;
    /**
     * Pieces remaining before the rest of the input is returned whole. Starting at
     * Integer.MAX_VALUE, it is effectively unbounded.
     */
    public int limit;
    /**
     * One past the last delimiter found, or -1 once the final piece has been cut.
     */
    public int delimiterStart;
    public String nextValue;
    // 1 = value ready, 2 = not computed yet, 3 = finished, 4 = computing
    public int state;
    public final WindowManagerRefreshProvider delimiterMatcher;

    public LineSplitIterator(WindowManagerRefreshProvider delimiterMatcher, SplitOptions options, CharSequence input) {
        this.delimiterMatcher = delimiterMatcher;
        this.state = 2;
        this.delimiterStart = 0;
        this.limit = Integer.MAX_VALUE;
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        int current = this.state;
        // A re-entrant call made while a piece is being computed (state 4) goes to
        // StateChecks.fail.
        if (current == 4) {
            StateChecks.fail();
            return false;
        }
        int ordinal = ResourceStrings.ordinalOf(current);
        // Ordinal 0 returns true and keeps nextValue, so repeated hasNext calls don't advance.
        // Ordinal 2 returns false, and any other ordinal computes a new piece.
        if (ordinal != 0) {
            if (ordinal != 2) {
                this.state = 4;
                int start = this.delimiterStart;
                String s = null;
                while (true) {
                    int position = this.delimiterStart;
                    // The previous piece reached the end of the input, so iteration finishes and
                    // nextValue stays null.
                    if (position == -1) {
                        this.state = 3;
                        break;
                    }
                    CharFilter filter = (CharFilter) this.delimiterMatcher.matcher;
                    CharSequence charSequence = this.input;
                    int length = charSequence.length();
                    InquirySurvey.checkPosition(position, length);
                    int end = position;
                    while (true) {
                        if (end >= length) {
                            end = -1;
                            break;
                        }
                        if (filter.matches(charSequence.charAt(end))) {
                            break;
                        }
                        end++;
                    }
                    // No delimiter is left, so the piece ends at the end of the input and is the
                    // last one. For example, "a,b" searched from index 2 gives "b".
                    if (end == -1) {
                        end = charSequence.length();
                        this.delimiterStart = -1;
                    } else {
                        this.delimiterStart = end + 1;
                    }
                    int next = this.delimiterStart;
                    if (next == start) {
                        // Empty match: step past it and search again.
                        next++;
                        this.delimiterStart = next;
                        if (next > charSequence.length()) {
                            this.delimiterStart = -1;
                        }
                    } else {
                        if (start < end) {
                            charSequence.charAt(start);
                        }
                        if (end > start) {
                            charSequence.charAt(end - 1);
                        }
                        int remaining = this.limit;
                        // With one piece left in the limit, that piece takes all remaining input,
                        // delimiters included.
                        if (remaining == 1) {
                            end = charSequence.length();
                            this.delimiterStart = -1;
                            if (end > start) {
                                charSequence.charAt(end - 1);
                            }
                        } else {
                            this.limit = remaining - 1;
                        }
                        s = charSequence.subSequence(start, end).toString();
                        break;
                    }
                }
                this.nextValue = s;
                if (this.state == 3) {
                    return false;
                }
                this.state = 1;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            CoroutineErrors.throwNoSuchElement();
            return null;
        }
        // State 2 makes the following hasNext compute a fresh piece. Clearing nextValue drops the
        // iterator's reference to the returned string.
        this.state = 2;
        String str = this.nextValue;
        this.nextValue = null;
        return str;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
