// A merged lambda class of the snapping library; kind 7 is the anchor page of a snapping list: the last
// visible item whose offset has not passed its snap offset.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class SnapLambda implements Function0 {
    public final Object owner;
    public final int kind;

    public SnapLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PageFlingHelper helper = (PageFlingHelper) owner;
        SnapItem anchor = null;
        Iterator it = helper.state.getLayoutInfo().items.iterator();
        while (it.hasNext()) {
            SnapItem item = (SnapItem) ItemMapper.INSTANCE.invoke(it.next());
            if (item.getOffset() <= ((Number) helper.offsetFn.invoke(helper, item)).intValue()) {
                anchor = item;
            }
        }
        return anchor;
    }
}
