/*
 * Mutable holder for a media format's properties, from ids and MIME types to video size and audio
 * channels; its two constructors give different starting values.
 */
package unnamed;

import java.util.List;

public final class MediaFormatSpec {
    public int encoderDelay;
    public int encoderPadding;
    public String id;
    public String label;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public String codecs;
    public FormatMetadata metadata;
    public String containerMimeType;
    public String sampleMimeType;
    public List initializationData;
    public DrmData drmData;
    public int rotationDegrees;
    public byte[] projectionData;
    public ColorSpec colorSpec;
    public int averageBitrate;
    public int peakBitrate;
    public int maxInputSize;
    public long subsampleOffsetUs;
    public int width;
    public int height;
    public float frameRate;
    public float pixelAspectRatio;
    public int stereoMode;
    public int channelCount;
    public int sampleRate;
    public int pcmEncoding;
    public int accessibilityChannel;
    public int cryptoType;

    /**
     * Starts the numeric fields at -1, subsampleOffsetUs at Long.MAX_VALUE, pixelAspectRatio at 1
     * and cryptoType at 0; encoder delay, padding, flags and rotation stay 0, object fields stay
     * null, and the int constructor leaves width at 0 instead of -1.
     */
    public MediaFormatSpec() {
        averageBitrate = -1;
        peakBitrate = -1;
        maxInputSize = -1;
        subsampleOffsetUs = Long.MAX_VALUE;
        width = -1;
        height = -1;
        frameRate = -1.0F;
        pixelAspectRatio = 1.0F;
        stereoMode = -1;
        channelCount = -1;
        sampleRate = -1;
        pcmEncoding = -1;
        accessibilityChannel = -1;
        cryptoType = 0;
    }

    /** Leaves every field at its zero default. */
    public MediaFormatSpec(int i) {}
}
