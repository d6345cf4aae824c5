// Stands in for Compose foundation's OffsetPxNode (Modifier.offset { ... }): the offset is read from
// the block at placement time, given the placement scope as density.
package unnamed;

import kotlin.jvm.functions.Function1;

public class OffsetProviderNode {
    public Function1<Object, Object> offset;
    public boolean rtlAware;

    public OffsetProviderNode(Function1<Object, Object> offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
