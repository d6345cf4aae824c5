// Stands in for kotlin.jvm.internal.Lambda, under the name the optimizer gave it: the real class does the work.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class Function2Base extends Lambda {
    public Function2Base(int arity) {
        super(arity);
    }
}
