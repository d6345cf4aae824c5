/*
 * Builds the service Koin asks for, chosen by variant. Variants 0, 1, 13 and 26 get a service over
 * the stored preferences, 22 a cache service built with the Android Context, and any other number
 * a survey service.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Koin definitions of the services that keep state in the stored settings or the cache. */
public final class ComponentProviders implements Function2<Scope, ParametersHolder, Object> {
    public final int variant;

    public ComponentProviders(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        switch (variant) {
            case 0:
                return new SessionCacheService(preferences(scope));
            case 1:
                return new ProfileService(preferences(scope));
            case 13:
            case 26:
                // Variants 13 and 26 give the same kind of service, a new instance on each call.
                return new SessionService(preferences(scope));
            case 22:
                return new CacheService((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            // Any variant not listed above lands here rather than failing.
            default:
                return new SurveyService(preferences(scope));
        }
    }

    /**
     * Resolves PreferenceSource by its Kotlin class with no qualifier or parameters, so each
     * service gets the instance this scope holds.
     */
    private static PreferenceSource preferences(Scope scope) {
        return (PreferenceSource) scope.get(Reflection.getOrCreateKotlinClass(PreferenceSource.class), null, null);
    }
}
