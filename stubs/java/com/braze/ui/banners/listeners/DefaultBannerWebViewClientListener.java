// Stands in for a Braze SDK internal, com.braze.ui.banners.listeners.DefaultBannerWebViewClientListener, whose
// log-message lambda bodies the app's merged supplier (DefaultProviderSupplier) names. The served Braze SDK
// writes its own log lines, so these give no message.
package com.braze.ui.banners.listeners;

public class DefaultBannerWebViewClientListener {
    public static Object b() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object e() {
        return null;
    }
}
