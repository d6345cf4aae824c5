// Stands in for Compose's MeasurePolicy under its shrunk name: measure (d) and the four intrinsic sizes
// (a, h, i, j). The stand-in runtime does not measure; LayoutPolicySpec is its policy value.
package unnamed;

import java.util.List;

public interface sg7 {
    tg7 d(ug7 scope, List measurables, long constraints);
    int a(pl5 scope, List measurables, int size);
    int h(pl5 scope, List measurables, int size);
    int i(pl5 scope, List measurables, int size);
    int j(pl5 scope, List measurables, int size);
}
