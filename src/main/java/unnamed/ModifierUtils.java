/*
 * Builds a UI modifier chain for handwriting input. When input is enabled and the global feature
 * flag is on, it appends a handwriting slop element, preceded by a stylus hover icon element using
 * DEFAULT_CONFIG if requested. Otherwise it returns the empty companion modifier unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public abstract class ModifierUtils {
   public static final ModifierConfig DEFAULT_CONFIG;

   static {
      DividerStyle companion = DividerStyles.Companion;
      DEFAULT_CONFIG = new ModifierConfig(10.0F, 40.0F, 10.0F, 40.0F, true, null);
   }

   public static final Combinator conditionalModifier(boolean enabled, boolean showHoverIcon, Function0 onHandwriting) {
      Combinator modifier = ModifierCompanion.INSTANCE;
      if (enabled && FeatureFlags.ENABLED) {
         if (showHoverIcon) {
            HoverIcon icon = IconDefaults.DEFAULT_ICON;
            modifier = new StylusHoverIconElement(icon, false, DEFAULT_CONFIG);
         }

         // Without a hover icon, the slop element is added directly to the empty companion
         // modifier.
         return modifier.plus(new HandwritingSlopElement(onHandwriting));
      } else {
         return modifier;
      }
   }

   /** Composer.materialize(modifier): the modifier as the node takes it. */
   public static Modifier2 modifierOf(Composer composer, Modifier modifier) {
      return Emit.modifier(modifier);
   }
}
