// Stands in for the renamed Compose node updater (ComposeUiNode's update block) under the name the
// itinerary rows type it by; UpdateBlock, the stand-in's own, implements it.
package unnamed;

public interface NodeUpdateBlock {
}
