// Stands in for a media player's renamed codec info: whether the codec decodes a format.
package unnamed;

public class CodecInfo {
    public final String mimeType;

    public CodecInfo(String mimeType) {
        this.mimeType = mimeType;
    }

    public boolean supportsFormat(TrackFormat format) throws DecoderQueryFailure {
        return mimeType != null && mimeType.equals(String.valueOf(format));
    }
}
