// Stands in for a log-message lambda body of the YouTube player library's web view
// (com.pierfrancescosoffritti.androidyoutubeplayer, not on the class path) that the app's merged action
// (ActionDispatcher) names: the message when a full-screen video view is dismissed. The video player is a
// stand-in here, so this gives no message.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

public class WebViewYouTubePlayer$initWebView$2 {
    public static Object a(android.webkit.WebChromeClient.CustomViewCallback callback) {
        return null;
    }
}
