// Stands in for a second Google Play services safe-parcelable that the optimizer also named ParcelData; it is
// what ParcelDataCreator2 reads back: a flag, a byte array and a text.
package unnamed;

public final class ParcelData2 {
    public final boolean flag;
    public final byte[] bytes;
    public final String text;

    public ParcelData2(boolean flag, byte[] bytes, String text) {
        this.flag = flag;
        this.bytes = bytes;
        this.text = text;
    }
}
