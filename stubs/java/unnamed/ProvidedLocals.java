// Stands in for androidx.compose.runtime.CompositionLocalMap (alias in one linear chain).
package unnamed;

public class ProvidedLocals extends ix8 implements LocalValueMap, PersistentObject {
}
