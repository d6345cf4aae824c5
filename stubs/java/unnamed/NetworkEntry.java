// Stands in for a renamed library entry ordered by the index of the item it holds (MultiKeyComparator kind 3).
package unnamed;

public class NetworkEntry {
    public final Item item;

    public NetworkEntry(Item item) {
        this.item = item;
    }

    public static class Item {
        public final int index;

        public Item(int index) {
            this.index = index;
        }
    }
}
