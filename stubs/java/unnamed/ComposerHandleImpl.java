// Stands in for Compose's ComposerImpl under the name the saveable state holder casts its composer
// to: one more alias in the composer chain (RenderContext above, ComposeContext below), no members
// of its own.
package unnamed;

public abstract class ComposerHandleImpl extends RenderContext {
}
