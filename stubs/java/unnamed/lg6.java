// Stands in for a renamed kotlinx.coroutines flow operator (obfuscated name): its continuation re-enters its
// collect, which is Flow.collect.
package unnamed;

public interface lg6 extends kotlinx.coroutines.flow.Flow {
}
