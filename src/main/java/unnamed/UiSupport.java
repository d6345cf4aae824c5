package unnamed;

import androidx.fragment.app.Fragment;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

/** Helpers the kaimono screens share: the Koin scope of a fragment, the loading indicator, and the Compose applier check. */
public final class UiSupport {
    private UiSupport() { }

    public static Scope scopeOf(Fragment fragment) {
        return AndroidKoinScopeExtKt.getKoinScope(fragment);
    }

    /** The composition has no node applier: Compose's own error. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The loading indicator; the plain host draws no progress animation. */
    public static void loadingIndicator(Object modifier, boolean overlay, Composer composer, int changed, int defaults) {
    }
}
