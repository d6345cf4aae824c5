// Stands in for the renamed Play services remote interface marker (android.os.IInterface).
package unnamed;

public interface yfd extends android.os.IInterface {
}
