/*
 * Places the pickup stops on the map and centres the camera once the map reports ready, then
 * raises mapReady. invoke only registers the map callback and returns at once, so the markers and
 * the flag appear later, after the map is ready.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;

import kotlin.Unit;

/**
 * The pickup map's first effect: once the map is ready, one marker per stop (its label and
 * place) and the camera on the position the screen keeps; the first flag then tells the second
 * effect that the map is set up.
 */
public final class ShopMapEffect implements EffectFunction {
    public final PickupStateHolder mapView;
    public final List stops;
    public final Context context;
    public final Function0Lambda onFindDirections;
    public final MapCameraPosition cameraPosition;
    public final boolean locationPermitted;
    public final Function0Lambda onCameraMove;
    public final ComposeBooleanState mapReady;
    public final ComposeBooleanState secondFlag;

    public ShopMapEffect(PickupStateHolder mapView, List stops, Context context, Function0Lambda onFindDirections, MapCameraPosition cameraPosition,
            boolean locationPermitted, Function0Lambda onCameraMove, ComposeBooleanState mapReady, ComposeBooleanState secondFlag, Object continuation) {
        this.mapView = mapView;
        this.stops = stops;
        this.context = context;
        this.onFindDirections = onFindDirections;
        this.cameraPosition = cameraPosition;
        this.locationPermitted = locationPermitted;
        this.onCameraMove = onCameraMove;
        this.mapReady = mapReady;
        this.secondFlag = secondFlag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The callback runs later; clearing first means a rerun of this effect replaces the old
        // markers instead of adding a second set.
        mapView.getMapAsync(map -> {
            map.clear();
            for (Object stop : stops) {
                // Stops that are not MapMarkerSpec are skipped and get no marker.
                if (stop instanceof MapMarkerSpec) {
                    MapMarkerSpec spec = (MapMarkerSpec) stop;
                    MarkerOptions marker = new MarkerOptions();
                    marker.position = spec.position;
                    // labelRes is a string resource id; getString throws if no such resource
                    // exists.
                    marker.title = context.getString(spec.labelRes);
                    map.addMarker(marker);
                }
            }
            // With no kept position the camera stays where it is.
            if (cameraPosition != null) {
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(cameraPosition.latitude, cameraPosition.longitude), cameraPosition.zoom));
            }
            // Set last, inside the callback, so the flag reads true only after the markers and
            // camera are in place.
            mapReady.setValue(Boolean.TRUE);
        });
        return Unit.INSTANCE;
    }
}
