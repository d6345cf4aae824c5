// Stands in for the bodies of library lambdas (Braze SDK log messages, a kotlinx.coroutines debug-probe
// lambda) that the app's optimizer moved onto the served library classes as static members, such as
// CachedConfigurationProvider.e(), which the served jars do not have. The served libraries keep these bodies
// inside their own lambdas and write their own log lines, so these give no message; the few that do work
// (a Braze action step, two kotlinx.coroutines completion handlers) do the same work here.
package unnamed;

public final class LibraryLambdaBodies {
    private LibraryLambdaBodies() {
    }

    public static final class CachedConfigurationProvider {
        public static Object e() {
            return null;
        }
    }

    public static final class Card {
        public static Object c() {
            return null;
        }

        public static Object e() {
            return null;
        }

        public static Object h() {
            return null;
        }

        public static Object j() {
            return null;
        }
    }

    public static final class ContentCardAdapter {
        public static Object b() {
            return null;
        }
    }

    public static final class ContentCardsFragment {
        public static Object j(Object event) {
            return null;
        }

        public static Object f() {
            return null;
        }

        public static Object i() {
            return null;
        }

        public static Object k() {
            return null;
        }

        public static Object l() {
            return null;
        }
    }

    public static final class DateTimeUtils {
        public static Object a() {
            return null;
        }

        public static Object c() {
            return null;
        }
    }

    public static final class DebugProbesImpl {
        public static Object a() {
            return null;
        }
    }

    public static final class AttributionData {
        public static Object a(Object exception) {
            return null;
        }
    }

    public static final class Braze {
        public static final Companion Companion = new Companion();

        public static Object J1(String first, Braze braze, String second, String third) {
            return null;
        }

        public static Object U2(Braze braze, String eventName, Object properties, Object otherProperties) {
            return null;
        }

        public static final class Companion {
            public Object P(Object flags) {
                return null;
            }
        }
    }

    public static final class BrazeDeeplinkHandler {
        public static final class Companion {
            public static Object a(Object handler) {
                return null;
            }
        }
    }

    public static final class BrazeFirebaseMessagingService {
        public static final Companion Companion = new Companion();

        public static final class Companion {
            public Object i(Object message) {
                return null;
            }
        }
    }

    public static final class BrazeNotificationActionUtils {
        public static Object a(Object actionButton) {
            return null;
        }
    }

    public static final class BrazeNotificationStyleFactory {
        public static final class Companion {
            public static Object r(Object message) {
                return null;
            }
        }
    }

    public static final class BrazeNotificationUtils {
        public static Object k0(Object channel) {
            return null;
        }
    }

    public static final class BrazePushReceiver {
        public static final Companion Companion = new Companion();

        public static final class Companion {
            public Object d(Object notificationManager) {
                return null;
            }
        }
    }

    public static final class BrazeUser {
        public static Object r(Object gender) {
            return null;
        }
    }

    public static final class BrazeWebViewClient {
        public static Object e(BrazeWebViewClient client) {
            return null;
        }
    }

    public static final class DefaultInAppMessageViewWrapper {
        public static Object b(DefaultInAppMessageViewWrapper wrapper) {
            return null;
        }
    }

    public static final class EventDuplicationValidatorDataStoreProvider$Companion {
        public static Object c(Object input) {
            return null;
        }
    }

    /** A push message (Firebase's RemoteMessage) as the push lambda names it. */
    public static final class PushMessage {
    }

    /** The storage input the duplication validator's lambda names. */
    public static final class StorageInput {
    }

    public static final class UserJavascriptInterfaceBase {
        public static Object C(Object gender, Object user) {
            return null;
        }
    }

    /** Braze's geofence manager's location lambda (com.braze.managers.p in the app's build). */
    public static final class p {
        public static Object a(Object manager, Object location) {
            return null;
        }
    }

    /** Braze's storage lambda over a key (com.braze.storage.u3 in the app's build). */
    public static final class u3 {
        public static Object a(Object storage, Object key) {
            return null;
        }
    }

    /** Braze's managers' lambda over three strings (com.braze.managers.g0 in the app's build). */
    public static final class g0 {
        public static Object a(String first, String second, String third, g0 manager) {
            return null;
        }
    }

    /** The YouTube player view's initialization lambda (an internal class of the served player library). */
    public static final class LegacyYouTubePlayerView {
        public static Object c(LegacyYouTubePlayerView view, Object options, String videoId, Object listener) {
            return null;
        }
    }

    /** A Braze banner view's log lambda over the height it was given (the Banners UI is newer than the served SDK). */
    public static final class BannerView {
        public static Object c(BannerView view, Double height) {
            return null;
        }
    }

    /** Braze's geofence manager's log lambda over a refresh location. */
    public static final class BrazeGeofenceManager {
        public static Object h(BrazeGeofenceManager manager, com.braze.models.IBrazeLocation location) {
            return null;
        }
    }

    /** The Braze action step's lambda over the user: the step's first argument names the custom attribute set to the value. */
    public static final class SetCustomUserAttributeStep {
        public static Object a(com.braze.ui.actions.brazeactions.steps.StepData data, Object value, com.braze.BrazeUser user) {
            user.setCustomAttribute(String.valueOf(data.getFirstArg()), value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ReceiveChannel.broadcast's completion lambda: the source channel is cancelled as consumed, with the cause. */
    public static final class BroadcastKt {
        public static Object a(kotlinx.coroutines.channels.ReceiveChannel<?> channel, Throwable cause) {
            java.util.concurrent.CancellationException cancellation = null;
            if (cause != null) {
                cancellation = cause instanceof java.util.concurrent.CancellationException
                        ? (java.util.concurrent.CancellationException) cause
                        : kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", cause);
            }
            channel.cancel(cancellation);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Job.asCompletableFuture's completion lambda: the future completes with Unit, or exceptionally with the cause. */
    public static final class FutureKt {
        @SuppressWarnings("unchecked")
        public static Object a(java.util.concurrent.CompletableFuture<?> future, Throwable cause) {
            if (cause == null) {
                ((java.util.concurrent.CompletableFuture<Object>) future).complete(kotlin.Unit.INSTANCE);
            } else {
                future.completeExceptionally(cause);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
