// Stands in for material3's tabIndicatorOffset factory under a renamed name: the modifier that moves a
// tab row's indicator under the selected tab (its IndicatorItem). The stand-in lays nothing out, so
// the modifier it is applied to stays as given.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ItemLambda implements Function3<Object, Object, Object, Object> {
    public final IndicatorItem tab;
    public final int kind;

    public ItemLambda(IndicatorItem tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
