/*
 * Declares a named subtype of BridgeContract that adds no members.
 */
package unnamed;

public interface LayoutBridge extends BridgeContract {
}
