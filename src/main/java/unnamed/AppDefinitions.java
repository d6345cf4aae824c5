/*
 * One callback class does two setup jobs, chosen by variant at construction. With 0 it receives
 * the KoinApplication being started, gives it the application as Android context, and loads the
 * application's modules and then the screens' module. With any other value it receives a
 * ServiceRegistry and registers three factory definitions into it. The Provided function class
 * backs those definitions, and its which index picks the object returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import jp.taltafen.rn.MainApplication;

/**
 * Variant 0 configures Koin at start: the application context, every module the application
 * built and the screens' view models (ScreenDefinitions). Variant 1 fills the analytics module: the
 * stored settings, the analytics tracker and the Braze banner manager.
 */
public final class AppDefinitions implements Function1<Object, Unit> {
    public final MainApplication application;
    public final int variant;

    public AppDefinitions(MainApplication application, int variant) {
        this.application = application;
        this.variant = variant;
    }

    @Override
    public final Unit invoke(Object target) {
        // Any variant other than 0 takes the binding branch, so the target must match the variant.
        // A KoinApplication passed with variant 1, or the reverse, fails on the cast.
        if (variant == 0) {
            KoinApplication koin = (KoinApplication) target;
            KoinExtKt.androidContext(koin, application);
            MainApplication app = application;
            // Every registry field must already be set when this runs, since a null one fails when
            // .module is read. The modules array keeps this order.
            ServiceRegistry[] registries = {app.analyticsState, app.cacheState, app.sessionState, app.pushState,
                    app.deviceState, app.locationState, app.storageState, app.telemetryState, app.featureState,
                    app.routingState, app.networkState, app.notificationState, app.sessionCache, app.launchState,
                    app.userSession, app.bookingState, app.profileState, app.accountState, app.paymentState,
                    app.inquiryState, app.surveyState, app.campaignState, app.settingsStore};
            Module[] modules = new Module[registries.length];
            for (int i = 0; i < registries.length; i++) {
                modules[i] = registries[i].module;
            }
            koin.modules(modules);
            // The screens' module is loaded in a separate call, after all application modules.
            koin.modules(ScreenDefinitions.module().module);
        } else {
            ServiceRegistry registry = (ServiceRegistry) target;
            bind(registry, PreferenceSource.class, new Provided(0));
            bind(registry, AnalyticsTracker.class, new Provided(1));
            bind(registry, BrazeBannerManager.class, new Provided(2));
        }
        return Unit.INSTANCE;
    }

    /**
     * Each type is keyed by its Kotlin class at the root scope qualifier and defined as a Factory,
     * so definition runs again on each lookup.
     */
    private static void bind(ServiceRegistry registry, Class type, Function2 definition) {
        ModuleIndex.register(new BeanSpec(Scopes.rootQualifier, Reflection.getOrCreateKotlinClass(type), null, definition,
                DefinitionKind.Factory, NoItems.INSTANCE), registry);
    }

    static final class Provided implements Function2<Scope, ParametersHolder, Object> {
        private final int which;

        Provided(int which) {
            this.which = which;
        }

        @Override
        public Object invoke(Scope scope, ParametersHolder parameters) {
            // Scope and parameters are ignored. Which 0 yields the stored preferences, 1 the
            // tracker singleton, and 2 or any other value the banner manager for the application
            // instance.
            switch (which) {
                case 0:
                    return MainApplication.Companion.getPreferences();
                case 1:
                    return AnalyticsTracker.INSTANCE;
                default:
                    return BrazeBannerManager.Companion.getInstance(MainApplication.instance);
            }
        }
    }
}
