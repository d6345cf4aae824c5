// Stands in for a renamed Compose runtime/ui/foundation internal that the product list screen reaches:
// MutableInteractionSource. The stand-in tree records no interactions.
package unnamed;

public class InteractionSourceHandle {
    public InteractionSourceHandle() { }
}
