// Stands in for a Play services remote interface (renamed IInterface marker).
package unnamed;

public interface RemoteService extends android.os.IInterface {
}
