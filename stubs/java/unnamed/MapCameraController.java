// Stands in for the camera handle a camera-move listener gets from the maps SDK, under a renamed name
// (play-services-maps is not served): reads and moves the camera of one map.
package unnamed;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;

public class MapCameraController {
    public final GoogleMap map;

    public MapCameraController(GoogleMap map) {
        this.map = map;
    }

    public CameraPosition currentPosition() {
        return map.getCameraPosition();
    }

    public void moveCamera(CameraUpdate update) {
        map.moveCamera(update);
    }
}
