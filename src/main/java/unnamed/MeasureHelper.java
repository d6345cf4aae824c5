/*
 * Measures an item by index: it gathers the item's key, content type and placeables, then derives
 * a size from the constraints. Subclasses turn those into an hr6 via createLayout.
 */
package unnamed;

import java.util.List;

public abstract class MeasureHelper extends su6 {
    public final yq6 source;
    public final pu6 layoutProvider;
    public final int maxLines;

    public MeasureHelper(yq6 source, pu6 layoutProvider, int maxLines) {
        this.source = source;
        this.layoutProvider = layoutProvider;
        this.maxLines = maxLines;
    }

    @Override
    public final ru6 measure(int i, int i2, int i3, long j) {
        // maxLines from the constructor is passed as the fourth argument.
        return measureChild(i, i2, i3, this.maxLines, j);
    }

    public abstract hr6 createLayout(int i, Object obj, Object obj2, int i2, int i3, List list, long j, int i4, int i5);

    public final hr6 measureChild(int i, int i2, int i3, int i4, long j) {
        zq6 provider = (zq6) this.source;
        Object key = provider.e(i);
        Object contentType = provider.b.a(i);
        // b measures the item through layoutProvider with constraints j before the size is chosen.
        List list = b(this.layoutProvider, i, j);
        int size;
        // The size comes from h92.j when h92.f holds, otherwise from h92.i. If h92.e is also
        // false, hf5.a gets the message first.
        if (h92.f(j)) {
            size = h92.j(j);
        } else {
            if (!h92.e(j)) {
                hf5.a("does not have fixed height");
            }
            size = h92.i(j);
        }
        return createLayout(i, key, contentType, size, i4, list, j, i2, i3);
    }
}
