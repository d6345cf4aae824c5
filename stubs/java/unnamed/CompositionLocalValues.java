// Stands in for androidx.compose.runtime.CompositionLocalMap under another of its renamed names: the top
// of the chain CompositionLocalValues <- LocalValues <- ... <- ProvidedLocals, so the composer's local map
// is one object under every name.
package unnamed;

public class CompositionLocalValues {
    public CompositionLocalValues() { }
}
