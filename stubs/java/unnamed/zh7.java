// Stands in for the player's codec selector (renamed ExoPlayer MediaCodecSelector); e0 = DEFAULT,
// which offers the codecs android.media.MediaCodecList lists.
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public class zh7 {
    public static final zh7 e0 = new zh7();

    /** The decoders on this device that handle the given MIME type. */
    public MediaCodecInfo[] decodersFor(String mimeType) {
        java.util.ArrayList<MediaCodecInfo> found = new java.util.ArrayList<>();
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mimeType)) {
                    found.add(info);
                }
            }
        }
        return found.toArray(new MediaCodecInfo[0]);
    }
}
