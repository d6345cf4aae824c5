/*
 * Adds gesture and tappable-element insets on top of the display-cutout insets wrapper, reading
 * each from the platform WindowInsets. Each getter converts its platform value on first use and
 * keeps it in a field, so later calls return the same InsetsValue.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatApi29 extends DisplayCutoutWindowInsets {

   /**
    * These caches start null and are filled lazily; nothing in this class clears them.
    */
   public InsetsValue mandatorySystemGestureInsetsCache = null;
   public InsetsValue systemGestureInsetsCache = null;
   public InsetsValue tappableElementInsetsCache = null;

   public WindowInsetsCompatApi29(InsetsCompat insetsCompat, WindowInsets windowInsets) {
      super(insetsCompat, windowInsets);
   }

   /**
    * A copy starts with empty caches and recomputes each value from its own platform insets.
    */
   public WindowInsetsCompatApi29(InsetsCompat insetsCompat, WindowInsetsCompatApi29 windowInsetsCompatApi29) {
      super(insetsCompat, windowInsetsCompatApi29);
   }

   @Override
   public InsetsValue getMandatorySystemGestureInsets() {
      if (this.mandatorySystemGestureInsetsCache == null) {
         this.mandatorySystemGestureInsetsCache = InsetsValue.of(platformInsets.getMandatorySystemGestureInsets());
      }
      return this.mandatorySystemGestureInsetsCache;
   }

   @Override
   public InsetsValue getSystemGestureInsets() {
      if (this.systemGestureInsetsCache == null) {
         this.systemGestureInsetsCache = InsetsValue.of(platformInsets.getSystemGestureInsets());
      }
      return this.systemGestureInsetsCache;
   }

   @Override
   public InsetsValue getTappableElementInsets() {
      if (this.tappableElementInsetsCache == null) {
         this.tappableElementInsetsCache = InsetsValue.of(platformInsets.getTappableElementInsets());
      }
      return this.tappableElementInsetsCache;
   }

   @Override
   public InsetsCompat inset(int left, int top, int right, int bottom) {
      // Shrinks the platform insets and wraps the result in a new compat object rather than
      // changing this one.
      return InsetsCompat.fromPlatform(this.platformInsets.inset(left, top, right, bottom), null);
   }

   @Override
   public void setStableInsets(InsetsValue insets) {
   }
}
