/*
 * Runnable that hands a WebView to a ShopBridge, checking attachment when it runs rather than when
 * it is created.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

public final class WebViewAttachRunnable implements Runnable {
    public final int selector;
    public final WebView webView;
    public final ShopBridge bridge;

    public WebViewAttachRunnable(WebView webView, ShopBridge shopBridge, int i) {
        this.selector = i;
        this.webView = webView;
        this.bridge = shopBridge;
    }

    @Override
    public final void run() {
        int mode = this.selector;
        ShopBridge shopBridge = this.bridge;
        View webView = this.webView;
        switch (mode) {
            case 0:
                if (webView.isAttachedToWindow()) {
                    shopBridge.attach(webView);
                    return;
                }
                return;
            default:
                if (webView.isAttachedToWindow()) {
                    shopBridge.attach(webView);
                    return;
                }
                return;
        }
    }
}
