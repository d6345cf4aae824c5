// Stands in for Compose's MutableInteractionSource under this name (the list item and overlay composables take
// one); the stand-in runtime records no interactions.
package unnamed;

public class ItemSource2 extends InteractionSource {
    public ItemSource2() { }
}
