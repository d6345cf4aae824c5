// Stands in for a renamed Kotlin holder of one value that an item lambda is given.
package unnamed;

public class ItemHolder {
    public final Object item;

    public ItemHolder(Object item) {
        this.item = item;
    }
}
