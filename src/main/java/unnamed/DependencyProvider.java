/*
 * Acts as a lazy supplier keyed by an integer: each instance keeps one index, and invoke runs the
 * matching case. Most cases return a value from a Braze data-store companion, a Braze utility, the
 * IO dispatcher or the app graph factory. A few cases only read a static field and return
 * UnitValue.INSTANCE or null. The default case logs an analytics event.
 */
package unnamed;

import com.braze.configuration.RuntimeAppConfigurationProvider;
import com.braze.storage.PushDeliveryDataStoreProvider$Companion;
import com.braze.storage.PushMaxDataStoreProvider$Companion;
import com.braze.storage.SdkMetadataDataStoreProvider$Companion;
import com.braze.storage.ServerConfigDataStoreProvider$Companion;
import com.braze.storage.SessionStorageDataStoreProvider$Companion;
import com.braze.support.PermissionUtils;
import com.braze.support.ReflectionUtils;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.ProduceKt;

public final class DependencyProvider implements NullaryFunction {
    public final int index;

    public DependencyProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 through 28 each have their own case, and any other value, negatives included,
        // reaches the default branch.
        switch (this.index) {
            case 0:
                return PermissionUtils.d();
            case 1:
                return Dispatchers.getIO();
            case 2:
                return ProduceKt.a();
            case 3:
                int i = ProductDetailFragment.DEFAULT_FLAGS;
                return UnitValue.INSTANCE;
            case 4:
                return PushDeliveryDataStoreProvider$Companion.a();
            case 5:
                return PushDeliveryDataStoreProvider$Companion.c();
            case 6:
                return PushMaxDataStoreProvider$Companion.b();
            case 7:
                return PushMaxDataStoreProvider$Companion.d();
            case 8:
                return ReflectionUtils.d();
            case 9:
                return ReflectionUtils.g();
            case 10:
                return ReflectionUtils.a();
            case 11:
                return ReflectionUtils.f();
            case 12:
                return ReflectionUtils.c();
            case 13:
                return RuntimeAppConfigurationProvider.b();
            case 14:
                return new OptionalBox(null, 1, null);
            case 15:
                RegistryMarker marker = RegistryDefaults.MARKER;
                return null;
            case 16:
                int i2 = StateRestarter.ID_DEFAULT;
                return UnitValue.INSTANCE;
            case 17:
                // Each call returns a new IntBox, so two callers never share one instance.
                return new IntBox(0);
            case 18:
                return SdkMetadataDataStoreProvider$Companion.d();
            case 19:
                return SdkMetadataDataStoreProvider$Companion.a();
            case 20:
                return SdkMetadataDataStoreProvider$Companion.c();
            case 21:
                ConfigEntry entry = ConfigDefaults.ENTRY;
                return null;
            case 22:
                return ServerConfigDataStoreProvider$Companion.b();
            case 23:
                return ServerConfigDataStoreProvider$Companion.a();
            case 24:
                return ServerConfigDataStoreProvider$Companion.d();
            case 25:
                return ServerConfigDataStoreProvider$Companion.e();
            case 26:
                return SessionStorageDataStoreProvider$Companion.d();
            case 27:
                return SessionStorageDataStoreProvider$Companion.b();
            case 28:
                // Builds the app graph from the MainApplication instance, together with a config
                // builder created from that same companion accessor.
                MainApplication.Companion companion = MainApplication.Companion;
                companion.getClass();
                MainApplication application = MainApplication.Companion.getInstance();
                AppConfigBuilder builder = new AppConfigBuilder(MainApplication.Companion.getInstance());
                // configure runs before build, so the built config contains whatever configure
                // set.
                builder.configure();
                return AppGraphFactory.create(application, builder.build());
            default:
                // Any index without its own case logs that the registration sign-up selection was
                // shown, and the call yields Unit.
                AnalyticsLogger.trackEvent$default(AnalyticsLogger.INSTANCE, AnalyticsEvent.REGISTRATION_SIGN_UP_SELECTION_SHOWN, null, 6);
                return UnitValue.INSTANCE;
        }
    }
}
