package unnamed;

import jp.taltafen.rn.model.response.SimStatus;

/** Ordinal lookup table used by switches over SimStatus. */
public abstract class SimStatusSwitchMap {
   public static final int[] $SwitchMap$jp$taltafen$rn$model$response$SimStatus;

   static {
      // Indexed by enum ordinal. A slot left at 0 has no case label, so the switch takes its
      // default branch.
      int[] ordinals = new int[SimStatus.values().length];
      // Each constant is guarded separately, so one missing at runtime leaves only its own slot at
      // 0.
      try {
         ordinals[SimStatus.UNREQUESTABLE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         // constant missing at runtime
      }

      try {
         ordinals[SimStatus.RECEIVED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
         // constant missing at runtime
      }

      try {
         ordinals[SimStatus.REQUESTED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
         // constant missing at runtime
      }

      $SwitchMap$jp$taltafen$rn$model$response$SimStatus = ordinals;
   }
}
