// Stands in for Compose foundation's TextContextMenuData under its letter name: the items a text
// context menu shows, in order.
package unnamed;

import java.util.List;

public class fub {
    /** One menu item: its label and what a tap runs. */
    public static final class Item {
        public final String label;
        public final kotlin.jvm.functions.Function0 onClick;

        public Item(String label, kotlin.jvm.functions.Function0 onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    public final List<Item> components;

    public fub(List<Item> components) { this.components = components; }
}
