// Stands in for a renamed alias of androidx.compose.runtime.Composer (see Composer).
package unnamed;

public abstract class ComposeContextImpl extends SlotComposer {
    /** Composer.applier: the applier the composition's nodes go to. */
    public ApplierHolder applier() { return applier; }
}
