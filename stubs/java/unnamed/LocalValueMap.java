// Stands in for androidx.compose.runtime.CompositionLocalMap under one more renamed name; the composer's
// ProvidedLocals is one.
package unnamed;

public interface LocalValueMap {
}
