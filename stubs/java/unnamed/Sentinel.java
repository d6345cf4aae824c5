// Stands in for a renamed marker object of the collection helpers: a distinct instance tagged with an index.
package unnamed;

public final class Sentinel {
    public final int index;

    public Sentinel(int index) {
        this.index = index;
    }
}
