// Stands in for Compose's SnapshotMutationPolicy under a renamed name; standard is structural equality.
package unnamed;

public class ChangePolicy {
    public static final ChangePolicy standard = new ChangePolicy();
}
