// Stands in for kotlin.collections.ArrayList as the lowered code names it.
package unnamed;

public class ArrayListImpl extends java.util.ArrayList<Object> {
    public ArrayListImpl() { }
}
