// Stands in for kotlinx.serialization's KSerializer (renamed): the descriptor of what it writes.
package unnamed;

public interface x76 {
    public default fpa getDescriptor() { return null; }
}
