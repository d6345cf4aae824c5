/*
 * Bundles thirty zero-argument calls into one Function0 type: the int given to the constructor is
 * kept in a final field, and each invoke switches on it to pick one static call and return its
 * result. Most branches reach Braze in-app message view and web view listener helpers, data store
 * provider companions, feature flag and location utilities. One branch builds a request for the
 * application, and two return fixed values. Nothing else is stored, so an instance runs the same
 * branch on every call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.braze.location.GooglePlayLocationUtils;
import com.braze.models.FeatureFlag;
import com.braze.storage.EventDuplicationValidatorDataStoreProvider$Companion;
import com.braze.storage.FeatureFlagsDataStoreProvider$Companion;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$createAnimationListener$1;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$open$4$dismissInAppMessageCallback$1;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$open$dismissInAppMessageCallbackFallback$1;
import com.braze.ui.inappmessage.listeners.DefaultInAppMessageWebViewClientListener;

import jp.taltafen.rn.MainApplication;

public final class BrazeDefaultsFunction implements Function0 {
    /**
     * Set once by the constructor; values 0 to 28 pick a named case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int id;

    public BrazeDefaultsFunction(int i) {
        this.id = i;
    }

    // id selects which call this function stands for.
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return DefaultInAppMessageViewWrapper.g();
            case 1:
                return DefaultInAppMessageViewWrapper.o();
            case 2:
                return DefaultInAppMessageViewWrapper.u();
            case 3:
                return DefaultInAppMessageViewWrapper.h();
            case 4:
                return DefaultInAppMessageViewWrapper.n();
            case 5:
                return ((DefaultInAppMessageViewWrapper.Companion) null).b();
            case 6:
                return ((DefaultInAppMessageViewWrapper.Companion) null).a();
            case 7:
                return DefaultInAppMessageViewWrapper$createAnimationListener$1.a();
            case 8:
                return DefaultInAppMessageViewWrapper$open$4$dismissInAppMessageCallback$1.a();
            case 9:
                return DefaultInAppMessageViewWrapper$open$dismissInAppMessageCallbackFallback$1.a();
            case 10:
                return DefaultInAppMessageWebViewClientListener.f();
            case 11:
                return DefaultInAppMessageWebViewClientListener.h();
            case 12:
                return DefaultInAppMessageWebViewClientListener.e();
            case 13:
                return DefaultInAppMessageWebViewClientListener.i();
            case 14:
                return DefaultInAppMessageWebViewClientListener.c();
            case 15:
                // A new SettingsBuilder is made on every call, so settings are rebuilt for each
                // invoke with id 15 rather than cached; prepare runs on it before build, and the
                // built settings go with the application to RequestFactory.create.
                MainApplication application = MainApplication.Companion.getInstance();
                SettingsBuilder settingsBuilder = new SettingsBuilder(MainApplication.Companion.getInstance());
                settingsBuilder.prepare();
                return RequestFactory.create(application, settingsBuilder.build());
            case 16:
                {
                    // Reading the static field makes the JVM initialize ComposeUtils, if it is not
                    // yet, before Boolean.TRUE is returned.
                    float defaultValue = ComposeUtils.defaultValue;
                    return Boolean.TRUE;
                }
            case 17:
                {
                    // Same class-initializing read as id 16, but this branch returns
                    // Unit.INSTANCE.
                    float defaultValue = ComposeUtils.defaultValue;
                    return Unit.INSTANCE;
                }
            case 18:
                return EventDuplicationValidatorDataStoreProvider$Companion.b();
            case 19:
                return EventDuplicationValidatorDataStoreProvider$Companion.a();
            case 20:
                return FeatureFlag.d();
            case 21:
                return FeatureFlagsDataStoreProvider$Companion.h();
            case 22:
                return FeatureFlagsDataStoreProvider$Companion.a();
            case 23:
                return FeatureFlagsDataStoreProvider$Companion.d();
            case 24:
                return FeatureFlagsDataStoreProvider$Companion.e();
            case 25:
                return FeatureFlagsDataStoreProvider$Companion.j();
            case 26:
                return FeatureFlagsDataStoreProvider$Companion.c();
            case 27:
                return GooglePlayLocationUtils.s();
            case 28:
                return GooglePlayLocationUtils.n();
            default:
                return GooglePlayLocationUtils.I();
        }
    }
}
