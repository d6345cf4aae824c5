// Stands in for kotlin.jvm.internal.Lambda, under the name the optimizer gave it: the real class does the work.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
