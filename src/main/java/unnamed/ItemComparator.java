/*
 * Declares two abstract checks on an old and a new item: whether they are the same item, and
 * whether their contents match.
 */
package unnamed;

public abstract class ItemComparator {
    public abstract boolean areContentsTheSame(Object oldItem, Object newItem);

    public abstract boolean areItemsTheSame(Object oldItem, Object newItem);
}
