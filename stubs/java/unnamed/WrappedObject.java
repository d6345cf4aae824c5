// Stands in for Play services' IObjectWrapper under a renamed name: a remote object handle.
package unnamed;

public interface WrappedObject extends android.os.IInterface {
}
