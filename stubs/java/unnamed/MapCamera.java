// Stands in for the maps Compose library's CameraPositionState under the name the map effects use
// (play-services-maps and maps-compose are not served); the state itself is cv4's.
package unnamed;

import com.google.android.gms.maps.CameraUpdate;

public class MapCamera extends cv4 {
    public void move(CameraUpdate update) {
        b(update);
    }
}
