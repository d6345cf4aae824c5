// Stands in for androidx.navigation.NavDirections under the renamed member names (toBundle, getDestinationId) that
// some argument classes implement; NavDirections' own members hand on to them.
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public interface DestinationArgs extends NavDirections {
    Bundle toBundle();

    int getDestinationId();

    @Override
    default Bundle getArguments() {
        return toBundle();
    }

    @Override
    default int getActionId() {
        return getDestinationId();
    }
}
