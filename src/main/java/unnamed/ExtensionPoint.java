/*
 * Marker interface that adds nothing to ExtensionBase.
 */
package unnamed;

public interface ExtensionPoint extends ExtensionBase {
}
