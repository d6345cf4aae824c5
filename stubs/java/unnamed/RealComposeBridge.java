// Part of the Compose stand-in runtime: where real Compose meets the stand-in. A stand-in composable
// lambda called by a real composer is shown in a real AndroidView holding a ComposeHostView.
package unnamed;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class RealComposeBridge {
    private RealComposeBridge() { }

    /** ComposeView.setContent with a stand-in lambda: real Compose calls it back with a real composer. */
    @SuppressWarnings("unchecked")
    public static void setContent(androidx.compose.ui.platform.ComposeView view, CacheSettings content) {
        view.setContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) content);
    }

    static void show(Object content, androidx.compose.runtime.Composer composer) {
        AndroidView_androidKt.AndroidView(context -> {
            ComposeHostView host = new ComposeHostView(context);
            host.setContent(content);
            return host;
        }, androidx.compose.ui.Modifier.Companion, AndroidView_androidKt.getNoOpUpdate(), composer, 0, 0);
    }
}
