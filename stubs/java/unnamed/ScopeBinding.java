// Stands in for Compose ui's LayoutCoordinates under the renamed name a placed node is given; the
// stand-in runtime does not lay out, so it has no members.
package unnamed;

public interface ScopeBinding {
}
