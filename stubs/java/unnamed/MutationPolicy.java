// Stands in for androidx.compose.runtime.SnapshotMutationPolicy: the policy a mutable state is built with.
// The policies that compare values (PairMatcher) extend it.
package unnamed;

public interface MutationPolicy {
}
