/*
 * Immutable bundle of clip data, optional extras and integer flags.
 */
package unnamed;

import android.content.ClipData;

public final class ClipPayload {
   public final ClipData clipData;
   public final Object extras;
   public final int flags;

   public ClipPayload(ClipData clipData, Object extras, int flags) {
      this.clipData = clipData;
      this.extras = extras;
      this.flags = flags;
   }

   // Applies the default values for the parameters flagged in mask.
   public ClipPayload(ClipData clipData, Object extras, int flags, int mask, DefaultsMarker marker) {
      // Bit 2 resets extras to null and bit 4 resets flags to 0; mask 6 resets both, and clipData
      // is always kept.
      this(clipData, (mask & 2) != 0 ? null : extras, (mask & 4) != 0 ? 0 : flags);
   }
}
