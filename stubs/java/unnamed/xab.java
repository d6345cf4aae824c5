// Stands in for Compose's SnapshotStateMap under its letter name: a map (insertion order kept) that the lowered
// code fills and reads.
package unnamed;

public class xab extends java.util.LinkedHashMap<Object, Object> {
    public xab() { }
}
