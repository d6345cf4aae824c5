// Stands in for a renamed alias of androidx.compose.runtime.Composer (see Composer): the name the SIM
// request content lambda casts its composer to; one more alias in the composer chain (ComposerHandle
// above, ComposerHandleImpl below), no members of its own.
package unnamed;

public abstract class RenderContext extends ComposerHandle {
}
