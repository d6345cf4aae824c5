package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments of a screen that reports back through the fragment result API: the key the
 * caller listens on (requestKey) and the key the result bundle carries (resultKey).
 */
public final class FragmentResultArgs implements NavArgs {
    public final String requestKey;
    public final String resultKey;

    public FragmentResultArgs(String requestKey, String resultKey) {
        this.requestKey = requestKey;
        this.resultKey = resultKey;
    }

    public static final FragmentResultArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(FragmentResultArgs.class.getClassLoader());
        return new FragmentResultArgs(bundle.getString("requestKey"), bundle.getString("resultKey"));
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("requestKey", this.requestKey);
        bundle.putString("resultKey", this.resultKey);
        return bundle;
    }

    public final Bundle build() {
        return toBundle();
    }
}
