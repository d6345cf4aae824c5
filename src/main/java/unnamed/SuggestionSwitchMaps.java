/*
 * Maps enum ordinals to switch case numbers: SuggestionSubType to 1 through 3 and SuggestionType
 * to 1 and 2. Unlisted ordinals stay 0. A constant absent at runtime raises NoSuchFieldError,
 * which is caught, so its slot also stays 0.
 */
package unnamed;

import jp.taltafen.rn.model.response.SuggestionSubType;
import jp.taltafen.rn.model.response.SuggestionType;

public abstract class SuggestionSwitchMaps {
   public static final int[] $SwitchMap$jp$taltafen$rn$model$response$SuggestionSubType;
   public static final int[] $SwitchMap$jp$taltafen$rn$model$response$SuggestionType;

   static {
      // Sizing from values() gives every ordinal of the runtime enum a slot.
      int[] subTypes = new int[SuggestionSubType.values().length];

      try {
         subTypes[SuggestionSubType.LARGE_CATEGORY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         subTypes[SuggestionSubType.MIDDLE_CATEGORY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         subTypes[SuggestionSubType.SMALL_CATEGORY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$jp$taltafen$rn$model$response$SuggestionSubType = subTypes;
      int[] types = new int[SuggestionType.values().length];

      try {
         types[SuggestionType.BAND.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         types[SuggestionType.CATEGORY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$jp$taltafen$rn$model$response$SuggestionType = types;
   }
}
