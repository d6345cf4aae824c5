/*
 * Writes to the system primary clipboard through the ClipboardManager kept by a ClipboardHolder,
 * and clears the clipboard when given null.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

public final class ClipboardSetter implements ClipboardSink {
   public final ClipboardHolder clipboardHolder;

   public ClipboardSetter(Context context) {
      this(new ClipboardHolder(context));
   }

   public ClipboardSetter(ClipboardHolder _clipboardHolder) {
      clipboardHolder = _clipboardHolder;
   }

   /**
    * A non-null value's ClipData is set as it is. Null takes the clearing branch, which below API
    * 28 leaves a blank plain-text clip in place rather than no clip.
    */
   public final void setClip(ClipValue value) {
      ClipboardManager clipboardManager = clipboardHolder.clipboardManager;
      if(value == null) {
         // clearing the clip directly needs API 28; older versions get an empty clip instead
         if(Build.VERSION.SDK_INT >= 28) {
            ClipboardApi28.clearPrimaryClip(clipboardManager);
         } else {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
         }
      } else {
         clipboardManager.setPrimaryClip(value.clipData);
      }
   }
}
