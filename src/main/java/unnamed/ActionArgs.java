package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/** A navigation action with its arguments, as the generated directions classes implement it. */
public interface ActionArgs extends NavDirections {
    Bundle toBundle();

    @Override
    default Bundle getArguments() {
        return toBundle();
    }
}
