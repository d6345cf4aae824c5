// Stands in for a Kotlin library lambda passed to joinToString: each element as its string form.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LineTransform implements Function1<Object, CharSequence> {
    public final int kind;

    public LineTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object element) {
        return String.valueOf(element);
    }
}
