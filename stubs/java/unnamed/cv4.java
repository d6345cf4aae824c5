// Stands in for the maps Compose library's CameraPositionState under its renamed name (play-services-maps
// and maps-compose are not served): holds the camera of a map composable; b moves it.
package unnamed;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class cv4 {
    public CameraPosition position = new CameraPosition(new LatLng(0.0, 0.0), 0.0f);

    public cv4() { }

    /** move(update): the camera jumps to where update takes it. */
    public void b(CameraUpdate update) {
        position = update.apply(position);
    }
}
