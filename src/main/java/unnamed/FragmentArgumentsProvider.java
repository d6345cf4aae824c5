/*
 * When invoked, returns the fragment's arguments Bundle, or raises an IllegalState error naming
 * the fragment when it has none.
 */
package unnamed;

import android.os.Bundle;

public final class FragmentArgumentsProvider extends LambdaBase implements NoArgFunction {
    public final androidx.fragment.app.Fragment fragment;

    public FragmentArgumentsProvider(androidx.fragment.app.Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Arguments are read on each invoke rather than at construction, so a bundle set later is
        // still found.
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        CoroutineErrors.throwIllegalState(MiscHelpers.concatWrapped("Fragment ", fragment, " has null arguments"));
        return null;
    }
}
