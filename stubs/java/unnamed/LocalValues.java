// Stands in for androidx.compose.runtime.CompositionLocalMap under another of its renamed names: the top of
// the chain CompositionLocalMap <- ... <- ProvidedLocals, so the composer's local map can be kept under it.
package unnamed;

public class LocalValues extends ComposerImpl_Locals implements LocalMapValue, LocalValuesMap {
}
