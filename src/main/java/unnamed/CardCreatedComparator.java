/*
 * Comparator on Braze cards keyed on getCreated(), with its operands swapped to reverse ascending
 * order.
 */
package unnamed;

import com.braze.models.cards.Card;

import java.util.Comparator;

// Orders cards newest first
public final class CardCreatedComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Long.valueOf(((Card) second).getCreated()).compareTo(((Card) first).getCreated());
    }
}
