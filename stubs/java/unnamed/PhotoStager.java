// Stands in for the photo staging step of the Facebook share API: one upload slot per batch, holding
// the error of each photo at its index.
package unnamed;

public class PhotoStager {
    public static final class UploadSlot {
        public final Exception[] errors;

        public UploadSlot(int count) {
            this.errors = new Exception[count];
        }
    }
}
