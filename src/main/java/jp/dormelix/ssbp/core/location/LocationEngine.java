/*
 * Gives access to a LocationEngineManager and a location permission check.
 */
package jp.dormelix.ssbp.core.location;

import android.content.Context;

public interface LocationEngine {
    LocationEngineManager getLocationEngineManager();
    boolean isAllowed(Context context);
}
