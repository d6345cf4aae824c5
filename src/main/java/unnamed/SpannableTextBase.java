/*
 * An abstract base that implements Android's Spannable and adds no members of its own.
 */
package unnamed;

import android.text.Spannable;

public abstract class SpannableTextBase implements Spannable {
}
