// Stands in for androidx.collection's shared empty arrays under their renamed name: a new hash set starts with these.
package unnamed;

public final class m87 {
    public static final long[] a = new long[0];

    private m87() {
    }
}
