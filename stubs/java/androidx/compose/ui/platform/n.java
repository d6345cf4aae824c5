// Stands in for Compose UI's view-backed drawing layer under its obfuscated name: the view keeps the
// outline cache of its shape in e.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import unnamed.OutlineCache;

public class n extends View {
    public final OutlineCache e = new OutlineCache();

    public n(Context context) { super(context); }
}
