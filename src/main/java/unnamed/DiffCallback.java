/*
 * Abstract list-comparison callback: subclasses supply both list sizes and per-position item and
 * content equality, and getChangePayload defaults to null.
 */
package unnamed;

public abstract class DiffCallback {
    public abstract boolean areContentsTheSame(int i, int i2);

    public abstract boolean areItemsTheSame(int i, int i2);

    public abstract int getNewListSize();

    public abstract int getOldListSize();

    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return null;
    }
}
