/*
 * Zero-argument supplier whose kind picks one fixed result. Kind 0 builds a SolidColor from a
 * packed color int, and kind 24 returns null after touching a holder. Kind 25 asks
 * ApiClientProvider with a null argument. Every other kind returns a static method of one of the
 * imported in-app message, banner, data-store and user-action classes. Each call recomputes its
 * value, since nothing is cached in this class, and kinds outside 0 to 28, negatives included,
 * take the default branch.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.braze.Braze;
import com.braze.models.Banner;
import com.braze.storage.BannersDataStoreProvider$Companion;
import com.braze.ui.actions.brazeactions.steps.BaseBrazeActionStep$Companion$runOnUser$1;
import com.braze.ui.banners.jsinterface.BannerJavascriptInterface;
import com.braze.ui.inappmessage.utils.BackgroundInAppMessagePreparer;

public final class PickupCallbackFactory implements Function0 {
    /**
     * Fixed at construction; it decides the branch every invoke takes.
     */
    public final int kind;
    public PickupCallbackFactory(int kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // The color int goes through toColorLong, and the second SolidColor argument is
                // null.
                return new SolidColor(Utils.toColorLong(1308617531), null);
            case 1:
                return BackgroundInAppMessagePreparer.k();
            case 2:
                return BackgroundInAppMessagePreparer.q();
            case 3:
                return BackgroundInAppMessagePreparer.e();
            case 4:
                return BackgroundInAppMessagePreparer.h();
            case 5:
                return BackgroundInAppMessagePreparer.j();
            case 6:
                return BackgroundInAppMessagePreparer.g();
            case 7:
                return BackgroundInAppMessagePreparer.f();
            case 8:
                return BackgroundInAppMessagePreparer.s();
            case 9:
                return BackgroundInAppMessagePreparer.b();
            case 10:
                return BackgroundInAppMessagePreparer.o();
            case 11:
                return BackgroundInAppMessagePreparer.n();
            case 12:
                return BackgroundInAppMessagePreparer.m();
            case 13:
                return BackgroundInAppMessagePreparer.c();
            case 14:
                return Banner.c();
            case 15:
                return BannerJavascriptInterface.g();
            case 16:
                return BannerJavascriptInterface.f();
            case 17:
                return BannerJavascriptInterface.d();
            case 18:
                return BannersDataStoreProvider$Companion.g();
            case 19:
                return BannersDataStoreProvider$Companion.i();
            case 20:
                return BannersDataStoreProvider$Companion.f();
            case 21:
                return BannersDataStoreProvider$Companion.c();
            case 22:
                return BannersDataStoreProvider$Companion.e();
            case 23:
                return BaseBrazeActionStep$Companion$runOnUser$1.a();
            case 24:
                // Only touches the holder so that its class gets initialized.
                HeldInstance value = LazyHolder.instance;
                return null;
            case 25:
                return ApiClientProvider.provide(null);
            case 26:
                return Braze.y();
            case 27:
                return Braze.p0();
            case 28:
                return Braze.q2();
            // Reached by any kind other than 0 to 28.
            default:
                return Braze.J2();
        }
    }
}
