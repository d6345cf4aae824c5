// Stands in for a Google Play services safe-parcelable (renamed StringTriple) that ParcelableStringTriple reads
// back from a parcel: a content description, a placeholder and a label.
package unnamed;

public final class StringTriple {
    public final String contentDescription;
    public final String placeholder;
    public final String label;

    public StringTriple(String contentDescription, String placeholder, String label) {
        this.contentDescription = contentDescription;
        this.placeholder = placeholder;
        this.label = label;
    }
}
