// Stands in for the renamed Play services SafeParcelReader under a second name; the readers are those of
// SafeParcelReader.
package unnamed;

public class ParcelFieldReader extends SafeParcelReader {
    protected ParcelFieldReader() {
    }
}
