// Stands in for androidx.compose.runtime.CompositionLocalMap (alias in one linear chain).
package unnamed;

public class PersistentCompositionLocalMap extends CompositionLocalMapWrapper {
}
