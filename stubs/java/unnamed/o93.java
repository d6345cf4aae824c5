// Stands in for androidx.profileinstaller's DexProfileData (package-private in the library) under its renamed
// name: it holds the library's own object, which ProfileTranscoding reads and writes.
package unnamed;

public class o93 {
    /** The library's DexProfileData. */
    public final Object data;

    public o93(Object data) {
        this.data = data;
    }

    public o93() {
        this(null);
    }

    static o93[] wrap(Object[] profiles) {
        o93[] wrapped = new o93[profiles.length];
        for (int i = 0; i < profiles.length; i++) wrapped[i] = new o93(profiles[i]);
        return wrapped;
    }

    static Object[] unwrap(o93[] profiles) {
        Object[] data = new Object[profiles.length];
        for (int i = 0; i < profiles.length; i++) data[i] = profiles[i].data;
        return data;
    }
}
