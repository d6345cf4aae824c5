/*
 * Holds a track's raw data, mime type, codecs, initialization data and optional width and height,
 * plus a mutable tag.
 */
package unnamed;

import java.util.List;

public final class TrackFormat {
    public int bitLength;
    public final byte[] data;
    public final String codecs;
    public final String mimeType;
    public final int height;
    public final int width;
    public final List initializationData;
    public Object tag;

    public TrackFormat(byte[] data, String mimeType, List<byte[]> initializationData, String codecs) {
        // Width and height default to -1 when they are not given.
        this(data, mimeType, initializationData, codecs, -1, -1);
    }

    public TrackFormat(byte[] data, String mimeType, List<byte[]> initializationData, String codecs, int width, int height) {
        int i = 0;
        this.data = data;
        // bitLength is the data size in bits, so 3 bytes give 24; it is 0 when data is null.
        i = data != null ? data.length * 8 : i;
        this.mimeType = mimeType;
        this.initializationData = initializationData;
        this.codecs = codecs;
        this.width = width;
        this.height = height;
        this.bitLength = i;
    }
}
