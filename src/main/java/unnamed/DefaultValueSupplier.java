/*
 * Supplies a default value chosen by variant, which is fixed at construction. The possible values
 * are results of several Braze helpers, fresh mutable states with initial values, new
 * CartCountHolder instances, serializer descriptors and tutorial logo resources. Variant 27
 * instead sends an analytics event and returns Unit. Variants 0–28 have their own cases, and any
 * other value falls through to KaimonoPickupTutorial.logoRes().
 */
package unnamed;
import kotlin.Unit;

import com.braze.models.inappmessage.InAppMessageSlideup;
import com.braze.support.IntentUtils;
import com.braze.support.JsonUtils;
import com.braze.ui.inappmessage.utils.InAppMessageViewUtils;
import com.braze.ui.inappmessage.views.InAppMessageModalView;
import com.braze.ui.inappmessage.views.InAppMessageSlideupView;

import jp.taltafen.rn.enums.KaimonoFaceToFaceTutorial;
import jp.taltafen.rn.enums.KaimonoPickupTutorial;

public final class DefaultValueSupplier implements NoArgFunction {
    public final int variant;

    public DefaultValueSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Variants that build states or holders create a new object on every invoke, so separate
        // callers never share one.
        switch (this.variant) {
            case 0:
                return InAppMessageModalView.g();
            case 1:
                return InAppMessageSlideup.n();
            case 2:
                return InAppMessageSlideup.m();
            case 3:
                return InAppMessageSlideupView.a();
            case 4:
                return InAppMessageViewUtils.b();
            case 5:
                return InAppMessageViewUtils.c();
            case 6:
                return InAppMessageViewUtils.a();
            // Variants 7 and 8 read a field, then return EmptyValue.INSTANCE and null respectively
            // rather than the value read.
            case 7: {
                Object localDefault = LocalDefaults.value;
                return EmptyValue.INSTANCE;
            }
            case 8: {
                Object localValue = LocalValues.value;
                return null;
            }
            case 9:
                return IntentUtils.a();
            case 10:
                // AppPreferences.load() runs on each invoke of variant 10, so the state starts
                // from the preferences current at that moment.
                return ApiClientProvider.mutableStateOf(AppPreferences.load());
            case 11:
                return new CartCountHolder(0);
            case 12:
                return ApiClientProvider.mutableStateOf(0);
            case 13:
                return ApiClientProvider.mutableStateOf(Boolean.FALSE);
            case 14:
                return new CartCountHolder(0);
            case 15:
                return ApiClientProvider.mutableStateOf(Boolean.FALSE);
            case 16:
                return ItemSerializer.descriptor;
            case 17:
                return EntrySerializer.descriptor;
            case 18:
                return ElementSerializer.descriptor;
            case 19:
                return ValueSerializer.descriptor;
            case 20:
                return ListWrapperSerializer.descriptor;
            case 21:
                return JsonUtils.g();
            case 22:
                return JsonUtils.c();
            case 23:
                return JsonUtils.a();
            case 24:
                return JsonUtils.f();
            case 25:
                return ApiClientProvider.mutableStateOf("");
            case 26:
                return KaimonoFaceToFaceTutorial.logoRes();
            case 27: {
                // Variant 27 is the only side-effecting case: it tracks the movie-tapped event
                // with location set to first_tutorial, passing 4 as a final argument.
                AnalyticsEvent event = AnalyticsEvent.KAIMONO_TUTORIAL_MOVIE_TAPPED;
                AnalyticsTracker.track("location", "first_tutorial", EventOptions.DEFAULT, event, 4);
                return Unit.INSTANCE;
            }
            case 28:
                return KaimonoPickupTutorial.defaultLogoRes();
        }
        // Reached by any variant above 28 or below 0.
        return KaimonoPickupTutorial.logoRes();
    }
}
