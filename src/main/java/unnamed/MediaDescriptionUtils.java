/*
 * Static pass-throughs to the platform's MediaDescription media URI getter and Builder setter; a
 * null description or builder throws NullPointerException.
 */
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public abstract class MediaDescriptionUtils {
  public static Uri getMediaUri(MediaDescription mediaDescription) {
    return mediaDescription.getMediaUri();
  }

  public static void setMediaUri(MediaDescription.Builder builder, Uri mediaUri) {
    builder.setMediaUri(mediaUri);
  }
}
