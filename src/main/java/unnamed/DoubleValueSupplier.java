/*
 * Defers a call on a stored double: invoke passes value to BannerJavascriptInterface.h when kind
 * is 0 and to BannerJavascriptInterface.e for any other kind.
 */
package unnamed;

import com.braze.ui.banners.jsinterface.BannerJavascriptInterface;

public final class DoubleValueSupplier implements Callback0 {
    public final int kind;

    public final double value;

    public DoubleValueSupplier(int kind, double value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return BannerJavascriptInterface.h(this.value);
            default:
                return BannerJavascriptInterface.e(this.value);
        }
    }
}
