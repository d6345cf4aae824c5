// Stands in for the Compose runtime's SnapshotMutableState (with its StateObject members) under
// obfuscated member names.
package unnamed;

public interface ValueStateHolder {
    /** Puts value in front of the record chain. */
    void b(xgb value);

    /** The first record of the chain. */
    xgb c();

    /** Merges conflicting writes; null when they can't be merged. */
    default xgb g(xgb previous, xgb current, xgb applied) {
        return null;
    }

    /** The policy that decides when two values count as equal. */
    PairMatcher e();
}
