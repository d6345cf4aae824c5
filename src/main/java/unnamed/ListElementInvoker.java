/*
 * Turns a function on list elements into one taking an index: the argument is treated as a Number,
 * its int value selects the list element, and the wrapped function's result is returned.
 */
package unnamed;

import java.util.List;

public final class ListElementInvoker implements SingleArgFunction {
    public final SingleArgFunction function;
    public final List list;

    public ListElementInvoker(SingleArgFunction function, List list) {
        this.function = function;
        this.list = list;
    }

    public final Object invoke(Object it) {
        int intValue = ((Number) it).intValue();
        return this.function.invoke(this.list.get(intValue));
    }
}
