/*
 * Implementations receive a Bundle of saved state to restore from.
 */
package unnamed;

import android.os.Bundle;

public interface StateRestorer {
    void restoreState(Bundle savedInstanceState);
}
