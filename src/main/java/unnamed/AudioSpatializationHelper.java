/*
 * Invokes setSpatializationBehavior on an audio attributes builder through reflection, and ignores
 * any exception, including the method not existing.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioSpatializationHelper {
    public static void trySetSpatializationBehavior(AudioAttributes.Builder builder, int i) {
        try {
            builder.getClass().getMethod("setSpatializationBehavior", new Class[]{Integer.TYPE}).invoke(builder, new Object[]{Integer.valueOf(i)});
        } catch (Exception unused) {
        }
    }
}
