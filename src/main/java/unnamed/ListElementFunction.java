/*
 * Maps an index to a list element and then through a function. The argument is read as a Number
 * and truncated to int, so 2.7 selects element 2, and an index outside the list throws.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListElementFunction implements Function1 {
    public final Function1 $processElement;
    public final List $this_mapElements;

    public ListElementFunction(Function1 processElement, List list) {
        this.$processElement = processElement;
        this.$this_mapElements = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object obj2 = this.$this_mapElements.get(intValue);
        return this.$processElement.invoke(obj2);
    }
}
