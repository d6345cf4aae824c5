/*
 * No-argument callback that passes the captured UserImage's id to the captured one-argument
 * callback and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jp.taltafen.rn.model.response.UserImage;

public final class UserImageCallback implements Function0 {
   public final int variant;
   public final Function1 callback;
   public final UserImage image;

   public UserImageCallback(Function1 callback, UserImage image, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.image = image;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      UserImage image = this.image;
      Function1 callback = this.callback;
      // Both branches make the same call, so the variant never changes the outcome; the callback's
      // own return value is dropped.
      switch (variant) {
         case 0:
            callback.invoke(image.getId());
            return unit;
         default:
            callback.invoke(image.getId());
            return unit;
      }
   }
}
