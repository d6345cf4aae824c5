// Stands in for kotlin.jvm.internal.Lambda, under the name the optimizer gave it: the real class does the work.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
