// Stands in for kotlinx.serialization.encoding.Decoder under its renamed name, and is that interface.
package unnamed;

public interface DecoderInput extends kotlinx.serialization.encoding.Decoder {
}
