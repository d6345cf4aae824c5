/*
 * Holds an ordered list of values and acts as a single value when it has exactly one item: the
 * boolean, int and string views delegate to that item, and any other count goes to
 * StateChecks.unreachable with false, 0 or null as the result. Equality and hash follow the list,
 * so order and duplicates matter, and iteration walks the items in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class MultiValue extends BaseValue implements Iterable<BaseValue> {
    public final ArrayList<BaseValue> items;

    public MultiValue() {
        this.items = new ArrayList<>();
    }

    /**
     * Presizes the backing list for i items.
     */
    public MultiValue(int i) {
        this.items = new ArrayList<>(i);
    }

    @Override
    public final boolean asBoolean() {
        ArrayList<BaseValue> arrayList = this.items;
        if (arrayList.size() == 1) {
            return arrayList.get(0).asBoolean();
        }
        StateChecks.unreachable();
        return false;
    }

    @Override
    public final int asInt() {
        ArrayList<BaseValue> arrayList = this.items;
        if (arrayList.size() == 1) {
            return arrayList.get(0).asInt();
        }
        StateChecks.unreachable();
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof MultiValue) && ((MultiValue) obj).items.equals(this.items));
    }

    @Override
    public final String asString() {
        ArrayList<BaseValue> arrayList = this.items;
        if (arrayList.size() == 1) {
            return arrayList.get(0).asString();
        }
        StateChecks.unreachable();
        return null;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final Iterator<BaseValue> iterator() {
        return this.items.iterator();
    }
}
