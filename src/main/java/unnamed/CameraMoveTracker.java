/*
 * Keeps the map camera pinned at lastPosition. On each camera move it compares the current target
 * and zoom with lastPosition, and if either has drifted past a small tolerance it moves the camera
 * straight back, with movingState set to true only for the length of that move.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraMoveTracker implements MapListener {
    public final MapCameraPosition lastPosition;
    public final MutableValue<Boolean> movingState;

    public CameraMoveTracker(
            MapCameraPosition lastPosition,
            MutableValue<Boolean> movingState
    ) {
        this.lastPosition = lastPosition;
        this.movingState = movingState;
    }

    @Override
    public final void onCameraMoved(MapCameraController cameraPositionState) {
        CameraPosition currentPosition = cameraPositionState.currentPosition();

        double latDiff = Math.abs(currentPosition.target.latitude - lastPosition.latitude);
        double lngDiff = Math.abs(currentPosition.target.longitude - lastPosition.longitude);
        float zoomDiff = Math.abs(currentPosition.zoom - lastPosition.zoom);

        // The tolerances absorb tiny drift: a latitude change of 0.00005 with a zoom change of
        // 0.05 counts as no movement, so the method returns and the camera is left alone.
        boolean hasActualMovement = latDiff > 0.0001
                || lngDiff > 0.0001
                || zoomDiff > 0.1f;

        if (!hasActualMovement) return;

        LatLng defaultTarget = MapDefaults.DEFAULT_TARGET;
        movingState.setValue(true);

        cameraPositionState.moveCamera(CompatUtils.newLatLngZoom(
                new LatLng(lastPosition.latitude, lastPosition.longitude),
                lastPosition.zoom
        ));

        movingState.setValue(false);
    }
}
