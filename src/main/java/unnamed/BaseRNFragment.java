package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** A fragment with its own back-press handler, run when back is pressed while it shows (none by default). */
public abstract class BaseRNFragment extends Fragment {
    public Function0 backPressHandler;
}
