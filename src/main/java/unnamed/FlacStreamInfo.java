/*
 * Holds the parameters of a FLAC audio stream, either parsed from the bit fields of a stream-info
 * block or passed in directly, and turns them into a MediaFormat whose initialization data is the
 * caller's header bytes. Sample rate and bit depth are also mapped to small codes at construction,
 * and values outside the fixed tables give -1. Duration in microseconds is derived from the total
 * sample count and the sample rate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class FlacStreamInfo {
    public final int bitsPerSample;
    public final int bitsPerSampleCode;
    public final int channels;
    public final int maxBlockSize;
    public final int maxFrameSize;
    public final FormatMetadata metadata;
    public final int minBlockSize;
    public final int minFrameSize;
    public final int sampleRate;
    public final int sampleRateCode;
    public final long totalSamples;
    public final SeekTable seekTable;

    /**
     * Seek points held as the exact array references passed in, not copies.
     */
    public static class SeekTable {
        public final long[] pointSampleNumbers;
        public final long[] pointOffsets;

        public SeekTable(long[] sampleNumbers, long[] offsets) {
            this.pointSampleNumbers = sampleNumbers;
            this.pointOffsets = offsets;
        }
    }

    /**
     * Consumes 144 bits from byte offset onward in this fixed field order; an instance built here
     * always has a null seek table and null metadata.
     */
    public FlacStreamInfo(byte[] data, int offset) {
        BitReader bitReader = new BitReader(data);
        bitReader.seekToBit(offset * 8);
        this.minBlockSize = bitReader.readBits(16);
        this.maxBlockSize = bitReader.readBits(16);
        this.minFrameSize = bitReader.readBits(24);
        this.maxFrameSize = bitReader.readBits(24);
        int rate = bitReader.readBits(20);
        this.sampleRate = rate;
        this.sampleRateCode = sampleRateToCode(rate);
        // Channel count and bit depth are stored minus one, so a 3-bit value of 1 means two
        // channels.
        this.channels = bitReader.readBits(3) + 1;
        int bits = bitReader.readBits(5) + 1;
        this.bitsPerSample = bits;
        this.bitsPerSampleCode = bitDepthToCode(bits);
        int highBits = bitReader.readBits(4);
        int lowBits = bitReader.readBits(32);
        int sdkInt = DvbUtil.SDK_INT;
        // The 36-bit total is built unsigned: highBits 1 and lowBits -1 (all ones) give
        // 0x1FFFFFFFF, or 8589934591 samples. The mask stops the low word from sign-extending over
        // the high bits.
        this.totalSamples = ((((long) highBits) & 0xFFFFFFFFL) << 32) | (((long) lowBits) & 0xFFFFFFFFL);
        this.seekTable = null;
        this.metadata = null;
    }

    public final MediaFormat createFormat(byte[] data, FormatMetadata formatMetadata) {
        // Overwrites byte 4 of the caller's array in place, then wraps that same array as the only
        // initialization entry.
        data[4] = -128;
        int i = this.maxFrameSize;
        // A maximum frame size of zero or less is passed on as -1 instead of as a size.
        if (i <= 0) {
            i = -1;
        }
        FormatMetadata formatMetadata2 = this.metadata;
        // Stored metadata is merged with the argument; without stored metadata, the argument is
        // used as is.
        if (formatMetadata2 != null) {
            formatMetadata = formatMetadata2.merge(formatMetadata);
        }
        MediaFormatSpec spec = new MediaFormatSpec();
        spec.sampleMimeType = "audio/flac";
        spec.maxInputSize = i;
        spec.channelCountHint = this.channels;
        spec.sampleRateHint = this.sampleRate;
        spec.initializationData = Collections.singletonList(data);
        spec.metadata = formatMetadata;
        return new MediaFormat(spec);
    }

    public FlacStreamInfo(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize, int sampleRate, int channels, int bitsPerSample, long totalSamples, SeekTable seekTable, FormatMetadata formatMetadata) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.maxFrameSize = maxFrameSize;
        this.sampleRate = sampleRate;
        this.sampleRateCode = sampleRateToCode(sampleRate);
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.bitsPerSampleCode = bitDepthToCode(bitsPerSample);
        this.totalSamples = totalSamples;
        this.seekTable = seekTable;
        this.metadata = formatMetadata;
    }

    /**
     * Builds metadata from the parsed Vorbis comments plus the given entries, and leaves the seek
     * table null.
     */
    public FlacStreamInfo(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize, int sampleRate, int channels, int bitsPerSample, long totalSamples, ArrayList<String> comments, ArrayList<MetadataEntry> entries) {
        this(minBlockSize, maxBlockSize, minFrameSize, maxFrameSize, sampleRate, channels, bitsPerSample, totalSamples, null, buildMetadata(CommonUtils2.parseVorbisComments(comments), entries));
    }

    // Null when there are neither parsed comments nor entries
    private static FormatMetadata buildMetadata(FormatMetadata parsed, ArrayList<MetadataEntry> entries) {
        return parsed == null && entries.isEmpty() ? null : new FormatMetadata(entries).merge(parsed);
    }

    /**
     * A total of 0 returns -9223372036854775807 instead of a duration. Otherwise 441000 samples at
     * 44100 Hz give 441000*1000000/44100 = 10000000 microseconds. A sample rate of 0 with a
     * nonzero total throws ArithmeticException.
     */
    public final long getDurationUs() {
        long j = this.totalSamples;
        if (j == 0) {
            return -9223372036854775807L;
        }
        return (j * 1000000) / ((long) this.sampleRate);
    }

    /**
     * Maps each of eleven sample rates to a fixed code, for example 44100 to 9 and 96000 to 11;
     * any other rate gives -1.
     */
    public static int sampleRateToCode(int i) {
        if (i != 8000) {
            if (i != 16000) {
                if (i != 22050) {
                    if (i != 24000) {
                        if (i != 32000) {
                            if (i != 44100) {
                                if (i != 48000) {
                                    if (i != 88200) {
                                        if (i != 96000) {
                                            if (i != 176400) {
                                                if (i != 192000) {
                                                    return -1;
                                                }
                                                return 3;
                                            }
                                            return 2;
                                        }
                                        return 11;
                                    }
                                    return 1;
                                }
                                return 10;
                            }
                            return 9;
                        }
                        return 8;
                    }
                    return 7;
                }
                return 6;
            }
            return 5;
        }
        return 4;
    }

    /**
     * Maps bit depths 8, 12, 16, 20 and 24 to 1, 2, 4, 5 and 6; every other depth, including 32,
     * gives -1.
     */
    public static int bitDepthToCode(int i) {
        if (i != 8) {
            if (i != 12) {
                if (i != 16) {
                    if (i != 20) {
                        if (i != 24) {
                            return -1;
                        }
                        return 6;
                    }
                    return 5;
                }
                return 4;
            }
            return 2;
        }
        return 1;
    }
}
