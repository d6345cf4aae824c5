/*
 * Groups TrueHD samples into chunks and reports one sample-metadata entry per chunk, but only
 * after sniffSyncHeader has seen a sync header. appendSample keeps the first sample's time and
 * flags and adds up the sizes. A chunk is emitted when its 16th sample arrives or when
 * outputPendingChunk is called for a partial chunk.
 */
package unnamed;

import java.io.IOException;

public final class TrueHdReader {
    public final byte[] headerBuffer = new byte[10];
    public boolean foundSyncHeader;
    public int chunkSampleCount;
    public long chunkStartTimeUs;
    public int chunkFlags;
    public int chunkSize;
    public int chunkSampleOffset;

    public final void outputPendingChunk(SampleSink output, EncryptionData data) {
        if (chunkSampleCount > 0) {
            output.sampleMetadata(chunkStartTimeUs, chunkFlags, chunkSize, chunkSampleOffset, data);
            chunkSampleCount = 0;
        }
    }

    public final void appendSample(SampleSink output, long timeUs, int flags, int sampleSize, int offset, EncryptionData data) {
        // Raises unless sampleSize + offset is at least the offset stored by the previous sample.
        boolean contiguous = (chunkSampleOffset <= sampleSize + offset);
        if (contiguous) {
            if (foundSyncHeader) {
                int n = chunkSampleCount;
                chunkSampleCount = n + 1;
                if (n == 0) {
                    chunkStartTimeUs = timeUs;
                    chunkFlags = flags;
                    chunkSize = 0;
                }
                chunkSize += sampleSize;
                chunkSampleOffset = offset;
                // For example, 16 samples of 100 bytes each are reported as one entry of 1600
                // bytes carrying the first sample's time.
                if (chunkSampleCount >= 16) {
                    outputPendingChunk(output, data);
                }
            }
            return;
        }
        StateChecks.raise("TrueHD chunk samples must be contiguous in the sample queue.");
    }

    // Peeks the stream header and looks for the TrueHD major sync pattern.
    public final void sniffSyncHeader(MediaInput input) throws IOException {
        if (!foundSyncHeader) {
            int samplesPerAccessUnit = 0;
            byte[] header = headerBuffer;
            input.peek(0, header.length, header);
            // Resetting the peek position leaves the input unread for the real parse.
            input.resetPeekPosition();
            if (header[4] == -8 && header[5] == 114 && header[6] == 111 && (header[7] & 0xFE) == 186) {
                // When byte 7 is 187 rather than 186, the rate field is read from byte 9 instead
                // of byte 8. Then 40 is shifted left by bits 4 to 6 of that byte, e.g. 3 gives
                // 320.
                if ((header[7] & 0xFF) == 187) {
                    samplesPerAccessUnit = 1;
                }
                samplesPerAccessUnit = 40 << ((header[8 + samplesPerAccessUnit] >> 4) & 7);
            }
            if (samplesPerAccessUnit != 0) {
                foundSyncHeader = true;
            }
        }
    }
}
