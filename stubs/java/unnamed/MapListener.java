// Stands in for the map callbacks of the maps SDK under a renamed name (play-services-maps is not served):
// one listener type for the map becoming ready (OnMapReadyCallback) and for camera moves
// (OnCameraMoveListener); an implementation overrides the calls it answers.
package unnamed;

public interface MapListener {
    /** The camera moved; cameraPositionState reads and moves the camera. */
    default void onCameraMoved(MapCameraController cameraPositionState) {
    }

    /** The map is ready to take markers, listeners and camera moves. */
    default void onMapReady(MapController mapController) {
    }
}
