// Stands in for kotlinx.serialization.encoding.Decoder under its renamed name.
package unnamed;

public interface DecoderInput {
}
