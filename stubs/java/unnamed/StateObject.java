// Stands in for the Compose runtime's StateObject together with the policy of a snapshot mutable state.
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    void setFirstStateRecord(StateRecord value);

    /** Merges conflicting writes; null when they can't be merged. */
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }

    /** The policy that decides when two values count as equal. */
    PairMatcher getPolicy();
}
