// Stands in for kotlinx.serialization's Decoder (renamed).
package unnamed;

public interface ElementDecoder {
}
