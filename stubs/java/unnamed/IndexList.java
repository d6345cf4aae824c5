// Stands in for a renamed int list (Compose's MutableIntList): the indices of a lazy list's headers.
package unnamed;

public class IndexList {
    private final java.util.List<Integer> values = new java.util.ArrayList<>();
    public IndexList() { }
    public void add(int value) { values.add(value); }
    public int get(int index) { return values.get(index); }
    public int getSize() { return values.size(); }
}
