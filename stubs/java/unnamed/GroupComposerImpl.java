// Stands in for a renamed alias of androidx.compose.runtime.Composer (see Composer): one link of the
// linear composer chain, between GroupComposer and ComposerCore.
package unnamed;

public abstract class GroupComposerImpl extends GroupComposer {
}
