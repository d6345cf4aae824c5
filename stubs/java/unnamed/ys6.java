// Stands in for kotlin-reflect's LazyJavaScope under its letter name: the scope that builds a Java
// class's members from its declaration context; a subclass says how a method's signature resolves,
// which receiver its functions take and which functions it adds beyond the declared ones.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ys6 {
    /** The declaration context the members are resolved in. */
    public final Object context;
    /** The scope of the enclosing class, if any. */
    public final ys6 mainScope;

    /** The Kotlin default-arguments constructor: bit 2 of the mask leaves mainScope unset. */
    public ys6(Object context, ys6 mainScope, int mask, Object marker) {
        this.context = context;
        this.mainScope = (mask & 2) != 0 ? null : mainScope;
    }

    public abstract a createResult(px5 method, ArrayList typeParameters, en6 returnType, List valueParameters);

    /** The dispatch receiver of the scope's functions. */
    public abstract uu9 getEmptyResult();

    /** Adds the functions of the given name that the scope has beyond the declared ones. */
    public abstract void layoutChildren(wz7 name, ArrayList result);

    /** A resolved method signature (MethodSignatureData). */
    public static final class a {
        public final en6 returnType;
        public final en6 receiverType;
        public final List valueParameters;
        public final List typeParameters;
        public final boolean hasStableParameterNames;
        public final List errors;

        public a(en6 returnType, en6 receiverType, List valueParameters, List typeParameters,
                boolean hasStableParameterNames, List errors) {
            this.returnType = returnType;
            this.receiverType = receiverType;
            this.valueParameters = valueParameters;
            this.typeParameters = typeParameters;
            this.hasStableParameterNames = hasStableParameterNames;
            this.errors = errors;
        }
    }
}
