package unnamed;

/**
 * Pairs a name with a data value. Both fields are final.
 */
public final class NamedData {

    public final String name;
    public final androidx.work.b data;

    public NamedData(String name, androidx.work.b data) {
        this.name = name;
        this.data = data;
    }
}
