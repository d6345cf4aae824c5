// Stands in for kotlinx.serialization.encoding.Encoder under its renamed name.
package unnamed;

public interface EncoderOutput {
}
