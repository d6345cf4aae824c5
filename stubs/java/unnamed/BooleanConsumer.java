// Stands in for androidx.core.util.Consumer<Boolean> under a renamed name (androidx.activity's listener for
// "has enabled back callbacks" changes).
package unnamed;

public interface BooleanConsumer extends androidx.core.util.Consumer<Boolean> {
}
