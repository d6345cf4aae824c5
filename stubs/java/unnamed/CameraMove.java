// Stands in for the Google Maps SDK's CameraUpdate under a renamed name (the maps library is not served):
// a camera move held as the remote object the factory returned.
package unnamed;

public final class CameraMove {
    public final WrappedObject wrapped;

    public CameraMove(WrappedObject wrapped) {
        this.wrapped = wrapped;
    }
}
