/*
 * Builds one Koin-provided service per call, chosen by variant. Variant 20 gives a LocationService
 * and 27 a NotificationService, both built from the scope's Context. Variant 15 gives a
 * BookingService, and every other value an InquiryService, both built from the scope's
 * PreferenceSource. Each call looks its dependency up in the scope again.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Koin definitions of the device and booking services. */
public final class ServiceProviders implements Function2<Scope, ParametersHolder, Object> {
    public final int variant;

    public ServiceProviders(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        switch (variant) {
            case 20:
                return new LocationService(context(scope));
            case 27:
                return new NotificationService(context(scope));
            case 15:
                return new BookingService(preferences(scope));
            // An unlisted variant, such as 0, falls through to here and yields an InquiryService
            // instead of failing.
            default:
                return new InquiryService(preferences(scope));
        }
    }

    private static Context context(Scope scope) {
        return (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }

    private static PreferenceSource preferences(Scope scope) {
        return (PreferenceSource) scope.get(Reflection.getOrCreateKotlinClass(PreferenceSource.class), null, null);
    }
}
