// Stands in for Compose runtime's MutableVector as built by its factory (capacity, default mask, marker) under
// its letter name (see rb8).
package unnamed;

public class gy7 extends rb8 {
    public gy7(int capacity, int mask, Object marker) { super((mask & 1) != 0 ? 16 : capacity); }
}
