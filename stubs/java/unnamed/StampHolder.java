// Stands in for a renamed Compose internal that keeps the packed value (a Timestamp2) of the last
// update it ran.
package unnamed;

public class StampHolder {
    public long lastValue;
}
