// Stands in for kotlinx.serialization.encoding.Encoder under its renamed name, and is that interface.
package unnamed;

public interface EncoderOutput extends kotlinx.serialization.encoding.Encoder {
}
