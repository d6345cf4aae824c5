// Stands in for androidx.collection's MutableLongList under the name the snapshot id set uses: the
// same list as LongSet.
package unnamed;

public class LongArrayList extends LongSet {
    public LongArrayList() { }
}
