/*
 * Static values computed once when the class loads: j78.p and k92.b(0, 0, 15).
 */
package unnamed;

public abstract class LayoutDefaults {
   public static final j78 defaultStyle;
   public static final long defaultConstraints;

   static {
      defaultStyle = j78.p;
      defaultConstraints = k92.b(0, 0, 15);
   }
}
