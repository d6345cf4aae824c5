// Stands in for a Google Play services safe-parcelable (renamed ParcelData) that ParcelDataCreator reads back
// from a parcel: a number, two strings and a byte array.
package unnamed;

public final class ParcelData {
    public final String firstString;
    public final String secondString;
    public final int number;
    public final byte[] bytes;

    public ParcelData(String firstString, String secondString, int number, byte[] bytes) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.number = number;
        this.bytes = bytes;
    }
}
