/*
 * Supplies a fragment's argument Bundle on demand. invoke returns the Bundle when present;
 * otherwise it reports an error naming the fragment and returns null.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentArgumentsProvider2 extends LambdaBase implements Function0 {
    public final Fragment fragment;

    public FragmentArgumentsProvider2(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // Arguments are read on each invoke, not captured at construction.
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        CoroutineErrors.report(MiscHelpers.concatWithFragment("Fragment ", fragment, " has null arguments"));
        return null;
    }
}
