// Stands in for the snapping library's mapping of a lazy list item to its snap item info.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemMapper implements Function1 {
    public static final ItemMapper INSTANCE = new ItemMapper();

    @Override
    public Object invoke(Object item) {
        final MeasuredPageItem measured = (MeasuredPageItem) item;
        return new SnapItem() {
            @Override
            public int getIndex() { return measured.index; }

            @Override
            public int getOffset() { return measured.offset; }

            @Override
            public int getSize() { return measured.size; }
        };
    }
}
