/*
 * Replays one of two composable fragment calls. The replay happens when the call is invoked with a
 * Composer as its first argument. Each constructor captures every argument of its call into shared
 * fields and fixes classId. invoke branches on classId, casts the generic Object fields back to
 * the types that constructor stored, and calls the fragment method again with the captured values.
 * The types stored by a constructor must match the casts in the same branch.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.fragment.app.Fragment;

import jp.taltafen.rn.enums.KaimonoTopRankingType;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;
import jp.taltafen.rn.ui.signin.mail.sign.MailSignUpFragment;

public class FragmentLambda implements Function2 {
   /**
    * Set to 0 by the product-tile constructor and to 1 by the sign-up constructor; invoke treats
    * any non-zero value as the sign-up case.
    */
   public final int classId;
   public final boolean visibilityState;
   public final boolean adFlag;
   public final Function0 onSecondAction;
   /**
    * changed and extraFlags hold the composer change-bit words that the original call received.
    */
   public final int changed;
   public final int extraFlags;
   /**
    * The fields subject, position, analytics and option take different types per variant: Product,
    * Integer, AnalyticsEvent and the ranking type for 0, then three Function1 callbacks and a
    * Function0 for 1. A mismatch with the casts in invoke throws ClassCastException.
    */
   public final Object subject;
   public final Object position;
   public final Object analytics;
   public final Object option;
   public final Function0 onFirstAction;
   public final Fragment fragment;
   public final String searchQuery;
   public final String sortTypeId;

   /**
    * Captures every argument of renderProductTile so that invoke can repeat the call unchanged.
    */
   public FragmentLambda(KaimonoFragment fragment, Product subject, String searchQuery, String sortTypeId, Integer position, AnalyticsEvent analytics, KaimonoTopRankingType option, boolean adFlag, Function0 onFirstAction, Function0 onSecondAction, boolean visibilityState, int changed, int extraFlags) {
      this.classId = 0;
      this.fragment = fragment;
      this.subject = subject;
      this.searchQuery = searchQuery;
      this.sortTypeId = sortTypeId;
      this.position = position;
      this.analytics = analytics;
      this.option = option;
      this.adFlag = adFlag;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
      this.visibilityState = visibilityState;
      this.changed = changed;
      this.extraFlags = extraFlags;
   }

   /**
    * In this variant the field names do not describe the values: subject, position and analytics
    * hold the three Function1 callbacks, and option holds the third Function0.
    */
   public FragmentLambda(MailSignUpFragment fragment, String searchQuery, String sortTypeId, boolean adFlag, boolean visibilityState, Function1 subject, Function1 position, Function1 analytics, Function0 onFirstAction, Function0 onSecondAction, Function0 option, int changed, int extraFlags) {
      this.classId = 1;
      this.fragment = fragment;
      this.searchQuery = searchQuery;
      this.sortTypeId = sortTypeId;
      this.adFlag = adFlag;
      this.visibilityState = visibilityState;
      this.subject = subject;
      this.position = position;
      this.analytics = analytics;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
      this.option = option;
      this.changed = changed;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch (this.classId) {
         case 0: {
            KaimonoFragment kaimonoFragment = (KaimonoFragment) this.fragment;
            Product product = (Product) this.subject;
            Integer index = (Integer) this.position;
            AnalyticsEvent event = (AnalyticsEvent) this.analytics;
            KaimonoTopRankingType type = (KaimonoTopRankingType) this.option;
            Composer composer = (Composer) first;
            String tag = KaimonoFragment.TAG;
            // The lowest bit is set on the captured flags before updateChangedFlags normalizes
            // them for the repeated call.
            int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            // In this branch extraFlags is passed through as captured, without normalization.
            kaimonoFragment.renderProductTile(product, this.searchQuery, this.sortTypeId, index, event, type, this.adFlag, this.onFirstAction, this.onSecondAction, this.visibilityState, composer, updatedChanged, this.extraFlags);
            return unit;
         }
         default: {
            MailSignUpFragment signUpFragment = (MailSignUpFragment) this.fragment;
            Function1 firstCallback = (Function1) this.subject;
            Function1 secondCallback = (Function1) this.position;
            Function1 thirdCallback = (Function1) this.analytics;
            Function0 action = (Function0) this.option;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
            int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            // Unlike the product branch, the second flag word is also normalized here, but its
            // lowest bit is not set first.
            int updatedExtra = RecomposeScopeImplKt.updateChangedFlags(this.extraFlags);
            signUpFragment.signUpContent(this.searchQuery, this.sortTypeId, this.adFlag, this.visibilityState, firstCallback, secondCallback, thirdCallback, this.onFirstAction, this.onSecondAction, action, composer, updatedChanged, updatedExtra);
            return unit;
         }
      }
   }
}
