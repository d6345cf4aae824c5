/*
 * Maps an index to the mapper's result for the list element at that position.
 */
package unnamed;

import java.util.List;

public final class ListMappedFunction implements Function0Lambda {
    public final Function0Lambda mapper;
    public final List list;

    public ListMappedFunction(Function0Lambda mapper, List list) {
        this.mapper = mapper;
        this.list = list;
    }

    @Override // unnamed.Function0Lambda
    public final Object invoke(Object index) {
        // Any Number is accepted and truncated by intValue, so 2.9 reads element 2; an index
        // outside the list fails in List.get.
        int intValue = ((Number) index).intValue();
        Object item = this.list.get(intValue);
        return this.mapper.invoke(item);
    }
}
