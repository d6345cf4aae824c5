// Stands in for androidx.compose.runtime.Composer.Empty under another name (see ComposerDefaults).
package unnamed;

public class ComposerSlots extends ComposerDefaults {
}
