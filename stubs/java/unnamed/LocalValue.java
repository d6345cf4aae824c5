// Stands in for a renamed Compose runtime internal: the marker value the lowered shop section reads
// (and does not use) before it emits its column.
package unnamed;

public class LocalValue {
    public LocalValue() { }
}
