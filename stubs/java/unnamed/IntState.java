// Stands in for Compose's IntState under a renamed name: an int held as state, read by its int value
// (the user images screen reads its delete dialog's image id through it).
package unnamed;

public interface IntState {
    int getIntValue();
}
