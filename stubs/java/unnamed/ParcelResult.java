// Stands in for a Google Play services safe-parcelable (renamed ParcelResult) that ResultCreator reads back from
// a parcel: a code, a message and a second number (fields 2, 3 and 4).
package unnamed;

public final class ParcelResult {
    public final int code;
    public final String message;
    public final int value;

    public ParcelResult(int code, String message, int value) {
        this.code = code;
        this.message = message;
        this.value = value;
    }
}
