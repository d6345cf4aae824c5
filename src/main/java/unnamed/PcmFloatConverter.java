/*
 * Converts 24-bit or 32-bit integer PCM into float samples. configureOutput accepts only the two
 * integer encodings and encoding 4. convertPcm reads each little-endian sample from the input's
 * position up to its limit, scales it and writes its float bits into a newly allocated output
 * buffer. It then marks the input as fully consumed and flips the output for reading; an unhandled
 * encoding fails before either of those steps.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PcmFloatConverter extends BufferConverter {
    public static final int CANONICAL_NAN_BITS = Float.floatToIntBits(Float.NaN);

    @Override
    public final void convertPcm(ByteBuffer buffer) {
        int buffer_offset = buffer.position();
        int buffer_limit = buffer.limit();
        int buffer_size_bytes = buffer_limit - buffer_offset;
        int buffer_size_samples;
        ByteBuffer float_output_buffer;
        switch (this.inputFormat.encoding) {
            case 536870912: { // 24-bit PCM
                // Each 3-byte input sample needs 4 output bytes: 300 input bytes give 100 samples
                // and 400 output bytes.
                buffer_size_samples = buffer_size_bytes / 3;
                float_output_buffer = allocateOutput(buffer_size_samples * 4);
                while (buffer_offset < buffer_limit) {
                    // scaled by 1 / 2^31
                    float normalized_pcm = (float) ((((buffer.get(buffer_offset) & 0xFF) << 8) | ((buffer.get(buffer_offset + 1) & 0xFF) << 16) | ((buffer.get(buffer_offset + 2) & 0xFF) << 24)) * 4.656612875245797e-10);
                    // Bytes 00 00 40 become 0x40000000, which scales to 0.5; bytes 00 00 80 become
                    // 0x80000000, which scales to -1.0, because the third byte lands in the sign
                    // bits.
                    int float_bits = Float.floatToIntBits(normalized_pcm);
                    float_output_buffer.putInt((float_bits == CANONICAL_NAN_BITS) ? Float.floatToIntBits(0.0f) : float_bits);
                    buffer_offset += 3;
                }
                break;
            }
            case 805306368: { // 32-bit PCM
                // Input and output samples are both 4 bytes, so the output size equals the input
                // size.
                float_output_buffer = allocateOutput(buffer_size_bytes);
                while (buffer_offset < buffer_limit) {
                    // scaled by 1 / 2^31
                    float normalized_pcm = (float) (((buffer.get(buffer_offset) & 0xFF) | ((buffer.get(buffer_offset + 1) & 0xFF) << 8) | ((buffer.get(buffer_offset + 2) & 0xFF) << 16) | ((buffer.get(buffer_offset + 3) & 0xFF) << 24)) * 4.656612875245797e-10);
                    int float_bits = Float.floatToIntBits(normalized_pcm);
                    float_output_buffer.putInt((float_bits == CANONICAL_NAN_BITS) ? Float.floatToIntBits(0.0f) : float_bits);
                    buffer_offset += 4;
                }
                break;
            }
            default:
                StateChecks.fail();
                return;
        }
        ((Buffer) buffer).position(buffer.limit());
        ((Buffer) float_output_buffer).flip();
    }

    @Override
    public final AudioFormat configureOutput(AudioFormat inputFormat) throws UnhandledFormatException {
        int encoding = inputFormat.encoding;
        int sdkInt = DvbUtil.SDK_INT;
        if (encoding != 536870912
                && encoding != 805306368
                && encoding != 4) {
            throw new UnhandledFormatException(inputFormat);
        } else if (encoding == 4) {
            return AudioFormat.NOT_SET;
        } else {
            return new AudioFormat(inputFormat.sampleRate, inputFormat.channelCount, 4);
        }
    }
}
