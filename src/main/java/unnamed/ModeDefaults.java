/*
 * Values set when the class loads: a ModeDefaultsCompanion instance and a default value of 2.
 */
package unnamed;

public abstract class ModeDefaults {
   public static final ModeDefaultsCompanion INSTANCE;
   public static final int DEFAULT_VALUE;

   static {
      INSTANCE = new ModeDefaultsCompanion(null);
      DEFAULT_VALUE = 2;
   }
}
