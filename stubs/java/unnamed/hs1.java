// Stands in for a renamed Play services parcelable that IntStringCreator reads: an int (field 1) and a string (field 2).
package unnamed;

public class hs1 {
    public final int a;
    public final String b;

    public hs1(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
